package prilaRio.quaImCache.constraintBitmap;

import android.widget.FrameLayout;

final class InputFieldCreator implements Runnable {
    final float fontSize;
    final int height;
    final int key;
    final int leftMargin;
    final int topMargin;
    final int width;

    InputFieldCreator(float f, int i, int i2, int i3, int i4, int i5) {
        this.fontSize = f;
        this.leftMargin = i;
        this.topMargin = i2;
        this.width = i3;
        this.height = i4;
        this.key = i5;
    }

    @Override
    public void run() {
        CustomInputEditText customInputEditText = new CustomInputEditText(InputManager.context);
        customInputEditText.setFocusable(true);
        customInputEditText.setFocusableInTouchMode(true);
        customInputEditText.setInputVariation(5);
        customInputEditText.setInputKind(6);
        customInputEditText.setImeActionKind(0);
        customInputEditText.setHintTextColor(-7829368);
        customInputEditText.setVisibility(8);
        customInputEditText.setBackgroundColor(0);
        customInputEditText.setTextColor(-1);
        customInputEditText.setSingleLine();
        customInputEditText.setDensity(this.fontSize);
        customInputEditText.setPadding(ViewUtils.dpToPx(this.fontSize), 0, 0, 0);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        layoutParams.leftMargin = this.leftMargin;
        layoutParams.topMargin = this.topMargin;
        layoutParams.width = this.width;
        layoutParams.height = this.height;
        layoutParams.gravity = 51;
        InputManager.rootLayout.addView(customInputEditText, layoutParams);
        customInputEditText.setTag(Boolean.valueOf(false));
        customInputEditText.addTextChangedListener(new InputTextWatcher(this, customInputEditText));
        customInputEditText.setOnFocusChangeListener(new FocusListener(this, customInputEditText));
        customInputEditText.setOnKeyListener(new EnterKeyListener(this, customInputEditText));
        customInputEditText.setOnEditorActionListener(new EditorActionHandler(this, customInputEditText));
        InputManager.inputViews.put(this.key, customInputEditText);
    }
}
