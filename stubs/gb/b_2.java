/* Stand-in for dagger.hilt.internal.GeneratedComponentManager under its minified name; c() is generatedComponent(). */
package gb;

public interface b_2 {
    Object c();
}
