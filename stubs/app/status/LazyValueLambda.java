/* Declared stand-in for a kotlin-reflect lambda R8 put under the name app.status.LazyValueLambda (an enum entry's lazy value); kotlin-reflect is not served, so nothing here runs. */
package app.status;

public final class LazyValueLambda {
    public LazyValueLambda(Object owner, int kind, Object entry) {
    }
}
