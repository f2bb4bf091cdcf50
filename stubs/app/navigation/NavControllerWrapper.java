/* Part of the plain navigation stand-in: the NavController FunctionRouter navigates with, under the name app.navigation.NavControllerWrapper (f4.o_2 is one). */
package app.navigation;

public interface NavControllerWrapper {
}
