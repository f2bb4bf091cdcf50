/* Part of the plain navigation stand-in: DialogNavigator.Destination under its minified name; z is its content (NavBackStackEntry, Composer, Int). The plain NavHost has no dialog destinations. */
package g4;

public final class l_2 {
    public kotlin.jvm.functions.Function3<Object, Object, Object, Object> z;
}
