/* Stand-in for a material state scope under its minified name (the receiver SessionFlowCoroutine's invokeWithState hands a block); no caller runs it. */
package androidx.compose.material;

public abstract class z_2 {
}
