/* Stand-in for androidx.compose.ui.platform.ScrollObservationScope under its minified name: a the semantics id, t/u the horizontal/vertical scroll ranges, r/s their last values. */
package androidx.compose.ui.platform;

public abstract class p2_2 {
    public int a;
    public Range t;
    public Range u;
    public Float r;
    public Float s;

    /** ScrollAxisRange: value the current scroll position. */
    public abstract static class Range {
        public kotlin.jvm.functions.Function0<Object> value;
    }
}
