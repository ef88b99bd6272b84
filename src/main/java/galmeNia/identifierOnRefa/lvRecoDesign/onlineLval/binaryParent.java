/*
 * Connects image capture and gallery selection to native code. methodDat and itBi post tasks,
 * built with the requested size, to the UI thread. handleActivityResult receives results by
 * request code and resolves a file path. It then passes the path to the native qualifiedAtom or
 * posts a crop task through postPathResult. Shared state lives in static fields: selectedPath
 * holds the current image path, and pendingPath is read on the legacy pick result. Separate
 * helpers compress or downsample image files.
 */
package galmeNia.identifierOnRefa.lvRecoDesign.onlineLval;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

import galmeNia.identifierOnRefa.lvRecoDesign.forwardingList;
import galmeNia.subBaForward.crypto.LogHelper;
import app.common.resources.StringDecoder;

public class binaryParent {
    static final String logTag = "binaryParent";

    /**
     * Built once at class load from forwardingList.pathSuffix and a decoded suffix.
     */
    public static final String baseDirPath = forwardingList.pathSuffix + StringDecoder.encode("");

    /**
     * handleActivityResult matches on these codes, so the activity must forward requestCode
     * unchanged for any branch to run.
     */
    public static final int REQUEST_CAMERA_PATH = 3011;
    public static final int REQUEST_CROP_URI = 3012; // 系统裁剪, 结果写在 selectedPath
    public static final int REQUEST_PICK_LEGACY = 10110;
    public static final int REQUEST_PICK_KITKAT = 20110; // 上传相册图片

    static int maxWidth = 100;

    static int maxHeight = 100;

    /**
     * Set from the camera result or from setResultPath, then passed to qualifiedAtom; a null
     * result is turned into an empty string.
     */
    public static String selectedPath = "";

    /**
     * The legacy pick branch ignores the result intent and uses this field, so it must be set
     * before that request starts.
     */
    public static String pendingPath = "";

    public static Uri imageUri;

    public static void onCreate(Activity activity, Bundle savedInstanceState) {
    }

    public static void onStop() {
    }

