/*
 * Adapts DialogCallback events to the owning ClientSession. Each of the two callbacks first writes
 * a fatal-level log entry and then calls the matching handleShow or handleDismiss method on the
 * owner.
 */
package galmeNia.subBaForward.overloadedBaAtt;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;
import galmeNia.subBaForward.prefImpoBinding.DialogCallback;

/**
 * 内部回调转发组件：记录日志后把 DialogCallback 的回调转给 ClientSession
 */
class CallbackForwarder implements DialogCallback {
    // 回调的接收方
    final ClientSession owner;

    /**
     * The owner is fixed at construction, and both callbacks below call into it.
     */
    CallbackForwarder(final ClientSession owner) {
        this.owner = owner;
    }

    @Override
    public void onDialogShown() {
        // 记录日志
        LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode(""));
        
        owner.handleShow();
    }

    @Override
    public void onDialogDismissed() {
        // 记录日志
        LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode(""));
        
        owner.handleDismiss();
    }
}
