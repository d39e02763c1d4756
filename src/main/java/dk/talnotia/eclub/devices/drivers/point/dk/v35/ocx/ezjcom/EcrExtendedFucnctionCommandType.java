/*
 * Names the four command modes, 0 to 3, of an extended function as JComEnumeration instances that
 * wrap an int. intToEnumeratedValue converts a number back into a constant, and equals compares by
 * number.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.ezjcom;

import ezjcom.JComEnumeration;

public class EcrExtendedFucnctionCommandType extends JComEnumeration
{

  public static EcrExtendedFucnctionCommandType EcrExtendFuncNone = new EcrExtendedFucnctionCommandType(0);
  public static EcrExtendedFucnctionCommandType EcrExtendFuncSet = new EcrExtendedFucnctionCommandType(1);
  public static EcrExtendedFucnctionCommandType EcrExtendFuncGet = new EcrExtendedFucnctionCommandType(2);
  public static EcrExtendedFucnctionCommandType EcrExtendFuncGetInternal = new EcrExtendedFucnctionCommandType(3);

  protected EcrExtendedFucnctionCommandType(int __n)
  {
    __Ezj_value = __n;
  }

  public boolean equals(Object __obj)
  {
    return __obj instanceof EcrExtendedFucnctionCommandType &&
      __obj != null &&
      (
        ((EcrExtendedFucnctionCommandType)__obj).getEnumeratedIntValue() == __Ezj_value
      );
  }

  /**
   * 0 maps to EcrExtendFuncNone, so a zero read back is a named value rather than an unknown one.
   * Numbers above 3 or below 0 get a new wrapper on each call.
   */
  public static EcrExtendedFucnctionCommandType intToEnumeratedValue(int __n)
  {
    switch(__n)
    {
      case 0:return EcrExtendFuncNone;
      case 1:return EcrExtendFuncSet;
      case 2:return EcrExtendFuncGet;
      case 3:return EcrExtendFuncGetInternal;
      default:return new EcrExtendedFucnctionCommandType(__n); 
    }
  }

}
