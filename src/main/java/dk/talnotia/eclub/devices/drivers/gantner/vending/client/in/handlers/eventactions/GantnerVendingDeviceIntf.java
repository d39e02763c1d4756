/*
 * Supplies the vending callback and the logging hooks that GantnerVendingEventHandler uses to
 * reach the host and report progress.
 */
package dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.eventactions;

import com.dorviren.clublead.hardware.device.vending.VendingCallback;

public interface GantnerVendingDeviceIntf {

    VendingCallback getVendingCallback();

    void logInfo(String msg);

    void logError(String errorMsg, Exception t);

    void logWarn(String msg);
}
