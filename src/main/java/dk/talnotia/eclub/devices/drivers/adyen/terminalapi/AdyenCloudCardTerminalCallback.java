package dk.talnotia.eclub.devices.drivers.adyen.terminalapi;

import com.dorviren.clublead.hardware.device.DeviceCallback;

import dk.talnotia.eclub.base.scope.CenterInfo;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Supplies per-center Adyen credentials and the register identity to the cloud terminal device.
 */
public interface AdyenCloudCardTerminalCallback extends DeviceCallback {

	/** @return Adyen ApiKey */
	@NonNull
	String getAPIKey(CenterInfo center);

	/** @return Adyen Environment; "TEST" or "LIVE" */
	@NonNull
	String getEnvironment(CenterInfo center);

	/** @return Cash Register ID */
	@NonNull
	String getCashRegisterID();
	
}
