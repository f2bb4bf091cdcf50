/*
 * Typeface factory that builds fonts with Font, FontFamily and Typeface.CustomFallbackBuilder,
 * loading them from a resource, from resource font files or from content URIs. For a family of
 * several fonts, findBestFont picks the member whose style is nearest the requested one, and the
 * typeface takes that member's style. A font that fails with IOException is skipped, and any other
 * failure makes the method return null. The stream and font-info entry points throw instead.
 */
package app.font.fallback;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;

import app.font.provider.FontSourceInfo;
import app.font.resources.FontFamilyEntry;
import app.font.resources.FontFileEntry;
import app.typeface.TypefaceFactoryBase;

public final class FontFallbackTypefaces extends TypefaceFactoryBase
{
  public static Font findBestFont(FontFamily fontFamily, int flags)
  {
    // Bit 0 of flags asks for bold (weight 700, otherwise 400). Bit 1 asks for italic (slant 1,
    // otherwise upright).
    FontStyle goal = new FontStyle((flags & 0x1) != 0 ? 700 : 400, (flags & 0x2) != 0 ? 1 : 0);
    Font bestFont = fontFamily.getFont(0);
    int bestScore = styleDistance(goal, bestFont.getStyle());
    // The first font is the starting pick, and only a strictly lower score replaces it, so ties
    // keep the earlier font. Example: for bold upright, a 400 upright font scores 3 and a 700
    // italic font scores 2, so the italic one wins.
    for (int i = 1; i < fontFamily.getSize(); i++) {
      Font candidate = fontFamily.getFont(i);
      int score = styleDistance(goal, candidate.getStyle());
      if (score < bestScore) {
        bestFont = candidate;
        bestScore = score;
      }
    }
    return bestFont;
  }

  // Weight difference in steps of 100, plus 2 when the slant differs
  public static int styleDistance(FontStyle x, FontStyle y) {
    // Integer division drops partial steps: weights 650 and 700 differ by 50, which scores 0.
    return Math.abs(x.getWeight() - y.getWeight()) / 100 + (x.getSlant() == y.getSlant() ? 0 : 2);
  }

  @Override
  public final Typeface createFromResource(Context context, Resources resources, int id, String path, int style) {
    try {
      // Builds a single-font family whose own style becomes the typeface style. Any exception
      // yields null.
      Font font = new Font.Builder(resources, id).build();
      FontFamily family = new FontFamily.Builder(font).build();
      return new Typeface.CustomFallbackBuilder(family).setStyle(font.getStyle()).build(); } catch (Exception e) {
    }
    return null;
  }

  @Override
  public final Typeface createFromFontFiles(Context context, FontFamilyEntry families, Resources resources, int style)
  {
    try {
      FontFamily.Builder builder = null;
      for (FontFileEntry file : families.entries) {
        // An IOException skips only this file. The family starts from the first font that loads.
        try {
          Font font = new Font.Builder(resources, file.resourceId).setWeight(file.weight).setSlant(file.italic ? 1 : 0).setTtcIndex(file.ttcIndex).setFontVariationSettings(file.variationSettings).build();
          if (builder == null)
            builder = new FontFamily.Builder(font);
          else
            builder.addFont(font);
        }
        catch (IOException e) {
        }
      }
      // No file loaded, so there is no family to build.
      if (builder == null) {
        return null;
      }
      FontFamily family = builder.build();
      return new Typeface.CustomFallbackBuilder(family).setStyle(findBestFont(family, style).getStyle()).build(); } catch (Exception e) {
    }
    return null;
  }

  @Override
  public final Typeface createFromContentUris(Context context, FontSourceInfo[] fonts, int style)
  {
    ContentResolver resolver = context.getContentResolver();
    try {
      FontFamily.Builder builder = null;
      for (FontSourceInfo font : fonts) {
        try {
          // The descriptor is opened read-only; a null descriptor skips this font.
          ParcelFileDescriptor descriptor = resolver.openFileDescriptor(font.uri, "r", null);
          if (descriptor == null) {
            continue;
          }
          try
          {
            Font item = new Font.Builder(descriptor).setWeight(font.weight).setSlant(font.italic ? 1 : 0).setTtcIndex(font.ttcIndex).build();
            if (builder == null)
              builder = new FontFamily.Builder(item);
            else
              builder.addFont(item);
          }
          catch (Throwable error) {
            // On a build failure the descriptor is closed before rethrowing, and any close error
            // is attached as suppressed. An IOException then skips the font; any other error
            // reaches the outer catch and returns null.
            try {
              descriptor.close(); } catch (Throwable closeError) {
              error.addSuppressed(closeError);
            }
            throw error;
          }
          // Closed after each successful build, so no descriptor stays open past its loop
          // iteration.
          descriptor.close();
        }
        catch (IOException e)
        {
        }
      }
      if (builder == null) {
        return null;
      }

      FontFamily family = builder.build();
      return new Typeface.CustomFallbackBuilder(family).setStyle(findBestFont(family, style).getStyle()).build(); } catch (Exception e) {
    }
    return null;
  }

  @Override
  public final Typeface createFromStream(Context context, InputStream is)
  {
    throw new RuntimeException("Do not use this function in API 29 or later.");
  }

  @Override
  public final FontSourceInfo findBestFontInfo(int style, FontSourceInfo[] fonts) {
    throw new RuntimeException("Do not use this function in API 29 or later.");
  }

  public FontFallbackTypefaces(int i) { super(i);
  }
}
