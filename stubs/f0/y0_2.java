/* Stand-in for foundation's text selection manager under its minified name; the plain stand-in selects no text, so none is made. */
package f0;

public abstract class y0_2 {
}
