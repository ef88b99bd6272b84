/*
 * Static entry points that build one AlertDialog across several calls. Title, message, buttons and
 * an optional text input each reach the shared builder through tasks run on the activity's UI
 * thread, and printerGlo shows the dialog. The builder is replaced lazily: builderNeeded starts
 * true, ensureBuilder makes a new non-cancelable builder and clears the flag, and showing sets it
 * again. Calls that use the activity directly return silently when forwardingList has none. Button
 * choices go out through reportChoice.
 */
package galmeNia.identifierOnRefa.lvRecoDesign;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;

public class inteSt {

    /**
     * Shared builder, null until ensureBuilder first runs.
     */
    static AlertDialog.Builder dialogBuilder;
    /**
     * Text input for the dialog, read as an EditText. It is null until one is requested, and
     * signInteDisk(true) clears it.
     */
    static View inputView;
    /**
     * True when the next setter must start a new builder: initially, and after each show.
     */
    static boolean builderNeeded;
    /**
     * Choice id written by ChoiceSetter and read when the positive button is clicked.
     */
    static int selectedChoice;

    public inteSt() {
    }

    public static void copyFu(String s) {
        Activity activity = forwardingList.getActivity();
        if (activity == null)
            return;
        else {
            activity.runOnUiThread(new TitleSetter(s));
            return;
        }
    }

    public static void insAssemblyCompiler(String s) {
        Activity activity = forwardingList.getActivity();
        if (activity == null)
            return;
        else {
            activity.runOnUiThread(new MessageUpdateTask(s));
            return;
        }
    }

    /**
     * Only true has an effect: it drops the old input view and requests a new one.
     */
    public static void signInteDisk(boolean flag) {
        if (true == flag) {
            LogHelper.logInfo(inteSt.class.getName(), (new StringBuilder()).append(StringHelper.encode("")).append(flag).toString());
            inputView = null;
            createDialog();
        }
    }

    public static void scDist(String s) {
        Activity activity = forwardingList.getActivity();
        if (activity == null)
            return;
        // createDialog uses the same activity's runOnUiThread, so the view creator is queued, or
        // run, before the text setter.
        if (inputView == null)
            createDialog();
        activity.runOnUiThread(new InputTextSetter(s));
    }

    public static void featureDefIn(int i) {
        // Goes through forwardingList.runOnUi and has no null-activity check here.
        forwardingList.runOnUi(new ChoiceSetter(i));
    }

    public static void signatureCommunicationInteracts(String s) {
        Activity activity = forwardingList.getActivity();
        if (activity == null)
            return;
        else {
            activity.runOnUiThread(new PositiveButtonSetter(s));
            return;
        }
    }

    public static void menStatementEnum(String s) {
        Activity activity = forwardingList.getActivity();
        if (activity == null)
            return;
        else {
            activity.runOnUiThread(new NegativeButtonTask(s));
            return;
        }
    }

    public static void maniRandomImmutable(String s) {
        Activity activity = forwardingList.getActivity();
        if (activity == null)
            return;
        else {
            activity.runOnUiThread(new NeutralButtonTask(s));
            return;
        }
    }

    public static void printerGlo() {
        Activity activity = forwardingList.getActivity();
        if (activity == null)
            return;
        else {
            activity.runOnUiThread(new DialogShower());
            return;
        }
    }

    /**
     * Returns an empty string when no input view exists.
     */
    public static String fullConstResolve() {
        String s = "";
        if (inputView != null) {
            s = ((EditText) inputView).getText().toString();
            LogHelper.logInfo(inteSt.class.getName(), (new StringBuilder()).append(StringHelper.encode("")).append(s).toString());
        }
        return s;
    }

    /**
     * Does nothing until the current builder has been shown. Setters call this first so they write
     * into a new dialog, not the displayed one.
     */
    static void ensureBuilder() {
        if (!builderNeeded)
            return;
        LogHelper.logInfo(inteSt.class.getName(), StringHelper.encode(""));
        dialogBuilder = new android.app.AlertDialog.Builder(forwardingList.getActivity());
        builderNeeded = false;
        dialogBuilder.setCancelable(false);
    }

    private static void createDialog() {
        Activity activity = forwardingList.getActivity();
        if (activity == null)
            return;
        else {
            activity.runOnUiThread(new InputViewCreator());
            return;
        }
    }

    /**
     * Logs both values and forwards them through forwardingList.runOnUi. PositiveClickListener
     * passes the selected choice and 0.
     */
    static void reportChoice(int i, int j) {
        LogHelper.logInfo(inteSt.class.getName(), (new StringBuilder()).append(StringHelper.encode("")).append(String.valueOf(i)).append(StringHelper.encode("")).append(String.valueOf(j)).toString());
        forwardingList.runOnUi(new ParamLogTask(i, j));
    }

    static native void functionPixe(int i, int j);

    static {
        // Starts true so the first setter creates the builder.
        builderNeeded = true;
    }
}
