/*
 * An EditText that the engine places and configures through setters: bounds through FrameLayout
 * margins, alignment through gravity bits, keyboard kind through input type flags and the action
 * key through IME options. The input type is built from two fields, inputTypeBase from
 * setInputKind and variationFlags from setInputVariation, and each of those setters ORs both
 * together so the later call keeps the other's bits. Every keyboard connection goes through one
 * shared DigitInputConnection. The back key moves focus to the hosting multiLock's focus view, and
 * EditorActionHandler records action keys in imeAction.
 */
package prilaRio.quaImCache.constraintBitmap;

import android.content.Context;
import android.graphics.Typeface;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.FrameLayout;

public class CustomInputEditText extends EditText {

    public static final int MODE_NONE = 0;
    public static final int MODE_TEXT = 1;
    public static final int MODE_NUMBER = 3;
    private static final int H_ALIGN_LEFT = 0;
    private static final int H_ALIGN_CENTER = 1;
    private static final int H_ALIGN_RIGHT = 2;
    /**
     * Vertical alignment codes read by setGravityVertical; setInputKind uses TOP and CENTER.
     */
    private static final int VALIGN_TOP = 0;
    private static final int VALIGN_CENTER = 1;
    private static final int VALIGN_BOTTOM = 2;
    final private int imeActionNone = 0;
    final private int imeActionGo = 1;
    final private int imeActionSearch = 2;
    final private int imeActionSend = 3;
    final private int imeActionNext = 4;
    final private int imeActionDone = 5;
    final private int imeActionPrevious = 6;
    /**
     * Horizontal alignment codes for setAlignHorizontal; as final fields with constant
     * initialisers they are constant expressions, which lets them serve as case labels there.
     */
    final private int alignStart = 0;
    final private int alignCenter = 1;
    final private int alignEnd = 2;
    final private int alignTop = 3;
    final private int alignBottom = 4;
    final private int capsAll = 5;
    final private int capsNone = 0;
    final private int capsWords = 1;
    final private int CAPS_SENTENCES = 2;
    final private int capsSome = 3;
    final private int capsFour = 4;
    final private int capsFive = 5;
    /**
     * One wrapper shared by every input connection the keyboard opens; onCreateInputConnection
     * only swaps its target.
     */
    private DigitInputConnection inputBridge = new DigitInputConnection(this,
            null, true);
    /**
     * Kept apart from the view's own enabled state: setEnabledFlag stores it without calling
     * setEnabled, and it holds null if null is passed.
     */
    private Boolean enabled = false;
    private float density;
    private int maxLength;

    public CustomInputEditText(Context context) {
        super(context);
    }

    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Drops the last char and puts the caret at the end, e.g. "abc" becomes "ab" with the caret at
     * 2; an empty box is left as is and setText is not called.
     */
    public void deleteLastChar() {
        String text = this.getText().toString();
        if (text.length() > 0) {
            if (text.length() > 1) {
                text = text.substring(0, this.length() - 1);
            } else {
                text = "";
            }
            this.setText(text);
            this.setSelection(text.length());
        }
    }

    // the engine is setting the text: the next change is not reported back (the flag is kept in the tag)
    public void setUpdatingText(boolean updating) {
        setTag(Boolean.valueOf(updating));
    }

    public boolean isUpdatingText() {
        // A tag that was never set, or holds anything other than Boolean.TRUE, reads as false.
        return Boolean.TRUE.equals(getTag());
    }

    // shows or hides the box (View.VISIBLE, INVISIBLE, GONE); a box that shows takes the focus
    public void setVisibilityAndFocus(int visibility) {
        setVisibility(visibility);
        if (visibility == VISIBLE) {
            requestFocus();
        }
    }

    public void setEnabledFlag(Boolean en) {
        enabled = en;
    }

    /**
     * Places the box absolutely within a FrameLayout parent: the margins give the top-left corner
     * in pixels, and the given width and height replace the WRAP_CONTENT passed to the
     * constructor.
     */
    public void setBounds(int x, int y, int width, int height) {
        FrameLayout.LayoutParams lm = new FrameLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        lm.leftMargin = x;
        lm.topMargin = y;
        lm.width = width;
        lm.height = height;
        lm.gravity = Gravity.TOP | Gravity.LEFT;
        this.setLayoutParams(lm);
    }

