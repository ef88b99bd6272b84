/*
 * Shows a bitmap in a dialog whose views are found by resource name at runtime, then sizes the
 * image and two LinearLayouts to the screen. The image is first scaled to the screen density. The
 * layouts take their heights from the top and bottom margin values. showImage expects the content
 * view to be inflated already, because every findViewById call dereferences its result. It sets
 * the image and a click listener, picks the landscape or portrait rule from a flag returned by
 * AdController, and passes the computed sizes to applyLayout.
 */
package galmeNia.subBaForward.prefImpoBinding;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import platform.app.base.AppContext;
import prilaRio.quaImCache.constraintBitmap.multiLock;

import galmeNia.subBaForward.crypto.util.DebugLog;
import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.util.image.ImageProcessor;
import galmeNia.subBaForward.util.image.helper.BitmapScaler;

public class ImagePreviewDialog extends Dialog {

    /**
     * Used for resource and package lookups, because views are resolved by name rather than by
     * generated ids.
     */
    Context context;

    public ImagePreviewDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }


    public void showImage(Bitmap bitmap, String tag) {
        DebugLog.logFatal(StringHelper.encode(""), StringHelper.encode("")
        );
        Resources res = context.getResources();
        String pkg = context.getPackageName();
        // getIdentifier returns 0 when no resource matches, and findViewById then yields null.
        ImageView imageView = (ImageView) findViewById(res.getIdentifier(StringHelper.encode(""), StringHelper.encode(""), pkg));

        // Both the displayed image and the sizes computed below use this density-scaled copy, not
        // the original bitmap.
        Bitmap newBitmap = BitmapScaler.scaleForDensity(bitmap, context.getResources().getDisplayMetrics().density);
        ImageProcessor.getInstance().displayImage(imageView, newBitmap);
        imageView.setOnClickListener(new ExitImageClickListener(ImagePreviewDialog.this, tag));

        // 根据屏幕尺寸和横竖屏设置调整布局
        multiLock activity = (multiLock) AppContext.getCurrentActivity();
        // Without a current activity the image keeps its default size, and no layout rule is
        // applied.
        if (activity == null) {
            return;
        }
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        int sh = dm.heightPixels;
        int sw = dm.widthPixels;
        // The returned flag alone selects the landscape or portrait rule below.
        boolean isLandscape = AdController.getInstance().updateNetworkState();

        DebugLog.logFatal(StringHelper.encode(""), StringHelper.encode("") + isLandscape);
        if (isLandscape) {
            layoutLandscape(sw, sh, newBitmap.getWidth(), newBitmap.getHeight());
        } else {
            layoutPortrait(sw, sh, newBitmap.getWidth(), newBitmap.getHeight());

        }

    }

    private void layoutLandscape(int sw, int sh, int w, int h) {

        int maxWidth = (int) (sw * 0.8);
        // Width is fixed at 80% of the screen width, and height keeps the aspect ratio. The
        // margins are a ninth and an eighth of that height. Example: sw 1920 and an image of
        // 1000x500 give width 1536, height 1536*500/1000 = 768, bottom 85 and top 96. A zero image
        // width throws ArithmeticException.
        int height = maxWidth * h / w;
        applyLayout(maxWidth, height, height / 9, height / 8);
    }

    /**
     * 按比例布局竖布局布局
     *
     * @param w  图片宽高
     * @param h
     */
    private void layoutPortrait(int sw, int sh, int w, int h) {
        int maxHeight = (int) (sh * 0.7);
        // Height is fixed at 70% of the screen height, and width follows the aspect ratio. The
        // margins are 9% and 7% of the screen height. Example: sh 1920 and an image of 1000x500
        // give height 1344, width 1000*1344/500 = 2688, bottom 172 and top 134. The width is not
        // limited by the screen width.
        int maxWidth = (w * maxHeight / h);
        int maxMarginBottom = (int) (sh * 0.09);
        int maxMarginTop = (int) (sh * 0.07);

        applyLayout(maxWidth, maxHeight, maxMarginBottom, maxMarginTop);
    }


    private void applyLayout(int width, int height, int marginBottom, int marginTop) {
        Resources res = context.getResources();
        String pkg = context.getPackageName();
        // 调整imageview大小
        ImageView imageView = (ImageView) findViewById(res.getIdentifier(StringHelper.encode(""), StringHelper.encode(""), pkg));
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        // The existing LayoutParams are changed and then set back so that the view requests a new
        // layout.
        params.height = height;
        params.width = width;
        imageView.setLayoutParams(params);
        // 调整布局大小
        LinearLayout layout = (LinearLayout) findViewById(res.getIdentifier(StringHelper.encode(""), StringHelper.encode(""), pkg));
        params = layout.getLayoutParams();
        // Both margin layouts get the image width; only their heights differ.
        params.height = marginTop;
        params.width = width;
        layout.setLayoutParams(params);

        // 调整布局大小
        layout = (LinearLayout) findViewById(res.getIdentifier(StringHelper.encode(""), StringHelper.encode(""), pkg));
        params = layout.getLayoutParams();
        params.height = marginBottom;
        params.width = width;
        layout.setLayoutParams(params);

        // 隐藏两个视图
        findViewById(res.getIdentifier(StringHelper.encode(""), StringHelper.encode(""), pkg)).setVisibility(View.GONE);
        findViewById(res.getIdentifier(StringHelper.encode(""), StringHelper.encode(""), pkg)).setVisibility(View.GONE);
    }


    /**
     * 显示布局
     */
    public void showLayout() {
        Resources res = context.getResources();
        String pkg = context.getPackageName();
        LinearLayout layout = (LinearLayout) findViewById(res.getIdentifier(StringHelper.encode(""), StringHelper.encode(""), pkg));

        layout.setVisibility(View.VISIBLE);

    }


}
