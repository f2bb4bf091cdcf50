/* Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under the name app.font.provider.FontSourceInfo. */
package app.font.provider;

public final class FontSourceInfo {
    public final android.net.Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;

    public FontSourceInfo(android.net.Uri uri, int ttcIndex, int weight, boolean italic) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
    }
}
