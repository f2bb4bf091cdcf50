/* Stand-in for a foundation dimension holder under its minified name: a the padding (8 dp) SizeMeasurePolicy measures with. */
package app.ui3;

public final class i0_2 {
    public static final float a = 8f;

    private i0_2() {
    }
}
