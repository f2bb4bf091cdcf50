/* Stand-in for the owner of a toggled flag under the name toggle.ToggleHost (DispatchLambda id 16 marks it toggled). */
package toggle;

public abstract class ToggleHost {
    public boolean toggled;
}
