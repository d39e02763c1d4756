/*
 * Wraps currency numbers in JComEnumeration instances, with a named constant per supported
 * currency. intToEnumeratedValue maps a number back to its constant.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.ezjcom;

import ezjcom.JComEnumeration;

public class CurrencyCodeType extends JComEnumeration
{

  /**
   * These constants are final, unlike those of the other enumerations here, so they cannot be
   * reassigned. Each pairs a three-letter currency name with its number, such as DKK with 208.
   */
  public static final CurrencyCodeType DKK = new CurrencyCodeType(208);
  public static final CurrencyCodeType ISK = new CurrencyCodeType(352);
  public static final CurrencyCodeType JPY = new CurrencyCodeType(392);
  public static final CurrencyCodeType NOK = new CurrencyCodeType(578);
  public static final CurrencyCodeType SEK = new CurrencyCodeType(752);
  public static final CurrencyCodeType CHF = new CurrencyCodeType(756);
  public static final CurrencyCodeType GBP = new CurrencyCodeType(826);
  public static final CurrencyCodeType USD = new CurrencyCodeType(840);
  public static final CurrencyCodeType EUR = new CurrencyCodeType(978);

  protected CurrencyCodeType(int __n)
  {
    __Ezj_value = __n;
  }

  public boolean equals(Object __obj)
  {
    return __obj instanceof CurrencyCodeType &&
      __obj != null &&
      (
        ((CurrencyCodeType)__obj).getEnumeratedIntValue() == __Ezj_value
      );
  }

  /**
   * An unlisted number, such as 100, produces a fresh wrapper rather than an error. Only the nine
   * listed numbers return shared constants.
   */
  public static CurrencyCodeType intToEnumeratedValue(int __n)
  {
    switch(__n)
    {
      case 208:return DKK;
      case 352:return ISK;
      case 392:return JPY;
      case 578:return NOK;
      case 752:return SEK;
      case 756:return CHF;
      case 826:return GBP;
      case 840:return USD;
      case 978:return EUR;
      default:return new CurrencyCodeType(__n); 
    }
  }

}
