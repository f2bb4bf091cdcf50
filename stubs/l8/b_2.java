/* Stand-in for Firebase's Deferred (a provider that may arrive later) under its minified name. */
package l8;

public interface b_2 {
}
