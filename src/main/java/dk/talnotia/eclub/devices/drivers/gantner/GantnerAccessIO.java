/*
 * Wraps outgoing payloads in frames and extracts incoming frames for the serial protocol. A frame
 * holds a length byte, an address byte, the payload and a checksum byte. The length counts the
 * address, payload and checksum, so a whole frame is length plus one bytes. The checksum is the
 * XOR of the length, the address and every payload byte.
 */
package dk.talnotia.eclub.devices.drivers.gantner;

import com.dorviren.clublead.hardware.util.TimedByteBuffer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GantnerAccessIO {

  private static final Logger log = LoggerFactory.getLogger(GantnerAccessIO.class);
  private static final byte DEVICE_ADDRESS = 0x01;
  
  private GantnerAccessIO() {
    
  }

  private static int getChecksum(byte address, byte[] data) {
    
    int length = 2 + data.length;
    int checksum = 0;
    checksum ^= length;
    checksum ^= address;
    for (byte d : data) {
      
      checksum ^= d;
      
    }
    // Payload bytes are sign-extended before the XOR, but both callers keep only the low 8 bits by
    // casting to byte.
    return checksum;
    
  }
  
  public static byte[] formatOutput(GantnerAccessOutput output) {
    
    byte[] outputData = output.getData();
    
    byte[] fullData = new byte[outputData.length + 3];
    fullData[0] = (byte)(outputData.length + 2);
    fullData[1] = DEVICE_ADDRESS;
    System.arraycopy(outputData, 0, fullData, 2, outputData.length);
    // Example: payload F5 00 gives frame 04 01 F5 00 F0, because 04 XOR 01 XOR F5 XOR 00 is F0.
    fullData[outputData.length + 2] = (byte)getChecksum(DEVICE_ADDRESS, outputData);
    
    return fullData;
    
  }
  
  public static GantnerAccessInput parseInput(TimedByteBuffer buffer) {
    
    byte[] fullData = buffer.getAll();
    
    if (fullData.length == 0) {
      
      return null;
      
    }
    
    int length = fullData[0] & 0xFF;
    
    if (fullData.length >= length + 1) {      
      
      // A length below 2 cannot hold an address and a checksum, so those bytes are dropped to let
      // the next call read past them.
      if (length < 2) {
        
        buffer.removeFromStart(length + 1);
        return null;
        
      }
      
      byte deviceAddress = fullData[1];
      
      byte[] inputData = new byte[length - 2];
      System.arraycopy(fullData, 2, inputData, 0, length - 2);
      
      int checksum = getChecksum(deviceAddress, inputData);
      
      // The frame is removed before the checksum test, so a corrupt frame is discarded, not
      // retried. At most one frame is consumed per call.
      buffer.removeFromStart(length + 1);

      if ((byte)checksum != fullData[length]) {
        
        log.warn("Dropping frame with checksum mismatch");
        return null;
        
      }

      return GantnerAccessInputFactory.getInput(inputData);
      
    }    
    
    return null;
    
  }
  
}
