/* Stand-in for a modifier node that supplies a value (currentValue) under the name nodes.ValueProviderNode (DispatchLambda id 9). */
package nodes;

public interface ValueProviderNode {
    Object currentValue();
}
