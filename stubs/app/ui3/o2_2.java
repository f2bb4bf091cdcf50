/* Stand-in for foundation's ScrollState under its minified name: a the scroll value, d the maximum (states with d() the int value). */
package app.ui3;

public abstract class o2_2 {
    public k0.o2_2 a;
    public k0.o2_2 d;
}
