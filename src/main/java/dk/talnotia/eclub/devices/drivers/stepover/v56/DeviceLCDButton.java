/*
 * Maps the pad's on-screen button ids, 200 to 208, to named constants and back.
 */
package dk.talnotia.eclub.devices.drivers.stepover.v56;

public enum DeviceLCDButton {
	ZOOM_IN(200),
	ZOOM_OUT(201),
	NEXT(202),
	PREVIOUS(203),
	START_SIGN(204),
	ROTATE(205),
	OK(206),
	REPEAT(207),
	CANCEL(208);

	private final int id;

	private DeviceLCDButton(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	/**
	 * Linear search over the nine constants. Any other id, such as 0 or 209, throws
	 * IllegalArgumentException instead of returning null.
	 */
	public static DeviceLCDButton getById(int id) {
		for (DeviceLCDButton button : values()) {
			if (button.getId() == id) {
				return button;
			}
		}
		throw new IllegalArgumentException("No DeviceLCDButton has id " + id);
	}

}
