/*
 * Names six screen colours, each holding a packed integer that getBRG returns unchanged.
 */
package dk.talnotia.eclub.devices.drivers.stepover.v56;

public enum DeviceLCDColor {
	BLUE(0xff0000),
	GREEN(0x369000),
	RED(0x1a00e2),
	YELLOW(0x38ccf0),
	WHITE(0xffffff),
	GREY(0xb5b5b5);

	private final int brg;

	private DeviceLCDColor(int i) {
		this.brg = i;
	}

	public int getBRG() {
		return brg;
	}

}
