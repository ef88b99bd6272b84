/*
 * Creates one single-line text field at a given pixel position and size, adds it to
 * InputManager.rootLayout and registers it in InputManager.inputViews under key. The field starts
 * with visibility GONE, a transparent background and white text, so it stays hidden until its
 * visibility is changed. Its text watcher, focus, key and editor-action listeners each receive
 * this creator and the field; NotifyTask, for example, reaches this creator's key through its
 * FocusListener.
 */
package prilaRio.quaImCache.constraintBitmap;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

final class InputFieldCreator implements Runnable {
    final float fontSize;
    final int height;
    final int key;
    final int leftMargin;
    final int topMargin;
    final int width;

    /**
     * Parameter order is fontSize, leftMargin, topMargin, width, height, key, which differs from
     * the field order, so callers must pass values in this order.
     */
    InputFieldCreator(float fontSize, int leftMargin, int topMargin, int width, int height, int key) {
        this.fontSize = fontSize;
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.width = width;
        this.height = height;
        this.key = key;
    }

    @Override
    public void run() {
        CustomInputEditText customInputEditText = new CustomInputEditText(InputManager.context);
        customInputEditText.setFocusable(true);
        customInputEditText.setFocusableInTouchMode(true);
        customInputEditText.setInputVariation(5);
        customInputEditText.setInputKind(6);
        customInputEditText.setImeActionKind(0);
        customInputEditText.setHintTextColor(Color.GRAY);
        customInputEditText.setVisibility(View.GONE);
        customInputEditText.setBackgroundColor(Color.TRANSPARENT);
        customInputEditText.setTextColor(Color.WHITE);
        customInputEditText.setSingleLine();
        customInputEditText.setDensity(this.fontSize);
        // Left padding is the dp-to-pixel conversion of the same fontSize value passed to
        // setDensity; the other three sides get no padding.
        customInputEditText.setPadding(ViewUtils.dpToPx(this.fontSize), 0, 0, 0);
        // The wrap-content sizes are overwritten by the explicit width and height below, and TOP |
        // LEFT gravity makes both margins count from the layout's top-left corner.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = this.leftMargin;
        layoutParams.topMargin = this.topMargin;
        layoutParams.width = this.width;
        layoutParams.height = this.height;
        layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
        InputManager.rootLayout.addView(customInputEditText, layoutParams);
        customInputEditText.setTag(Boolean.valueOf(false));
        customInputEditText.addTextChangedListener(new InputTextWatcher(this, customInputEditText));
        customInputEditText.setOnFocusChangeListener(new FocusListener(this, customInputEditText));
        customInputEditText.setOnKeyListener(new EnterKeyListener(this, customInputEditText));
        customInputEditText.setOnEditorActionListener(new EditorActionHandler(this, customInputEditText));
        // Registered only after the view is in the layout and its listeners are attached, so a
        // task that finds it by key, such as FontApplyTask, gets a field that is already set up.
        InputManager.inputViews.put(this.key, customInputEditText);
    }
}
