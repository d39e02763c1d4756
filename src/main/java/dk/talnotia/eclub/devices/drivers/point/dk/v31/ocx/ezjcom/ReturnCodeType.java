/*
 * Wraps a two-valued return code, 0 and 1, as typed constants for the ezjcom COM bridge, with
 * lookup from integer and equality by code.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.ezjcom;

import ezjcom.JComEnumeration;

public class ReturnCodeType
  extends JComEnumeration
{
  public static final ReturnCodeType OK = new ReturnCodeType(0);
  public static ReturnCodeType NotOK = new ReturnCodeType(1);
  
  protected ReturnCodeType(int value)
  {
    this.__Ezj_value = value;
  }
  
  @Override
  public boolean equals(Object instance)
  {
    // Equality by code lets a returned value be checked with OK.equals(result), even when it is
    // not the shared instance.
    return ((instance instanceof ReturnCodeType)) && (instance != null) && (((ReturnCodeType)instance).getEnumeratedIntValue() == this.__Ezj_value);
  }
  
  /**
   * Any code other than 0 or 1, such as 2, produces a new instance that equals neither constant.
   */
  public static ReturnCodeType intToEnumeratedValue(int value)
  {
    switch(value)
    {
    default: 
      return new ReturnCodeType(value);
    case 0: 
      return OK;
    case 1: 
      return NotOK;
    }
  }
}
