/*
 * Receives the outcome of a billing query. Every return path of each callback counts down
 * fieldParPair.initLatch once, so code waiting on that latch is released whether the list was
 * null, the query succeeded, or a failure was reported. For a non-null list, each item is appended
 * to one StringBuffer log line and handed to postBillingResult, and then queryPending is set to
 * true. Both failure callbacks set queryPending to false.
 */
package galmeNia.subBaForward.overloadedBaAtt;

import com.android.billingclient.api.X7Irfh_2;
import com.android.billingclient.api.hSA8a54kR_2;

import java.util.List;
import java.util.Locale;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;

import sdk.billing.core.BillingListener;
import sdk.billing.core.BillingOperation;

/**
 * 查询结果回调
 * 成功时逐项交给 fieldParPair 处理并记录日志；无论结果如何都释放 initLatch
 */
final class PurchaseHistoryListener extends BillingListener {
    /**
     * 查询成功时触发
     * @param s 查询对应的字符串
     * @param list 返回的条目列表
     * @param b 附带的标志
     */
    @Override
    public void onPurchasesResult(String s, List<X7Irfh_2> list, boolean b) {
        // A null list leaves queryPending unchanged but still releases the latch.
        if (list == null) {
            fieldParPair.logMessage(StringHelper.encode(""));
            
            // 释放等待信号，防止等待方永久阻塞
            fieldParPair.initLatch.countDown();
            return;
        }

        // 使用 StringBuffer 拼装所有条目的日志字符串
        StringBuffer sb = new StringBuffer();
        fieldParPair.logMessage(StringHelper.encode("") + list.size());
        fieldParPair.logMessage(StringHelper.encode("") + list.toString());
        
        sb.append(StringHelper.encode("") + s + StringHelper.encode(""));
        
        // 遍历返回的条目
        for (int i = 0; i < list.size(); i++) {
            X7Irfh_2 item = list.get(i);
            sb.append(String.format(Locale.getDefault(), StringHelper.encode(""),
                    item.gM(), item.LxGg3KXCFSRlV()));
            // 非末尾条目增加换行
            if (i != list.size() - 1) {
                // Separators go only between items, so three items produce two newlines and the
                // text has no trailing newline.
                sb.append("\n");
            }
            
            // Each item is posted right after it is formatted, so items are posted in list order.
            fieldParPair.postBillingResult(item);
        }
        
        fieldParPair.logMessage(StringHelper.encode("") + sb.toString());
        
        // 标记查询成功
        fieldParPair.queryPending = true;
        
        fieldParPair.initLatch.countDown();
    }

    /**
     * 查询出错时触发
     * @param stage 出错的阶段
     * @param result 对应的结果对象
     * @param flag 附带的标志
     * @param message 错误描述文本
     */
    @Override
    public void onOperationResult(BillingOperation stage,
                        hSA8a54kR_2 result,
                        boolean flag, String message) {
        // lastError keeps the result object from the most recent failure. Nothing in this class
        // clears it on success.
        fieldParPair.queryPending = false;
        
        // 记录失败信息
        LogHelper.logInfo(fieldParPair.logTag, StringHelper.encode("") + message);
        
        // 保存结果对象供后续使用
        fieldParPair.lastError = result;
        
        // 同样释放信号，防止等待方长期挂起
        fieldParPair.initLatch.countDown();
    }

    /**
     * 某一阶段失败时触发
     * @param stage 失败的阶段
     * @param flag 附带的标志
     */
    @Override
    public void onOperation(BillingOperation stage, boolean flag) {
        fieldParPair.logMessage(StringHelper.encode("") + stage.name());
        
        fieldParPair.queryPending = false;

        // Like onOperationResult, this sets queryPending to false and releases the latch, but it
        // stores no result object.
        fieldParPair.initLatch.countDown();
    }
}
