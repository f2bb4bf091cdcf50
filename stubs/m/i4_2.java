/* Stand-in for Firebase components' ComponentContainer under its minified name: e(qualified) gets a component; the app starts no Firebase components. */
package m;

public interface i4_2 {
    Object e(s7.t_2 qualified);
}
