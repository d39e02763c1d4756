package dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.ezjcom;

import ezjcom.JComEnumeration;

public class ReturnCodeType
extends JComEnumeration
{
    /**
     * Subclasses can create further values through this constructor.
     */
    protected ReturnCodeType (int value) 
    {
        // The stored value is the only thing equals compares.
        __Ezj_value = value;
    }

    /**
     * This compares by number, so a subclass instance holding 0 equals OK.
     */
    public boolean equals(Object obj)
    {
        if (obj instanceof ReturnCodeType) {
            if (obj != null) {
                ReturnCodeType temp = (ReturnCodeType)obj;
                return    (temp.getEnumeratedIntValue() == __Ezj_value);
            }
        }
        return false;
    }

    /**
     * OK is final but NotOK is not, so only NotOK can be reassigned.
     */
    public static final ReturnCodeType OK = new ReturnCodeType (0);

    /**
     * Because NotOK can be reassigned, intToEnumeratedValue(1) returns whatever it currently
     * holds.
     */
    public static   ReturnCodeType NotOK = new ReturnCodeType (1);

    /**
     * Only 0 and 1 return shared constants. Other codes come back as new instances that equal
     * neither OK nor NotOK.
     */
    public static 	ReturnCodeType intToEnumeratedValue(int enumeratedIntValue) 
    {
        ReturnCodeType lookup;
        switch (enumeratedIntValue) {
            // This is just a fast lookup list, to avoid creating tons of enumerated
            // objects.  It is OK for this list to be empty, the default case
            // will construct any enumerated value object that we don't find

            case 0:
                lookup = OK;
                break;

            case 1:
                lookup = NotOK;
                break;

            default:
                // For example, 2 gives a new instance holding 2 on every call, so == never matches
                // it.
                lookup = new ReturnCodeType (enumeratedIntValue);
                break;

        }
        return lookup;
    }

}

// ReturnCodeType
