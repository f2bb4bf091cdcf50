/* Stand-in for the lazy layout's cached item content under its minified name: a the key, c the last known index. */
package a0;

public abstract class p_2 {
    public Object a;
    public int c;
}
