/*
 * Builds the reply payload for a card read: the code 0x90, a status byte of 0x00 for access or
 * 0x01 for denial, then two ASCII texts, each followed by 0x3B.
 */
package dk.talnotia.eclub.devices.drivers.gantner;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

public class GantnerAccessIdentReponse implements GantnerAccessOutput {

  private static final byte OK = 0x00;
  private static final byte INVALID = 0x01;
  private static final byte IDENT_RESPONSE = (byte)0x90;
  private static final byte TEXT_END = 0x3B;  
  private static final int TEXT_SIZE = 19;
  
  private final boolean access;
  private final String text1;
  private final String text2;
  
  public GantnerAccessIdentReponse(boolean access, String text1, String text2) {
    
    this.access = access;
    // Both texts are cut to at most 19 characters here; a null text throws NullPointerException
    // because cut calls length().
    this.text1 = cut(text1);
    this.text2 = cut(text2);
    
  }
  
  private String cut(String text) {
    
    if (text.length() > TEXT_SIZE) {
      
      return text.substring(0, TEXT_SIZE);
      
    }
    
    return text;
    
  }
  
  /* (non-Javadoc)
   * @see dk.talnotia.eclub.devices.drivers.gantner.GantnerAccessOutput#getData()
   */
  @Override
  public byte[] getData() {
    
    ByteArrayOutputStream bos = new ByteArrayOutputStream();
    
    bos.write(IDENT_RESPONSE);
    
    if (access) {
      
      bos.write(OK);
      
    }
    else {
      
      bos.write(INVALID);
      
    }
    
    try {
      
      // US-ASCII uses one byte per character, so each text adds at most 19 bytes; characters
      // outside ASCII are replaced by '?'.
      bos.write(text1.getBytes("US-ASCII"));
      bos.write(TEXT_END);
      bos.write(text2.getBytes("US-ASCII"));
      bos.write(TEXT_END);
      
    }
    catch (UnsupportedEncodingException e) {
      
      // US-ASCII is a standard charset that every Java platform supports, so this branch is not
      // expected to run.
      throw new RuntimeException(e);
      
    }
    catch (IOException e) {
      
      throw new RuntimeException(e);
      
    }
    
    return bos.toByteArray();
    
  }


}
