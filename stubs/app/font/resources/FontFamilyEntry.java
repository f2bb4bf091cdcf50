/* Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry under the name app.font.resources.FontFamilyEntry. */
package app.font.resources;

public final class FontFamilyEntry {
    public final FontFileEntry[] entries;

    public FontFamilyEntry(FontFileEntry[] entries) {
        this.entries = entries;
    }
}
