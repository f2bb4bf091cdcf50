/* Part of the plain Compose stand-in: a MutableState under another minified name. */
package k0;

public interface p1_2 extends d1_2 {
}
