/*
 * Dialog that shows a bitmap ad sized to the screen, wires click handlers on the image and a close
 * view, and can show itself with a countdown that closes it. showImage looks up views by resource
 * name and scales the bitmap for display density. If memberwiseCoCopy.getCurrent() is not null, it
 * registers a DialogSizer with OrientationWatcher and picks one of two layout calculations. Both
 * calculations end in applyLayout, which resizes the window, the image and two buttons.
 * startCountdown posts a ticker and a finisher to the dialog's Handler around show().
 */
package galmeNia.subBaForward.prefImpoBinding;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import prilaRio.quaImCache.constraintBitmap.memberwiseCoCopy;
import prilaRio.quaImCache.constraintBitmap.multiLock;
import prilaRio.quaImCache.constraintBitmap.R;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.util.DebugLog;
import galmeNia.subBaForward.util.image.ImageProcessor;
import galmeNia.subBaForward.util.image.helper.BitmapScaler;

public class ImageAdDialog extends Dialog {

    /**
     * Bound to the Looper of the thread that constructs the dialog, so the countdown tasks run on
     * that thread; the no-argument constructor needs that thread to have a Looper.
     */
    Handler handler = new Handler();
    Context context;
    /**
     * In this class it is only set, to 0, at the start of each countdown.
     */
    int secondsLeft = 0;

    public ImageAdDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    /**
     * The content view must already contain the views looked up by identifier here, since each
     * lookup result is used without a null check.
     */
    public void showImage(Bitmap adBitmap, String clickUrl) {
        DebugLog.logWarning(StringHelper.encode(""), StringHelper.encode(""));
        Resources res = context.getResources();
        String pkgName = context.getPackageName();
        ImageView ivAdContent = (ImageView)findViewById(
                res.getIdentifier(StringHelper.encode(""),
                        StringHelper.encode(""), pkgName));
        // The scaled bitmap replaces the argument, so the layout below works from the scaled width
        // and height, not the original ones.
        adBitmap = BitmapScaler.scaleForDensity(adBitmap, context.getResources().getDisplayMetrics().density);
        ImageProcessor.getInstance().displayImage(ivAdContent, adBitmap);
        ivAdContent.setOnClickListener(new ImageClickListener(this, ivAdContent, clickUrl));
        View tvOriginalClose = findViewById(
                res.getIdentifier(StringHelper.encode(""),
                        StringHelper.encode(""), pkgName));
        // Both click listeners receive clickUrl, so the close view's handler also has the ad's
        // target.
        tvOriginalClose.setOnClickListener(new CloseClickListener(this, clickUrl));

        // Sizing happens only when getCurrent() returns non-null; otherwise showImage sets no
        // window or view sizes.
        if((multiLock) memberwiseCoCopy.getCurrent() != null) {
            WindowManager wm = (WindowManager) context.getSystemService(StringHelper.encode(""));
            DisplayMetrics dm = new DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(dm);
            int availableHeight = dm.heightPixels;
            int availableWidth = dm.widthPixels;
            int adHeight = adBitmap.getHeight();
            int adWidth = adBitmap.getWidth();

            // The DialogSizer holds this dialog and the scaled ad size, so the same sizes are
            // available when the watcher reports a change.
            OrientationWatcher.getInstance(context).setListener(new DialogSizer(this,adWidth,adHeight));

            // The boolean from updateNetworkState serves as the orientation flag: true selects
            // computeLayoutSmall, false computeLayoutLarge.
            boolean isOrientationLandscape = inFunctionGett.getInstance().updateNetworkState();
            if(isOrientationLandscape){
                computeLayoutSmall(availableWidth,availableHeight,adWidth,adHeight);
            } else {
                computeLayoutLarge(availableWidth,availableHeight,adWidth,adHeight);
            }
        }
    }

