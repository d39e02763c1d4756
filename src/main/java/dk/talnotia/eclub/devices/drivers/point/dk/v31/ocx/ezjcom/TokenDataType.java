/*
 * Types three kinds of token data, codes 0 to 2, for the ezjcom COM bridge, with lookup from
 * integer and equality by code.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.ezjcom;

import ezjcom.JComEnumeration;

public class TokenDataType
  extends JComEnumeration
{
  public static TokenDataType TokenData = new TokenDataType(0);
  public static TokenDataType AdditionalData = new TokenDataType(1);
  public static TokenDataType DccData = new TokenDataType(2);
  
  /**
   * Stores any int as given.
   */
  protected TokenDataType(int value)
  {
    this.__Ezj_value = value;
  }
  
  @Override
  public boolean equals(Object instance)
  {
    // Matching codes mean equal; null gives false.
    return ((instance instanceof TokenDataType)) && (instance != null) && (((TokenDataType)instance).getEnumeratedIntValue() == this.__Ezj_value);
  }
  
  /**
   * For example, 1 returns AdditionalData, while 3 returns a new instance on each call, so compare
   * with equals, not ==.
   */
  public static TokenDataType intToEnumeratedValue(int value)
  {
    switch(value)
    {
    case 0: 
      return TokenData;
    case 1: 
      return AdditionalData;
    case 2: 
      return DccData;
    default: 
      return new TokenDataType(value);
    }
  }
}
