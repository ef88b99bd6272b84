/* Stand-in for the OAID SDK's MdidSdkHelper. The device's id service (the phone maker's) is not here: this host
   answers as a supported device with one anonymous id (OAID), made at random once per process. */
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.util.UUID;

public final class MdidSdkHelper {
    private static final String OAID = UUID.randomUUID().toString();

    private MdidSdkHelper() {
    }

    public static int InitSdk(Context context, boolean logEnabled, IIdentifierListener listener) {
        listener.OnSupport(true, new IdSupplier() {
            @Override
            public boolean isSupported() {
                return true;
            }

            @Override
            public String getOAID() {
                return OAID;
            }
        });
        return 0;
    }
}
