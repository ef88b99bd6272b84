/*
 * Renders text into an ARGB_8888 bitmap and passes its raw pixels to native code through
 * memberwiseAsDebug. exitEqui decodes the text and builds a paint with createPaint, shrinking the
 * font with fitTextSize if asked. It lays the text out with StaticLayout, places it in the image
 * by the alignment bits, draws the outline and then the fill, and submits the pixels. setContext
 * must run before a font name with the encoded suffix is used, because createPaint passes
 * appContext to TypefaceCache. The other helpers measure text.
 */
package prilaRio.quaImCache.constraintBitmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.Layout.Alignment;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import galmeNia.subBaForward.resources.StringHelper;

public final class bitwEquivalent {
  public static void setContext(Context context) {
    appContext = context;
  }

  /**
   * Horizontal alignment codes, taken from the low four bits of overflow; 1 or any unknown value
   * means normal alignment.
   */
  private static final int ALIGN_NORMAL = 1;

  private static final int ALIGN_OPPOSITE = 2;

  private static final int ALIGN_CENTER = 3;

  /**
   * Vertical alignment codes, taken from bits 4 to 7 of overflow; unknown values mean top
   * alignment.
   */
  private static final int VERTICAL_NORMAL = 1;

  private static final int VERTICAL_OPPOSITE = 2;

  private static final int VERTICAL_CENTER = 3;

  /**
   * Counts lines by asking breakText how many characters fit in width from the current position,
   * then multiplies by the size of ascent plus descent. Example: 3 lines with ascent -30 and
   * descent 8 give 3 × 38 = 114. Line spacing is not added.
   */
  public static int measureWrappedHeight(String text, int width, float fontSize, Typeface typeface) {
    TextPaint textPaint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG | Paint.SUBPIXEL_TEXT_FLAG);
    textPaint.setTextSize(fontSize);
    textPaint.setTypeface(typeface);

    int lineCount = 0;
    int charCount = 0;
    int textLength = text.length();
    while (charCount < textLength) {
      int taken = textPaint.breakText(text, charCount, textLength, true, width, null);
      // When not even one character fits, that character is skipped without counting a line, so
      // the loop still ends and the character adds no height.
      if (taken == 0) {
        charCount += 1;
      } else {
        charCount += taken;
        lineCount += 1;
      }
    }

