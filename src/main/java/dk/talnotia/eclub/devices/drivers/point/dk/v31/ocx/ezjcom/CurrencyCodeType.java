/*
 * Wraps numeric currency codes as typed constants for the ezjcom COM bridge, with lookup from
 * integer and equality by code. Unlike most enumerations here, these constants are final, so the
 * shared instances cannot be reassigned.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.ezjcom;

import ezjcom.JComEnumeration;

public class CurrencyCodeType
  extends JComEnumeration
{
  public static final CurrencyCodeType DKK = new CurrencyCodeType(208);
  public static final CurrencyCodeType ISK = new CurrencyCodeType(352);
  public static final CurrencyCodeType JPY = new CurrencyCodeType(392);
  public static final CurrencyCodeType NOK = new CurrencyCodeType(578);
  public static final CurrencyCodeType SEK = new CurrencyCodeType(752);
  public static final CurrencyCodeType CHF = new CurrencyCodeType(756);
  public static final CurrencyCodeType GBP = new CurrencyCodeType(826);
  public static final CurrencyCodeType USD = new CurrencyCodeType(840);
  public static final CurrencyCodeType EUR = new CurrencyCodeType(978);
  
  /**
   * Any int is stored as given, so a code with no named constant can still be represented.
   */
  protected CurrencyCodeType(int value)
  {
    this.__Ezj_value = value;
  }
  
  @Override
  public boolean equals(Object instance)
  {
    // Equal exactly when both values are CurrencyCodeType and their numbers match; null gives
    // false.
    return ((instance instanceof CurrencyCodeType)) && (instance != null) && (((CurrencyCodeType)instance).getEnumeratedIntValue() == this.__Ezj_value);
  }
  
  /**
   * For example, 978 returns EUR, while an unlisted code such as 100 returns a fresh instance
   * carrying that number.
   */
  public static CurrencyCodeType intToEnumeratedValue(int value)
  {
    switch(value)
    {
    default: 
      return new CurrencyCodeType(value);
    case 208: 
      return DKK;
    case 352: 
      return ISK;
    case 392: 
      return JPY;
    case 578: 
      return NOK;
    case 752: 
      return SEK;
    case 756: 
      return CHF;
    case 826: 
      return GBP;
    case 840: 
      return USD;
    case 978: 
      return EUR;
    }
  }
}
