package app.core;

import android.os.Parcelable;

import com.google.android.gms.internal.play_billing.q0_2;

import kotlinx.coroutines.internal.MainDispatcherFactory;
import app.dpunits.DpSizeKit;
import kotlinx.coroutines.CoroutineExceptionHandler;
import app.fontscale.ScaleConverter;
import app.fontscale.ScaleConverters;
import app.geometry.SizeValues;
import app.graphics.CanvasOps;
import app.graphics.ColorCodes;
import app.graphics.DrawPath;
import app.helpers.SupportFunctions;
import app.metrics.DpDimensions;
import app.metrics.FontScaleSettings;
import app.metrics.PackedUnits;
import app.metrics.ScreenDensity;
import app.metrics.UnitTypes;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;
import app.runtime.ClassDescriber;
import app.sizes.SizeKit;
import app.sparse.FloatKeyedArray;
import kotlin.jvm.internal.Intrinsics;
import app.textstyle.BrushStyle;
import app.textstyle.ForegroundStyle;
import app.textstyle.StyleSupplier;
import app.textunits.TextUnitKit;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class ConversionUtils {
    /**
     * Returns a fixed single platform dispatcher source; any construction failure is rethrown as
     * ServiceConfigurationError, the same error a service loader would raise.
     */
    public static Iterator serviceIterator() {
        try {
            return Arrays.asList(new MainDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
        } catch (Throwable th) {
            ServiceConfigurationError serviceConfigurationError = new ServiceConfigurationError(th.getMessage(), th);
            throw serviceConfigurationError;
        }
    }

    /**
     * Accepts only null and throws ClassCastException for any non-null value.
     */
    public static void checkIsNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Merges two foreground styles: when both are brushes, other's brush wins and a NaN alpha in
     * other falls back to style's alpha.
     */
    public static ForegroundStyle mergeBrushes(ForegroundStyle style, ForegroundStyle other) {
        ForegroundStyle result;
        if ((other instanceof BrushStyle) && (style instanceof BrushStyle)) {
            BrushStyle brushStyle = (BrushStyle) other;
            float c = other.getAlpha();
            result = new BrushStyle(brushStyle.brush, Float.isNaN(c) ? ((Number) Float.valueOf(style.getAlpha())).floatValue() : c);
        } else if ((other instanceof BrushStyle) && !(style instanceof BrushStyle)) {
            result = other;
        } else if ((other instanceof BrushStyle) || !(style instanceof BrushStyle)) {
            return other.takeOrElse(new StyleSupplier(style, 1));
        } else {
            // Only style is a brush, so it is kept over a non-brush other.
            result = style;
        }
        return result;
    }

    public static int toPxInt(float f, ScreenDensity density) {
        float t = density.toPx(f);
        // An infinite pixel value clamps to Integer.MAX_VALUE instead of rounding.
        if (Float.isInfinite(t)) {
            return Integer.MAX_VALUE;
        }
        return SupportFunctions.roundToInt(t);
    }

    public static float toPxFromSp(long j, ScreenDensity density) {
        // 4294967296L is the packed unit type for Sp.
        if (!UnitTypes.same(PackedUnits.type(j), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px".toString());
        }
        FloatKeyedArray converterTable = ScaleConverters.cache;
        // Below the non-linear threshold, or when linear scaling is forced, sp scale linearly by
        // font scale; e.g. 14 sp at 1.5 gives 21.
        if (density.getFontScale() < ScaleConverters.minNonLinearScale || ((Boolean) FontScaleSettings.linearOnly.getValue()).booleanValue()) {
            return density.getFontScale() * PackedUnits.value(j);
        }
        ScaleConverter converter = ScaleConverters.forScale(density.getFontScale());
        float c = PackedUnits.value(j);
        // Without a converter for this scale, it falls back to linear scaling.
        return converter == null ? density.getFontScale() * c : converter.spToDp(c);
    }

    public static long toDpSize(long j, ScreenDensity density) {
        int i = SizeValues.stable;
        // Unspecified size passes through as unspecified dp size instead of being converted.
        if (j != SizeValues.UNSPECIFIED) {
            return DpSizeKit.dpSize(density.toDp(SizeValues.width(j)), density.toDp(SizeValues.height(j)));
        }
        int i2 = DpDimensions.stable;
        return DpDimensions.UNSPECIFIED;
    }

    public static float toPxFloat(long j, ScreenDensity density) {
        // Throws unless the value is in sp.
        if (!UnitTypes.same(PackedUnits.type(j), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px".toString());
        }
        return density.toPx(density.spToDp(j));
    }

    public static void clipToPath(CanvasOps canvas, DrawPath path) {
        canvas.clipPath(path, 1);
    }

    public static long toPxSize(long j, ScreenDensity density) {
        int i = DpDimensions.stable;
        // Unspecified dp size maps to unspecified pixel size.
        if (j != DpDimensions.UNSPECIFIED) {
            return SizeKit.size(density.toPx(DpDimensions.width(j)), density.toPx(DpDimensions.height(j)));
        }
        int i2 = SizeValues.stable;
        return SizeValues.UNSPECIFIED;
    }

    /**
     * Inverse of sp-to-dp conversion: linear division by font scale below the threshold or without
     * a converter; e.g. 21 at 1.5 gives 14 sp.
     */
    public static long toSpFromPx(float f, ScreenDensity density) {
        FloatKeyedArray converterTable = ScaleConverters.cache;
        if (!((density.getFontScale() >= ScaleConverters.minNonLinearScale) && !((Boolean) FontScaleSettings.linearOnly.getValue()).booleanValue())) {
            return TextUnitKit.pack(f / density.getFontScale(), 4294967296L);
        }
        ScaleConverter converter = ScaleConverters.forScale(density.getFontScale());
        return TextUnitKit.pack(converter != null ? converter.dpToSp(f) : f / density.getFontScale(), 4294967296L);
    }

    /**
     * Accepts only null and throws ClassCastException otherwise.
     */
    public static void checkNullParcelable(Parcelable parcelable) {
        if (parcelable != null) {
            throw new ClassCastException();
        }
    }

    public static void checkNullable(q0_2 billingValue) {
        if (billingValue != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Always throws ClassCastException.
     */
    public static void throwClassCast(Object obj) {
        throw new ClassCastException();
    }

    public static void appendFields(StringBuilder sb, int i, String str, String str2, String str3) {
        sb.append(i);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
    }

    public static String appendFieldsToString(StringBuilder sb, int i, String str, String str2, String str3) {
        sb.append(i);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        return sb.toString();
    }

    public static String appendTwoStrings(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static String appendTypeName(ClassDescriber describer, Class cls, StringBuilder sb) {
        sb.append(describer.describe(cls));
        return sb.toString();
    }

    public static StringBuilder startBuilder(String str) {
        return new StringBuilder().append(str);
    }

    public static StringBuilder startBuilderWith(String str, int i, String str2) {
        return new StringBuilder(str).append(i).append(str2);
    }

    public static int computeSize3(int i, int i2, int i3) {
        return com.google.android.gms.internal.play_billing.b0_2.o1(i) + i2 + i3;
    }

    public static int computeSize4(int i, int i2, int i3, int i4) {
        return androidx.datastore.preferences.protobuf.q_2.w(i) + i2 + i3 + i4;
    }

    public static int computeVarintSize4(int i, int i2, int i3, int i4) {
        return com.google.crypto.tink.shaded.protobuf.o_2.U0(i) + i2 + i3 + i4;
    }

    public static String concatStringInt(String str, int i) {
        return new StringBuilder(str).append(i).toString();
    }

    public static String concatStringClass(String str, Class cls) {
        return new StringBuilder(str).append(cls).toString();
    }

    public static StringBuilder newCheckedBuilder(String str, String str2) {
        Intrinsics.checkNotNullExpressionValue(str, str2);
        return new StringBuilder();
    }

    public static String concatThreeStrings(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    /**
     * Combines a string hash with a running hash; e.g. with i 0 and i2 31, the result is the
     * string's hash times 31.
     */
    public static int hashStringInt(String str, int i, int i2) {
        return (str.hashCode() + i) * i2;
    }

    public static int hashLongInt(long j, int i, int i2) {
        return (ColorCodes.hash(j) + i) * i2;
    }

    public static String concatStrings(String str, String str2) {
        return str + str2;
    }

    /**
     * Fixed single-entry hook list; construction failures surface as ServiceConfigurationError.
     */
    public static Iterator registryIterator() {
        try {
            return Arrays.asList(new CoroutineExceptionHandler[]{new AndroidExceptionPreHandler()}).iterator();
        } catch (Throwable th) {
            ServiceConfigurationError serviceConfigurationError = new ServiceConfigurationError(th.getMessage(), th);
            throw serviceConfigurationError;
        }
    }
}
