/*
 * Runs the access flow for a G7 device: it turns card reads into ID-read events for listeners and
 * turns gate decisions into unlock or deny requests on the device connection. Every incoming
 * response or event goes through the class-keyed dispatch in GantnerG7AccessAppUtils to one of the
 * typed handlers below. The field lastSentReadEventToListeners links the card-read path and the
 * unlock-result path. In optocoupler mode, a triggered feedback re-sends that same event with its
 * device part changed. initializeInternal has to run before any decision is sent, because the
 * message lines, icons and optocoupler flag are only read there.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.apps.access;

import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.gate.GateCommand;
import com.dorviren.clublead.hardware.device.idreader.CustomDevicePart;
import com.dorviren.clublead.hardware.device.idreader.IDReadEvent;
import com.dorviren.clublead.hardware.driver.Driver;

import dk.talnotia.eclub.base.PersonName;
import dk.talnotia.eclub.devices.drivers.gantner.g7.apps.common.GantnerG7App;
import dk.talnotia.eclub.devices.drivers.gantner.g7.apps.common.GantnerG7NativeIcons;
import dk.talnotia.eclub.devices.drivers.gantner.g7.apps.common.GantnerG7UnsupportedEntryException;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.GantnerG7ConnectionException;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.BaseEvent;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.BaseResponse;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.CardIdentEvent;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.DoorFeedbackEvent;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.NewBookingAvailableEvent;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.StartDenyProcessRequest;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.StartDenyProcessResponse;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.StartUnlockProcessRequest;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.StartUnlockProcessResponse;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.UnlockProcessResultEvent;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.eclipse.jetty.util.StringUtil;

public class GantnerG7AccessApp extends GantnerG7App implements IGantnerG7AccessApp {

	/**
	 * Read from configuration at initialisation. It is passed to mapToIdReadEvent and into each
	 * result feedback, and it decides whether unlock results re-notify listeners.
	 */
	private boolean usingOptocoupler;
	private List<String> unlockMessage;
	private List<String> denyMessage;
	private GantnerG7NativeIcons unlockIcon;
	private GantnerG7NativeIcons denyIcon;

	/**
	 * Holds the object most recently handed to listeners. It is replaced on every successful card
	 * read, and the unlock-result handler mutates and re-sends this same instance.
	 */
	private IDReadEvent lastSentReadEventToListeners;

	/**
	 * Returns a new driver object on every call, not a cached one.
	 */
	public Driver getDriver() {
		return new GantnerG7AccessAppDriver();
	}

	@Override
	@NotNull
	public String getAppName() {
		return "G7 Access App";
	}

	/**
	 * The superclass setup runs first. The method returns true whenever none of the configuration
	 * reads throws PropertyParseException.
	 */
	protected boolean initializeInternal(PropertyConfiguration configuration) throws PropertyParseException {
		super.initializeInternal(this, configuration);
		unlockMessage = configuration.getValue(GantnerG7AccessAppDriver.OPEN_MESSAGE_PROPERTY);
		denyMessage = configuration.getValue(GantnerG7AccessAppDriver.DENY_MESSAGE_PROPERTY);
		// The raw configured value is turned into a native icon by GantnerG7NativeIcons.getIcon,
		// and the same is done for the deny icon on the next line.
		unlockIcon = GantnerG7NativeIcons.getIcon(configuration.getValue(GantnerG7AccessAppDriver.OPEN_MESSAGE_ICON_PROPERTY));
		denyIcon = GantnerG7NativeIcons.getIcon(configuration.getValue(GantnerG7AccessAppDriver.DENY_MESSAGE_ICON_PROPERTY));
		usingOptocoupler = configuration.getValue(GantnerG7AccessAppDriver.OCTOCOPLER_PROPERTY);
		return true;
	}

	/**
	 * The decision comes only from command.shouldOpen(), and subId appears only in the log lines.
	 * A connection failure is logged and signalled to event listeners as a WARN event, so callers
	 * never see the exception.
	 */
	public void sendCardIdentCommand(String subId, GateCommand command) {
		try {
			PersonName personName = command.getName() == null ? null : command.getName();
			log.debug(
					"[access-action-flow] Sending card decision to G7 [{}]: shouldOpen={}, subId={}, person={}",
					getDeviceName(),
					command.shouldOpen(),
					subId,
					personName == null ? null : personName.getFull());
			if (command.shouldOpen()) {
				// The display text is built from the configured unlock lines and the person name,
				// which is null when the command carries no name.
				gantnerG7Connection.sendRequest(new StartUnlockProcessRequest(generateAccessMessage(unlockMessage, personName), unlockIcon));
			} else {
				gantnerG7Connection.sendRequest(new StartDenyProcessRequest(generateAccessMessage(denyMessage, personName), denyIcon));
			}
		} catch (GantnerG7ConnectionException e) {
			log.warn(
					"[access-action-flow] Failed to send card decision to G7 [{}]: shouldOpen={}, subId={}",
					getDeviceName(),
					command.shouldOpen(),
					subId,
					e);
			this.signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "Failed to send card event to device", e));
		}
	}

	@Override
	public void handleOnResponse(BaseResponse response) {
		// The lookup uses the response's exact runtime class. An unmapped type is only logged and
		// recorded as a WARN message; event listeners are not signalled.
		if (!GantnerG7AccessAppUtils.handleIncomingMessage(this, response)) {
			log.warn("Incoming response not supported: {}", response);
			this.recordDeviceMessage(new DeviceEvent(DeviceEventSeverity.WARN, "Incoming response not supported", response.getCommand()));
		}
	}

	@Override
	public void handleOnEvent(BaseEvent event) {
		// Uses the same dispatch as responses. An unsupported event is recorded, not thrown.
		if (!GantnerG7AccessAppUtils.handleIncomingMessage(this, event)) {
			log.warn("Incoming event not supported: {}", event);
			this.recordDeviceMessage(new DeviceEvent(DeviceEventSeverity.WARN, "Incoming event not supported", event.getCommand()));
		}
	}

