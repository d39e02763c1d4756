package com.dorviren.clublead.hardware.device;

/**
 * The roles a driver's device can take. A driver lists its roles in
 * {@link com.dorviren.clublead.hardware.driver.Driver#getTypes()}.
 */
public enum DeviceType {
	/**
	 * A driver's device may take several of these roles at once.
	 */
	ID_READER,
	CREDIT_CARD_READER,
	CREDIT_CARD_TERMINAL,
	GATE,
	SIGNATURE,
	PERSONAL_DATA_READER,
	BARCODE,
	WEBCAM,
	DRAWER,
	CASH_REGISTER_CONTROL,
	TIMER,
	SHORTCUT,
	PRINTER,
	PHONE_SYSTEM,
	LOCKER,
	EXTERNAL_ASSIGNER,
	CARD_PRINTER,
	BODY_ANALYZER
}
