/* Stand-in for the text field's value-change callback type under the name app.dispatch.ValueChangeHandler. */
package app.dispatch;

public interface ValueChangeHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