    /**
     * Fits the ad into 80% of the limiting screen side, keeping its aspect ratio. Button sizes
     * come from the width in 640ths, and offsetY sits at 816/960 of the height. Example: screen
     * 1080x1920 (width x height), ad 640x960. adRatio 1.5 is below viewRatio 1.78, so width = 864
     * and height = 864*960/640 = 1296. Padding = 4*864/640 = 5, icon = 138*864/640 = 186, offsetY
     * = 816*1296/960 = 1101.
     */
    final void computeLayoutSmall(int availableWidth, int availableHeight, int adWidth, int adHeight){
        DebugLog.logWarning(StringHelper.encode(""),
                String.format(StringHelper.encode(""),
                        availableWidth, availableHeight, adWidth, adHeight));
        int dialogWidth;
        int dialogHeight;
        int imgIconPadding;
        int imgIconSize;
        int offsetY;

        float adRatio = adHeight / (float)adWidth;
        float viewRatio = availableHeight / (float)availableWidth;
        // An ad proportionally taller than the screen is limited by height; otherwise width is the
        // limit.
        if(adRatio > viewRatio){
            dialogHeight = (int)(availableHeight * 0.8);
            dialogWidth = (dialogHeight * adWidth) / adHeight;
            DebugLog.logWarning(StringHelper.encode(""),
                    String.format(StringHelper.encode(""), adRatio, viewRatio));
        } else {
            dialogWidth = (int)(availableWidth * 0.8);
            dialogHeight = (dialogWidth * adHeight) / adWidth;
            DebugLog.logWarning(StringHelper.encode(""),
                    String.format(StringHelper.encode(""), adRatio, viewRatio));
        }
        // Integer division truncates, so a narrow dialog can get a padding of 0.
        imgIconPadding = (4 * dialogWidth)/640;
        imgIconSize = (138 * dialogWidth)/640;
        offsetY = (816 * dialogHeight) /960;

        DebugLog.logWarning(StringHelper.encode(""),
                String.format(StringHelper.encode(""),
                        dialogWidth, dialogHeight, imgIconPadding, imgIconSize, offsetY));
        applyLayout(dialogWidth, dialogHeight, imgIconPadding, imgIconSize, offsetY);
    }

    /**
     * Three cases. An ad taller than wide takes 80% of the screen height, with buttons in 395ths
     * of the width and offsetY at 503/592 of the height, whatever the screen ratio. A wide ad
     * proportionally taller than the screen takes 70% of the height. Any other ad takes 80% of the
     * width. The last two share the 960ths and 481/640 proportions.
     */
    final void computeLayoutLarge(int availableWidth, int availableHeight, int adWidth, int adHeight){
        DebugLog.logWarning(StringHelper.encode(""),
                String.format(StringHelper.encode(""),
                        availableWidth, availableHeight, adWidth, adHeight));
        int dialogWidth;
        int dialogHeight;
        int imgIconPadding;
        int imgIconSize;
        int offsetY;

        float adRatio = adHeight / (float)adWidth;
        float viewRatio = availableHeight / (float)availableWidth;
        if(adHeight > adWidth){ //for vertical ad image
            DebugLog.logWarning(StringHelper.encode(""),
                    String.format(StringHelper.encode(""), adHeight, adWidth));
            dialogHeight = (int)(availableHeight * 0.8);
            dialogWidth = (dialogHeight * adWidth) / adHeight;
            imgIconPadding = (3 * dialogWidth)/395;
            imgIconSize = (86 * dialogWidth)/395;
            offsetY = (503 * dialogHeight) /592;
        } else if (adRatio > viewRatio){
            dialogHeight = (int)(availableHeight * 0.7);
            dialogWidth = (dialogHeight * adWidth) / adHeight;
            DebugLog.logWarning(StringHelper.encode(""),
                    String.format(StringHelper.encode(""), adRatio, viewRatio));
            imgIconPadding = (20 * dialogWidth)/960;
            imgIconSize = (138 * dialogWidth)/960;
            offsetY = (481 * dialogHeight) /640;
        } else{
            // Example: screen 1080x1920, ad 1280x720. adRatio 0.5625 is below viewRatio 1.78, so
            // width = 864 and height = 864*720/1280 = 486. Padding = 20*864/960 = 18, icon =
            // 138*864/960 = 124, offsetY = 481*486/640 = 365.
            dialogWidth = (int)(availableWidth * 0.8);
            dialogHeight = (dialogWidth * adHeight) / adWidth;
            DebugLog.logWarning(StringHelper.encode(""),
                    String.format(StringHelper.encode(""), adRatio, viewRatio));
            imgIconPadding = (20 * dialogWidth)/960;
            imgIconSize = (138 * dialogWidth)/960;
            offsetY = (481 * dialogHeight) /640;
        }

        DebugLog.logWarning(StringHelper.encode(""),
                String.format(StringHelper.encode(""),
                        dialogWidth, dialogHeight, imgIconPadding, imgIconSize, offsetY));
        applyLayout(dialogWidth, dialogHeight, imgIconPadding, imgIconSize, offsetY);
    }

