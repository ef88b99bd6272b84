/*
 * Logs a message under fieldParPair.logTag, then passes the status code and the message to
 * fieldParPair.streProtocolSlid.
 */
package galmeNia.subBaForward.overloadedBaAtt;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;

/**
 * 内部任务逻辑：记录日志，并把消息与状态码交给 fieldParPair.streProtocolSlid
 */
final class ProtocolLogTask implements Runnable {
    // 消息内容
    final String message;
    // 状态码
    final int statusCode;

    ProtocolLogTask(final String message, final int statusCode) {
        this.message = message;
        this.statusCode = statusCode;
    }

    @Override
    public void run() {
        // 记录日志
        LogHelper.logInfo(fieldParPair.logTag, 
                StringHelper.encode("") + message);
        
        // The argument order here is status code first, the reverse of the constructor's order.
        fieldParPair.streProtocolSlid(statusCode, message);
    }
}
