/*
 * Keeps one shared CropState, created on the first getInstance call and returned by every later
 * call, holding a count, an enabled flag and a list of CropItem objects.
 */
package app.feature.crop.model;

import java.util.ArrayList;

public class CropState {
    private static CropState instance;
    private int count;
    private boolean enabled;
    private ArrayList<CropItem> items = new ArrayList<>();

    private CropState()
    {

    }

    public static CropState getInstance() {
        if(instance== null)
        {
            instance=  new CropState();
        }
        return instance;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the live list rather than a copy, so callers that add or remove items change the
     * shared state; setItems may even replace it with null.
     */
    public ArrayList<CropItem> getItems() {
        return items;
    }

    public void setItems(ArrayList<CropItem> cropItems) {
        this.items = cropItems;
    }
}
