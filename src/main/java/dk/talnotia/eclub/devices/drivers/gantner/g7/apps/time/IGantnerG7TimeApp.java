/*
 * Declares the callbacks that GantnerG7TimeAppUtils calls for each supported G7 message type.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.apps.time;

import com.dorviren.clublead.hardware.device.gate.GateDevice;

import dk.talnotia.eclub.devices.drivers.gantner.g7.apps.common.IGantnerG7App;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.CardIdentEvent;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.NewBookingAvailableEvent;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.StartDenyProcessResponse;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.StartTimerProcessResponse;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.TimerElapsedEvent;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.TimerStartedEvent;

/**
 * Adding GateDevice lets one object both receive device messages and take the gate decision
 * through sendCardIdentCommand.
 */
public interface IGantnerG7TimeApp extends IGantnerG7App, GateDevice {

  void handleStartDenyProcessResponse(final StartDenyProcessResponse response);
  
  void handleCardIdentEvent(final CardIdentEvent event);

  void handleStartTimerResponse(final StartTimerProcessResponse response);

  void handleTimerStartedEvent(final TimerStartedEvent event);

  void handleTimerElapsedEvent(final TimerElapsedEvent event);

  void handleNewBookingAvailableEvent(final NewBookingAvailableEvent event);
  
}
