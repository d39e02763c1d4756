/*
 * Base for card reader devices that turns raw reader data into a card and passes it to listeners
 * by card type. Subclasses call initalizeCommon during initialization to load the card reader
 * configuration and build the card factory, and then hand each data string to processData, which
 * depends on that factory. processData parses the string, skips cards with an empty or
 * one-character track, and hands the rest to singalListeners. singalListeners routes credit cards,
 * personal data cards and member cards to their own listener collection. Each listener receives
 * its event on a new thread, so delivery is asynchronous and its order is not fixed.
 */
package dk.talnotia.eclub.devices.drivers.card;

import com.dorviren.clublead.hardware.device.BaseDevice;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceCommand;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.common.CardReaderConfigurationDriverProperty;
import com.dorviren.clublead.hardware.device.creditcardreader.CreditCardDeviceListener;
import com.dorviren.clublead.hardware.device.creditcardreader.CreditCardReadEvent;
import com.dorviren.clublead.hardware.device.creditcardreader.CreditCardReaderDevice;
import com.dorviren.clublead.hardware.device.idreader.IDDeviceListener;
import com.dorviren.clublead.hardware.device.idreader.IDReadEvent;
import com.dorviren.clublead.hardware.device.idreader.IDReaderDevice;
import com.dorviren.clublead.hardware.device.personaldatareader.PersonalDataDeviceListener;
import com.dorviren.clublead.hardware.device.personaldatareader.PersonalDataReadEvent;
import com.dorviren.clublead.hardware.device.personaldatareader.PersonalDataReaderDevice;
import com.dorviren.clublead.hardware.util.CommonCardFactory;

