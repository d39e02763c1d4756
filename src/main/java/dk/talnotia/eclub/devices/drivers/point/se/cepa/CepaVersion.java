package dk.talnotia.eclub.devices.drivers.point.se.cepa;

/**
 * Versions of the CEPA program (cepa.exe) the device can run. The start-up check compares the
 * file on disk with the size a version's cepa.exe should have.
 */
public enum CepaVersion {
	/**
	 * The size of this version's cepa.exe is not recorded here (-1), so the start-up check always
	 * warns with the size found.
	 */
	V10_1208(-1);

	/**
	 * -1 stands for unknown, so check for it before treating the value as a byte count.
	 */
	private final int fileSize;

	CepaVersion(int fileSize) {
		this.fileSize = fileSize;
	}

	/**
	 * @return the size in bytes of this version's cepa.exe, or -1 when it is not known
	 */
	public int getFileSize() {
		return fileSize;
	}
}
