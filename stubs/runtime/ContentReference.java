/* Part of the plain Compose stand-in: MovableContentStateReference under the name runtime.ContentReference (the plain composition moves no content). */
package runtime;

public final class ContentReference {
}
