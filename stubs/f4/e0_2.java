/* Part of the plain navigation stand-in: NavOptionsBuilder under its minified name (the receiver of a navigate options block). */
package f4;

public final class e0_2 {
}
