/*
 * Wraps the integer border-style codes read and written by getAxBorderStyle and setAxBorderStyle
 * of IStepOverSignatureDevice; codes 0 to 3 have shared static instances, and intToEnumeratedValue
 * maps a code back to one.
 */
package dk.talnotia.eclub.devices.drivers.stepover.naturasign;

import ezjcom.JComEnumeration;

public class TxActiveFormBorderStyle extends JComEnumeration
{
    public static TxActiveFormBorderStyle afbNone = new TxActiveFormBorderStyle(0);
    public static TxActiveFormBorderStyle afbSingle = new TxActiveFormBorderStyle(1);
    public static TxActiveFormBorderStyle afbSunken = new TxActiveFormBorderStyle(2);
    public static TxActiveFormBorderStyle afbRaised = new TxActiveFormBorderStyle(3);

    protected TxActiveFormBorderStyle( int __n ) { __Ezj_value = __n; }
    public boolean equals( Object __obj ) {
        return (__obj instanceof TxActiveFormBorderStyle && __obj != null && ((TxActiveFormBorderStyle)__obj).getEnumeratedIntValue() == __Ezj_value);
    }

    public static TxActiveFormBorderStyle intToEnumeratedValue( int __n )
    {
        switch( __n ) {
            case 0: return afbNone;
            case 1: return afbSingle;
            case 2: return afbSunken;
            case 3: return afbRaised;
        }
        // Any other code, say 7, gets a new object holding 7, which equals matches to another
        // object holding 7 but which is not the same instance.
        return new TxActiveFormBorderStyle( __n );
    }
}
