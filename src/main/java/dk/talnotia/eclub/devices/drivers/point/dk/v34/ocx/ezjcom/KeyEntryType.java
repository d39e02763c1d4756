package dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.ezjcom;

import ezjcom.JComEnumeration;

public class KeyEntryType
extends JComEnumeration
{
    /**
     * Subclasses can create further values through this constructor.
     */
    protected KeyEntryType (int value) 
    {
        __Ezj_value = value;
    }

    /**
     * Compares by int value alone.
     */
    public boolean equals(Object obj)
    {
        if (obj instanceof KeyEntryType) {
            if (obj != null) {
                KeyEntryType temp = (KeyEntryType)obj;
                return    (temp.getEnumeratedIntValue() == __Ezj_value);
            }
        }
        return false;
    }

    public static   KeyEntryType KeyEntryOff = new KeyEntryType (0);

    /**
     * On is 128, not 1, so a lookup of 1 gives an unnamed instance that equals neither constant.
     */
    public static   KeyEntryType KeyEntryOn = new KeyEntryType (128);

    /**
     * Only 0 and 128 return shared constants; every other number yields a new object.
     */
    public static 	KeyEntryType intToEnumeratedValue(int enumeratedIntValue) 
    {
        KeyEntryType lookup;
        switch (enumeratedIntValue) {
            // This is just a fast lookup list, to avoid creating tons of enumerated
            // objects.  It is OK for this list to be empty, the default case
            // will construct any enumerated value object that we don't find

            case 0:
                lookup = KeyEntryOff;
                break;

            case 128:
                lookup = KeyEntryOn;
                break;

            default:
                lookup = new KeyEntryType (enumeratedIntValue);
                break;

        }
        return lookup;
    }

}

// KeyEntryType
