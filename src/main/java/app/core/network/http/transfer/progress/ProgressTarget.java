package app.core.network.http.transfer.progress;

import android.view.View;

/**
 * 进度条目标。
 */
public interface ProgressTarget {

    /**
     * @return 获取进度更新的View
     */
    View getView();

    /**
     * ProgressBar通常是多个且动态加载，tag必需要唯一标识它们。
     *
     * @return 标识进度条的Tag
     */
    int key();

    /**
     * @return 是否已释放进度条的引用
     */
    boolean isCleared();

    /**
     * 更新进度条的进度
     *
     * @param progress 当前进度
     * @return 是否更新成功
     */
    boolean updateProgress(int progress);

    /**
     * 设置View的可见性
     *
     * @param visibility View.VISIBLE View.INVISIBLE View.GONE
     */
    void setVisibility(int visibility);

}
