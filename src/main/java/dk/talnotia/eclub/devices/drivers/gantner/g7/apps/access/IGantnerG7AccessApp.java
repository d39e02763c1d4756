/*
 * Defines the callbacks an access app must provide so that the dispatch map in
 * GantnerG7AccessAppUtils can route each response and event type to it. It also makes the app a
 * GateDevice, so it accepts gate commands.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.apps.access;

import com.dorviren.clublead.hardware.device.gate.GateDevice;

import dk.talnotia.eclub.devices.drivers.gantner.g7.apps.common.IGantnerG7App;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.CardIdentEvent;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.DoorFeedbackEvent;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.NewBookingAvailableEvent;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.StartDenyProcessResponse;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.StartUnlockProcessResponse;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.UnlockProcessResultEvent;

/**
 * Each method here is the target of one lambda in the map of GantnerG7AccessAppUtils.
 */
public interface IGantnerG7AccessApp extends IGantnerG7App, GateDevice {

	void handleStartDenyProcessResponse(StartDenyProcessResponse response);

	void handleStartUnlockProcessResponse(StartUnlockProcessResponse response);

	void handleNewBookingAvailableEvent(NewBookingAvailableEvent event);

	void handleCardIdentEvent(CardIdentEvent event);

	void handleUnlockProcessResultEvent(UnlockProcessResultEvent event);

	void handleDoorFeedbackEvent(DoorFeedbackEvent event);
}
