/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name the drive list's item content is typed by. */
package lists;

public interface BlockDeviceScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
