/* Stand-in for a kotlin-reflect type-enhancement qualifier under the name types.TypeMarker (PriroNiaInfo holds it); kotlin-reflect is not served. */
package types;

public abstract class TypeMarker {
}
