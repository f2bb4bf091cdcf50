/* Stand-in for Hilt's ActivityRetainedLifecycle implementation under a readable name: the retained component's lifecycle. */
package lifecycle;

public final class RetainedHelper {
}
