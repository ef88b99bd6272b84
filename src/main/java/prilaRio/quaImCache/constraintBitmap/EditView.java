/*
 * Builds and drives one text-entry overlay for the native engine: a RelativeLayout holding an
 * EditorView and an action button pinned to its bottom right, laid over the activity's container.
 * The static showInput, hideInput and setBackground calls may come from any thread. They read
 * multiLock.mainInstance and post their work with runOnUiThread. The overlay is created on the
 * first showInput and kept in instance afterwards, and text and actions travel back to the engine
 * through the two native methods.
 */
package prilaRio.quaImCache.constraintBitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.RelativeLayout;

import galmeNia.subBaForward.crypto.LogHelper;

// The second flavour of the engine's text input: an EditorView with an action button, in a layout over the engine's
// view. The engine calls the public statics from its thread; they run on the UI thread.
final class EditView
{
    private static final String TAG = EditView.class.getSimpleName();

    /**
     * The single overlay, built on the UI thread by the first showInput and never cleared here;
     * hideInput and loadBitmap do nothing while it is null.
     */
    static EditView instance;

    final RelativeLayout layout;
    final EditorView editor;
    final Button actionButton;

    EditView(multiLock activity)
    {
        layout = new RelativeLayout(activity);
        editor = new EditorView(activity, this);
        actionButton = new Button(activity);
        // The button needs a generated id so the editor's LEFT_OF rule can refer to it.
        actionButton.setId(View.generateViewId());
        // Stays hidden until prepareAction makes it visible.
        actionButton.setVisibility(View.GONE);
        actionButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Masks the editor's IME options down to the action bits and passes that action id
                // to the editor's onEditorAction.
                editor.onEditorAction(editor.getImeOptions() & EditorInfo.IME_MASK_ACTION);
            }
        });
        RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        buttonParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        buttonParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        RelativeLayout.LayoutParams editorParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        editorParams.addRule(RelativeLayout.LEFT_OF, actionButton.getId());
        layout.addView(editor, editorParams);
        layout.addView(actionButton, buttonParams);
        // The layout fills the whole container, so the editor and button sit over the engine's
        // view.
        activity.container.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public static void showInput(final String contents, final int maxLength, final boolean multiLine,
                                 final boolean masked, final String actionType, final String inputType)
    {
        final multiLock activity = multiLock.mainInstance;
        // Without a live activity the request is dropped silently.
        if (activity == null)
            return;
        activity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                try
                {
                    // The overlay is created here, on the UI thread, because building it creates
                    // views and adds them to the container.
                    if (instance == null)
                        instance = new EditView(activity);
                    instance.editor.configure(contents, maxLength, multiLine, masked, actionType, inputType);
                } catch (RuntimeException e)
                {
                    LogHelper.logFatal(TAG, e.toString());
                }
            }
        });
    }

    public static void hideInput()
    {
        multiLock activity = multiLock.mainInstance;
        // While instance is null nothing has been shown yet, so there is nothing to hide.
        if (activity != null && instance != null)
            activity.runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    instance.editor.hide();
                }
            });
    }

    public static void setBackground(String path)
    {
        multiLock activity = multiLock.mainInstance;
        if (activity != null)
            activity.runOnUiThread(new BitmapLoadTask(instance, path));
    }

    View getInputView()
    {
        return editor;
    }

    void prepareAction()
    {
        actionButton.setVisibility(View.VISIBLE);
    }

    void setActionButtonText(String text)
    {
        actionButton.setText(text);
    }

    // the image file becomes the background of the input
    static void loadBitmap(String path)
    {
        // decodeFile returns null for a missing or undecodable file, and then the background is
        // left as it was; the instance check covers a call made before the first showInput.
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap != null && instance != null)
            instance.layout.setBackground(new BitmapDrawable(instance.layout.getResources(), bitmap));
    }

    static native void notifyText(String text);

    static native void notifyAction(String text);
} // end EditView
