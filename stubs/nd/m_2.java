/* Declared stand-in for kotlin-reflect's DeserializationComponents under a minified name; kotlin-reflect is not served, so nothing here runs. */
package nd;

public abstract class m_2 {
    public ClassDeserializer t;

    /** ClassDeserializer; a deserializes a class. */
    public abstract static class ClassDeserializer {
        public abstract hc.f_2 a(kotlin.reflect.jvm.internal.impl.name.b_2 classId, g_2 classData);
    }
}
