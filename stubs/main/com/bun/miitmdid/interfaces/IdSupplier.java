/* Stand-in for the OAID SDK's IdSupplier: what the device's id service answers. */
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
