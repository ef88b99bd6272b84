/*
 * Records one entry name into one of fieldParPair's shared string sets and saves the changed set
 * through BillingManager.saveStringSet. When billingManager exists and purchasesLoaded is set, a
 * name ending in the configured suffix has that suffix stripped and goes into consumedTokens. Any
 * other name goes into productIds. If the precondition fails, run reports error code -1 through
 * postStartError instead.
 */
package galmeNia.subBaForward.overloadedBaAtt;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;

import lib.billing.client.BillingManager;

/**
 * 记录单个条目的任务
 * 带指定后缀的条目去掉后缀后加入 consumedTokens，其余加入 productIds，并各自保存到本地
 */
final class ProcessSkuTask implements Runnable {
    
    // 待处理的条目名称
    final String entryName;

    ProcessSkuTask(final String entryName) {
        this.entryName = entryName;
    }

    @Override
    public void run() {
        // 前置校验：billingManager 已存在且已连接
        if (fieldParPair.billingManager != null
                && fieldParPair.purchasesLoaded) {
            
            // 记录条目
            LogHelper.logInfo(fieldParPair.logTag, StringHelper.encode("") + entryName);
            
            // 带指定后缀的条目
            if (entryName.endsWith(StringHelper.encode(""))) {
                // 去掉后缀
                String str = entryName.substring(0, entryName.length() - StringHelper.encode("").length());
                
                // 尚未记录时加入 consumedTokens 并保存到本地
                if (!fieldParPair.consumedTokens.contains(str)) {
                    // The stripped name drops as many trailing characters as the suffix has, so a
                    // 10-character name with a 3-character suffix keeps characters 0 to 6. The
                    // contains check keeps out duplicates, so the set is saved only when it gains
                    // a new entry.
                    fieldParPair.consumedTokens.add(str);
                    BillingManager.saveStringSet(StringHelper.encode(""), fieldParPair.consumedTokens);
                }
            } else {
                // 其他条目：尚未记录时加入 productIds 并保存到本地
                if (!fieldParPair.productIds.contains(entryName)) {
                    fieldParPair.productIds.add(entryName);
                    // The whole productIds set is passed to the save call each time a new name is
                    // added.
                    BillingManager.saveStringSet(StringHelper.encode(""), fieldParPair.productIds);
                }
            }
        } else {
            // 条件不满足时回调错误
            fieldParPair.postStartError(-1, StringHelper.encode(""));
        }
    }
}
