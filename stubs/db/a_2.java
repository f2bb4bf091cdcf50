/* Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under its minified name. */
package db;

public interface a_2 {
}
