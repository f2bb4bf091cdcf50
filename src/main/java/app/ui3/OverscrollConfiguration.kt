package app.ui3

import androidx.compose.ui.graphics.Color
import x.p0_2
import x.q0_2

/**
 * [OverscrollConfiguration] holds the configuration of overscroll effects.
 *
 * [glowColor] is the [Color] of any glow displayed as a part of this configuration,
 * [drawPadding] the padding to apply to any overscroll effect.
 */
class OverscrollConfiguration {

    val glowColor: Color = Color(0xFF666666)

    val drawPadding: p0_2 = q0_2(0f, 0f, 0f, 0f)

    /**
     * Equality covers both properties, so two instances match exactly when glow color and padding
     * are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OverscrollConfiguration) return false
        val that = other as OverscrollConfiguration

        if (glowColor != that.glowColor) return false
        if (drawPadding != that.drawPadding) return false

        return true
    }

    /**
     * Kept consistent with equals by hashing the same two properties: result is 31 *
     * glowColor.hashCode() + drawPadding.hashCode().
     */
    override fun hashCode(): Int {
        var result = glowColor.hashCode()
        result = 31 * result + drawPadding.hashCode()

        return result
    }

    override fun toString(): String {
        return "OverscrollConfiguration(" +
            "glowColor=$glowColor, " +
            "drawPadding=$drawPadding)"
    }
}
