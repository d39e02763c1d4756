/*
 * Describes the G7 Time App driver to the platform: its identity, the configuration properties it
 * adds to the common G7 app ones, the device types it offers, and a factory for the
 * GantnerG7TimeApp device. The static property constants are also the keys GantnerG7TimeApp reads
 * in initializeInternal, so changing one here changes what the app reads. Each countdown phase is
 * described by three properties: a time unit with SECOND and HOUR as its unit arguments, an
 * integer count, and a message override.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.apps.time;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.properties.IntegerProperty;
import com.dorviren.clublead.properties.TimeUnitProperty;

import dk.talnotia.eclub.base.TimeUnit;
import dk.talnotia.eclub.devices.drivers.gantner.g7.apps.common.DenyMessageIconProperty;
import dk.talnotia.eclub.devices.drivers.gantner.g7.apps.common.GantnerG7AppDriver;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.properties.DenyMessageOverrideProperty;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.properties.MessageOverrideProperty;
import dk.talnotia.eclub.properties.Property;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * Gantner Contron G7 APP: Time driver
 * 
 */
  public class GantnerG7TimeAppDriver extends GantnerG7AppDriver {

  /**
   * Unit for the intro countdown; a count of 5 in seconds gives TimerPhase.getTimeInSeconds() a
   * result of 5.
   */
  public static final TimeUnitProperty INTRO_TIMEUNIT = new TimeUnitProperty("introTimerUnit",
                                                                              "Intro timer units",
                                                                              "Time units for the intro timer",
                                                                              TimeUnit.SECOND,
                                                                              TimeUnit.SECOND,
                                                                              TimeUnit.HOUR);
  /**
   * Intro count, combined with INTRO_TIMEUNIT into the first phase of the start-timer request.
   */
  public static final IntegerProperty INTRO_TIME = new IntegerProperty("introTimer",
                                                                       "Intro timer countdown",
                                                                       "The intro timer value to countdown",
                                                                       5);
  /**
   * Text lines shown during the intro phase.
   */
  public static final MessageOverrideProperty INTRO_TEXT = new MessageOverrideProperty("introText",
                                                                                       "Intro text");

  public static final TimeUnitProperty TIMER_TIMEUNIT = new TimeUnitProperty("timerUnit",
                                                                              "Timer units",
                                                                              "Time units for the timer",
                                                                              TimeUnit.SECOND,
                                                                              TimeUnit.SECOND,
                                                                              TimeUnit.HOUR);
  /**
   * Count for the main countdown, defaulting to 30, paired with TIMER_TIMEUNIT.
   */
  public static final IntegerProperty TIMER_TIME = new IntegerProperty("timer",
                                                                       "Timer countdown",
                                                                       "The timer value to countdown",
                                                                       30);
  /**
   * Text lines shown during the main timer phase.
   */
  public static final MessageOverrideProperty DISPLAY_TEXT = new MessageOverrideProperty("displayText",
                                                                                         "Timer text");
  
  public static final TimeUnitProperty OUTRO_TIMEUNIT = new TimeUnitProperty("outroTimerUnit",
                                                                              "Outro timer units",
                                                                              "Time units for the outro timer",
                                                                              TimeUnit.SECOND,
                                                                              TimeUnit.SECOND,
                                                                              TimeUnit.HOUR);
  /**
   * The key string is the name stored configuration is matched on, so it must stay exactly as
   * written.
   */
  public static final IntegerProperty OUTRO_TIME = new IntegerProperty("outtroTimer",
                                                                       "Outro timer countdown",
                                                                       "The outro timer value to countdown",
                                                                       5);
  /**
   * Text lines shown during the outro phase.
   */
  public static final MessageOverrideProperty OUTRO_TEXT = new MessageOverrideProperty("outroText",
                                                                                       "Outro text");
  
  
  /**
   * Deny text and icon properties, read once by the app and used for every deny request.
   */
  public static final DenyMessageOverrideProperty DENY_MESSAGE_PROPERTY = new DenyMessageOverrideProperty();
  public static final DenyMessageIconProperty DENY_MESSAGE_ICON_PROPERTY = new DenyMessageIconProperty();
  
  @Override
  public DriverInfo getDriverInfo() {
    // Identity fields reported to the platform for this driver.
    return new DriverInfo("dorviRen",
        "Gantner",
        "G7 Time App",
        "1.0");
  }
  
  @Override
  public Collection<? extends Property<?>> getProperties() {
    // The base properties are copied into a new list, so adding the time-app entries leaves the
    // collection returned by super untouched; the new entries follow the base ones.
    final ArrayList<Property<?>> properties = new ArrayList<>(super.getProperties());
    
    properties.addAll(Arrays.asList(INTRO_TIMEUNIT,
                                    INTRO_TIME,
                                    INTRO_TEXT,
                                    TIMER_TIMEUNIT,
                                    TIMER_TIME,
                                    DISPLAY_TEXT,
                                    OUTRO_TIMEUNIT,
                                    OUTRO_TIME,
                                    OUTRO_TEXT,
                                    DENY_MESSAGE_PROPERTY,
                                    DENY_MESSAGE_ICON_PROPERTY));
    
    return properties;
  }
  
  @Override
  public Collection<DeviceType> getTypes() {
    // The device is listed both as an ID reader and as a timer.
    return Arrays.asList(DeviceType.ID_READER, DeviceType.TIMER);
  }

  @Override
  public Device getDeviceInstance(final ClientPlatform clientPlatform) {
    // Each call returns a new, uninitialized device; initializeInternal must run on it before use.
    return new GantnerG7TimeApp();
  }

}
