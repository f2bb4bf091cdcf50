/* Part of the plain navigation stand-in: the NavController a screen navigates with, under the name routes.NavState (f4.o_2 is one). */
package routes;

public interface NavState {
}
