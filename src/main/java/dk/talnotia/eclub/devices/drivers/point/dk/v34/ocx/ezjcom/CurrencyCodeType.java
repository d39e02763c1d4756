/*
 * Maps currency codes to typed constants whose values are the ISO 4217 numeric codes of the named
 * currencies, and converts incoming ints back to them. equals compares the codes. Any other
 * currency number is kept as a new object rather than rejected.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.ezjcom;

import ezjcom.JComEnumeration;

public class CurrencyCodeType
extends JComEnumeration
{
    protected CurrencyCodeType (int value) 
    {
        __Ezj_value = value;
    }

    public boolean equals(Object obj)
    {
        if (obj instanceof CurrencyCodeType) {
            if (obj != null) {
                CurrencyCodeType temp = (CurrencyCodeType)obj;
                return    (temp.getEnumeratedIntValue() == __Ezj_value);
            }
        }
        return false;
    }

    /**
     * These constants are final, so the fields cannot be reassigned and intToEnumeratedValue hands
     * back exactly the instances declared here.
     */
    public static final CurrencyCodeType DKK = new CurrencyCodeType (208);

    public static final CurrencyCodeType ISK = new CurrencyCodeType (352);

    public static final CurrencyCodeType JPY = new CurrencyCodeType (392);

    public static final CurrencyCodeType NOK = new CurrencyCodeType (578);

    public static final CurrencyCodeType SEK = new CurrencyCodeType (752);

    public static final CurrencyCodeType CHF = new CurrencyCodeType (756);

    public static final CurrencyCodeType GBP = new CurrencyCodeType (826);

    public static final CurrencyCodeType USD = new CurrencyCodeType (840);

    public static final CurrencyCodeType EUR = new CurrencyCodeType (978);

    /**
     * Matches the numeric code directly; for example, 978 returns EUR and 752 returns SEK. A code
     * with no constant, such as 36, returns a new object holding 36.
     */
    public static 	CurrencyCodeType intToEnumeratedValue(int enumeratedIntValue) 
    {
        CurrencyCodeType lookup;
        switch (enumeratedIntValue) {
            // This is just a fast lookup list, to avoid creating tons of enumerated
            // objects.  It is OK for this list to be empty, the default case
            // will construct any enumerated value object that we don't find

            case 208:
                lookup = DKK;
                break;

            case 352:
                lookup = ISK;
                break;

            case 392:
                lookup = JPY;
                break;

            case 578:
                lookup = NOK;
                break;

            case 752:
                lookup = SEK;
                break;

            case 756:
                lookup = CHF;
                break;

            case 826:
                lookup = GBP;
                break;

            case 840:
                lookup = USD;
                break;

            case 978:
                lookup = EUR;
                break;

            default:
                lookup = new CurrencyCodeType (enumeratedIntValue);
                break;

        }
        return lookup;
    }

}

// CurrencyCodeType
