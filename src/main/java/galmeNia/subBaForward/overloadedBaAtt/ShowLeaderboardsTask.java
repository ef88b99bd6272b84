/*
 * Opens the Google Play Games screen that lists all leaderboards, on GameSignInManager's shared
 * activity and with its shared apiClient. When not connected, it instead shows a long toast
 * followed by a TipDialog with the sign_in_required string, and returns.
 */
package galmeNia.subBaForward.overloadedBaAtt;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;
import prilaRio.quaImCache.constraintBitmap.R;

import support.ui.widget.dialog.tips.TipDialog;

/**
 * 内部任务逻辑：显示所有排行榜
 * 负责拉起 Google Play 原生排行榜页面
 */
final class ShowLeaderboardsTask implements Runnable {

    @Override
    public void run() {
        // 记录执行日志
        LogHelper.logWarning(StringHelper.encode(""),
                StringHelper.encode(""));

        // 1. 校验是否已登录 Google 游戏服务
        if (!GameSignInManager.isConnected()) {
            // 提示未登录
            Toast.makeText(GameSignInManager.activity,
                    StringHelper.encode(""),
                    Toast.LENGTH_LONG).show();

            // 再显示资源中定义的提示
            TipDialog.create(GameSignInManager.activity,
                            GameSignInManager.activity.getString(R.string.sign_in_required))
                    .show();
            // Both messages are shown before returning. The leaderboard intent is requested only
            // while connected, and its result comes back with request code 1001.
            return;
        }

        // 2. 启动排行榜列表界面
        GameSignInManager.activity.startActivityForResult(Games.Leaderboards.getAllLeaderboardsIntent(GameSignInManager.apiClient), 1001);
    }
}
