/*
 * Immutable unit status snapshot, built only by parse from the Status child of a reply: an id, the
 * main and storage status values and the installed license count.
 */
package dk.talnotia.eclub.devices.drivers.cleancash.io;

import org.jdom.Element;

public final class StatusResponse implements Response {

	private final String id;
	private final MainStatus mainStatus;
	private final StorageStatus storageStatus;
	private final int installedLicenses;

	private StatusResponse(String id, MainStatus mainStatus, StorageStatus storageStatus, int installedLicenses) {
		this.id = id;
		this.mainStatus = mainStatus;
		this.storageStatus = storageStatus;
		this.installedLicenses = installedLicenses;
	}

	public String getId() {
		return id;
	}

	public MainStatus getMainStatus() {
		return mainStatus;
	}

	public StorageStatus getStorageStatus() {
		return storageStatus;
	}

	public int getInstalledLicenses() {
		return installedLicenses;
	}

	/**
	 * MainStatus, StorageStatus and InstalledLicenses must each be present and parse as an int,
	 * otherwise NumberFormatException; a missing Status child gives a NullPointerException. An
	 * unknown storage code maps to null instead of failing.
	 */
	public static StatusResponse parse(Element response) {
		Element statusEle = response.getChild("Status", CleanCashIO.NAMESPACE);

		String id = statusEle.getChildText("Id", CleanCashIO.NAMESPACE);
		MainStatus mainStatus = MainStatus.get(Integer.parseInt(statusEle.getChildText("MainStatus", CleanCashIO.NAMESPACE)));
		StorageStatus storageStatus = StorageStatus.get(Integer.parseInt(statusEle.getChildText("StorageStatus", CleanCashIO.NAMESPACE)));
		int installedLicenses = Integer.parseInt(statusEle.getChildText("InstalledLicenses", CleanCashIO.NAMESPACE));

		return new StatusResponse(id, mainStatus, storageStatus, installedLicenses);
	}

}
