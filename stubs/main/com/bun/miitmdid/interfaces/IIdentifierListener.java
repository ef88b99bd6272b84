/* Stand-in for the OAID SDK's IIdentifierListener: called once the device's id service has answered. */
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean supported, IdSupplier supplier);
}
