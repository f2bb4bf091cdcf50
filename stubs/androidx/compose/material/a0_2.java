/* Stand-in for the material state holder whose scope (a) SessionFlowCoroutine's invokeWithState passes on, under its minified name; no caller runs it. */
package androidx.compose.material;

public abstract class a0_2 {
    public z_2 a;
}
