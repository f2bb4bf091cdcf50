/* Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under the name app.fontscale.ScaleConverters; the non-linear tables are not kept, so each converter scales linearly. */
package app.fontscale;

import app.sparse.FloatKeyedArray;

public final class ScaleConverters {
    public static final FloatKeyedArray cache = new FloatKeyedArray();
    public static final float minNonLinearScale = 1.03f;

    private ScaleConverters() {
    }

    public static ScaleConverter forScale(float scale) {
        if (scale < minNonLinearScale) {
            return null;
        }
        ScaleConverter converter = (ScaleConverter) cache.get(scale);
        if (converter == null) {
            // This stub scales linearly by the scale; the library's converters interpolate
            // non-linear lookup tables instead.
            converter = new ScaleConverter() {
                @Override
                public float spToDp(float sp) {
                    return sp * scale;
                }

                @Override
                public float dpToSp(float dp) {
                    return dp / scale;
                }
            };
            cache.put(scale, converter);
        }
        return converter;
    }
}
