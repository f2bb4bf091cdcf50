/* Stand-in for a kotlin-reflect type-enhancement qualifier under the name javatypes.JavaTypeParameter (PriroNiaInfo holds it); kotlin-reflect is not served. */
package javatypes;

public abstract class JavaTypeParameter {
}
