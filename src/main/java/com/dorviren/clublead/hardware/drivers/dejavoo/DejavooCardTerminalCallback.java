/*
 * Lets the Dejavoo device fetch API credentials scoped to a center and hand a message with
 * exception text to serverLog.
 */
package com.dorviren.clublead.hardware.drivers.dejavoo;

import com.dorviren.clublead.hardware.device.DeviceCallback;

import dk.talnotia.eclub.base.scope.CenterInfo;

public interface DejavooCardTerminalCallback extends DeviceCallback {

	DejavooCardTerminalCredentialPluginConfig getDejavooApiScopedConfiguration(CenterInfo center);

	void serverLog(String message, String exception);
}
