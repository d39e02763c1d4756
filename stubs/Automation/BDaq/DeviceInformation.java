package Automation.BDaq;

/**
 * Stand-in for Automation.BDaq.DeviceInformation of the Advantech DAQNavi (BDaq) Java API: selects a
 * device by its description, e.g. "USB-4761,BID#0".
 */
public class DeviceInformation {

	private final String description;

	public DeviceInformation(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}
}
