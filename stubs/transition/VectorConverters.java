/* Stand-in for androidx.compose.animation.core.VectorConvertersKt under a readable name in a wrong package: FLOAT is Float.VectorConverter. */
package transition;

public final class VectorConverters {
    public static final TwoWayConverter FLOAT = new TwoWayConverter() {
    };

    private VectorConverters() {
    }
}
