/*
 * Single-method callback that receives whether a requested operation succeeded.
 */
package galmeNia.subBaForward.lifecycle;

/**
 * 结果回调接口
 */
public interface HookCallback {
    void onResult(boolean succeeded);
}
