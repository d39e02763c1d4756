/*
 * Drives a card, PIN and QR reader with a gate over TCP. initializeInternal reads the settings,
 * builds a Client around this device and a MessageComposer, and wraps the client in a
 * SendCommandStateMachine. initializeInternal has to run before startInternal and stopInternal,
 * which use that client. Reads arrive through the notify methods and become ID read events for the
 * ID listeners. The last listener's result is kept until notifyCustomListeners hands it on as a
 * second-door event. Three state machines (remote action, always open, send command) each take
 * incoming device data and then either advance or reset.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp;

import com.dorviren.clublead.hardware.device.BaseDevice;
import com.dorviren.clublead.hardware.device.CallbackAwareDevice;
import com.dorviren.clublead.hardware.device.CustomEventDevice;
import com.dorviren.clublead.hardware.device.CustomEventDeviceListener;
import com.dorviren.clublead.hardware.device.DeviceCommand;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.DeviceState;
import com.dorviren.clublead.hardware.device.UsagePointTimeUpdateInfo;
import com.dorviren.clublead.hardware.device.gantner.CannotResolveAvailabilityPeriodException;
import com.dorviren.clublead.hardware.device.gantner.EmergencyEventLog;
import com.dorviren.clublead.hardware.device.gantner.GantnerTcpCallback;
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
import com.dorviren.clublead.properties.AlwaysOpenPeriodId;
import com.google.common.base.Optional;

import dk.talnotia.eclub.base.PersonName;
import dk.talnotia.eclub.cards.creditcard.IdentityMethod;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.Client;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.CommandRequest;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.CommandResponse;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.GantnerCommand;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.GantnerData;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.message.MessageComposer;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.message.MessageOverride;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.properties.DenyMessageOverrideProperty;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.properties.EmergencyLogEnabledProperty;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.properties.OpenMessageOverrideProperty;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.properties.OpenUsingClipcardMessageOverrideProperty;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.qrcodes.QRCodeScannerDevice;
import dk.talnotia.eclub.time.Availability;
import dk.talnotia.eclub.time.NeverAvailable;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GantnerTcpDevice extends BaseDevice implements GateDevice, IDReaderDevice, QRCodeScannerDevice, CustomEventDevice<UsagePointTimeUpdateInfo>, CallbackAwareDevice<GantnerTcpCallback> {
	private static final Logger log = LoggerFactory.getLogger(GantnerTcpDevice.class);
	/**
	 * Hash sets, so registering the same listener twice keeps one entry, and listeners are called
	 * in no fixed order.
	 */
	private final Set<IDDeviceListener> idListeners = new HashSet<>();
	private final Set<CustomEventDeviceListener<UsagePointTimeUpdateInfo>> customListeners = new HashSet<>();
	private String ip;
	private int port;
	private Client client;
	/**
	 * Result of the most recent read, held for a later second-door signal; it is null when none is
	 * pending.
	 */
	private UsagePointTimeUpdateInfo usagePointTimeUpdateInfo;
	private Boolean octocopler;
	private String switchOnRelayCode;
	private SwitchOnRelayNumber switchOnRelayNumber;
	private RemoteActionControlState remoteActionState = RemoteActionControlState.NOT_INITIATED;
	private AlwaysOpenActionControlState alwaysOpenActionControlState = AlwaysOpenActionControlState.NOT_INITIATED;
	private String alwaysOpenPeriodString;
	private GantnerTcpCallback callback;
	/**
	 * Starts as never available and is replaced by fetchAvailabilityFromServer.
	 */
	private Availability alwaysOpenAvailabilityPeriod = NeverAvailable.getInstance();
	private boolean isInAlwaysOpenMode = false;
	/**
	 * Static, so one checker is shared by every device instance. With the optocoupler on, the same
	 * PIN read on two devices within 500 ms is passed on only once.
	 */
	private static PinMultiDeviceChecker pinMultiDeviceChecker = new PinMultiDeviceChecker();
	private SendCommandStateMachine commandStateMachine;
	private boolean bookingsAvailable = false;
	private final EmergencyEventLog emergencyEventLog = new EmergencyEventLog();
	private boolean emergencyLogEnabled;
	/**
	 * Volatile so that a running keep-alive thread sees when it has been replaced and stops
	 * looping.
	 */
	private volatile Thread keepAliveThread;

	@Override
	protected boolean initializeInternal(final PropertyConfiguration propertyConfig) throws PropertyParseException {
		this.ip = propertyConfig.getValue(new IPProperty());
		this.port = propertyConfig.getValue(new PortProperty());
		this.octocopler = propertyConfig.getValue(new OctocoplerProperty());
		this.switchOnRelayCode = propertyConfig.getValue(new SwitchOnRelayCodeProperty());
		this.switchOnRelayNumber = propertyConfig.getValue(new SwitchOnRelayNumberProperty());
		this.alwaysOpenPeriodString = propertyConfig.getValue(new AlwaysOpenPeriodId());
		this.emergencyLogEnabled = propertyConfig.getValue(new EmergencyLogEnabledProperty());

		// An absent override becomes null here, and the composer receives it that way.
		final MessageOverride openMessageOverride = MessageOverride.fromLines(propertyConfig.getValue(new OpenMessageOverrideProperty())).orNull();
		final MessageOverride denyMessageOverride = MessageOverride.fromLines(propertyConfig.getValue(new DenyMessageOverrideProperty())).orNull();
		final MessageOverride openUsingClipcardOverride = MessageOverride.fromLines(propertyConfig.getValue(new OpenUsingClipcardMessageOverrideProperty())).orNull();
		final MessageComposer messageComposer = new MessageComposer(openMessageOverride, denyMessageOverride, openUsingClipcardOverride);

		// The command state machine wraps this client, so it has to be built after it. Fetching
		// availability comes last and calls the callback when an always-open period is configured,
		// so setCallback has to have run before initialization.
		client = new Client(this, messageComposer);
		client.initialize(ip, port);
		commandStateMachine = new SendCommandStateMachine(client);
		fetchAvailabilityFromServer();
		return true;
	}

	/**
	 * Blank configuration resets the always-open period to never available. When the lookup fails,
	 * an ERROR event is signalled and the previous period is kept.
	 */
	public void fetchAvailabilityFromServer() {
		if (StringUtils.isNotBlank(alwaysOpenPeriodString)) {
			log.debug("Fetching from server availability: {}", alwaysOpenPeriodString);
			// The id is the text after the last colon, or the whole string when there is no colon.
			// For example "period: 12" gives " 12", which is trimmed and parsed as 12. A
			// non-numeric suffix throws NumberFormatException here, outside the try.
			final String idSuffix = alwaysOpenPeriodString.substring(alwaysOpenPeriodString.lastIndexOf(':') + 1);
			final int availabilityPeriodId = Integer.parseInt(idSuffix.trim());
			try {
				final Availability resolveAvailabilityPeriodSchedule = callback.resolveAvailabilityPeriodSchedule(availabilityPeriodId);
				setAlwaysOpenAvailabilityPeriod(resolveAvailabilityPeriodSchedule);
			} catch (final CannotResolveAvailabilityPeriodException e) {
				signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Cannot resolve availability period with id " + availabilityPeriodId));
			}
		} else
			setAlwaysOpenAvailabilityPeriod(NeverAvailable.getInstance());
	}

	@Override
	protected boolean startInternal() {
		// On a start with a connected client, only the availability is refreshed. Otherwise a
		// reconnect thread is started.
		if (client != null && client.isConnected())
			fetchAvailabilityFromServer();
		else
			startKeepAliveThread();
		return true;
	}

	private void startKeepAliveThread() {
		Thread thread = new Thread() {
			@Override
			public void run() {
				try {
					// While disconnected, each pass tries client.start. While connected, it waits
					// 25 seconds between checks.
					do {
						if (!client.isConnected()) {
							signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Connecting to device..."));
							if (client.start()) {
								signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Connected"));
							}
						} else {
							sleep(25000);
						}
					}
					while (keepAliveThread == this && (GantnerTcpDevice.this.getState() == DeviceState.STARTING || GantnerTcpDevice.this.getState() == DeviceState.STARTED));
				} catch (final InterruptedException e) {
					log.error("Exception in GantnerTcpDevice startKeepAlive", e);
				}
			}
		};
		// Assigned before start so that the thread's first loop check finds itself current.
		keepAliveThread = thread;
		thread.start();
	}

	@Override
	protected boolean stopInternal() {
		// In always-open mode the period is cleared first, and the client stays connected for 3
		// more seconds before it is stopped. An interrupt only cuts the wait short.
		if (isInAlwaysOpenMode()) {
			setAlwaysOpenAvailabilityPeriod(NeverAvailable.getInstance());
			try {
				Thread.sleep(3000); // Wait 3 seconds before stopping the client
			} catch (InterruptedException e) {
				log.error("Exception in GantnerTcpDevice.stopInternal()", e);
			}
		}
		client.stop();
		return true;
	}

	public void addIDListener(final IDDeviceListener listener) {
		idListeners.add(listener);
	}

	public void removeIDListener(final IDDeviceListener listener) {
		idListeners.remove(listener);
	}

	public void addListener(CustomEventDeviceListener<UsagePointTimeUpdateInfo> listener) {
		customListeners.add(listener);

	}

	public void removeListener(CustomEventDeviceListener<UsagePointTimeUpdateInfo> listener) {
		customListeners.remove(listener);
	}

	public void notifyIdListeners(final String id) {
		notifyIdOrPinListeners(id, IdentityMethod.RFCARD, "Read card");
	}

	public void notifyPinListeners(final String accessPin) {
		// The configured code is zero-padded to eight digits, so "1234" matches the PIN
		// "00001234". Such a PIN switches relay switchOnRelayNumber and never reaches the
		// listeners. A non-numeric code throws NumberFormatException.
		if (!StringUtils.isEmpty(switchOnRelayCode) && String.format("%08d", Integer.parseInt(switchOnRelayCode)).equals(accessPin)) { // handle switch on relay
			final GateCommand gateCommand = new GateCommand(accessPin, false, new PersonName("", "", ""), Optional.<Integer>absent(), "", Optional.<String>absent());
			if (log.isDebugEnabled()) log.info("Sending command to gate id {}: {}", accessPin, gateCommand);
			client.notifyRelay(switchOnRelayNumber);
		} else {
			notifyIdOrPinListeners(accessPin, IdentityMethod.PIN, "Read pin");
		}
	}

	private void notifyIdOrPinListeners(final String accessPin, final IdentityMethod identityMethod, final String description) {
		// With the optocoupler on, a PIN already seen within 500 ms by any device is dropped
		// without an event. octocopler is unboxed here.
		if (octocopler && !pinMultiDeviceChecker.isValid(accessPin)) return;
		signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, description, accessPin));

		// With the optocoupler on, reads are marked SWIPED_NO_TIMESTAMP instead of SWIPED.
		final IDReadEvent event = new ExtendedIDReadEvent(this, identityMethod, null, accessPin, null, null, isOptocouplerEnabled() ? IDReadEventType.SWIPED_NO_TIMESTAMP : IDReadEventType.SWIPED);
		notifyListenersWithEvent(event);
	}

	/**
	 * Each listener's result overwrites the stored one, so the result of the last listener called
	 * wins, and a null result clears it.
	 */
	void notifyListenersWithEvent(final IDReadEvent event) {
		for (final IDDeviceListener listener : idListeners) {
			final IDReadEventResult<UsagePointTimeUpdateInfo> result = listener.eventOccurred(event);
			usagePointTimeUpdateInfo = result == null ? null : result.getResult();
		}
	}

	/**
	 * Does nothing unless a read result is pending. The pending read event is tagged as coming
	 * from the optocoupler part and given to every custom listener. It is then cleared, so a
	 * second signal without a new read does nothing.
	 */
	public void notifyCustomListeners() {
		if (usagePointTimeUpdateInfo == null) return;
		signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Door 2 opened"));
		for (final CustomEventDeviceListener<UsagePointTimeUpdateInfo> listener : customListeners) {
			IDReadEvent previousEvent = usagePointTimeUpdateInfo.getEvent();
			previousEvent.setCustomDevicePart(CustomDevicePart.OCTOCOPLER);
			listener.eventOccured(usagePointTimeUpdateInfo);
		}
		usagePointTimeUpdateInfo = null;
	}

	@Override
	public void sendCardIdentCommand(final String subId, final GateCommand result) {
		// Signals an open or deny event first, then hands the decision to the client.
		signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Gate command", result.shouldOpen() ? "open" : "deny"));
		client.respondCardIdentCommand(result);
	}

	@Override
	public Driver getDriver() {
		return new GantnerTcpDriver();
	}

	public RemoteActionControlState getRemoteActionState() {
		return remoteActionState;
	}

	public void setRemoteActionState(final RemoteActionControlState remoteActionState) {
		this.remoteActionState = remoteActionState;
	}

	/**
	 * Get gantnerCommand from data, if there's no waiting state, state machine is reset
	 */
	public void notifyActionControlStateMachine(final GantnerData gantnerData) {
		final GantnerCommand gantnerCommand = gantnerData.getCommand();
		final CommandRequest req = new CommandRequest(gantnerCommand, null, gantnerData.getData());

		if (remoteActionState.canConsume(req)) {
			final CommandResponse response = remoteActionState.createResponse(req);
			if (response != null) {
				client.reply(response);
			}
			// The state only advances after any reply has been sent.
			remoteActionState = remoteActionState.returnNextState();
			log.debug("Response:{}", response);
			log.debug("State:{}", remoteActionState);
		} else {
			remoteActionState = RemoteActionControlState.NOT_INITIATED;
		}
	}

	public void notifyBarcodeListeners(String barcode) {
		final IDReadEvent event = new ExtendedIDReadEvent(this, IdentityMethod.QRCODE, null, barcode, null, null, isOptocouplerEnabled() ? IDReadEventType.SWIPED_NO_TIMESTAMP : IDReadEventType.SWIPED);
		notifyListenersWithEvent(event);

	}

	@Override
	public void setCallback(final GantnerTcpCallback callback) {
		this.callback = callback;
	}

	@Override
	public Class<GantnerTcpCallback> getCallbackClass() {
		return GantnerTcpCallback.class;
	}

	public Availability getAlwaysOpenAvailabilityPeriod() {
		return alwaysOpenAvailabilityPeriod;
	}

	public void setAlwaysOpenAvailabilityPeriod(final Availability alwaysOpenAvailabilityPeriod) {
		this.alwaysOpenAvailabilityPeriod = alwaysOpenAvailabilityPeriod;
	}

	public AlwaysOpenActionControlState getAlwaysOpenActionControlState() {
		return alwaysOpenActionControlState;
	}

	public void setAlwaysOpenActionControlState(final AlwaysOpenActionControlState alwaysOpenActionControlState) {
		this.alwaysOpenActionControlState = alwaysOpenActionControlState;
	}

	public void notifyAlwaysOpenActionControlStateMachine(final GantnerData data) {
		// The command is looked up again by its code, rather than using the data's command object
		// directly.
		final GantnerCommand gantnerCommand = GantnerCommand.get(data.getCommand().getCode());
		final CommandRequest req = new CommandRequest(gantnerCommand, null, data.getData());

		if (alwaysOpenActionControlState.canConsume(req)) {
			final CommandResponse response = alwaysOpenActionControlState.createResponse(req);
			if (response != null) {
				client.reply(response);
			}
			// Unlike the remote-action machine, the next state is chosen with access to this
			// device.
			alwaysOpenActionControlState = alwaysOpenActionControlState.returnNextState(this);
			log.info("Response:{}", response);
			log.info("State:{}", alwaysOpenActionControlState);
		} else {
			alwaysOpenActionControlState = AlwaysOpenActionControlState.NOT_INITIATED;
		}
	}

	public boolean isInAlwaysOpenMode() {
		return isInAlwaysOpenMode;
	}

	public void setInAlwaysOpenMode(final boolean isInAlwaysOpenMode) {
		this.isInAlwaysOpenMode = isInAlwaysOpenMode;
	}

	/**
	 * Each command gets this device, so it can act on it when run.
	 */
	public Collection<? extends DeviceCommand> getCommands() {
		return Arrays.asList(
				new EmulateQRScanCommand(this),
				new ReadLastOfflineEventCommand(this));
	}

	/**
	 * Sends the read-event request and waits for an EVENT_READ reply through the send-command
	 * machine.
	 */
	public void readLastOfflineEvent() {
		sendCommand(GantnerCommand.READ_EVENT_COMMAND, GantnerCommand.EVENT_READ);
	}

	public void sendCommand(final GantnerCommand hostCommand, final GantnerCommand deviceResponse) {
		// A pending command only triggers a warning. init still runs and replaces it with the new
		// one.
		if (commandStateMachine.isInitialized())
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "Device cannot process two simultaneous commands"));
		commandStateMachine.init(hostCommand, deviceResponse);
	}

	/**
	 * @return whether the request was consumed by the command state machine
	 */
	public boolean updateSendCommandStateMachine(final GantnerData gantnerData) {
		final GantnerCommand gantnerCommand = GantnerCommand.get(gantnerData.getCommand().getCode());
		final CommandRequest req = new CommandRequest(gantnerCommand, null, gantnerData.getData());

		// Data that the machine cannot consume resets it, which drops any pending command.
		if (commandStateMachine.canConsume(req)) {
			commandStateMachine.execute(req);
			return true;
		} else {
			commandStateMachine.reset();
		}
		return false;
	}

	public SendCommandStateMachine getCommandStateMachine() {
		return commandStateMachine;
	}

	/**
	 * The read runs on its own thread, so the caller returns at once. registerAndCleanLog later
	 * hands the log over.
	 */
	public void signalBookingsAvailable() {
		log.trace("Emergency booking available");
		bookingsAvailable = true;
		final Thread thread = new Thread(this::readLastOfflineEvent);
		thread.start();
	}

	public void registerAndCleanLog() {
		// Acts once per bookings signal. The flag is cleared before the callback, and the log is
		// cleared only after registration.
		if(bookingsAvailable) {
			bookingsAvailable = false;
			callback.registerEmergencyPinAccess(this, emergencyEventLog);
			emergencyEventLog.clearLog();
		}
	}

	public EmergencyEventLog getEmergencyEventLog() {
		return emergencyEventLog;
	}

	public Boolean getOctocopler() {
		return octocopler;
	}

	public boolean isEmergencyLogEnabled() {
		return emergencyLogEnabled;
	}

	/**
	 * A null setting counts as disabled.
	 */
	public boolean isOptocouplerEnabled() {
		return Boolean.TRUE.equals(octocopler);
	}
}
