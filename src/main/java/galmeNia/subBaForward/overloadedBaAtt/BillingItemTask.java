/*
 * Wraps one X7Irfh_2 item so that, when run (for example on another thread), its four accessor
 * values are passed in order to fieldParPair.buLibraryPa.
 */
package galmeNia.subBaForward.overloadedBaAtt;

import com.android.billingclient.api.X7Irfh_2;

/**
 * 内部任务逻辑：把单个条目的各字段交给 fieldParPair.buLibraryPa
 */
final class BillingItemTask implements Runnable {
    
    // 要处理的条目
    final X7Irfh_2 item;

    BillingItemTask(final X7Irfh_2 item) {
        this.item = item;
    }

    @Override
    public void run() {
        fieldParPair.buLibraryPa(item.gM(), item.LxGg3KXCFSRlV(),
                item.UP4Yf7W7i6InDtxs4NoC(), item.GlZRLl_qeVqz());
    }
}
