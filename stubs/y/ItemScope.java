/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name in a wrong package. */
package y;

public interface ItemScope {
}
