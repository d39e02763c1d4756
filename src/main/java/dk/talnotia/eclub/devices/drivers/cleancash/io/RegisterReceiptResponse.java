/*
 * Immutable result of a RegisterReceipt call, built only by parse from the RegisterResult child of
 * the reply into a code, a unit id and the two unit status values.
 */
package dk.talnotia.eclub.devices.drivers.cleancash.io;

import org.jdom.Element;

public class RegisterReceiptResponse implements Response {

	private final String code;
	private final String id;
	private final MainStatus mainStatus;
	private final StorageStatus storageStatus;

	private RegisterReceiptResponse(String code, String id, MainStatus mainStatus, StorageStatus storageStatus) {
		this.code = code;
		this.id = id;
		this.mainStatus = mainStatus;
		this.storageStatus = storageStatus;
	}

	public String getCode() {
		return code;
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

	/**
	 * Needs the RegisterResult child and numeric UnitMainStatus and UnitStorageStatus texts: a
	 * missing child leads to a NullPointerException and a missing or non-numeric status text to a
	 * NumberFormatException. An unknown storage code becomes null through StorageStatus.get.
	 */
	public static RegisterReceiptResponse parse(Element element) {
		Element resultEle = element.getChild("RegisterResult", CleanCashIO.NAMESPACE);

		String code = resultEle.getChildText("Code", CleanCashIO.NAMESPACE);
		String id = resultEle.getChildText("UnitId", CleanCashIO.NAMESPACE);

		MainStatus mainStatus = MainStatus.get(Integer.parseInt(resultEle.getChildText("UnitMainStatus", CleanCashIO.NAMESPACE)));
		StorageStatus storageStatus = StorageStatus.get(Integer.parseInt(resultEle.getChildText("UnitStorageStatus", CleanCashIO.NAMESPACE)));

		return new RegisterReceiptResponse(code, id, mainStatus, storageStatus);
	}

}
