/*
 * Text field for in-app input that routes keyboard input through a wrapping input connection,
 * draws an underline beneath its text and can be placed just above the on-screen keyboard.
 * configure applies the length limit, text, cursor, IME action and input type, then shows and
 * focuses the field and attaches the editor-action listener and the shared text watcher. hide
 * makes the owner's input view invisible and detaches both again, so configure and hide are meant
 * to alternate. A global layout listener is installed once at construction, and setKeyboardTop
 * moves the field from a given keyboard top.
 */
package prilaRio.quaImCache.constraintBitmap;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.RelativeLayout;

import galmeNia.subBaForward.resources.StringHelper;

// Custom EditText that intercepts input through its own input connection and draws a line under the text
class EditorView extends EditText {
    EditView owner;
    private multiLock context;
    private final String tag = EditorView.class.getSimpleName();
    /**
     * Set by configure; the plain text input type adds the multi-line flag only when this is true.
     */
    boolean multiLine = false;
    private TextWatcher textWatcher = null;
    /**
     * Parsed once per instance and used as the underline colour.
     */
    private int cursorColor = Color
            .parseColor(StringHelper
                    .encode(""));
    private Paint linePaint;
    /**
     * Stroke width of the underline in pixels; onDraw also lifts the line by this amount from the
     * bottom.
     */
    private float lineWidth = 2;
    boolean visible = false;

    // handling of the virtual keyboard
    private int keyboardTop = 0;
    /**
     * Height of the default display in pixels, read once at construction.
     */
    int screenHeight;
    /**
     * Wrapper created once with no target; onCreateInputConnection supplies the real connection
     * each time the keyboard connects.
     */
    private KeyInterceptInputConnection inputConnection;

    public EditorView(multiLock context, EditView owner) {
        super(context);

        inputConnection =
                new KeyInterceptInputConnection(this, null, true);

        this.context = context;
        this.owner = owner;
        this.setBackground(null);
        this.setTextColor(Color.BLACK);
        screenHeight = ((WindowManager) context
                .getSystemService(StringHelper.encode(""))).getDefaultDisplay()
                .getHeight();
        // initialize the graphics
        linePaint = new Paint();
        linePaint.setStrokeWidth(lineWidth);
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setColor(cursorColor);

        // install a TextWatcher
        textWatcher =
                new EditorTextWatcher(this);
        // Registered once for the life of the view, unlike the listeners that configure and hide
        // attach and detach.
        setupLayoutListener();
    }

    /**
     * Removes the final character and puts the cursor at the new end; e.g. "abc" becomes "ab" with
     * the cursor at 2, a single character leaves an empty field, and an empty field is left
     * untouched.
     */
    public void deleteLastChar() {
        String currentText = getText().toString();
        if (currentText.length() > 0) {
            String newText = "";
            if (currentText.length() > 1)
                newText = currentText.substring(0, length() - 1);
            setText(newText);
            setSelection(newText.length());
        }

    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // The framework's own connection becomes the wrapper's target, so the keyboard talks to
        // the wrapper, which can intercept keys before they reach the field.
        inputConnection.setTarget(super.onCreateInputConnection(outAttrs));
        return inputConnection;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // draw the line near the bottom of the EditText
        int padding = getPaddingBottom();
        // The line spans the visible width starting at the horizontal scroll offset, at height
        // minus half the bottom padding (integer division) minus the stroke width; e.g. height 100
        // and padding 9 give y = 100 - 4 - 2 = 94.
        canvas.drawLine(getScrollX(), getHeight() - (padding / 2) - lineWidth,
                getScrollX() + getWidth(),
                getHeight() - (padding / 2) - lineWidth, linePaint);
        // Called after the line is drawn so the text paints over it.
        super.onDraw(canvas);
    }

    // All setting for the input control
    public void configure(String contents, int maxLength, boolean allowMultiLine,
                          boolean masked, String actionType, String inputType) {
        multiLine = allowMultiLine;
        // The filter is installed before setText so contents longer than maxLength are cut when
        // they are set.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        setText(contents);
        // The cursor goes to the end of the contents if they were kept whole, otherwise to the end
        // of the cut text; e.g. maxLength 5 and "abcdefg" leave "abcde" with the cursor at 5.
        if (getText().length() >= contents.length())
            setSelection(contents.length());
        else
            setSelection(getText().length());
        setActionLabel(actionType);
        setInputTypeFor(inputType, multiLine);
        setVisibility(View.VISIBLE);
        requestFocus();
        // attach listeners to react to events the input control can generate
        attachListeners();
    }

