package com.dorviren.clublead.hardware.device;

/**
 * Marker for the server-side lookups a device needs at run time. The hardware manager hands a
 * callback of the class a {@link CallbackAwareDevice} asks for.
 */
public interface DeviceCallback {
}
