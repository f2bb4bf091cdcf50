/* Stand-in for Firebase's OptionalProvider (a Deferred provider) under a readable name; a() runs the handler once the provider is there. */
package s7;

public interface MeasureConfig extends l8.b_2 {
    void a(Object handler);
}