    public void hide() {
        // It is the owner's input view that is hidden; the listeners are then removed using the
        // same instances configure attached.
        owner.getInputView().setVisibility(View.INVISIBLE);
        detachListeners();
    }

    // sets the IME action and the label of the action button
    private void setActionLabel(String actionString) {
        // The owner is prepared before any label is chosen.
        owner.prepareAction();
        String buttonText = null;
        if (actionString
                .contentEquals(StringHelper.encode(""))) {
            // Every recognised action adds IME_FLAG_NO_EXTRACT_UI, which keeps the keyboard from
            // replacing the field with a full-screen extracted editor.
            setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI
                    | EditorInfo.IME_ACTION_DONE);
            buttonText = context.getResources().getString(
                    R.string.action_done);
        } else if (actionString
                .contentEquals(StringHelper.encode(""))) {
            setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI
                    | EditorInfo.IME_ACTION_NEXT);
            buttonText = context.getResources().getString(
                    R.string.action_next);
        } else if (actionString
                .contentEquals(StringHelper.encode(""))) {
            setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI
                    | EditorInfo.IME_ACTION_SEARCH);
            buttonText = context.getResources().getString(R.string.action_search);
        } else if (actionString
                .contentEquals(StringHelper.encode(""))) {
            setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI
                    | EditorInfo.IME_ACTION_GO);
            buttonText = context.getResources().getString(R.string.action_go);
        } else if (actionString
                .contentEquals(StringHelper.encode(""))) {
            setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI
                    | EditorInfo.IME_ACTION_SEND);
            buttonText = context.getResources().getString(R.string.action_send);
        } else {
            Log.e(tag, StringHelper.encode("")
                    + actionString);
        }
        // Reached in every case; after an unrecognised action the label is still null and the IME
        // options are left unchanged.
        owner.setActionButtonText(buttonText);

    }

    // sets the input type
    private void setInputTypeFor(String inputType, boolean multiLine) {
        // Only the plain text type honours multiLine; an unrecognised type is logged and the
        // previous input type stays in effect.
        if (inputType
                .contentEquals(StringHelper.encode(""))) {
            if (multiLine) {
                setInputType(InputType.TYPE_CLASS_TEXT
                        | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            } else {
                setInputType(InputType.TYPE_CLASS_TEXT);
            }
        } else if (inputType
                .contentEquals(StringHelper.encode(""))) {
            setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        } else if (inputType
                .contentEquals(StringHelper.encode(""))) {
            setInputType(InputType.TYPE_CLASS_NUMBER
                    | InputType.TYPE_NUMBER_FLAG_SIGNED
                    | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        } else if (inputType
                .contentEquals(StringHelper.encode(""))) {
            setInputType(InputType.TYPE_CLASS_PHONE);
        } else if (inputType
                .contentEquals(StringHelper.encode(""))) {
            setInputType(InputType.TYPE_CLASS_TEXT
                    | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        } else {
            Log.e(tag, StringHelper.encode("")
                    + inputType);
        }

    }

    // attach and detach a callback for various input events
    private void attachListeners() {
        // Input
        setOnEditorActionListener(new EditorActionListener(this));
        // TextChanged
        addTextChangedListener(textWatcher);
    }

    private void detachListeners() {
        // Clearing the action listener and removing the same watcher instance undo attachListeners
        // exactly.
        setOnEditorActionListener(null);
        removeTextChangedListener(textWatcher);
    }

    // detect layout changes e.g. for virtual keyboard visibility
    private void setupLayoutListener() {
        // Added once here and never removed in this class.
        getViewTreeObserver().addOnGlobalLayoutListener(
                new KeyboardLayoutListener(this));
    }

    /**
     * Stores the given keyboard top and moves the field so its bottom edge sits on it.
     */
    final void setKeyboardTop(int top) {
        // save the top of the keyboard
        keyboardTop = top;
        // reposition right above the keyboard
        RelativeLayout.LayoutParams rlp =
                (RelativeLayout.LayoutParams) owner
                        .getInputView()
                        .getLayoutParams();
        // The top margin is the keyboard top minus the field height; e.g. a top of 1200 and a
        // height of 80 give 1120. The parameters come from the owner's input view and must be
        // RelativeLayout ones, or the cast fails.
        rlp.topMargin = keyboardTop - this.getHeight();
        // The owner's input view parameters are applied to this field, then a new layout pass is
        // requested.
        this.setLayoutParams(rlp);
        requestLayout();
    }

}
