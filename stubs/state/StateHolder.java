/* Stand-in for the state holder h0 kind 14 binds a flow to, under the name state.StateHolder; no caller reaches h0 kind 14. */
package state;

public interface StateHolder {
}
