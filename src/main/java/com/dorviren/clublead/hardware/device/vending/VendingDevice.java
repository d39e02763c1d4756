package com.dorviren.clublead.hardware.device.vending;

import com.dorviren.clublead.hardware.device.Device;

/**
 * A vending machine that sells to members on their account; it asks the server through a
 * {@link VendingCallback}.
 */
public interface VendingDevice extends Device {
}
