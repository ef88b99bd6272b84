/*
 * Mutable holder for one crop entry: a label, a selection flag, width and height, a file path, a
 * quality, a sample size and a rotation, each exposed through a plain getter and setter with no
 * checks.
 */
package app.feature.crop.model;

public class CropItem {

    /**
     * The strings start empty rather than null, but setLabel and setPath accept null, so the
     * getters can return null after such a call.
     */
    private String label = "";
    private boolean selected = false;
    private int width;
    private int height = 0;
    private String path ="";
    private int quality = 0;
    private int sampleSize = 0;
    /**
     * Rotation is stored exactly as given, with no normalization, so setRotation(450) leaves 450
     * rather than 90.
     */
    private int rotation=0;

    public int getRotation() {
        return rotation;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getQuality() {
        return quality;
    }

    public void setQuality(int quality) {
        this.quality = quality;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getSampleSize() {
        return sampleSize;
    }

    public void setSampleSize(int sampleSize) {
        this.sampleSize = sampleSize;
    }
}
