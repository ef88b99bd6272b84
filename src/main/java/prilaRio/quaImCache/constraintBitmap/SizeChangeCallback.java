package prilaRio.quaImCache.constraintBitmap;

public interface SizeChangeCallback {
    void onSizeChanged(int i, int i2);
}
