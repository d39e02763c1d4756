/*
 * Acts as a gate, ID reader and QR reader. It turns card swipes and QR scans into read events for
 * the registered listeners, and turns gate decisions into granted or denied device events.
 * initializeInternal loads the device id and the optocoupler flag from configuration. Until then
 * the flag is null and counts as disabled. When enabled, the flag marks events SWIPED_NO_TIMESTAMP
 * instead of SWIPED. Each listener reply is stored in usagePointTimeUpdateInfo, and
 * optocouplerTriggered replays the event held there. Card type strings are mapped through
 * G7CardType, and unknown or unmapped types become ERROR device events.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7;

import com.dorviren.clublead.hardware.device.BaseDevice;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.UsagePointTimeUpdateInfo;
import com.dorviren.clublead.hardware.device.gate.GateCommand;
import com.dorviren.clublead.hardware.device.gate.GateDevice;
import com.dorviren.clublead.hardware.device.idreader.CustomDevicePart;
import com.dorviren.clublead.hardware.device.idreader.ExtendedIDReadEvent;
import com.dorviren.clublead.hardware.device.idreader.IDDeviceListener;
import com.dorviren.clublead.hardware.device.idreader.IDReadEvent;
import com.dorviren.clublead.hardware.device.idreader.IDReadEventResult;
import com.dorviren.clublead.hardware.device.idreader.IDReadEventType;
import com.dorviren.clublead.hardware.device.idreader.IDReaderDevice;
import com.dorviren.clublead.hardware.driver.Driver;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.cards.creditcard.IdentityMethod;
import dk.talnotia.eclub.devices.drivers.gantner.GantnerG7Driver;
import dk.talnotia.eclub.devices.drivers.gantner.g7.apps.common.G7CardType;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.OctocoplerProperty;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.qrcodes.QRCodeScannerDevice;

import java.util.HashSet;
import java.util.Set;

/**
 * A Gantner G7 based gate reader.
 */
public class GantnerG7GateDeviceImpl extends BaseDevice implements GateDevice, IDReaderDevice, QRCodeScannerDevice, GantnerG7GateDevice {

	/**
	 * As a HashSet, it ignores a listener that is added twice and notifies listeners in no fixed
	 * order.
	 */
	private final Set<IDDeviceListener> listeners = new HashSet<IDDeviceListener>();
	/**
	 * Holds the reply of the last listener notified. optocouplerTriggered reads it to find the
	 * event to replay.
	 */
	private UsagePointTimeUpdateInfo usagePointTimeUpdateInfo;
	private String gantnerG7DeviceId;
	/**
	 * Null until initializeInternal runs. isOptocouplerEnabled treats null as false.
	 */
	private Boolean optocoupler;


	/**
	 * With this constructor the device id stays null until initializeInternal sets it.
	 */
	public GantnerG7GateDeviceImpl() {
	}

	public GantnerG7GateDeviceImpl(final String gantnerG7DeviceId) {
		super();
		this.gantnerG7DeviceId = gantnerG7DeviceId;
	}

	@Override
	public Driver getDriver() {
		// A new driver instance is created on each call.
		return new GantnerG7Driver();
	}

