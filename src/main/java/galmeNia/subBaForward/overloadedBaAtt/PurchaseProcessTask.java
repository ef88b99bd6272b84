/*
 * Decides what to do with one purchase, using fieldParPair's shared id sets, a locally stored id
 * map, and the list returned by billingManager.queryPurchases. An id that is in productIds but not
 * in pendingSkus is handled only if it is also a key of the stored map. If the queried list still
 * holds that id, the purchase goes to finishPurchase; otherwise the result is posted and the key
 * is removed and saved. Any other purchase, when billingManager is set, is checked against
 * acknowledgedIds, where json decides whether postReady and postPurchaseResult run. If it is not
 * in acknowledgedIds, it goes to handlePurchase. Exceptions are reported through postException
 * with code -1.
 */
package galmeNia.subBaForward.overloadedBaAtt;

import com.android.billingclient.api.fxUjWlhGM3KNt_2;

import java.util.List;
import java.util.Map;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.HexCodec;
import galmeNia.subBaForward.crypto.LogHelper;

import org.json.JSONObject;

import lib.billing.client.BillingManager;

/**
 * 处理单个购买对象的任务
 * 结合本地记录的映射与已拥有的购买列表，决定回调结果或交给 billingManager 继续处理
 */
final class PurchaseProcessTask implements Runnable {
    
    // 正在处理的购买对象
    final fxUjWlhGM3KNt_2 purchase;
    // 关联的 JSON 数据
    final JSONObject json;

    PurchaseProcessTask(final fxUjWlhGM3KNt_2 purchase, final JSONObject json) {
        this.purchase = purchase;
        this.json = json;
    }

