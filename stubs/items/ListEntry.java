/* Stand-in for a list entry that only DispatchLambda id 28 hands to a callback. */
package items;

public interface ListEntry {
}
