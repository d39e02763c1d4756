package Automation.BDaq;

/**
 * Stand-in for Automation.BDaq.InstantDoCtrl of the Advantech DAQNavi (BDaq) Java API: the instant
 * digital output control of a DAQ card. Without the DAQNavi driver no device can be selected and no
 * port can be read or written.
 */
public class InstantDoCtrl {

	public void setSelectedDevice(DeviceInformation device) {
		throw new IllegalStateException("No DAQNavi device is available: " + device.getDescription());
	}

	public ErrorCode Read(int port, ByteByRef data) {
		return ErrorCode.ErrorHandleNotValid;
	}

	public ErrorCode Write(int port, byte data) {
		return ErrorCode.ErrorHandleNotValid;
	}
}
