/*
 * Handles the response of a purchase-record query. When the result is non-null with code 0 and the
 * list is non-null, each record is logged. Any record whose UG4PxhX value is in pendingSkus is
 * added to acknowledgedIds and passed to processPurchase. Whatever the response, historyLoaded is
 * then set and checkFinished is called, so a failed or empty query still marks this stage done.
 */
package galmeNia.subBaForward.overloadedBaAtt;

import com.android.billingclient.api.R3P8rLMmcrTJDr_2;
import com.android.billingclient.api.hSA8a54kR_2;
import com.android.billingclient.api.yEcHQe51tovbt_2;

import java.util.List;

import galmeNia.subBaForward.resources.StringHelper;

/**
 * 购买记录查询的回调
 * 处理 SKU 在 pendingSkus 中的记录，随后标记查询完成并触发状态检查
 */
final class PurchasesResponseListener implements R3P8rLMmcrTJDr_2 {

    /**
     * 查询返回时触发
     * @param result 查询的响应状态
     * @param list 返回的记录列表
     */
    @Override
    public void UG4PxhX(hSA8a54kR_2 result, List<yEcHQe51tovbt_2> list) {
        // 校验响应状态：确保结果码为 OK (0) 且列表非空
        if (result != null && result.UG4PxhX() == 0 && list != null) {
            // 记录返回的条数
            fieldParPair.logMessage(StringHelper.encode("") + list.size());

            // 遍历记录，对比 pendingSkus
            for (yEcHQe51tovbt_2 record : list) {
                // 记录每条记录
                fieldParPair.logMessage(StringHelper.encode("") + record.toString());
                
                // SKU 在 pendingSkus 中时加入 acknowledgedIds 并交给 processPurchase
                if (fieldParPair.pendingSkus.contains(record.UG4PxhX())) {
                    fieldParPair.logMessage(StringHelper.encode("") + record.UG4PxhX());
                    
                    // The id is added to acknowledgedIds before processPurchase runs, so it is
                    // already in the set during that call.
                    fieldParPair.acknowledgedIds.add(record.UG4PxhX());
                    
                    fieldParPair.processPurchase(record);
                }
            }
        }
        
        // 标记记录查询环节已结束
        fieldParPair.historyLoaded = true;
        
        // 触发状态检查
        fieldParPair.checkFinished();
    }
}
