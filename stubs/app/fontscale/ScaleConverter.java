/* Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under the name app.fontscale.ScaleConverter. */
package app.fontscale;

public interface ScaleConverter {
    float spToDp(float sp);

    float dpToSp(float dp);
}
