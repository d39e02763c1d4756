package com.dorviren.clublead.hardware.device.barcode;

import com.dorviren.clublead.hardware.device.BaseDevice;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.idreader.IDDeviceListener;
import com.dorviren.clublead.hardware.device.idreader.IDReadEvent;
import com.dorviren.clublead.hardware.device.idreader.IDReaderDevice;
import com.dorviren.clublead.hardware.device.personaldatareader.PersonalDataDeviceListener;
import com.dorviren.clublead.hardware.device.personaldatareader.PersonalDataReadEvent;
import com.dorviren.clublead.hardware.device.personaldatareader.PersonalDataReaderDevice;

import dk.talnotia.eclub.cards.CardType;
import dk.talnotia.eclub.cards.PersonalDataCard;
import dk.talnotia.eclub.cards.creditcard.IdentityMethod;
import dk.talnotia.eclub.localization.DK.DKSSNChecker;
import dk.talnotia.eclub.localization.SSNValidationResult;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Base of the barcode readers. A scanned code goes to the ID listeners; when the check for
 * personal data cards is on, a code that is a valid Danish civil registration number (the barcode
 * of the health card) goes to the personal data listeners instead.
 */
public abstract class BaseBarcodeReaderDevice extends BaseDevice implements IDReaderDevice, PersonalDataReaderDevice {

	private final List<IDDeviceListener> idListeners = new CopyOnWriteArrayList<>();
	private final List<PersonalDataDeviceListener> personalDataListeners = new CopyOnWriteArrayList<>();
	/**
	 * Not synchronised, so set it during initialization, before codes are read.
	 */
	private boolean checkForPersonalDataCard;

	@Override
	public void addIDListener(IDDeviceListener listener) {
		idListeners.add(listener);
	}

	@Override
	public void removeIDListener(IDDeviceListener listener) {
		idListeners.remove(listener);
	}

	@Override
	public void addPersonalDataListener(PersonalDataDeviceListener listener) {
		personalDataListeners.add(listener);
	}

	@Override
	public void removePersonalDataListener(PersonalDataDeviceListener listener) {
		personalDataListeners.remove(listener);
	}

	/**
	 * @param checkForPersonalDataCard null counts as off
	 */
	protected void setCheckForPersonalDataCard(Boolean checkForPersonalDataCard) {
		this.checkForPersonalDataCard = Boolean.TRUE.equals(checkForPersonalDataCard);
	}

	/**
	 * Hands a scanned code to the listeners; surrounding white space is dropped and empty codes
	 * are ignored.
	 */
	protected void notifyListeners(String data) {
		// Checked on the trimmed text, so a scan of only blanks or line ends is dropped.
		if (data == null || data.trim().isEmpty()) {
			return;
		}
		String code = data.trim();
		// Every code is reported as an INFO event before it is routed, health card numbers
		// included.
		signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Data received from barcode reader", code));
		if (checkForPersonalDataCard) {
			PersonalDataCard card = getPersonalDataCard(code);
			if (card != null) {
				PersonalDataReadEvent event = new PersonalDataReadEvent(this, card);
				for (PersonalDataDeviceListener listener : personalDataListeners) {
					// A listener that throws skips the remaining listeners and reaches the caller
					// of notifyListeners.
					listener.eventOccurred(event);
				}
				// A health card number goes to the personal data listeners only; the ID listeners
				// never see it.
				return;
			}
		}
		// Reached when the check is off or the code is not a valid number.
		IDReadEvent event = new IDReadEvent(this, IdentityMethod.BARCODE, null, code);
		for (IDDeviceListener listener : idListeners) {
			listener.eventOccurred(event);
		}
	}

	private static PersonalDataCard getPersonalDataCard(String code) {
		// Ten digits with an optional dash after the sixth, e.g. 010190-1234 or 0101901234. Other
		// codes are not validated.
		if (!code.matches("\\d{6}-?\\d{4}")) {
			return null;
		}
		SSNValidationResult result = DKSSNChecker.getInstance().validate(code);
		if (!result.isOk()) {
			return null;
		}
		// A barcode gives only the type and the parsed number; the other fields stay null.
		return new PersonalDataCard(CardType.DANISH_HEALTH_CARD, null, null, result.getParsedSsn(), null);
	}
}
