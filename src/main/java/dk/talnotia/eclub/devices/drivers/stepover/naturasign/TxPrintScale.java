/*
 * Wraps the print-scale codes used by getPrintScale and setPrintScale of IStepOverSignatureDevice;
 * codes 0 to 2 map to shared instances through intToEnumeratedValue.
 */
package dk.talnotia.eclub.devices.drivers.stepover.naturasign;

import ezjcom.JComEnumeration;

public class TxPrintScale extends JComEnumeration
{
    public static TxPrintScale poNone = new TxPrintScale(0);
    public static TxPrintScale poProportional = new TxPrintScale(1);
    public static TxPrintScale poPrintToFit = new TxPrintScale(2);

    protected TxPrintScale( int __n ) { __Ezj_value = __n; }
    public boolean equals( Object __obj ) {
        return (__obj instanceof TxPrintScale && __obj != null && ((TxPrintScale)__obj).getEnumeratedIntValue() == __Ezj_value);
    }

    public static TxPrintScale intToEnumeratedValue( int __n )
    {
        switch( __n ) {
            case 0: return poNone;
            case 1: return poProportional;
            case 2: return poPrintToFit;
        }
        // An unknown code such as 3 still yields a usable value, a new instance carrying 3, rather
        // than an error.
        return new TxPrintScale( __n );
    }
}
