package galmeNia.identifierOnRefa.lvRecoDesign.routineNetwork;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;

class BusHandlerCallback implements Handler.Callback {

    final MessageBus bus;

    /**
     * 构造函数
     */
    BusHandlerCallback(MessageBus bus) {
        this.bus = bus;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (bus.listeners != null && !bus.listeners.isEmpty())
        for (MessageListener listener : new ArrayList<MessageListener>(bus.listeners))
            listener.onMessage(message.what, message.obj);
        return false;
    }
}
