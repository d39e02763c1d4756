/*
 * Names the property command codes 0 to 9 as typed constants and converts incoming ints back to
 * them. Each constant keeps its code in the inherited __Ezj_value. intToEnumeratedValue returns
 * the shared constant for a known code, and equals compares codes, not identity. Codes outside 0
 * to 9 are accepted and returned as new objects, so callers comparing results should use equals.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.ezjcom;

import ezjcom.JComEnumeration;

public class PropertyCommandType
extends JComEnumeration
{
    protected PropertyCommandType (int value) 
    {
        __Ezj_value = value;
    }

    /**
     * Equal only when the argument is a PropertyCommandType holding the same code. For example,
     * two lookups of 10 give distinct objects that are equal here. A null argument gives false.
     */
    public boolean equals(Object obj)
    {
        if (obj instanceof PropertyCommandType) {
            if (obj != null) {
                PropertyCommandType temp = (PropertyCommandType)obj;
                return    (temp.getEnumeratedIntValue() == __Ezj_value);
            }
        }
        return false;
    }

    /**
     * Codes form the contiguous range 0 to 9, so each value in that range has exactly one shared
     * constant.
     */
    public static   PropertyCommandType PropsNone = new PropertyCommandType (0);

    public static   PropertyCommandType PropsGet = new PropertyCommandType (1);

    public static   PropertyCommandType PropsPrereceipt = new PropertyCommandType (2);

    public static   PropertyCommandType PropsDeleteDataStoreAdvice = new PropertyCommandType (3);

    public static   PropertyCommandType PropsInternal = new PropertyCommandType (4);

    public static   PropertyCommandType PropsAdviceReport = new PropertyCommandType (5);

    public static   PropertyCommandType PropsSetBatchNumber = new PropertyCommandType (6);

    public static   PropertyCommandType PropsGetLabels = new PropertyCommandType (7);

    public static   PropertyCommandType PropsSendEventLog = new PropertyCommandType (8);

    public static   PropertyCommandType PropsRemoveEventLog = new PropertyCommandType (9);

    /**
     * A known code returns the field object itself; for example, 3 yields
     * PropsDeleteDataStoreAdvice and 9 yields PropsRemoveEventLog. A new command needs both a
     * constant and a case here, or its code decodes to a new, unnamed object.
     */
    public static 	PropertyCommandType intToEnumeratedValue(int enumeratedIntValue) 
    {
        PropertyCommandType lookup;
        switch (enumeratedIntValue) {
            // This is just a fast lookup list, to avoid creating tons of enumerated
            // objects.  It is OK for this list to be empty, the default case
            // will construct any enumerated value object that we don't find

            case 0:
                lookup = PropsNone;
                break;

            case 1:
                lookup = PropsGet;
                break;

            case 2:
                lookup = PropsPrereceipt;
                break;

            case 3:
                lookup = PropsDeleteDataStoreAdvice;
                break;

            case 4:
                lookup = PropsInternal;
                break;

            case 5:
                lookup = PropsAdviceReport;
                break;

            case 6:
                lookup = PropsSetBatchNumber;
                break;

            case 7:
                lookup = PropsGetLabels;
                break;

            case 8:
                lookup = PropsSendEventLog;
                break;

            case 9:
                lookup = PropsRemoveEventLog;
                break;

            // Reached for negatives and anything above 9, with a new instance on each call, so ==
            // against any constant is false.
            default:
                lookup = new PropertyCommandType (enumeratedIntValue);
                break;

        }
        return lookup;
    }

}

// PropertyCommandType
