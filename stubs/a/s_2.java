/* Stand-in for activity-compose's OnBackPressedCallback scope handed to DialogActionLambda's back-press kind, under its minified name. */
package a;

public interface s_2 {
}
