/*
 * Runs a G7 terminal in timer mode. initializeInternal reads a deny message, a deny icon and three
 * countdown phases (intro, timer, outro) from the configuration. Incoming responses and events go
 * through GantnerG7TimeAppUtils, which calls back into the handle methods here. A card read is
 * passed to listeners as an ID-read event, and the gate decision that comes back through
 * sendCardIdentCommand sends either a start-timer request with all three phases or a deny request.
 * Send failures go to event listeners as ERROR device events instead of being thrown, and the
 * phase and deny fields stay null until initialization has run.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.apps.time;

import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.gate.GateCommand;
import com.dorviren.clublead.hardware.driver.Driver;

import dk.talnotia.eclub.base.PersonName;
import dk.talnotia.eclub.base.TimeUnit;
import dk.talnotia.eclub.devices.drivers.gantner.g7.apps.common.GantnerG7App;
import dk.talnotia.eclub.devices.drivers.gantner.g7.apps.common.GantnerG7NativeIcons;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.GantnerG7ConnectionException;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.BaseEvent;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.BaseResponse;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.CardIdentEvent;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.NewBookingAvailableEvent;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.StartDenyProcessRequest;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.StartDenyProcessResponse;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.StartTimerProcessRequest;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.StartTimerProcessResponse;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.TimerElapsedEvent;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.TimerStartedEvent;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

import java.util.List;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Implementation for Gantner G7 Time App
 */
public class GantnerG7TimeApp extends GantnerG7App implements IGantnerG7TimeApp {

  /**
   * The three phases are sent together in every start-timer request; they are set by
   * initializeInternal or replaced by setTimePhases.
   */
  private TimerPhase intro;
  private TimerPhase timer;
  private TimerPhase outro;
  /**
   * Message lines for the deny screen, rendered with no person name when access is refused.
   */
  private List<String> denyMessage;
  private GantnerG7NativeIcons denyIcon;

  @Override
  public Driver getDriver() {
    // A new driver object is built on each call.
    return new GantnerG7TimeAppDriver();
  }

  @Override
  public String getAppName() {
    return "G7 Time App";
  }

  @Override
  protected boolean initializeInternal(PropertyConfiguration configuration) throws PropertyParseException {
    // Runs the base G7 app setup with this instance before the time-app settings are read.
    super.initializeInternal(this, configuration);

    this.denyMessage = configuration.getValue(GantnerG7TimeAppDriver.DENY_MESSAGE_PROPERTY);
    // The configured icon value is turned into a native icon through GantnerG7NativeIcons.getIcon.
    this.denyIcon = GantnerG7NativeIcons.getIcon(configuration.getValue(GantnerG7TimeAppDriver.DENY_MESSAGE_ICON_PROPERTY));

    // Each phase is built from its own unit, count and text properties; with the driver defaults
    // the intro is a count of 5 and the main timer a count of 30.
    this.intro = new TimerPhase(configuration.getValue(GantnerG7TimeAppDriver.INTRO_TIMEUNIT),
                                configuration.getValue(GantnerG7TimeAppDriver.INTRO_TIME),
                                configuration.getValue(GantnerG7TimeAppDriver.INTRO_TEXT));

    this.timer = new TimerPhase(configuration.getValue(GantnerG7TimeAppDriver.TIMER_TIMEUNIT),
                                configuration.getValue(GantnerG7TimeAppDriver.TIMER_TIME),
                                configuration.getValue(GantnerG7TimeAppDriver.DISPLAY_TEXT));

    this.outro = new TimerPhase(configuration.getValue(GantnerG7TimeAppDriver.OUTRO_TIMEUNIT),
                                configuration.getValue(GantnerG7TimeAppDriver.OUTRO_TIME),
                                configuration.getValue(GantnerG7TimeAppDriver.OUTRO_TEXT));

    // Always true; a bad value surfaces as PropertyParseException from getValue instead.
    return true;
  }

