/*
 * Gives typed constants for the return codes of a card transaction, decodes an int code back to
 * its constant, and compares codes by value. Only 0, 11, 12, 16, 17, 254 and 255 are named.
 * intToEnumeratedValue wraps any other code in a new object rather than rejecting it.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.ezjcom;

import ezjcom.JComEnumeration;

public class CardTransactionReturnCodeType
extends JComEnumeration
{
    protected CardTransactionReturnCodeType (int value) 
    {
        __Ezj_value = value;
    }

    /**
     * Equal only to another CardTransactionReturnCodeType holding the same code. A null argument,
     * or a different enumeration type with the same number, gives false.
     */
    public boolean equals(Object obj)
    {
        if (obj instanceof CardTransactionReturnCodeType) {
            if (obj != null) {
                CardTransactionReturnCodeType temp = (CardTransactionReturnCodeType)obj;
                return    (temp.getEnumeratedIntValue() == __Ezj_value);
            }
        }
        return false;
    }

    public static   CardTransactionReturnCodeType Started = new CardTransactionReturnCodeType (0);

    public static   CardTransactionReturnCodeType ReceiptFileExist = new CardTransactionReturnCodeType (11);

    public static   CardTransactionReturnCodeType TransactionTypeError = new CardTransactionReturnCodeType (12);

    public static   CardTransactionReturnCodeType LocalCardOK = new CardTransactionReturnCodeType (16);

    public static   CardTransactionReturnCodeType LocalCardNotOK = new CardTransactionReturnCodeType (17);

    public static   CardTransactionReturnCodeType OCXStateError = new CardTransactionReturnCodeType (254);

    public static   CardTransactionReturnCodeType GeneralOCXError = new CardTransactionReturnCodeType (255);

    /**
     * The cases are sparse. For example, 13 matches none and yields a new object holding 13, while
     * 254 returns the shared OCXStateError instance itself.
     */
    public static 	CardTransactionReturnCodeType intToEnumeratedValue(int enumeratedIntValue) 
    {
        CardTransactionReturnCodeType lookup;
        switch (enumeratedIntValue) {
            // This is just a fast lookup list, to avoid creating tons of enumerated
            // objects.  It is OK for this list to be empty, the default case
            // will construct any enumerated value object that we don't find

            case 0:
                lookup = Started;
                break;

            case 11:
                lookup = ReceiptFileExist;
                break;

            case 12:
                lookup = TransactionTypeError;
                break;

            case 16:
                lookup = LocalCardOK;
                break;

            case 17:
                lookup = LocalCardNotOK;
                break;

            case 254:
                lookup = OCXStateError;
                break;

            case 255:
                lookup = GeneralOCXError;
                break;

            default:
                lookup = new CardTransactionReturnCodeType (enumeratedIntValue);
                break;

        }
        return lookup;
    }

}

// CardTransactionReturnCodeType
