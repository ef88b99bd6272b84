package galmeNia.identifierOnRefa.lvRecoDesign.routineNetwork;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import galmeNia.subBaForward.resources.StringHelper;

/**
 * 消息总线
 * 在主线程上把消息分发给所有已注册的监听者.
 */
public class MessageBus {

    private static final String TAG = "innbg";

    /**
     * 默认的消息处理器
     */
    private Handler handler;

    List<MessageListener> listeners;
    /**
     * 包内可见的构造函数
     */
    MessageBus() {
        if (handler == null) {
            // 使用于本APP的主线程所对应的looper
            Looper looper = Looper.getMainLooper();
            // 消息回调, 分发给各监听者
            BusHandlerCallback callback = new BusHandlerCallback(this);
            handler = new Handler(looper, callback);
        }
    }

    public static MessageBus getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * 发送消息, 提供默认的handler对消息进行处理, 其数据需要在回调时自己处理.
     */
    public void postMessage(int msg_code, Object obj) {
        if (handler != null) {
            // 构造消息
            Message msg = handler.obtainMessage();
            // 消息代码
            msg.what = msg_code;
            // 将消息内容设置进去
            msg.obj = obj;
            // 发送到主线程处理
            handler.sendMessage(msg);
        } else {
            Log.e(TAG, StringHelper.encode(""));
        }
    }

    /**
     * 为此消息处理器添加一个listener.
     *
     */

    public boolean addListener(MessageListener listener) {
        if (listeners == null)
            listeners = new ArrayList<MessageListener>();
        if (listener == null) {
            Log.i(TAG, StringHelper.encode(""));
            return false;
        } else if (listeners.contains(listener)) {
            return false;
        }
        // 加入新的监听源
        return listeners.add(listener);
    }

    public boolean removeListener(MessageListener listener) {
        // 监听者与列表都有效时才移除
        return listener != null && listeners != null && listeners.remove(listener);
    }
}
