/*
 * Result data whose code comes with a message, narrowing getResultCode to FullResultCode.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result;

public interface FullResultCodeResultData extends ResultData {
	FullResultCode getResultCode();
}
