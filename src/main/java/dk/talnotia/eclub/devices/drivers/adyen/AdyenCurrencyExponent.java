package dk.talnotia.eclub.devices.drivers.adyen;

import java.util.Currency;

/**
 * Static lookup for the number of decimals to use with the Adyen implementation
 */
public final class AdyenCurrencyExponent {

  /**
   * ENUM of currencies and their exponent.
   */
  public enum AdyenCurrency {
    BHD(3),
    CVE(0),
    DJF(0),
    LYD(3),
    /**
     * This is a non-integer exponent in name only: 1 decimal place, so 10.55 formats as 105.
     */
    MRO(1),
    OMR(3),
    PYG(0),
    GHC(0),
    GNF(0),
    IDR(0),
    JOD(3),
    JPY(0),
    KMF(0),
    KRW(0),
    KWD(3),
    RWF(0),
    TND(3),
    UGX(0),
    VND(0),
    VUV(0),
    XAF(0),
    XOF(0),
    XPF(0);

    int exponent;

    private AdyenCurrency(final int exponent) {
      this.exponent = exponent;
    }

    public int getExponent() {
      return exponent;
    }
  }

  /**
   * Looks up the number of decimals Adyen uses for the given ISO 4217 currency.
   * Currencies not listed in AdyenCurrency use 2 decimals.
   *
   * @param currency not null
   * @return number of decimals to use as used by adyen
   */
  public static int get(final Currency currency) {
    try {
      // valueOf throws IllegalArgumentException for codes not in the enum, which maps them to the
      // default of 2 decimals. A null currency throws NullPointerException.
      final AdyenCurrency adyenCurrency = AdyenCurrency.valueOf(currency.getCurrencyCode());
      return adyenCurrency.getExponent();
    } catch (IllegalArgumentException e) {
      return 2;
    }
  }

}
