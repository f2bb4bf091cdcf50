/* Stand-in for the value a single-choice group keeps under the name choice.SelectedValue (DispatchLambda's default id stores one in a state). */
package choice;

public interface SelectedValue {
}
