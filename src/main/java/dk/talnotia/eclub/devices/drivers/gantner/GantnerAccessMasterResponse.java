/*
 * Builds the two-byte reply to a master frame: 0xF5 followed by 0x55 when control is taken, or
 * 0x00 otherwise.
 */
package dk.talnotia.eclub.devices.drivers.gantner;

public class GantnerAccessMasterResponse implements GantnerAccessOutput {

  private static final byte PASS_MASTER_RESP = (byte)0xF5;
  private static final byte PASS_MASTER_TAKECONTROL = (byte)0x55;
  
  private final boolean takeControl;
  
  public GantnerAccessMasterResponse(boolean takeControl) {
    
    this.takeControl = takeControl;
    
  }
  
  /* (non-Javadoc)
   * @see dk.talnotia.eclub.devices.drivers.gantner.GantnerAccessOutput#getData()
   */
  @Override
  public byte[] getData() {

    byte[] data = new byte[2];
    data[0] = PASS_MASTER_RESP;
    // GantnerAccessDevice always passes false, so the reply it actually sends is F5 00.
    if (takeControl) {
      
      data[1] = PASS_MASTER_TAKECONTROL;
      
    }
    else {
      
      data[1] = 0x00;
      
    }
    return data;
    
  }

}
