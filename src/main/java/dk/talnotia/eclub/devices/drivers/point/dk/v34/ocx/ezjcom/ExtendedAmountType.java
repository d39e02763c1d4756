package dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.ezjcom;

import ezjcom.JComEnumeration;

public class ExtendedAmountType
extends JComEnumeration
{
    /**
     * Subclasses can create further values through this constructor.
     */
    protected ExtendedAmountType (int value) 
    {
        __Ezj_value = value;
    }

    /**
     * Equality is by int value only, so a value made for an unlisted number such as 4 equals any
     * other value made for 4.
     */
    public boolean equals(Object obj)
    {
        if (obj instanceof ExtendedAmountType) {
            if (obj != null) {
                ExtendedAmountType temp = (ExtendedAmountType)obj;
                return    (temp.getEnumeratedIntValue() == __Ezj_value);
            }
        }
        return false;
    }

    public static   ExtendedAmountType AmountAmount = new ExtendedAmountType (0);

    public static   ExtendedAmountType AmountFee = new ExtendedAmountType (1);

    public static   ExtendedAmountType AmountGratuity = new ExtendedAmountType (2);

    public static   ExtendedAmountType AmountVat = new ExtendedAmountType (3);

    /**
     * The numbers 0 to 3 map to the four shared constants; any other number, including a negative
     * one, returns a new object rather than failing.
     */
    public static 	ExtendedAmountType intToEnumeratedValue(int enumeratedIntValue) 
    {
        ExtendedAmountType lookup;
        switch (enumeratedIntValue) {
            // This is just a fast lookup list, to avoid creating tons of enumerated
            // objects.  It is OK for this list to be empty, the default case
            // will construct any enumerated value object that we don't find

            case 0:
                lookup = AmountAmount;
                break;

            case 1:
                lookup = AmountFee;
                break;

            case 2:
                lookup = AmountGratuity;
                break;

            case 3:
                lookup = AmountVat;
                break;

            default:
                lookup = new ExtendedAmountType (enumeratedIntValue);
                break;

        }
        return lookup;
    }

}

// ExtendedAmountType
