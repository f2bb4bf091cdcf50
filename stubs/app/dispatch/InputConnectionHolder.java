/* Stand-in for foundation's text input session holder under the name app.dispatch.InputConnectionHolder; no input connection is opened here. */
package app.dispatch;

public abstract class InputConnectionHolder {
}