    /**
     * Caps the window at the display size and sizes the image to the full dialog size. One square
     * button gets a left margin and the other a right margin, both with the same bottom margin.
     */
    private void applyLayout(int dialogWidth, int dialogHeight, int imgIconPadding, int imgIconSize, int offsetY) {
        Resources res = context.getResources();
        String pkgName = context.getPackageName();
        Window window = getWindow();
        // If getCurrent() is null these stay 0, and the Math.min calls below then give the window
        // a width and height of 0.
        int maxHeight = 0;
        int maxWidth = 0;

        if((multiLock) memberwiseCoCopy.getCurrent() != null) {
            WindowManager wm = (WindowManager) context.getSystemService(StringHelper.encode(""));
            DisplayMetrics dm = new DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(dm);
            maxHeight = dm.heightPixels;
            maxWidth = dm.widthPixels;
        }

        DebugLog.logFatal(StringHelper.encode(""), dialogWidth + StringHelper.encode(""));
        DebugLog.logFatal(StringHelper.encode(""), dialogHeight + StringHelper.encode(""));
        DebugLog.logFatal(StringHelper.encode(""), imgIconPadding + StringHelper.encode(""));
        DebugLog.logFatal(StringHelper.encode(""), imgIconSize + StringHelper.encode(""));
        DebugLog.logFatal(StringHelper.encode(""), offsetY + StringHelper.encode(""));
        DebugLog.logFatal(StringHelper.encode(""), maxHeight + StringHelper.encode(""));
        DebugLog.logFatal(StringHelper.encode(""), maxWidth + StringHelper.encode(""));

        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.height = Math.min(dialogHeight, maxHeight);
        layoutParams.width = Math.min(dialogWidth, maxWidth);
        window.setAttributes(layoutParams);

        ImageView ivAdContent = (ImageView)findViewById(
                res.getIdentifier(StringHelper.encode(""),
                        StringHelper.encode(""), pkgName));
        // The cast needs the image's parent to be a RelativeLayout. The image takes the uncapped
        // dialog size, so it can be larger than the window when the cap applies.
        RelativeLayout.LayoutParams adContentLayoutParams = (RelativeLayout.LayoutParams)ivAdContent.getLayoutParams();
        adContentLayoutParams.height = dialogHeight;
        adContentLayoutParams.width = dialogWidth;
        ivAdContent.setLayoutParams(adContentLayoutParams);

        // Space left below a button whose top sits at offsetY. From the 864x486 example: 486 - 365
        // - 124 = -3, which the next line clamps to 0.
        int marginBottom = dialogHeight - offsetY - imgIconSize;
        if(marginBottom < 0) marginBottom = 0;
        if(imgIconPadding < 0) imgIconPadding = 0;
        Button imgCloseHooded = (Button)findViewById(
                res.getIdentifier(StringHelper.encode(""),
                        StringHelper.encode(""), pkgName));
        RelativeLayout.LayoutParams imgCloseHoodedLayoutParams =(RelativeLayout.LayoutParams)imgCloseHooded.getLayoutParams();
        imgCloseHoodedLayoutParams.height = imgIconSize;
        imgCloseHoodedLayoutParams.width = imgIconSize;
        imgCloseHoodedLayoutParams.leftMargin = imgIconPadding;
        imgCloseHoodedLayoutParams.bottomMargin = marginBottom;
        imgCloseHooded.setLayoutParams(imgCloseHoodedLayoutParams);

        Button imgCloseTrans = (Button)findViewById(
                res.getIdentifier(StringHelper.encode(""),
                        StringHelper.encode(""), pkgName));
        RelativeLayout.LayoutParams imgCloseTransLayoutParams =(RelativeLayout.LayoutParams)imgCloseTrans.getLayoutParams();
        imgCloseTransLayoutParams.height = imgIconSize;
        imgCloseTransLayoutParams.width = imgIconSize;
        imgCloseTransLayoutParams.rightMargin = imgIconPadding;
        imgCloseTransLayoutParams.bottomMargin = marginBottom;
        imgCloseTrans.setLayoutParams(imgCloseTransLayoutParams);
    }

    /**
     * Resets secondsLeft, shows the timer with whole seconds, posts a CountdownTicker one second
     * out, shows the dialog, then posts CountdownFinisher after the full delay.
     */
    public void startCountdown(long millis) {
        try {
            secondsLeft = 0;
            TextView txtTimer = (TextView)findViewById(R.id.timerText);
            txtTimer.setVisibility(View.VISIBLE);
            // Integer division truncates: 5500 ms shows 5, while the finisher still waits the full
            // 5.5 s.
            txtTimer.setText(String.valueOf(millis / 1000));
            handler.postDelayed(new CountdownTicker(this, millis, txtTimer), 1000);
            show();
            // Posted after show(), so the finisher's dismiss always comes after the show; each
            // delay counts from its own post call.
            handler.postDelayed(new CountdownFinisher(this,txtTimer), millis);
        }catch(Throwable t){
            t.printStackTrace();
        }
    }
}
