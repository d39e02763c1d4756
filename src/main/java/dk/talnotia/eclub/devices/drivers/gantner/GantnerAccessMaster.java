/*
 * Recognises a payload whose first byte is 0xE5; it carries no other data, and an empty payload
 * never matches.
 */
package dk.talnotia.eclub.devices.drivers.gantner;

public class GantnerAccessMaster implements GantnerAccessInput {

  private static final byte PASS_MASTER = (byte)0xE5;
  
  private GantnerAccessMaster() {
    
  }
  
  public static GantnerAccessMaster parse(byte[] data) {
    
    if (data.length > 0 && data[0] == PASS_MASTER) {
      
      return new GantnerAccessMaster();
      
    }
    
    return null;
    
  }
  
}
