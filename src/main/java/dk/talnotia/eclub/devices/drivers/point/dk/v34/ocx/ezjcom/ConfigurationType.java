/*
 * Lists the configuration kinds as typed constants numbered 0 to 20 and maps incoming ints back to
 * them. Each constant stores its code in the inherited __Ezj_value. intToEnumeratedValue returns
 * the shared constant for a known code, and equals compares the stored codes. A code outside 0 to
 * 20 is still accepted and returned as a new object, so equals rather than == is the reliable
 * comparison.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.ezjcom;

import ezjcom.JComEnumeration;

public class ConfigurationType
extends JComEnumeration
{
    /**
     * Accepts any int without checking it, so a value outside 0 to 20 produces a valid but unnamed
     * configuration kind.
     */
    protected ConfigurationType (int value) 
    {
        __Ezj_value = value;
    }

    /**
     * True only for another ConfigurationType with the same code, for example two separate lookups
     * of 21. A null argument or a different enumeration type gives false.
     */
    public boolean equals(Object obj)
    {
        if (obj instanceof ConfigurationType) {
            if (obj != null) {
                ConfigurationType temp = (ConfigurationType)obj;
                return    (temp.getEnumeratedIntValue() == __Ezj_value);
            }
        }
        return false;
    }

    /**
     * The codes form one contiguous range, 0 to 20, one per constant, so every value in that range
     * decodes to a shared instance.
     */
    public static   ConfigurationType Connection = new ConfigurationType (0);

    public static   ConfigurationType Printing = new ConfigurationType (1);

    public static   ConfigurationType Card = new ConfigurationType (2);

    public static   ConfigurationType SetAmount = new ConfigurationType (3);

    public static   ConfigurationType DialogOkTimeout = new ConfigurationType (4);

    public static   ConfigurationType Trace = new ConfigurationType (5);

    public static   ConfigurationType GetAmountFee = new ConfigurationType (6);

    public static   ConfigurationType SetAmountFee = new ConfigurationType (7);

    public static   ConfigurationType ExtendedReceiptInfo = new ConfigurationType (8);

    public static   ConfigurationType GetStanPan = new ConfigurationType (9);

    public static   ConfigurationType Timer = new ConfigurationType (10);

    public static   ConfigurationType SetAmountGratuity = new ConfigurationType (11);

    public static   ConfigurationType PreResult = new ConfigurationType (12);

    public static   ConfigurationType ReceiptBackup = new ConfigurationType (13);

    public static   ConfigurationType DialogErrorTimeout = new ConfigurationType (14);

    public static   ConfigurationType PrinterQueueDelay = new ConfigurationType (15);

    public static   ConfigurationType SetExtendedAmount = new ConfigurationType (16);

    public static   ConfigurationType GetExtendedAmount = new ConfigurationType (17);

    public static   ConfigurationType SetAuthCode = new ConfigurationType (18);

    public static   ConfigurationType SetEIEdataReceived = new ConfigurationType (19);

    public static   ConfigurationType SetEIEdata2Host = new ConfigurationType (20);

    /**
     * A known code returns the field object itself; for example, 15 yields PrinterQueueDelay and
     * 20 yields SetEIEdata2Host. Adding a kind needs both a new constant and a matching case here;
     * otherwise its code decodes to a fresh, unnamed object.
     */
    public static 	ConfigurationType intToEnumeratedValue(int enumeratedIntValue) 
    {
        ConfigurationType lookup;
        switch (enumeratedIntValue) {
            // This is just a fast lookup list, to avoid creating tons of enumerated
            // objects.  It is OK for this list to be empty, the default case
            // will construct any enumerated value object that we don't find

            case 0:
                lookup = Connection;
                break;

            case 1:
                lookup = Printing;
                break;

            case 2:
                lookup = Card;
                break;

            case 3:
                lookup = SetAmount;
                break;

            case 4:
                lookup = DialogOkTimeout;
                break;

            case 5:
                lookup = Trace;
                break;

            case 6:
                lookup = GetAmountFee;
                break;

            case 7:
                lookup = SetAmountFee;
                break;

            case 8:
                lookup = ExtendedReceiptInfo;
                break;

            case 9:
                lookup = GetStanPan;
                break;

            case 10:
                lookup = Timer;
                break;

            case 11:
                lookup = SetAmountGratuity;
                break;

            case 12:
                lookup = PreResult;
                break;

            case 13:
                lookup = ReceiptBackup;
                break;

            case 14:
                lookup = DialogErrorTimeout;
                break;

            case 15:
                lookup = PrinterQueueDelay;
                break;

            case 16:
                lookup = SetExtendedAmount;
                break;

            case 17:
                lookup = GetExtendedAmount;
                break;

            case 18:
                lookup = SetAuthCode;
                break;

            case 19:
                lookup = SetEIEdataReceived;
                break;

            case 20:
                lookup = SetEIEdata2Host;
                break;

            // Reached for negatives and anything above 20, with a new instance on each call.
            default:
                lookup = new ConfigurationType (enumeratedIntValue);
                break;

        }
        return lookup;
    }

}

// ConfigurationType
