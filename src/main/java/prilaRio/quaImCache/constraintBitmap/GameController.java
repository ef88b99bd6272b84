package prilaRio.quaImCache.constraintBitmap;

import android.view.InputDevice;

// Keeps the number of connected game controllers up to date when polled
final class GameController
{
    int connected = 0;

    void poll()
    {
        int count = 0;
        for (int id : InputDevice.getDeviceIds())
        {
            InputDevice device = InputDevice.getDevice(id);
            if (device != null && (device.getSources() & (InputDevice.SOURCE_GAMEPAD | InputDevice.SOURCE_JOYSTICK)) != 0)
                count++;
        }
        connected = count;
    }
} // end GameController
