/* Stand-in for foundation's IndicationInstance under its minified name: d draws the indication (nothing draws in the plain stand-in). */
package app.ui3;

public interface j1_2 {
    void d(f1.e_2 scope);
}
