/*
 * Keeps the latest battery fraction from broadcast intents: onReceive hands each intent to
 * updateLevel, which stores the ratio of two integer extras, clamped into 0 to 1, in batteryLevel.
 */
package prilaRio.quaImCache.constraintBitmap;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import galmeNia.subBaForward.resources.StringHelper;

class BatteryLevelReceiver extends BroadcastReceiver {
    /**
     * Stays 0 until the first non-null intent arrives.
     */
    public float batteryLevel = 0.0f;

    BatteryLevelReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        updateLevel(intent);
    }

    public void updateLevel(Intent intent) {
        if (intent != null) {
            // The first extra defaults to 0 and the second to 1, so a missing first extra gives 0;
            // for example 45 over 100 stores 0.45, and 120 over 100 is clamped to 1.0.
            this.batteryLevel = Math.min(Math.max(((((float) intent.getIntExtra(StringHelper.encode("GSQGPS8="), 0)) * 1.0f) / ((float) intent.getIntExtra(StringHelper.encode("BiIRNCY="), 1))), 0.0f), 1.0f);
        }
    }
}
