/*
 * Recognises a card-read payload of at least nine bytes that begins with 0x80; bytes 5 to 8 of it
 * form the card number.
 */
package dk.talnotia.eclub.devices.drivers.gantner;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GantnerAccessIdent implements GantnerAccessInput {

  private static final Logger log = LoggerFactory.getLogger(GantnerAccessIdent.class);
  private static final byte CARD_IDENT = (byte) 0x80;
  
  private final long cardNumber;
  
  private GantnerAccessIdent(long cardNumber) {
    
    this.cardNumber = cardNumber;
    
  }
  
  /**
   * @return the cardNumber
   */
  public long getCardNumber() {
    
    return cardNumber;
    
  }

  public static GantnerAccessIdent parse(byte[] data) {
    
    if (data.length >= 9 && data[0] == CARD_IDENT) {
      
      for (byte b : data) {
        
        log.debug(Byte.toString(b));
        
      }
      
      // The bytes are read big-endian and masked to an unsigned value, e.g. 00 01 E2 40 gives
      // 123456 and FF FF FF FF gives 4294967295 rather than -1.
      long number = byteArrayToInt(data, 5) & 0xFFFFFFFFL;
      return new GantnerAccessIdent(number);
      
    }
    
    return null;
    
  }
  
  private static int byteArrayToInt(byte[] b, int offset) {

    int res = 0;
    for (int i = 0; i < 4; i++) {
      
      int shift = (4 - 1 - i) * 8;
      // Each byte fills its own 8-bit slot, so adding gives the same result as OR-ing.
      res += (b[i + offset] & 0x000000FF) << shift;
      
    }
    return res;
    
  }
  
}
