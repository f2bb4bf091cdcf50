/* Stand-in for androidx.core.graphics.TypefaceCompatBaseImpl under the name app.typeface.TypefaceFactoryBase: how typefaces are made from resources, font files, content URIs and streams. */
package app.typeface;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import java.io.InputStream;

import app.font.provider.FontSourceInfo;
import app.font.resources.FontFamilyEntry;

public abstract class TypefaceFactoryBase {
    public final int apiLevel;

    protected TypefaceFactoryBase(int apiLevel) {
        this.apiLevel = apiLevel;
    }

    public abstract Typeface createFromResource(Context context, Resources resources, int id, String path, int style);

    public abstract Typeface createFromFontFiles(Context context, FontFamilyEntry families, Resources resources, int style);

    public abstract Typeface createFromContentUris(Context context, FontSourceInfo[] fonts, int style);

    public abstract Typeface createFromStream(Context context, InputStream is);

    public abstract FontSourceInfo findBestFontInfo(int style, FontSourceInfo[] fonts);
}
