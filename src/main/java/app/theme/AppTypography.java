/*
 * Builds one f7_2 typography from a single j0_2 style with font family f_2.a, weight m_2.s and
 * size b0_2.X(16).
 */
package app.theme;

import androidx.compose.material.f7_2;
import androidx.compose.ui.text.j0_2;

import app.ui.b0_2;

import y1.f_2;
import y1.m_2;

public abstract class AppTypography {

    public static final f7_2 typography;

    static {
        y1.c_2 fontFamily = f_2.a;
        m_2 fontWeight = m_2.s;
        long fontSize = b0_2.X(16);
        j0_2 textStyle = new j0_2(0L, fontSize, fontWeight, fontFamily, 0, 16777177);
        typography = new f7_2(textStyle, 15871);
    }
}
