/* Declared stand-in for kotlin-reflect's JavaEnumValueAnnotationArgument under a minified name; kotlin-reflect is not served, so nothing here runs. */
package yc;

public abstract class q_2 {
}
