/*
 * Builds and shows a non-cancelable confirmation dialog with the app's icon and label, a localized
 * message and two localized buttons whose listeners receive this task. After showing, the dialog
 * window's width is set from the screen's orientation. microDelegate.reporter, if set, is then
 * told the dialog was shown. When the activity is finishing, nothing is shown and only a log line
 * is written.
 */
package galmeNia.identifierOnRefa.lvRecoDesign;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;

final class ExitPrompt implements Runnable {

    ExitPrompt() {
    }

    @Override
    public void run() {
        Activity activity = forwardingList.getActivity();
        PackageManager packagemanager = activity.getPackageManager();
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(activity);
        builder.setIcon(packagemanager.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(packagemanager.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(microDelegate.getLocalizedConfig(StringHelper.encode(""), activity));
        // Back presses and outside touches cannot dismiss it, so the user has to pick a button.
        builder.setCancelable(false);
        builder.setNegativeButton(microDelegate.getLocalizedConfig(StringHelper.encode(""), activity), new ExitCancelListener(this));
        builder.setPositiveButton(microDelegate.getLocalizedConfig(StringHelper.encode(""), activity), new ExitConfirmListener(this));
        android.app.AlertDialog alertdialog = builder.create();
        // Showing a dialog on a finishing activity can fail with a window error, so that case only
        // logs.
        if (!activity.isFinishing()) {
            LogHelper.logInfo(StringHelper.encode(""), (new StringBuilder()).append(StringHelper.encode("")).append(activity.isFinishing()).toString());
            try {
                alertdialog.show();
                // The size is changed after show(), once the dialog's window has been created.
                WindowManager windowmanager = (WindowManager) activity.getSystemService(StringHelper.encode(""));
                DisplayMetrics displaymetrics = new DisplayMetrics();
                windowmanager.getDefaultDisplay().getMetrics(displaymetrics);
                android.view.WindowManager.LayoutParams layoutparams = alertdialog.getWindow().getAttributes();
                // Taller than wide uses 90% of the width, otherwise 50%. For example, 1080 px in
                // portrait gives 972 px, and 1920 px in landscape gives 960 px.
                if (displaymetrics.heightPixels > displaymetrics.widthPixels)
                    layoutparams.width = (int) (displaymetrics.widthPixels * 0.90000000000000002D);
                else
                    layoutparams.width = (int) (displaymetrics.widthPixels * 0.5D);
                LogHelper.logInfo(StringHelper.encode(""), (new StringBuilder()).append(StringHelper.encode("")).append(displaymetrics.widthPixels).append(StringHelper.encode("")).append(layoutparams.width).toString());
                alertdialog.getWindow().setAttributes(layoutparams);
            }
            catch (Exception exception) {
                LogHelper.logInfo(StringHelper.encode(""), (new StringBuilder()).append(StringHelper.encode("")).append(exception.toString()).toString());
                exception.printStackTrace();
            }
            // This runs after the catch, so the reporter is notified even if show() threw.
            if (microDelegate.reporter != null)
                microDelegate.reporter.showDialog();
        } else {
            LogHelper.logInfo(StringHelper.encode(""), (new StringBuilder()).append(StringHelper.encode("")).append(activity.isFinishing()).toString());
        }
    }
}