import dk.talnotia.eclub.cards.CardReadException;
import dk.talnotia.eclub.cards.CardReaderConfiguration;
import dk.talnotia.eclub.cards.CardType;
import dk.talnotia.eclub.cards.MagneticCard;
import dk.talnotia.eclub.cards.PersonalDataCard;
import dk.talnotia.eclub.cards.creditcard.CreditCard;
import dk.talnotia.eclub.cards.creditcard.IdentityMethod;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class BaseCardReaderDevice extends BaseDevice implements Device, IDReaderDevice, CreditCardReaderDevice, PersonalDataReaderDevice {

	/**
	 * ID listeners are kept in a set, so adding an equal listener twice registers it once. The
	 * other two kinds use lists, where a listener added twice is notified twice and one remove
	 * drops only one entry.
	 */
	private final Set<IDDeviceListener> idListeners = new HashSet<IDDeviceListener>();
	private final List<PersonalDataDeviceListener> personalDataListeners = new ArrayList<PersonalDataDeviceListener>();
	private final List<CreditCardDeviceListener> creditcardListeners = new ArrayList<CreditCardDeviceListener>();
	private CommonCardFactory cardFactory;
	protected CardReaderConfiguration cardReaderConfiguration;

	protected BaseCardReaderDevice() {}

	public final void addIDListener(IDDeviceListener listener) {
		idListeners.add(listener);
	}

	public final void removeIDListener(IDDeviceListener listener) {
		idListeners.remove(listener);
	}

	public final void addCreditCardListener(CreditCardDeviceListener listener) {
		creditcardListeners.add(listener);
	}

	public final void removeCreditCardListener(CreditCardDeviceListener listener) {
		creditcardListeners.remove(listener);
	}

	public final void addPersonalDataListener(PersonalDataDeviceListener listener) {
		personalDataListeners.add(listener);
	}

	public final void removePersonalDataListener(PersonalDataDeviceListener listener) {
		personalDataListeners.remove(listener);
	}

	/**
	 * This must run before processData, because cardFactory stays null until here. Both fields are
	 * built from the same configuration property.
	 */
	protected final void initalizeCommon(PropertyConfiguration configuration) throws PropertyParseException {
		cardReaderConfiguration = configuration.getValue(new CardReaderConfigurationDriverProperty());
		cardFactory = new CommonCardFactory(cardReaderConfiguration, getCenter());
	}

	/**
	 * Returns false when the data cannot be parsed or yields no card, and true otherwise,
	 * including cards skipped for short tracks. Every string is first reported as an INFO device
	 * event carrying the raw data.
	 */
	protected boolean processData(String data) {

		signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Data received from reader", data));

		MagneticCard card;
		try {
			card = cardFactory.getInstance(data);
		} catch (CardReadException e) {
			// A parse failure is logged and reported as unhandled instead of being rethrown to the
			// caller.
			log.error(e.toString(), e);
			return false;
		}

		if (card == null) {
			return false;
		}

		// ignore the card if a present track has no data or only a single character
		if (card.getTrack1() != null && (card.getTrack1().getData() == null || card.getTrack1().getData().length() <= 1)) {
			// The data still counts as handled even though no listener hears of it. For example, a
			// card whose track 1 holds one character stops here with true.
			return true;
		}
		if (card.getTrack2() != null && (card.getTrack2().getData() == null || card.getTrack2().getData().length() <= 1)) {
			return true;
		}

		return singalListeners(card);
	}

	/**
	 * For a member card, the track 2 data is the ID passed on. Any other card type throws
	 * IllegalArgumentException, which propagates out of processData instead of returning false.
	 */
	protected boolean singalListeners(MagneticCard card) {
		if (card.getType() == CardType.CREDIT_CARD) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Data identified as credit card"));
			signalCreditCardListeners((CreditCard) card);
			return true;
		} else if (card.getType() == CardType.DANISH_HEALTH_CARD) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Data identified as personal data card"));
			signalPersonDataListeners((PersonalDataCard) card);
			return true;
		} else if (card.getType() == CardType.MEMBER_CARD) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Data identified as member card", card.getTrack2().getData()));
			signalIDListeners(card.getTrack2().getData());
			return true;
		} else {
			throw new IllegalArgumentException("Unknown card type: " + card.getType());
		}
	}

	private void signalIDListeners(String data) {
		// Empty strings are dropped without logging. The event names the magnetic card as its
		// identity method and passes null as its third argument.
		if (data.length() > 0) {
			log.debug("Signalling ID listeners with data " + data);
			final IDReadEvent event = new IDReadEvent(this, IdentityMethod.MAGNETICCARD, null, data);
			for (final IDDeviceListener listener : idListeners) {
				// each listener is notified on its own thread
				new Thread(new Runnable() {

					@Override
					public void run() {
						listener.eventOccurred(event);
					}

				}).start();
			}
		}
	}

	private void signalPersonDataListeners(PersonalDataCard card) {
		log.debug("Signalling PersonDataListeners listeners with card " + card);
		final PersonalDataReadEvent event = new PersonalDataReadEvent(this, card);
		// The event object is built once and shared by every listener's thread, the same as for ID
		// and credit card delivery.
		for (final PersonalDataDeviceListener listener : personalDataListeners) {
			new Thread(new Runnable() {

				@Override
				public void run() {
					listener.eventOccurred(event);
				}

			}).start();
		}
	}

	private void signalCreditCardListeners(CreditCard card) {
		log.debug("Signalling CreditCardListeners listeners with card " + card);
		final CreditCardReadEvent event = new CreditCardReadEvent(this, card);
		for (final CreditCardDeviceListener listener : creditcardListeners) {
			new Thread(new Runnable() {

				@Override
				public void run() {
					listener.eventOccurred(event);
				}

			}).start();
		}
	}

	/**
	 * Exposes one command, a test swipe with the fixed string "TestCardData". A new list is built
	 * on each call.
	 */
	@Override
	public final Collection<? extends DeviceCommand> getCommands() {
		Collection<DeviceCommand> commands = new ArrayList<DeviceCommand>();
		commands.add(new TestSwipeCard("TestCardData"));
		return commands;
	}

	/**
	 * The test command sends its data straight to ID listener notification. It skips card factory
	 * parsing, the track checks, type dispatch and the device event that processData emits.
	 */
	private class TestSwipeCard implements DeviceCommand {
		private final String cardData;

		private TestSwipeCard(String cardData) {
			this.cardData = cardData;
		}

		public void execute() {
			signalIDListeners(cardData);
		}

		public String getName() {
			return "TestSwipe: " + cardData;
		}
	}

}
