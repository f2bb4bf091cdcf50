/* Stand-in for androidx.compose.material.TextFieldDefaults under its minified name: a is the unfocused indicator thickness (dp). */
package androidx.compose.material;

public final class p4_2 {
    public static final float a = 1;

    private p4_2() {
    }
}
