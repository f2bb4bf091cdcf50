/* Stand-in for a class-naming function (Class -> its printed name) under the name app.runtime.ClassDescriber. */
package app.runtime;

public interface ClassDescriber {
    String describe(Class<?> type);
}
