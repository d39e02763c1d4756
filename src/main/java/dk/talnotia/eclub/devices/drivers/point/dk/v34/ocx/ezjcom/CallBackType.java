/*
 * Wraps the integer callback codes in typed constants, converts incoming ints back to those
 * constants and compares them by code. The constants and intToEnumeratedValue share one numbering,
 * so a code that arrives as an int resolves to the same object a caller compares against. Codes
 * outside the named set are not rejected; they come back as new objects that still compare
 * correctly with equals.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.ezjcom;

import ezjcom.JComEnumeration;

public class CallBackType
extends JComEnumeration
{
    /**
     * Stores the code in the inherited __Ezj_value without checking it, so any int is accepted,
     * including ones with no named constant.
     */
    protected CallBackType (int value) 
    {
        __Ezj_value = value;
    }

    /**
     * Matches on the code only: the argument must be a CallBackType whose getEnumeratedIntValue()
     * equals this object's value. A null argument or a different enumeration type with the same
     * number gives false.
     */
    public boolean equals(Object obj)
    {
        if (obj instanceof CallBackType) {
            if (obj != null) {
                CallBackType temp = (CallBackType)obj;
                return    (temp.getEnumeratedIntValue() == __Ezj_value);
            }
        }
        return false;
    }

    /**
     * Codes used are 0, 2 to 23 and 255; there is no constant for 1 or for 24 to 254.
     */
    public static   CallBackType DataForPrint = new CallBackType (0);

    public static   CallBackType AcceptCard = new CallBackType (2);

    public static   CallBackType ChangeAmount = new CallBackType (3);

    public static   CallBackType TransactionResult = new CallBackType (4);

    public static   CallBackType ChangeAmountFee = new CallBackType (5);

    public static   CallBackType ReceiveAmountFee = new CallBackType (6);

    public static   CallBackType ExtendedReceipt = new CallBackType (7);

    public static   CallBackType StanPan = new CallBackType (8);

    public static   CallBackType TransactionStatus = new CallBackType (9);

    public static   CallBackType TimerTick = new CallBackType (10);

    public static   CallBackType ChangeAmountGratuity = new CallBackType (11);

    public static   CallBackType GetAuthorisation = new CallBackType (12);

    public static   CallBackType PutAuthorisation = new CallBackType (13);

    public static   CallBackType StopList = new CallBackType (14);

    public static   CallBackType TerminalId = new CallBackType (15);

    public static   CallBackType TransactionPreResult = new CallBackType (16);

    public static   CallBackType DccAmount = new CallBackType (17);

    public static   CallBackType AdminResult = new CallBackType (18);

    public static   CallBackType ChangeExtendedAmount = new CallBackType (19);

    public static   CallBackType ReceiveExtendedAmount = new CallBackType (20);

    public static   CallBackType ChangeCurrency = new CallBackType (21);

    public static   CallBackType EIEdataReceived = new CallBackType (22);

    public static   CallBackType EIEdata2Host = new CallBackType (23);

    /**
     * Sits apart from the 2 to 23 run at 255, so the switch needs its own case for it, while 254
     * lands in the default branch.
     */
    public static   CallBackType DialogIsClosing = new CallBackType (255);

    public static 	CallBackType intToEnumeratedValue(int enumeratedIntValue) 
    {
        CallBackType lookup;
        switch (enumeratedIntValue) {
            // This is just a fast lookup list, to avoid creating tons of enumerated
            // objects.  It is OK for this list to be empty, the default case
            // will construct any enumerated value object that we don't find

            case 0:
                lookup = DataForPrint;
                break;

            case 2:
                lookup = AcceptCard;
                break;

            case 3:
                lookup = ChangeAmount;
                break;

            case 4:
                lookup = TransactionResult;
                break;

            case 5:
                lookup = ChangeAmountFee;
                break;

            case 6:
                lookup = ReceiveAmountFee;
                break;

            case 7:
                lookup = ExtendedReceipt;
                break;

            case 8:
                lookup = StanPan;
                break;

            case 9:
                lookup = TransactionStatus;
                break;

            case 10:
                lookup = TimerTick;
                break;

            case 11:
                lookup = ChangeAmountGratuity;
                break;

            case 12:
                lookup = GetAuthorisation;
                break;

            case 13:
                lookup = PutAuthorisation;
                break;

            case 14:
                lookup = StopList;
                break;

            case 15:
                lookup = TerminalId;
                break;

            case 16:
                lookup = TransactionPreResult;
                break;

            case 17:
                lookup = DccAmount;
                break;

            case 18:
                lookup = AdminResult;
                break;

            case 19:
                lookup = ChangeExtendedAmount;
                break;

            case 20:
                lookup = ReceiveExtendedAmount;
                break;

            case 21:
                lookup = ChangeCurrency;
                break;

            case 22:
                lookup = EIEdataReceived;
                break;

            case 23:
                lookup = EIEdata2Host;
                break;

            case 255:
                lookup = DialogIsClosing;
                break;

            // For 1, 24 to 254, values above 255 or negatives, each call returns a new instance.
            // For example, looking up 1 twice gives two objects that are equal by equals but not
            // identical.
            default:
                lookup = new CallBackType (enumeratedIntValue);
                break;

        }
        return lookup;
    }

}

// CallBackType
