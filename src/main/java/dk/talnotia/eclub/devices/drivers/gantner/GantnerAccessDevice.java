/*
 * Drives a serial gate reader that reports card reads and receives open or deny replies.
 * initializeInternal creates a port driver for the configured port at a fixed 9600 baud.
 * startInternal opens the port and registers this object for incoming bytes, and stopInternal
 * closes it. Each received chunk is added to a shared buffer, from which GantnerAccessIO extracts
 * one frame. A card frame becomes an IDReadEvent for every registered listener, while a master
 * frame is answered at once. The decision for a card read arrives later through
 * sendCardIdentCommand and is framed and written back over the same port.
 */
package dk.talnotia.eclub.devices.drivers.gantner;

import com.dorviren.clublead.hardware.com.ComPortDataListener;
import com.dorviren.clublead.hardware.com.ComPortDriver;
import com.dorviren.clublead.hardware.com.ComPortDriverFactory;
import com.dorviren.clublead.hardware.device.BaseDevice;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.common.ComPortDriverProperty;
import com.dorviren.clublead.hardware.device.gate.GateCommand;
import com.dorviren.clublead.hardware.device.gate.GateDevice;
import com.dorviren.clublead.hardware.device.idreader.IDDeviceListener;
import com.dorviren.clublead.hardware.device.idreader.IDReadEvent;
import com.dorviren.clublead.hardware.device.idreader.IDReaderDevice;
import com.dorviren.clublead.hardware.driver.Driver;
import com.dorviren.clublead.hardware.driver.DriverException;
import com.dorviren.clublead.hardware.util.TimedByteBuffer;

import dk.talnotia.eclub.cards.creditcard.IdentityMethod;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class GantnerAccessDevice extends BaseDevice implements GateDevice, IDReaderDevice, ComPortDataListener {

  private static final int BAUD_RATE = 9600;

  private final Set<IDDeviceListener> listeners = new HashSet<IDDeviceListener>();
  /**
   * Holds bytes across dataReceived calls, so a frame split over several serial reads is put back
   * together; parseInput removes only the bytes of the frames it consumes.
   */
  private final TimedByteBuffer buffer = new TimedByteBuffer(5000);
  
  /**
   * Null until initializeInternal succeeds; startInternal, stopInternal and sendOutput all
   * dereference it, so they depend on that call having succeeded first.
   */
  private ComPortDriver commdriver;
  private ComPortDriverFactory portDriverFactory;
  
  public GantnerAccessDevice(ComPortDriverFactory portDriverFactory) {
    
    this.portDriverFactory = portDriverFactory;
    
  }
  
  @Override
  public Driver getDriver() {
    
    return new GantnerAccessDriver();
    
  }

  @Override
  public void addIDListener(IDDeviceListener listener) {
    
    // With set semantics, adding the same listener twice keeps one entry, so that listener is
    // notified once per read; notification order is unspecified.
    listeners.add(listener);
    
  }

  @Override
  public void removeIDListener(IDDeviceListener listener) {
    
    listeners.remove(listener);
    
  }

  /* (non-Javadoc)
   * @see com.dorviren.clublead.hardware.device.BaseDevice#initializeInternal(dk.talnotia.eclub.properties.PropertyConfiguration)
   */
  @Override
  protected boolean initializeInternal(PropertyConfiguration configuration) throws PropertyParseException {

    String portName = configuration.getValue(new ComPortDriverProperty());
    try {
      
      commdriver = portDriverFactory.newDriverWithCustomBaudRate(portName, BAUD_RATE);
      return true;
      
    }
    catch (DriverException exception) {
      
      signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to initialize com-port", exception));
      // Returning false reports the failure to the caller, and commdriver keeps its earlier value,
      // which is null on first use.
      return false;
      
    }    
    
  }

  /* (non-Javadoc)
   * @see com.dorviren.clublead.hardware.device.BaseDevice#startInternal()
   */
  @Override
  public boolean startInternal() {

    try {
      
      commdriver.start();
      
    }
    catch (DriverException e) {
      
      signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to start com-port", e));
      return false;
      
    }
    
    // The listener is added only after start succeeds, so a port that failed to open never
    // delivers data to this object.
    commdriver.addListener(this);
    
    return true;
    
  }

  /* (non-Javadoc)
   * @see com.dorviren.clublead.hardware.device.BaseDevice#stopInternal()
   */
  @Override
  public boolean stopInternal() {

    commdriver.stop();
    return true;
    
  }

  /* (non-Javadoc)
   * @see com.dorviren.clublead.hardware.com.ComPortDataListener#dataReceived(byte[])
   */
  @Override
  public void dataReceived(byte[] data) {

    buffer.add(data);
    
    // Null means no complete, valid and recognised frame was available; any partial bytes stay
    // buffered and are retried when the next chunk arrives.
    GantnerAccessInput input = GantnerAccessIO.parseInput(buffer);
    
    if (input != null) {
      
      processInput(input);
      
    }
    
  }

  private void processInput(GantnerAccessInput input) {

    if (input instanceof GantnerAccessIdent) {
      
      GantnerAccessIdent ident = (GantnerAccessIdent)input;
      
      // The unsigned 32-bit card number is passed on as decimal text, e.g. 123456 becomes
      // "123456".
      String cardNumber = Long.toString(ident.getCardNumber());
      
      IDReadEvent event = new IDReadEvent(this, IdentityMethod.RFCARD, null, cardNumber);
      
      signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Received card number", cardNumber));      
      
      for (IDDeviceListener listener : listeners) {
        
        listener.eventOccurred(event);
        
      }
      
    }
    else if (input instanceof GantnerAccessMaster) {
      
      // A master frame is always answered with takeControl set to false, which sends the payload
      // F5 00.
      sendOutput(new GantnerAccessMasterResponse(false));
      
    }
    
  }

  private void sendOutput(GantnerAccessOutput output) {

    try {
      
      byte[] data = GantnerAccessIO.formatOutput(output);
      
      // Only the send can throw IOException here, because formatOutput declares none; a failure is
      // reported as an ERROR device event and not rethrown.
      commdriver.sendData(data);
      
    }
    catch (IOException exception) {
      
      signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to write output", exception));
      
    }
    
  }

  @Override
  public void sendCardIdentCommand(String subId, GateCommand result) {

    signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Sending ident response", subId + "/" + result.getName().getFull() + "/" + result.getDetails()));
    
    // The response cuts both texts to 19 characters, and the grant or deny status byte comes from
    // shouldOpen.
    GantnerAccessIdentReponse identResponse = new GantnerAccessIdentReponse(result.shouldOpen(), result.getName().getFull(), result.getDetails());
    
    sendOutput(identResponse);
    
  }

}
