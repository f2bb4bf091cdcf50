/* Stand-in for the flow-bound state holder h0 kind 14 binds to (bind), under the name state.FlowStateHolder; no caller reaches h0 kind 14. */
package state;

public interface FlowStateHolder extends StateHolder {
    void bind(Object flow);
}