	@Override
	public void sendCardIdentCommand(final String cardId, final GateCommand result) {
		// Access is denied unless the command says to open. Details then stay null.
		DeviceMessage accessMessage = DeviceMessage.DENIED;
		String details = null;
		if(result.shouldOpen()) {
			accessMessage = DeviceMessage.GRANTED;
			// On a grant, the details carry the full name, or null when the command has no name.
			details = result.getName() == null ? null : result.getName().getFull();
		}
		signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, accessMessage.getType(), details));
	}

	@Override
	protected boolean initializeInternal(PropertyConfiguration propertyConfiguration) throws PropertyParseException {
		// Configuration values replace any id given to the constructor.
		gantnerG7DeviceId = propertyConfiguration.getValue(new GantnerG7ConfigurationProperty());
		optocoupler = propertyConfiguration.getValue(new OctocoplerProperty());
		return true;
	}

	@Override
	protected boolean startInternal() {
		return true;
	}

	@Override
	protected boolean stopInternal() {
		return true;
	}

	/**
	 * Each listener's reply overwrites the stored value, so only the last one notified is kept. If
	 * that listener returns null, the stored value becomes null. With no listeners, the old value
	 * remains.
	 */
	private void signalListeners(final IDReadEvent event) {
		for (final IDDeviceListener listener : listeners) {
			IDReadEventResult<UsagePointTimeUpdateInfo> result = listener.eventOccurred(event);
			usagePointTimeUpdateInfo = result == null ? null : result.getResult();
		}
	}

	@Override
	public void cardSwiped(final String cardType, final String cardNumber) {
		// The INFO event is sent before the card type is checked, so the number is reported even
		// when the type is rejected.
		signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Received card number", cardNumber));
		try {
			final IdentityMethod identityMethod = resolveIdentityMethod(cardType);
			IDReadEvent event = new ExtendedIDReadEvent(this, identityMethod, null, cardNumber, null, null,
					isOptocouplerEnabled() ? IDReadEventType.SWIPED_NO_TIMESTAMP : IDReadEventType.SWIPED);
			signalListeners(event);
		} catch (IllegalArgumentException e) {
			log.error("Invalid card type", e);
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, e.getMessage(), cardType));
		}
	}

	IdentityMethod resolveIdentityMethod(final String cardType) {
		// A null type falls back to RFCARD.
		if (cardType == null) {
			return backwardCompatibleCardType();
		} else {
			final G7CardType g7CardType = getG7CardType(cardType);
			return getIdentityMethod(g7CardType);
		}
	}

	private IdentityMethod backwardCompatibleCardType() {
		return IdentityMethod.RFCARD;
	}

	private G7CardType getG7CardType(final String cardType) {
		try {
			// valueOf needs the exact, case-sensitive constant name. On failure, the exception is
			// rethrown with the received string in its message.
			return G7CardType.valueOf(cardType);
		} catch (IllegalArgumentException e) {
			throw new IllegalArgumentException("Unknown card type received: " + cardType);
		}
	}

	private IdentityMethod getIdentityMethod(final G7CardType g7CardType) {
		final IdentityMethod identityMethod = g7CardType.getIdentityMethod();
		// A known constant without an identity method is rejected the same way as an unknown name.
		if (identityMethod == null) {
			throw new IllegalArgumentException("Unhandled card type received: " + g7CardType);
		}
		return identityMethod;
	}

	@Override
	public void qrCodeScanned(final String qrCodeData) {
		signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Received QR code data", qrCodeData));

		IDReadEvent event = new ExtendedIDReadEvent(this, IdentityMethod.QRCODE, null, qrCodeData, null, null,
				isOptocouplerEnabled() ? IDReadEventType.SWIPED_NO_TIMESTAMP : IDReadEventType.SWIPED);
		signalListeners(event);
	}

	@Override
	public void optocouplerTriggered() {
		// Nothing is replayed until a listener has returned a result.
		if (usagePointTimeUpdateInfo == null) {
			return;
		}
		IDReadEvent previousEvent = usagePointTimeUpdateInfo.getEvent();
		// The previous event is changed in place and sent to all listeners again. That replay also
		// replaces usagePointTimeUpdateInfo with the new replies.
		previousEvent.setCustomDevicePart(CustomDevicePart.OCTOCOPLER);
		signalListeners(previousEvent);
	}

	@Override
	public void addIDListener(final IDDeviceListener listener) {
		 listeners.add(listener);
	}

	@Override
	public void removeIDListener(final IDDeviceListener listener) {
		 listeners.remove(listener);
	}

	@Override
	public String getGantnerG7DeviceId() {
		return gantnerG7DeviceId;
	}

	public boolean isOptocouplerEnabled() {
		return Boolean.TRUE.equals(optocoupler);
	}

	public Boolean getOptoCoupler() {
		return optocoupler;
	}

	@Override
	public String toString() {
		return MoreObjects.toStringHelper(this)
				.add("super", super.toString())
				.add("gantnerG7DeviceId", gantnerG7DeviceId)
				.toString();
	}

	/**
	 * Maps gate outcomes to the type strings used in device events. The allowed flag is true only
	 * for GRANTED.
	 */
	public enum DeviceMessage {
		GRANTED("g7_granted", true),
		DENIED("g7_denied", false),
		PING("g7_ping", false);

		private final String type;
		private final boolean allowed;

		DeviceMessage(final String type, final boolean allowed) {
			this.type = type;
			this.allowed = allowed;
		}

		public String getType() {
			return type;
		}

		public boolean isAllowed() {
			return allowed;
		}

		/**
		 * Scans the constants in order and returns the first whose type equals the argument
		 * exactly. For example, "g7_ping" gives PING, and an unmatched string gives null. A null
		 * argument throws NullPointerException.
		 */
		public static DeviceMessage fromType(final String type) {
			Preconditions.checkNotNull(type);
			for (DeviceMessage accessMessage : DeviceMessage.values()) {
				if (type.equals(accessMessage.getType())) {
					return accessMessage;
				}
			}
			return null;
		}
	}
}
