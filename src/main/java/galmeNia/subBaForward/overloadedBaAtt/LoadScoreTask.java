/*
 * Loads the signed-in player's all-time public score for one leaderboard through Google Play
 * Games. run checks GameSignInManager's connection state, then a runtime permission, then logs the
 * account name. Only after that does it start an asynchronous query, whose result goes to a
 * LeaderboardScoreCallback built with this task. The task relies on GameSignInManager's shared
 * activity and apiClient being usable when run is called.
 */
package galmeNia.subBaForward.overloadedBaAtt;

import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.games.Games;
import com.google.android.gms.games.leaderboard.LeaderboardVariant;
import com.google.android.gms.plus.Plus;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;

/**
 * 内部任务逻辑：加载当前玩家分数
 * 封装了对 Google Play 排行榜接口的调用与异步回调处理
 */
final class LoadScoreTask implements Runnable {
    // 排行榜标识 ID
    final String leaderboardId;

    LoadScoreTask(String leaderboardId) {
        this.leaderboardId = leaderboardId;
    }

    @Override
    public void run() {
        // 记录执行日志
        LogHelper.logWarning(StringHelper.encode(""),
                StringHelper.encode(""));
        
        // 1. 校验登录状态：未登录则弹出状态提示并终止流程
        if (!GameSignInManager.isConnected()) {
            // When not connected, a long toast is shown on the shared activity and this run makes
            // no query.
            Toast.makeText(GameSignInManager.activity, 
                    StringHelper.encode(""), Toast.LENGTH_LONG).show();
            return;
        }
        
        // 2. 检查所需权限，未授予则记录日志并返回
        if (ActivityCompat.checkSelfPermission(GameSignInManager.activity,
                StringHelper.encode("")) != PackageManager.PERMISSION_GRANTED) {
            // Without the permission, neither the account lookup nor the score query is attempted,
            // and unlike the sign-in case the user sees no message.
            LogHelper.logWarning(StringHelper.encode(""),
                    StringHelper.encode(""));
            return;
        }

        // 3. 获取账号信息并记录日志
        final String accountName = Plus.AccountApi.getAccountName(GameSignInManager.apiClient);
        // The account name is logged before the query starts. The query result arrives later in a
        // LeaderboardScoreCallback that is handed this task instance, and with it leaderboardId.
        LogHelper.logWarning(GameSignInManager.TAG, 
                StringHelper.encode("") + accountName);

        // 4. 执行异步查询动作
        // 使用 TIME_SPAN_ALL_TIME 获取全量历史分数
        Games.Leaderboards.loadCurrentPlayerLeaderboardScore(
                        GameSignInManager.apiClient, leaderboardId,
                        LeaderboardVariant.TIME_SPAN_ALL_TIME, 
                        LeaderboardVariant.COLLECTION_PUBLIC)
                .setResultCallback(new LeaderboardScoreCallback(this));
    }
}
