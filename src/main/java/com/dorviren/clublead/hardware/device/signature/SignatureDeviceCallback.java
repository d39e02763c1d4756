package com.dorviren.clublead.hardware.device.signature;

import com.dorviren.clublead.hardware.device.DeviceCallback;

/**
 * The server-side lookups of a signature device; a callback may also be a
 * {@link SignatureDeviceCertificateProvider} and a {@link SignosoftServerCallback}.
 */
public interface SignatureDeviceCallback extends DeviceCallback {
}
