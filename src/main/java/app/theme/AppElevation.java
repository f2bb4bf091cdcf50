package app.theme;

import androidx.compose.material.p5_2;

import c0.h_2;

/** Shapes used by the app theme. */
public abstract class AppElevation {

    public static final p5_2 elevation;

    static {
        // The first two arguments get 4 units each and the third gets 0.
        float f = 4;
        elevation = new p5_2(h_2.a(f), h_2.a(f), h_2.a(0));
    }
}