    float height = lineCount * (Math.abs(textPaint.ascent()) + Math.abs(textPaint.descent()));
    return (int)Math.floor(height);
  }


  /**
   *  Shrinks the paint's text size until the text fits the requested bounds;
   *  restores the original size if no size fits.
   *  @return the paint's typeface
   */
  public static Typeface fitTextSize(
          String text,
          int reqWidth,
          int reqHeight,
          Alignment alignment,
          float textSize,
          TextPaint textPaint,
          boolean exactBoundary) {
    // A zero bound leaves the paint's size unchanged.
    if (reqWidth == 0 || reqHeight == 0) {
      return textPaint.getTypeface();
    }


    // The sizes start one above the request so the first pass always shrinks. The font size starts
    // at textSize + 1, so the first size tried is textSize itself.
    int oldHeight = reqHeight + 1, oldWidth = reqWidth + 1;
    boolean textFit = true;
    float fitTextSize = textSize + 1.0f;
    float fitTextWidth = oldWidth, fitTextHeight = oldHeight;

    if (!exactBoundary) {
      // Unwrapped mode: the width is the text's single-line width, and the height is
      // measureWrappedHeight at the candidate size. Both are measured before setTextSize, so
      // getDesiredWidth uses the previous pass's size. The loop stops once both fit or the size
      // reaches 0.
      do {
        if (fitTextWidth > reqWidth || fitTextHeight > reqHeight) {
          fitTextSize -= 1.0f;
          fitTextWidth = (int)Math.ceil(StaticLayout.getDesiredWidth(text, textPaint));
          fitTextHeight = measureWrappedHeight(text, (int)fitTextWidth, fitTextSize, textPaint.getTypeface());
          textPaint.setTextSize(fitTextSize);
          textFit = true;
        } else { // text fits
          textFit = false;
        }
      } while (textFit && fitTextSize > 0.0f);
    } else {
      // Wrapped mode lays the text out at reqWidth, so the layout width always equals reqWidth and
      // only the height drives further shrinking. The layout is built before the new size is set.
      do {
        if (fitTextHeight > reqHeight || fitTextWidth > reqWidth) {
          fitTextSize -= 1.0f;
          StaticLayout textLayout = new StaticLayout(text, textPaint, reqWidth, alignment, 1.0f, 0.0f, false);
          fitTextWidth = textLayout.getWidth();
          fitTextHeight = textLayout.getLineTop(textLayout.getLineCount());
          textPaint.setTextSize(fitTextSize);
          textFit = true;
        } else { // text fits
          textFit = false;
        }
      } while (textFit && fitTextSize > 0.0f);
    }

    // If nothing fit before the size reached 0, the original size is restored. Example: textSize
    // 12 that never fits ends at 0 after 12 passes and is reset to 12.
    if (fitTextSize <= 0.0f) {
      textPaint.setTextSize(textSize);
    }
    // The typeface comes back unchanged; the result is the text size left on the paint.
    return textPaint.getTypeface();
  }

  /**
   * Returns false for null or empty bytes or a zero-sized image, and true once the pixels are
   * submitted. letterOrientation 1 without multiLine lays the text on one line at its natural
   * width. letterOrientation 2 first shrinks the font to fit reqWidth by reqHeight.
   */
  public static boolean exitEqui(byte[] textBytes, String fontName, int fontSize, int red, int green, int blue, int alpha, int overflow, int reqWidth, int reqHeight,
                                   boolean letterVertical, float lineHeightMulti, float lineHeightOffset, float letterSpacingMulti, float letterSpacingOffset,
                                   boolean fontOutline, int outlineRed, int outlineGreen, int outlineBlue, int outlineAlpha, float outlineSize,
                                   boolean multiLine, int letterOrientation) {
    
    if (textBytes == null || textBytes.length == 0) {
      return false;
    }
    // Decoded with the platform default charset.
    String text = new String(textBytes);
    Alignment alignment = Alignment.ALIGN_NORMAL;
    // Example: overflow 0x32 gives horizontal 2 (opposite) and vertical 3 (center).
    int horizontalOverflow = overflow & 0xF;
    if (horizontalOverflow == ALIGN_OPPOSITE) {
      alignment = Alignment.ALIGN_OPPOSITE;
    } else if (horizontalOverflow == ALIGN_CENTER) {
      alignment = Alignment.ALIGN_CENTER;
    }
    TextPaint textPaint = createPaint(fontName, fontSize);
    if (fontOutline) {
      textPaint.setStyle(Paint.Style.STROKE);
      textPaint.setStrokeWidth(outlineSize);
    }

    StaticLayout textLayout;
    // A reqWidth of 0 or less means the text's natural single-line width. It is measured before
    // any shrinking by fitTextSize.
    int layoutWidth = reqWidth <= 0 ? (int)Math.ceil(StaticLayout.getDesiredWidth(text, textPaint)) : reqWidth;
    if (letterOrientation == 1 && !multiLine) {
      int desiredWidth = (int)Math.ceil(StaticLayout.getDesiredWidth(text, textPaint));
      textLayout = new StaticLayout(text, textPaint, desiredWidth, alignment, 1.0f, 0.0f, false);
    } else {
      if (letterOrientation == 2) { // fit text size
        // multiLine selects fitTextSize's wrapped mode; otherwise it measures unwrapped width.
        fitTextSize(text, reqWidth, reqHeight, alignment, fontSize, textPaint, multiLine);
      }
      textLayout = new StaticLayout(text, textPaint, layoutWidth, alignment, 1.0f, 0.0f, false);
    }

    // The height is the top of the line after the last one, which is the full layout height.
    int textWidth = textLayout.getWidth(), textHeight = textLayout.getLineTop(textLayout.getLineCount());

    // convert requested alignment to layoutDraw rect [pos-rect]
    int vAlign = (overflow >> 4) & 0xF;
    int hOffset = 0, vOffset = 0;
    // The image is at least as wide as the text, unless orientation 1 on a single line caps it at
    // reqWidth. A reqHeight of 0 or less uses the text height.
    int imageWidth = Math.max(textWidth, reqWidth);
    int imageHeight = reqHeight <= 0 ? textHeight : reqHeight;
    if (letterOrientation == 1 && !multiLine && reqWidth > 0) {
      imageWidth = reqWidth;
    }
    // Stops before allocation, because Bitmap.createBitmap rejects a zero dimension.
    if (imageWidth == 0 || imageHeight == 0) {
      return false;
    }

    // shift pos-rect 
    if (horizontalOverflow == ALIGN_CENTER) {
      hOffset = (imageWidth - textWidth) / 2;
    } else if (horizontalOverflow == ALIGN_OPPOSITE) {
      hOffset = imageWidth - textWidth;
    } else {
      hOffset = 0;
    }
    if (vAlign == VERTICAL_CENTER) {
      vOffset = (imageHeight - textHeight)/2; 
    } else if (vAlign == VERTICAL_OPPOSITE) {
      vOffset = (imageHeight - textHeight);
    } else {
      vOffset = 0;
    }

    Bitmap bitmap = Bitmap.createBitmap(imageWidth, imageHeight, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    canvas.translate(hOffset, vOffset);

    // The outline is stroked first, and the fill is drawn over it from the same layout after the
    // style switches back to FILL.
    if (fontOutline) {
      textPaint.setARGB(outlineAlpha, outlineRed, outlineGreen, outlineBlue);
      textLayout.draw(canvas);
    }

    textPaint.setStyle(Paint.Style.FILL);
    textPaint.setARGB(alpha, red, green, blue);

    textLayout.draw(canvas);
    submitBitmap(bitmap);
    return true;
  }

  /**
   * Names ending in the encoded suffix load through TypefaceCache with appContext. If that throws,
   * or for any other name, the family is looked up with Typeface.create. fontName must not be
   * null.
   */
  private static TextPaint createPaint(String fontName, int fontSize) {
    TextPaint paint = new TextPaint();
    paint.setTextSize(fontSize);
    paint.setAntiAlias(true);
    if (fontName.endsWith(StringHelper.encode(""))) {
      try {
        paint.setTypeface(TypefaceCache.get(appContext, fontName));
      } catch (Exception e) {
        paint.setTypeface(Typeface.create(fontName, Typeface.NORMAL));
      }
    } else {
      paint.setTypeface(Typeface.create(fontName, Typeface.NORMAL));
    }
    return paint;
  }

  /**
   * A null pixel array is dropped, and nothing reaches native code.
   */
  private static void submitBitmap(Bitmap bitmap) {
    byte[] bitmapBytes = bitmapToBytes(bitmap);
    if (bitmapBytes == null) {
      return;
    }
    memberwiseAsDebug(bitmap.getWidth(), bitmap.getHeight(), bitmapBytes);
  }

  /**
   * Allocates 4 bytes per pixel to match ARGB_8888; a null bitmap gives null.
   */
  private static byte[] bitmapToBytes(Bitmap bitmap) {
    byte[] byteArray = null;
    if (bitmap != null) {
        byteArray = new byte[bitmap.getWidth() * bitmap.getHeight() * 4];
        ByteBuffer byteBuffer = ByteBuffer.wrap(byteArray);
        byteBuffer.order(ByteOrder.nativeOrder());
        bitmap.copyPixelsToBuffer(byteBuffer);
    }
    return byteArray;
  }

  private static native void memberwiseAsDebug(int width, int height, byte[] bytes);

  /**
   * Raises the text size from 1 until the bounds height of a sample string is within 2 px of
   * fixedHeight or above it. The size is incremented before the test, so the result is one more
   * than the last size measured. Example: if size 10 measures 12 px and fixedHeight is 14, it
   * returns 11.
   */
  public static int printerPreprocessorRe(final int fixedHeight) {
      boolean found = false;
      int size = 1;
      TextPaint paint =  new TextPaint();
      final Rect bounds = new Rect();
      paint.setTypeface(Typeface.DEFAULT);

      while (!found) {
          paint.setTextSize(size);
          final String text = StringHelper.encode("");

          paint.getTextBounds(text, 0, text.length(), bounds);
          ++size;
          int difference = fixedHeight - bounds.height();
          if (difference <= 2) {
            found = true;
          }
      }
      return size;
  }

  /**
   * Null or empty text gives an empty string. Other text is cut at the end to fit width, with an
   * ellipsis, measured in the default typeface at fontSize.
   */
  private static String truncateText(String text, float width, float fontSize) {
      if (TextUtils.isEmpty(text)) {
          return "";
      }

      TextPaint paint =  new TextPaint();
      paint.setTypeface(Typeface.DEFAULT);
      paint.setTextSize(fontSize);

      return TextUtils.ellipsize(text, paint, width, TextUtils.TruncateAt.END).toString();
  }

  /**
   * Shared by all calls; null until setContext is called.
   */
  private static Context appContext;
}
