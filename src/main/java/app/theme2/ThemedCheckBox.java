/*
 * Check box that can take a tint built from the theme's activated, surface and on-surface colors
 * in place of its own button tint. Turning the option on builds that tint once and applies it, and
 * turning it off clears the tint. When attached, the tint is applied again if the option is on and
 * no tint is present.
 */
package app.theme2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import com.jalmerel.ixroria.R;

import app.ui.util.IxroriaUiKt;

import k3.b_2;

import m.t_2;

public final class ThemedCheckBox extends t_2 {
    /**
     * Row order matters: row i here pairs with entry i of the color array built below, running
     * from enabled-checked first to disabled-unchecked last.
     */
    public static final int[][] STATE_SETS = {
            {android.R.attr.state_enabled, android.R.attr.state_checked},
            {android.R.attr.state_enabled, -android.R.attr.state_checked},
            {-android.R.attr.state_enabled, android.R.attr.state_checked},
            {-android.R.attr.state_enabled, -android.R.attr.state_checked}
    };

    public boolean useMaterialThemeColors;
    // built lazily from the theme colors
    public ColorStateList tintList;

    public ThemedCheckBox(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setUseMaterialThemeColors(boolean z) {
        this.useMaterialThemeColors = z;
        // Passing null removes the tint; it does not bring back any earlier tint.
        b_2.c(this, z ? getMaterialThemeColorsTintList() : null);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // The list is cached after the first call, so colors resolved then are kept even if the
        // theme later changes.
        if (this.tintList == null) {
            int[] iArr = new int[4];
            int colorControlActivated = IxroriaUiKt.resolveThemeColor(this, R.attr.colorControlActivated);
            int colorSurface = IxroriaUiKt.resolveThemeColor(this, R.attr.colorSurface);
            int onSurface = IxroriaUiKt.resolveThemeColor(this, R.attr.colorOnSurface);
            // Enabled and checked blends the activated color over the surface with factor 1.0.
            iArr[0] = IxroriaUiKt.blendColorAlpha(colorSurface, colorControlActivated, 1.0f);
            // Enabled and unchecked uses on-surface at 0.54. Both disabled states share 0.38, so
            // checking a disabled box does not change its tint.
            iArr[1] = IxroriaUiKt.blendColorAlpha(colorSurface, onSurface, 0.54f);
            iArr[2] = IxroriaUiKt.blendColorAlpha(colorSurface, onSurface, 0.38f);
            iArr[3] = IxroriaUiKt.blendColorAlpha(colorSurface, onSurface, 0.38f);
            this.tintList = new ColorStateList(STATE_SETS, iArr);
        }
        return this.tintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // re-applies the theme tint if no button tint is set yet
        if (this.useMaterialThemeColors && b_2.a(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }
}
