/*
 * Pairs a field name with a map of properties and gives the pair value semantics: descriptors with
 * an equal name and equal properties compare equal and hash alike.
 */
package app.field;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map map) {
        this.name = name;
        this.properties = map;
    }

    public static g7.c_2 withName(String str) {
        return new g7.c_2(11, str);
    }

    /**
     * Builds a descriptor with no properties, so of("id").equals(of("id")) holds because both maps
     * are empty.
     */
    public static FieldDescriptor of(String str) {
        return new FieldDescriptor(str, Collections.emptyMap());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor other = (FieldDescriptor) obj;
        if (this.name.equals(other.name) && this.properties.equals(other.properties)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The result is 31 times the name hash plus the properties hash, which uses the same two
        // parts that equals compares.
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public String toString() {
        // Only the property values are printed, not their keys.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
