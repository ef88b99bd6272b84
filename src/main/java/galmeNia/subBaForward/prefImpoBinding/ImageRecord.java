/*
 * Holds one cached image entry: text fields plus two images kept as encoded byte arrays.
 * Annotations mark id and the two arrays, which are named as Blob columns. setBitmap and
 * setHorizontalBitmap compress a Bitmap to PNG bytes. getBitmap and getHorizontalBitmap decode a
 * new Bitmap from those bytes on each call. update merges a previously stored record into this
 * one.
 */
package galmeNia.subBaForward.prefImpoBinding;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

import galmeNia.subBaForward.crypto.util.DebugLog;
import galmeNia.subBaForward.resources.StringHelper;
import sdk.ads.common.db.annotation.CacheColumn;
import sdk.ads.common.db.annotation.CacheField;

public class ImageRecord {

    @CacheColumn
    private String id;
    private String url;
    private String name;
    private String title;
    private String description;
    /**
     * Stored under the column name "bitmap", which differs from the field name.
     */
    @CacheField(name = "bitmap", type = "Blob")
    private byte[] bitmapBytes;
    @CacheField(name = "horizontalBitmap", type = "Blob")
    private byte[] horizontalBitmap;
    private long timestamp;
    private String source;
    private String tag;
    private String category;
    private String extra;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public byte[] getBitmapBytes() {
        return bitmapBytes;
    }

    /**
     * A null is logged but still stored, which clears any earlier bytes.
     */
    public void setBitmapBytes(byte[] bytes) {
        if (bytes == null) {
            DebugLog.logFatal(StringHelper.encode(""), StringHelper.encode(""));
        }
        this.bitmapBytes = bytes;
    }

    public byte[] getHorizontalBitmapBytes() {
        return horizontalBitmap;
    }

    public void setHorizontalBitmapBytes(byte[] data) {
        this.horizontalBitmap = data;
    }

    public Bitmap getBitmap() {
        if (bitmapBytes == null) {
            DebugLog.logFatal(StringHelper.encode(""), StringHelper.encode(""));
        } else {
            DebugLog.logFatal(StringHelper.encode(""), StringHelper.encode(""));

        }
        // A null or empty array yields null. Otherwise a new Bitmap is decoded on every call, and
        // decodeByteArray itself returns null when the bytes are not a decodable image.
        if (bitmapBytes != null && bitmapBytes.length > 0) {
            return BitmapFactory.decodeByteArray(bitmapBytes, 0, bitmapBytes.length);
        }
        return null;
    }

    public Bitmap getHorizontalBitmap() {
        if (horizontalBitmap == null) {
            DebugLog.logFatal(StringHelper.encode(""), StringHelper.encode(""));
        } else {
            DebugLog.logFatal(StringHelper.encode(""), StringHelper.encode(""));
        }
        // Same rule as getBitmap: a null or empty array yields null.
        if (horizontalBitmap != null && horizontalBitmap.length > 0) {
            return BitmapFactory.decodeByteArray(horizontalBitmap, 0, horizontalBitmap.length);
        }
        return null;
    }

    public void setBitmap(Bitmap bitmap) {
        // bitmap must not be null, or the toString call here throws NullPointerException.
        DebugLog.logFatal(StringHelper.encode(""), StringHelper.encode("") + bitmap.toString());
        final ByteArrayOutputStream os = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect; the new array replaces any
        // earlier bytes.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        this.bitmapBytes = os.toByteArray();
    }

    public void setHorizontalBitmap(Bitmap bitmap) {
        DebugLog.logFatal(StringHelper.encode(""), StringHelper.encode("") + bitmap.toString());
        final ByteArrayOutputStream os = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        this.horizontalBitmap = os.toByteArray();
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Copies from stored only the fields that are still null here, so values already set in this
     * record are kept. id, url and name are never merged. stored must not be null, and its byte
     * arrays are shared by reference.
     */
    public void update(ImageRecord stored) {
        if (this.title == null) {
            this.title = stored.title;
        }
        if (this.description == null) {
            this.description = stored.description;
        }
        if (this.bitmapBytes == null) {
            this.bitmapBytes = stored.bitmapBytes;
        }
        if (this.horizontalBitmap == null) {
            this.horizontalBitmap = stored.horizontalBitmap;
        }
        if (this.source == null) {
            this.source = stored.source;
        }
        if (this.tag == null) {
            this.tag = stored.tag;
        }
        if (this.category == null) {
            this.category = stored.category;
        }
        if (this.extra == null) {
            this.extra = stored.extra;
        }
        // The timestamp is always set to the current time, whatever stored.timestamp holds.
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public String toString() {
        // The byte arrays and name are left out. Every value except timestamp is followed by a
        // single quote, and the text ends with "'}".
        return StringHelper.encode("") + id + "'" + StringHelper.encode("") + url + "'" + StringHelper.encode("") + title + "'" + StringHelper.encode("") + description + "'" + StringHelper.encode("") + timestamp + StringHelper.encode("") + source + "'" + StringHelper.encode("") + tag + "'" + StringHelper.encode("") + category + "'" + StringHelper.encode("") + extra + "'}";
    }

}
