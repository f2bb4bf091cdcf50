/* Stand-in for a details view model that only DispatchLambda id 24 names; the app builds none. */
package details;

public abstract class DetailsViewModel extends androidx.lifecycle.ViewModel {
}
