/* Stand-in for Google Play services' Feature under its minified name (the one SharedInstances lists). */
package k5;

public final class c_2 {
}
