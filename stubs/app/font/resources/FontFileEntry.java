/* Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry under the name app.font.resources.FontFileEntry. */
package app.font.resources;

public final class FontFileEntry {
    public final int resourceId;
    public final int weight;
    public final boolean italic;
    public final String variationSettings;
    public final int ttcIndex;

    public FontFileEntry(int resourceId, int weight, boolean italic, String variationSettings, int ttcIndex) {
        this.resourceId = resourceId;
        this.weight = weight;
        this.italic = italic;
        this.variationSettings = variationSettings;
        this.ttcIndex = ttcIndex;
    }
}
