/*
 * Turns a checksum-verified payload into a typed input by trying the card-read parser first and
 * then the master parser, returning null if neither matches.
 */
package dk.talnotia.eclub.devices.drivers.gantner;

public class GantnerAccessInputFactory {

  private GantnerAccessInputFactory() {
    
  }
  
  public static GantnerAccessInput getInput(byte[] data) {
    
    GantnerAccessInput input = GantnerAccessIdent.parse(data);
    
    if (input != null) {
      
      return input;
      
    }
    
    input = GantnerAccessMaster.parse(data);
    
    if (input != null) {
      
      return input;
      
    }
    
    return null;
    
  }
  
}