    @Override
    public void run() {
        // The outer try covers every step, including the calls on billingManager and
        // BillingManager in the first branch, and reports any failure with code -1.
        try {
            // 1. ID 在 productIds 中且不在 pendingSkus 中
            if (fieldParPair.productIds != null
                    && fieldParPair.productIds.contains(purchase.dsmoyuB9acqYzulWkXX())
                    && fieldParPair.pendingSkus != null
                    && !fieldParPair.pendingSkus.contains(purchase.dsmoyuB9acqYzulWkXX())) {
                
                // 2. 读取本地记录的映射并逐项记录日志
                final Map<String, String> map = BillingManager.getConsumePurchases();
                // Each stored key is logged with its value before the lookup. An empty map logs
                // nothing and fails the containsKey check, so this branch then ends without
                // action.
                for (final String key : map.keySet()) {
                    LogHelper.logFatal(fieldParPair.logTag, StringHelper.encode("") + key + 
                            StringHelper.encode("") + map.get(key));
                }

                // 3. 本地映射包含当前购买 ID 时才继续
                if (map.containsKey(purchase.dsmoyuB9acqYzulWkXX())) {
                    LogHelper.logFatal(fieldParPair.logTag,
                            StringHelper.encode("") + purchase.dsmoyuB9acqYzulWkXX());
                    
                    // 4. 查询已拥有的购买列表，确认其中是否有该 ID
                    boolean exist = false;
                    // The returned list is scanned for an entry whose dsmoyuB9acqYzulWkXX value
                    // equals this purchase's value.
                    final List<fxUjWlhGM3KNt_2> histories = fieldParPair.billingManager.queryPurchases(fieldParPair.activity);
                    
                    // A null list is reported as code -1, and the stored map is left unchanged, so
                    // the id stays in it.
                    if (histories == null) {
                        LogHelper.logFatal(fieldParPair.logTag, StringHelper.encode(""));
                        fieldParPair.postException(-1, StringHelper.encode(""));
                        return;
                    }

                    // 逐项比对 ID
                    for (int i = 0; i < histories.size(); i++) {
                        final fxUjWlhGM3KNt_2 history = histories.get(i);
                        if (history.dsmoyuB9acqYzulWkXX().equals(purchase.dsmoyuB9acqYzulWkXX())) {
                            exist = true;
                            break;
                        }
                    }
                    
                    LogHelper.logFatal(fieldParPair.logTag, StringHelper.encode("") + exist);
                    
                    // 5. 列表中存在时交给 billingManager 处理
                    if (exist) {
                        LogHelper.logFatal(fieldParPair.logTag, StringHelper.encode(""));
                        // On this path the stored map entry is kept; only the not-found branch
                        // removes it.
                        if (fieldParPair.billingManager != null) {
                            fieldParPair.billingManager.finishPurchase(fieldParPair.activity, purchase);
                        }
                    } else {
                        // 6. 列表中不存在：回调结果并从本地映射中移除该 ID
                        LogHelper.logFatal(fieldParPair.logTag, StringHelper.encode(""));
                        // The result is posted first, and then the key is removed and the whole
                        // map is saved, so the saved map no longer holds this id.
                        fieldParPair.postPurchaseResult(purchase.dsmoyuB9acqYzulWkXX(),
                                purchase.UG4PxhX(), purchase.XIJC());
                        map.remove(purchase.dsmoyuB9acqYzulWkXX());
                        BillingManager.saveConsumePurchases(map);
                    }
                }
            } else {
                // 7. 其他情况
                LogHelper.logFatal(fieldParPair.logTag, StringHelper.encode(""));
                // With no billingManager, this branch takes no action and reports no error.
                if (fieldParPair.billingManager != null) {
                    try {
                        LogHelper.logFatal(fieldParPair.logTag, StringHelper.encode("") + purchase.dsmoyuB9acqYzulWkXX());
                        
                        // 已在 acknowledgedIds 中的购买
                        if (fieldParPair.acknowledgedIds.contains(purchase.dsmoyuB9acqYzulWkXX())) {
                            // The id is removed from acknowledgedIds once the json checks finish
                            // without throwing. A later run for the same purchase therefore goes
                            // to handlePurchase instead.
                            LogHelper.logFatal(fieldParPair.logTag, StringHelper.encode("") + purchase.dsmoyuB9acqYzulWkXX());
                            
                            // 8. 根据 JSON 判断是否仍有效
                            final boolean res = fieldParPair.isNotExpired(json);
                            // res comes from isNotExpired(json). Because optString yields an empty
                            // string for a missing key, such a purchase takes the else branch
                            // below and is posted regardless of res.
                            final String versionId = json.optString(StringHelper.encode(""));
                            LogHelper.logFatal(fieldParPair.logTag, StringHelper.encode("") + versionId);
                            
                            // With a non-empty value: if res is false, consumePurchase runs only
                            // when the value matches the encoded constant, and nothing is posted;
                            // if res is true, postReady and then postPurchaseResult run.
                            if (!HexCodec.isEmpty(versionId)) {
                                LogHelper.logFatal(fieldParPair.logTag, StringHelper.encode("") + res);
                                
                                // 9. 无效且字段值匹配时清空本地记录
                                if (!res && StringHelper.encode("").equals(versionId)) {
                                    BillingManager.consumePurchase("");
                                }
                                
                                // 仍有效时执行回调
                                if (res) {
                                    LogHelper.logFatal(fieldParPair.logTag, StringHelper.encode("") + purchase.dsmoyuB9acqYzulWkXX());
                                    // In both posting branches, postReady runs before
                                    // postPurchaseResult.
                                    fieldParPair.postReady();
                                    fieldParPair.postPurchaseResult(purchase.dsmoyuB9acqYzulWkXX(),
                                            purchase.UG4PxhX(), purchase.XIJC());
                                }
                            } else {
                                // 字段为空时直接回调
                                LogHelper.logFatal(fieldParPair.logTag, StringHelper.encode("") + purchase.dsmoyuB9acqYzulWkXX());
                                fieldParPair.postReady();
                                fieldParPair.postPurchaseResult(purchase.dsmoyuB9acqYzulWkXX(),
                                        purchase.UG4PxhX(), purchase.XIJC());
                            }
                            
                            // 清除待处理 ID 标记
                            fieldParPair.acknowledgedIds.remove(purchase.dsmoyuB9acqYzulWkXX());
                        } else {
                            // 10. 交给 billingManager 处理
                            LogHelper.logFatal(fieldParPair.logTag, StringHelper.encode("") + purchase.dsmoyuB9acqYzulWkXX());
                            // Purchases not in acknowledgedIds reach handlePurchase without any
                            // json check.
                            fieldParPair.billingManager.handlePurchase(fieldParPair.activity, purchase);
                        }
                    } catch (Exception e) {
                        // Errors in this branch are reported here once and do not reach the outer
                        // catch.
                        e.printStackTrace();
                        fieldParPair.postException(-1, e.getMessage());
                    }
                }
            }
        } catch (Exception e) {
            fieldParPair.postException(-1, e.getMessage());
            e.printStackTrace();
        }
    }
}