    public float getDensity() {
        return density;
    }

    public void setDensity(float density) {
        this.density = density;
    }

    public void setMaxLength(int m) {
        // Replaces the whole filter array, so any filter set earlier is dropped; the length filter
        // stops input past m chars.
        maxLength = m;
        this.setFilters(new InputFilter[] { new InputFilter.LengthFilter(
                maxLength) });
    }

    // adds the multi-line flag; the argument is ignored
    public void addMultiLineFlag(boolean flag) {
        // Only the stored base changes. It reaches the view at the next setInputVariation, or at a
        // setInputKind with a kind it doesn't map, because a mapped kind overwrites the base.
        inputTypeBase |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
    }

    /**
     * Maps 0 to none, 1 to done, 2 to send, 3 to search, 4 to go, 5 to next and anything else to
     * none. Each choice adds IME_FLAG_NO_EXTRACT_UI, so the keyboard doesn't open its full-screen
     * extract editor, e.g. in landscape.
     */
    public void setImeActionKind(int k) {
        switch (k) {
            case 0:
                setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_NONE);
                break;
            case 1:
                setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_DONE);
                break;
            case 2:
                setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_SEND);
                break;
            case 3:
                setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_SEARCH);
                break;
            case 4:
                setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_GO);
                break;
            case 5:
                setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_NEXT);
                break;
            default:
                setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_NONE);
                break;
        }
    }

    /**
     * Edits only the horizontal bits of the current gravity and keeps the vertical ones. LEFT
     * (0x03) and RIGHT (0x05) share bit 0x01 with CENTER_HORIZONTAL, so clearing either one also
     * clears centering. For example, gravity CENTER_VERTICAL|LEFT (0x13) with alignEnd is cleared
     * to 0x10 and then set to 0x15.
     */
    public void setAlignHorizontal(int v) {
        int align = 0;
        switch (v) {
            case alignStart:
                align = this.getGravity();
                align &= ~Gravity.RIGHT;
                align |= Gravity.LEFT;
                break;
            case alignCenter:
                align = this.getGravity();
                align &= ~Gravity.LEFT;
                align &= ~Gravity.RIGHT;
                align |= Gravity.CENTER_HORIZONTAL;
                break;
            case alignEnd:
                align = this.getGravity();
                align &= ~Gravity.LEFT;
                align |= Gravity.RIGHT;
                break;
            // Unknown codes align to the start, as alignStart does.
            default:
                align = this.getGravity();
                align &= ~Gravity.RIGHT;
                align |= Gravity.LEFT;
        }
        this.setGravity(align);
    }

    /**
     * Like setAlignHorizontal, this changes only the vertical gravity bits. TOP and CENTER also
     * reset the padding; BOTTOM keeps the current padding.
     */
    public void setGravityVertical(int v) {
        // The padding unit is ViewUtils.dpToPx applied to the density last given to setDensity,
        // which is 0 before any call.
        int padding = ViewUtils.dpToPx(density);
        int align = 0;

        switch (v) {
            case VALIGN_TOP:
                align = this.getGravity();
                // Full unit on the left and three quarters on top, e.g. a unit of 8 gives left 8
                // and top 6 with no right or bottom padding; integer division rounds down.
                setPadding(padding, padding * 3 / 4, 0, 0);
                align &= ~Gravity.BOTTOM;
                align |= Gravity.TOP;
                break;
            case VALIGN_CENTER:
                align = this.getGravity();
                // Centered text gets the left inset and half a unit at the bottom, e.g. a unit of
                // 8 gives a bottom of 4.
                setPadding(padding, 0, 0, padding / 2);
                align &= ~Gravity.TOP;
                align &= ~Gravity.BOTTOM;
                align |= Gravity.CENTER_VERTICAL;
                break;
            case VALIGN_BOTTOM:
                align = this.getGravity();
                align &= ~Gravity.TOP;
                align |= Gravity.BOTTOM;
                break;
            default:
                align = this.getGravity();
                setPadding(padding, 0, 0, padding / 2);
                align &= ~Gravity.TOP;
                align &= ~Gravity.BOTTOM;
                align |= Gravity.CENTER_VERTICAL;
        }
        this.setGravity(align);
    }

    /**
     * Picks the keyboard class: 0 multi-line text aligned to the top, 1 email, 2 signed integer, 3
     * phone, 4 URI, 5 signed decimal, 6 plain text. Any other value keeps the previous base.
     */
    public void setInputKind(int k) {
        // Resets alignment to start and center first, so each kind begins from the same layout and
        // only kind 0 moves the text to the top.
        setAlignHorizontal(alignStart);
        setGravityVertical(VALIGN_CENTER);
        switch (k) {
            case 0:
                setGravityVertical(VALIGN_TOP);
                inputTypeBase = InputType.TYPE_CLASS_TEXT
                        | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
                break;
            case 1:
                inputTypeBase = InputType.TYPE_CLASS_TEXT
                        | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                break;
            case 2:
                inputTypeBase = InputType.TYPE_CLASS_NUMBER
                        | InputType.TYPE_NUMBER_FLAG_SIGNED;
                break;
            case 3:
                inputTypeBase = InputType.TYPE_CLASS_PHONE;
                break;
            case 4:
                inputTypeBase = InputType.TYPE_CLASS_TEXT
                        | InputType.TYPE_TEXT_VARIATION_URI;
                break;
            case 5:
                inputTypeBase = InputType.TYPE_CLASS_NUMBER
                        | InputType.TYPE_NUMBER_FLAG_SIGNED
                        | InputType.TYPE_NUMBER_FLAG_DECIMAL;
                break;
            case 6:
                inputTypeBase = InputType.TYPE_CLASS_TEXT;
                break;
        }
        // ORs in the flags from setInputVariation, so calling the two setters in either order
        // gives the same type, e.g. kind 6 with variation 2 yields plain text with word
        // capitalisation.
        setInputType(inputTypeBase | variationFlags);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection conn = super.onCreateInputConnection(outAttrs);
        inputBridge.setTarget(conn);
        return inputBridge;
    }

    /**
     * Last action key seen by EditorActionHandler: 0 until one arrives, 1 after Next, and 3 after
     * done, send, search or go; nothing in this class resets it.
     */
    int imeAction = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back moves focus to the view the hosting multiLock returns from getFocusView and
        // consumes the key, so default back handling does not run; the context must be a multiLock
        // or the cast throws.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ((multiLock) this.getContext()).getFocusView().requestFocus();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        return super.onKeyPreIme(keyCode, event);
    }

    /**
     * Base class flags from setInputKind and extra flags from setInputVariation are kept apart so
     * each setter can rebuild the input type from both.
     */
    private int inputTypeBase;
    private int variationFlags;

    /**
     * Chooses the extra flags: 0 password text, 1 no suggestions, 2 capitalised words, 3
     * capitalised sentences, 4 all caps, 5 plain text. Any other value keeps the previous flags.
     */
    public void setInputVariation(int v) {
        switch (v) {
            case 0:
                variationFlags = InputType.TYPE_TEXT_VARIATION_PASSWORD
                        | InputType.TYPE_CLASS_TEXT;
                this.setTypeface(Typeface.DEFAULT);
                // Only case 0 sets a typeface and a transformation, and choosing another variation
                // later does not remove them.
                this.setTransformationMethod(new PasswordTransformationMethod());
                break;
            case 1:
                variationFlags = InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS;
                break;
            case 2:
                variationFlags = InputType.TYPE_TEXT_FLAG_CAP_WORDS;
                break;
            case 3:
                variationFlags = InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
                break;
            case 4:
                variationFlags = InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS;
                break;
            case 5:
                variationFlags = InputType.TYPE_CLASS_TEXT;
                break;
        }
        setInputType(variationFlags | inputTypeBase);
    }
}
