/* Stand-in for TextForegroundStyle's merged lambda under the name app.textstyle.StyleSupplier; kind 1 gives the style it holds. */
package app.textstyle;

public final class StyleSupplier implements kotlin.jvm.functions.Function0<Object> {
    private final Object style;
    private final int kind;

    public StyleSupplier(Object style, int kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalArgumentException("StyleSupplier kind " + kind);
        }
        return style;
    }
}
