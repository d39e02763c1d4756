/*
 * Types property command codes 0 to 4 for the ezjcom COM bridge, with shared constants, lookup
 * from integer and equality by code.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.ezjcom;

import ezjcom.JComEnumeration;

public class PropertyCommandType
  extends JComEnumeration
{
  public static PropertyCommandType PropsNone = new PropertyCommandType(0);
  public static PropertyCommandType PropsGet = new PropertyCommandType(1);
  public static PropertyCommandType PropsPrereceipt = new PropertyCommandType(2);
  public static PropertyCommandType PropsDatastore = new PropertyCommandType(3);
  public static PropertyCommandType PropsInternal = new PropertyCommandType(4);
  
  /**
   * The code is stored unchecked.
   */
  protected PropertyCommandType(int value)
  {
    this.__Ezj_value = value;
  }
  
  @Override
  public boolean equals(Object instance)
  {
    // Equal exactly when both are PropertyCommandType values with the same code; null gives false.
    return ((instance instanceof PropertyCommandType)) && (instance != null) && (((PropertyCommandType)instance).getEnumeratedIntValue() == this.__Ezj_value);
  }
  
  /**
   * For example, 2 returns PropsPrereceipt, while 5 returns a new instance with code 5 on each
   * call.
   */
  public static PropertyCommandType intToEnumeratedValue(int value)
  {
    switch(value)
    {
    default: 
      return new PropertyCommandType(value);
    case 0: 
      return PropsNone;
    case 1: 
      return PropsGet;
    case 2: 
      return PropsPrereceipt;
    case 3: 
      return PropsDatastore;
    case 4: 
      return PropsInternal;
    }
  }
}
