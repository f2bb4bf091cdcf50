/* Stand-in for androidx.compose.foundation.lazy.NullContentType under a readable name in a wrong package: the content type of items that give none. */
package lazylist;

public final class NullContentType {
    public static final NullContentType INSTANCE = new NullContentType();

    private NullContentType() {
    }
}