//	=========================================
//	Handling of BASIC G7 access messages
//	=========================================

	@Override
	public void handleStartDenyProcessResponse(StartDenyProcessResponse response) {
		// Only a failed deny is recorded, at ERROR level with the state's external name. A success
		// is silent.
		if (!response.hasSucceeded()) {
			this.recordDeviceMessage(new DeviceEvent(DeviceEventSeverity.ERROR, "device failed to deny access", response.getState().getExternalName()));
		}
	}

	@Override
	public void handleStartUnlockProcessResponse(StartUnlockProcessResponse response) {
		// The same rule applies to unlock responses: nothing happens on success.
		if (!response.hasSucceeded()) {
			this.recordDeviceMessage(new DeviceEvent(DeviceEventSeverity.ERROR, "device failed to allow access", response.getState().getExternalName()));
		}
	}

	@Override
	public void handleNewBookingAvailableEvent(NewBookingAvailableEvent event) {
		// not in use
	}

	@Override
	public void handleCardIdentEvent(CardIdentEvent event) {
		log.info(
				"[access-action-flow] Event [CardIdent] fired from G7 device [{}]: cardType={}, cardTypeId={}, uid={}, device={}",
				getDeviceName(),
				event.getData().getCardType(),
				event.getData().getCardTypeId(),
				event.getData().getUid(),
				event.getData().getDevice());
		try {
			// If mapping throws GantnerG7UnsupportedEntryException, the error is recorded,
			// listeners hear nothing, and the previously stored read event stays in place.
			handleOnEntryEvent(mapToIdReadEvent(event, usingOptocoupler));
		} catch (GantnerG7UnsupportedEntryException e) {
			this.recordDeviceMessage(new DeviceEvent(DeviceEventSeverity.ERROR, e.getMessage()));
		}
	}

	/**
	 * The event is stored before listeners are notified, so a later unlock result refers to this
	 * card read.
	 */
	private void handleOnEntryEvent(IDReadEvent event) {
		// set new card
		lastSentReadEventToListeners = event;
		notifyListeners(event);
	}

	@Override
	public void handleUnlockProcessResultEvent(UnlockProcessResultEvent event) {
		GantnerG7AccessResultFeedback resultFeedback = new GantnerG7AccessResultFeedback(
				event.getData().getFeedback(),
				event.getData().getAccessGranted(),
				usingOptocoupler,
				event.getData().getError()
		);

		// Feedback is acted on only in optocoupler mode. Otherwise only the error check further
		// down runs.
		if (resultFeedback.getUsingOptocoupler()) {
			if (resultFeedback.isFeedbackTriggered()) {
				// Mutates the stored event in place and sends it again, so listeners receive a
				// second read of the same card marked with the OCTOCOPLER part.
				lastSentReadEventToListeners.setCustomDevicePart(CustomDevicePart.OCTOCOPLER);
				handleOnEntryEvent(this.lastSentReadEventToListeners);
			} else {
				// Missing feedback is signalled to listeners, not just recorded. The text names
				// the outcome: a null accessGranted reads as denied.
				this.signalEventListeners(new DeviceEvent(
						DeviceEventSeverity.ERROR,
						"Optocoupler error - access " + (resultFeedback.isAccessGranted() ? "granted" : "denied"),
						resultFeedback.getErrorMessage()));
			}
		}

		//Report any error from the unlock process
		if (StringUtil.isNotBlank(resultFeedback.getErrorMessage())) {
			// This check runs apart from the optocoupler branch, so one result can both signal an
			// optocoupler error and go to handleOnError. Null, empty and whitespace-only messages
			// are skipped.
			handleOnError("Access Error: " + resultFeedback.getErrorMessage());
		}
	}

	@Override
	public void handleDoorFeedbackEvent(DoorFeedbackEvent event) {
		//Warn when the optocoupler has been triggered more than once
		if (event.getData().getCount() > 1) {
			// A count of 1 passes silently; a count of 3, for example, is recorded as a WARN with
			// detail "Count = 3".
			this.recordDeviceMessage(new DeviceEvent(
					DeviceEventSeverity.WARN,
					"Optocoupler used more than once",
					"Count = " + event.getData().getCount()));
		}
	}
}
