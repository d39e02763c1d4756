package dk.talnotia.eclub.devices.drivers.adyen.terminalapi;

import com.dorviren.clublead.hardware.device.DeviceCallback;

import dk.talnotia.eclub.base.scope.CenterInfo;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Supplies per-center environment, message key and web service credentials, plus the register
 * identity, to the locally connected terminal device.
 */
public interface AdyenLocalCardTerminalCallback extends DeviceCallback {

	/** @return Adyen Environment; "TEST" or "LIVE" */
	@NonNull
	String getEnvironment(CenterInfo center);

	/** @return Adyen Security Key */
	@NonNull
	AdyenSecurityKey getSecurityKey(CenterInfo center);

	/** @return Adyen Web Service User */
	@NonNull
	AdyenWebServiceUser getWebServiceUser(CenterInfo center);

	/** @return Cash Register ID */
	@NonNull
	String getCashRegisterID();

}
