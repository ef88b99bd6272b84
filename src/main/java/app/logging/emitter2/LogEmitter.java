/*
 * Sends a fixed series of tag and message pairs to the Android log at info, debug, error and
 * verbose priority; the public static flag is shared by all instances and starts false.
 */
package app.logging.emitter2;

import android.util.Log;

public class LogEmitter {
    public static boolean enabled = false;

    // Mixed levels in short succession
    public void logAll() {
        Log.i("DXwpDnoGTluEAUfgfzUbrXJgOIqD", "DQRltXPFpDnBJugydJguVpWNjElQCNpqEZCe");
        Log.d("lFxYJIRT", "vI");
        Log.e("fAWdCdYxAoiPwGXpKTCpeImNvrNojGZAKsBwowNzw", "PITAuCCfBkkAikAPBCrBAIshxBCfItKHprddBtXhD");
        Log.v("fHpnAiLxpYFfSPuGJKFc", "VvEyJlOJtGrcIPeJtJPIEFOEGDXZJkZxEJKF");
        Log.v("hFPvTVJJjhGfJJgVrFDzuXFsNbpFdqizaEKxexdeE", "mDDanGuSxacHUDdExNAnAYNznuHGZfJwxDea");
        Log.i("aCMGAh", "H");
        Log.i("fHttQBPTARpZWaGiEsDOBGmEECdGCHHKNhnsVG", "yJwnXDHJWkKGSCJOGnOAphoOwBguIXXYJaGlomcIJ");
        Log.v("ExFJGAhVfEGHcVEjshOitHjHlDJtJAnFOyjkRsQP", "LIlGCjnqmhkayPFoZhIzuHZWzuELHLpBJBHvrzAV");
        Log.i("kJKCFc", "TdtLvzpKIHGvNEm");
    }

    protected void reset() {
    }
}