    /**
     * Unknown codes and non-OK results only log. An exception in any branch is printed and not
     * rethrown.
     */
    public static void handleActivityResult(int requestCode, int resultCode, Intent data) {
        final Activity activity = forwardingList.getActivity();
        try {
            Log.e(logTag, StringDecoder.encode("") + resultCode);

            switch (requestCode) {
                case REQUEST_CAMERA_PATH:
                    if (resultCode == Activity.RESULT_OK) {
                        // getStringExtra may return null. In that case new File(null) throws
                        // inside the inner try, and the null is then replaced with an empty string
                        // so qualifiedAtom never gets null.
                        selectedPath = data.getStringExtra(StringDecoder.encode(""));
                        LogHelper.logFatal(logTag, selectedPath);

                        try {
                            File file = new File(selectedPath);
                            new MediaScanNotifier(activity, file);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (selectedPath == null) {
                            selectedPath = "";
                        }
                        qualifiedAtom(selectedPath);
                    }

                    break;
                case REQUEST_CROP_URI:
                    if (resultCode == Activity.RESULT_OK) {
                        // The crop result reuses the path already in selectedPath unchanged.
                        qualifiedAtom(selectedPath);
                    }
                    break;
                case REQUEST_PICK_LEGACY:
                    if (resultCode == Activity.RESULT_OK) {
                        try {
                            Log.e(logTag, StringDecoder.encode("") + pendingPath);
                            // Passes isCrop as true, whereas the other pick branch below passes
                            // false.
                            postPathResult(pendingPath, true);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case REQUEST_PICK_KITKAT:
                    LogHelper.logFatal(logTag, StringDecoder.encode(""));
                    if (resultCode == Activity.RESULT_OK) {
                        String path;
                        //版本判断
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
                            path = getPathFromDocument(data);
                            LogHelper.logFatal(logTag, StringDecoder.encode("") + path);
                            postPathResult(path, false);
                        } else {
                            path = getPathFromData(data);
                            LogHelper.logFatal(logTag, path);
                            postPathResult(path, false);
                        }
                    }

                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Resolves a picked uri to a file path: document uris are split by authority, and other uris
     * are handled by scheme. It returns null when no case matches and an empty string when a query
     * finds nothing. A null uri throws here, and handleActivityResult catches it.
     */
    private static String getPathFromDocument(Intent data) {

        Activity activity = forwardingList.getActivity();
        String path = null;
        Uri uri = data.getData();
        LogHelper.logFatal(logTag, StringDecoder.encode("") + uri.toString());
        // 判断uri是否为document类型的uri
        if (DocumentsContract.isDocumentUri(activity, uri)) {

            // 如果是document类的uri，则通过document id进行处理
            String docId = DocumentsContract.getDocumentId(uri);
            if (StringDecoder.encode("").equals(uri.getAuthority())) {
                //获取媒体id
                String id = docId.split(StringDecoder.encode(""))[1];
                //设置检索条件
                String selection = StringDecoder.encode("") + id;

                // The selection is built by concatenating the id, and the external images table is
                // queried with it.
                path = queryDataColumn(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);

            } else if (StringDecoder.encode("").equals(uri.getAuthority())) {
                // 如果是document类型的uri，则利用document id来进行处理
                Uri u = ContentUris.withAppendedId(Uri.parse(StringDecoder.encode("")), Long.valueOf(docId));
                path = queryDataColumn(u, null);
            }
        } else {
            // 如果是其他类型的uri，则使用普通方式处理
            if (StringDecoder.encode("").equalsIgnoreCase(uri.getScheme())) {
                path = queryDataColumn(uri, null);
            } else if (StringDecoder.encode("").equalsIgnoreCase(uri.getScheme())) {
                // For this scheme, the uri's path is used directly as the file path.
                path = uri.getPath();
            }
        }
        return path;
    }

    private static String getPathFromData(Intent data) {
        Uri uri = data.getData();
        LogHelper.logFatal(logTag, StringDecoder.encode("") + uri.getPath());
        return queryDataColumn(uri, null);
    }

    /**
     * Returns the decoded column from the first row, or an empty string if the cursor is null or
     * empty or the query throws. A missing column gives index -1, getString throws, and the catch
     * leaves the empty result.
     */
    private static String queryDataColumn(Uri uri, String selection) {
        Activity activity = forwardingList.getActivity();
        String path = "";
        Cursor cursor = null;
        try {
            //以防万一，使用try..catch包含
            cursor = activity.getContentResolver().query(uri, null, selection, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    //设置要检索的数据库列
                    int columnIndex = cursor.getColumnIndex(StringDecoder.encode(""));
                    path = cursor.getString(columnIndex);

                }
                cursor.close();

            }
        } catch (Exception e) {

            e.printStackTrace();
            LogHelper.logFatal(logTag, e.getMessage());
        }
        return path;

    }

    /**
     * Creates an empty file at path plus a decoded suffix when absent, then announces it to the
     * media scanner. The result of createNewFile is ignored, and failures are printed.
     */
    public static void createFileIfMissing(Context activity, String path) {
        File dir = new File(path + StringDecoder.encode(""));
        if (!dir.exists()) {
            try {
                dir.createNewFile();
                new MediaScanNotifier(activity, dir);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void methodDat(final int width, final int height) {
        Activity activity = forwardingList.getActivity();
        if (activity == null) return;
        // Returns silently when no activity is current; otherwise the task runs on the UI thread.
        activity.runOnUiThread(new CameraCaptureTask(width, height, activity));
    }

    public static void itBi(final int width, final int height) {
        Activity activity = forwardingList.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new PickImageTask(width, height, activity));
    }

    /**
     * Implemented in native code; it receives the final image path.
     */
    public static native void qualifiedAtom(String mag);

    /** Keeps the path of the image that the pick or crop gave, and hands it to the engine. */
    public static void setResultPath(String path) {
        selectedPath = path;
        qualifiedAtom(path);
    }

    /**
     * Rewrites the file in place as JPEG at the given quality after downsampling. The first decode
     * only fills outWidth and outHeight.
     */
    public static void compressImage(String filePath, int quality) {
        // 对于图片的压缩，不需要把图片加载到内存中。
        // 这时需要把位图设置inJustDecodeBounds属性设为true
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        Bitmap bitmap = BitmapFactory.decodeFile(filePath, options);
        // 设置inJustDecodeBounds=false,使用位图分配内存
        options.inJustDecodeBounds = false;
        int scale = 0;
        int outWidth = options.outWidth;
        int outHeight = options.outHeight;
        // 如果图片宽高太大，缩放比例要大
        float maxW = 10f;
        // scale is the longer side divided by 10. For 4000x3000 that is 400, so inSampleSize
        // becomes 401, which the decoder may round down to a power of two. Equal width and height
        // fall to the else branch, giving inSampleSize 2.
        if (outWidth > outHeight && outWidth > maxW) {
            scale = (int)(options.outWidth / maxW);
        } else if (outWidth < outHeight && outHeight > maxW) {
            scale = (int)(options.outHeight / maxW);
        } else {// 也适用于不需要缩放的情况
            scale = 1;
        }
        options.inSampleSize = scale + 1;
        // inSampleSize 表示缩略图大小为原始图片大小的几分之一
        // 若该值为3，则取出的缩略图的宽和高都是原始图片的1/3，图片大小就为原始大小的1/9
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        options.inPurgeable = true;
        options.inInputShareable = true;
        bitmap = BitmapFactory.decodeFile(filePath, options);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Only the file write is inside a try. If the second decode returns null, compress throws
        // out of this method.
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        try {
            // The compressed bytes are built in memory before the original file is opened and
            // truncated.
            FileOutputStream fos = new FileOutputStream(new File(filePath));
            fos.write(baos.toByteArray());
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Decodes the file downsampled toward width by height. Ratios are computed only when the image
     * exceeds the target in either dimension. The larger ratio, truncated to an int, becomes
     * inSampleSize. For 1200x800 into 300x300 the ratios are 4.0 and 2.67, so inSampleSize is 4.
     * An image within bounds gives 0 and decodes at full size. Any exception returns null.
     */
    public static Bitmap decodeSampledBitmap(String filePath, int width, int height) {

        try {
            // First decode with inJustDecodeBounds=true to check dimensions
            final BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;

            options.inPreferredConfig = Bitmap.Config.ARGB_8888;// 每个像素4字节
            BitmapFactory.decodeFile(filePath, options);
            float ratioW = 0;
            float ratioH = 0;

            int imageWidth = options.outWidth;

            int imageHeight = options.outHeight;

            // Calculate ratios of height and width to requested height and width

            if (imageWidth > width || imageHeight > height) {
                ratioW = (float) imageWidth / (float) width;
                ratioH = (float) imageHeight / (float) height;

                LogHelper.logFatal(logTag, StringDecoder.encode("") + imageWidth);
                LogHelper.logFatal(logTag, StringDecoder.encode("") + imageHeight);
                LogHelper.logFatal(logTag, StringDecoder.encode("") + width);
                LogHelper.logFatal(logTag, StringDecoder.encode("") + height);
            }
            options.inJustDecodeBounds = false;
            float ratio = Math.max(ratioW, ratioH);

            LogHelper.logFatal(logTag, StringDecoder.encode("") + ratioW);
            LogHelper.logFatal(logTag, StringDecoder.encode("") + ratioH);

            options.inSampleSize = (int)ratio;

            LogHelper.logFatal(logTag, StringDecoder.encode("") + ratio);

            WeakReference<Bitmap> weakReference = new WeakReference<Bitmap>(BitmapFactory.decodeFile(filePath, options));

            return weakReference.get();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void postUriResult(final Uri uri) {
        Activity activity = forwardingList.getActivity();
        if (activity == null) return;
        // Like the launchers above, these do nothing without a current activity and otherwise run
        // on the UI thread.
        activity.runOnUiThread(new CropImageTask(uri, activity));
    }

    public static void postPathResult(final String path, final boolean isCrop) {
        Activity activity = forwardingList.getActivity();
        if (activity == null) return;
        // isCrop is forwarded to the task: true from the legacy pick, false from the kitkat pick.
        activity.runOnUiThread(new CropResultTask(path, activity, isCrop));
    }
}