  /**
   * Points intro, timer and outro at one shared TimerPhase object, so all three phases carry the
   * same unit, count and message.
   */
  void setTimePhases(TimeUnit timeUnit, int timeValue, List<String> message) {
    final TimerPhase countdownPhase = new TimerPhase(timeUnit, timeValue, message);
    this.timer = countdownPhase;
    this.outro = countdownPhase;
    this.intro = countdownPhase;
  }

  @Override
  public void handleOnResponse(final BaseResponse response) {
    // Dispatch is keyed on the response's exact class; an unmapped class is both logged and
    // recorded as a WARN device event.
    if (!GantnerG7TimeAppUtils.handleIncomingMessage(this, response)) {
      log.warn("Incoming response not supported: {}", response.getCommand());
      recordDeviceMessage(new DeviceEvent(DeviceEventSeverity.WARN, "Incoming response not supported", response.getCommand()));
    }
  }

  @Override
  public void handleOnEvent(final BaseEvent event) {
    // Same routing as for responses; events share the one dispatch map.
    if (!GantnerG7TimeAppUtils.handleIncomingMessage(this, event)) {
      log.warn("Incoming event not supported: {}", event.getCommand());
      recordDeviceMessage(new DeviceEvent(DeviceEventSeverity.WARN, "Incoming event not supported", event.getCommand()));
    }
  }

  @Override
  public void handleStartDenyProcessResponse(final StartDenyProcessResponse response) {
    // Only failures are recorded; a successful deny needs no further action here.
    if (!response.hasSucceeded()) {
      recordDeviceMessage(new DeviceEvent(DeviceEventSeverity.ERROR,
                                          "device failed to deny access",
                                          response.getState().getExternalName()));
    }
  }

  @Override
  public void handleCardIdentEvent(final CardIdentEvent event) {
    log.info("Event [CardIdent] fired from G7 device");
    try {
      // Any exception from mapping the card or notifying listeners is caught and reported as an
      // ERROR device event, so it does not propagate back into the dispatcher.
      notifyListeners(mapToIdReadEvent(event, false));
    } catch (final Exception e) {
      signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR,
                                           "Failed to send start timer request to device",
                                           e));
    }
  }

  @Override // GateDevice method
  public void sendCardIdentCommand(final String subId,
                                   final GateCommand result) {
    // The gate decision picks the path: open starts the timer with the result's name, anything
    // else shows the deny screen.
    if (result.shouldOpen()) {
      startTimer(result.getName());
    } else {
      denyAccess();
    }
  }

  private void startTimer(
      final @Nullable PersonName pn) {
    try {
      // The request carries all three phases and the person name, which may be null.
      gantnerG7Connection.sendRequest(new StartTimerProcessRequest(intro,
                                                                   timer,
                                                                   outro,
                                                                   pn));
    } catch (GantnerG7ConnectionException e) {
      signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR,
                                           "Failed to send start timer request to device",
                                           e));
    }
  }

  private void denyAccess() {
    try {
      // The deny message is rendered without a person name.
      gantnerG7Connection.sendRequest(new StartDenyProcessRequest(GantnerG7App.generateAccessMessage(this.denyMessage, null),
                                                                  this.denyIcon));
    } catch (GantnerG7ConnectionException e) {
      signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR,
                                           "Failed to send deny request to device",
                                           e));
    }
  }

  /**
   * Registered in the dispatch map only so that this response is not reported as unsupported;
   * nothing is done with it.
   */
  @Override
  public void handleStartTimerResponse(final StartTimerProcessResponse ignore) {
  }

  @Override
  public void handleTimerStartedEvent(final TimerStartedEvent ignore) {
    // Timer progress is logged only; no listener is notified.
    log.info("Timer started");
  }

  @Override
  public void handleTimerElapsedEvent(final TimerElapsedEvent ignore) {
    log.info("Timer elapsed");
  }

  /**
   * Accepted and dropped, which keeps booking events out of the unsupported-message warnings.
   */
  @Override
  public void handleNewBookingAvailableEvent(final NewBookingAvailableEvent event) {
  }

}
