/*
 * Wraps the integer help-type codes used by getHelpType and setHelpType of
 * IStepOverSignatureDevice, with shared instances for codes 0 and 1.
 */
package dk.talnotia.eclub.devices.drivers.stepover.naturasign;

import ezjcom.JComEnumeration;

public class TxHelpType extends JComEnumeration
{
    public static TxHelpType htKeyword = new TxHelpType(0);
    public static TxHelpType htContext = new TxHelpType(1);

    protected TxHelpType( int __n ) { __Ezj_value = __n; }
    public boolean equals( Object __obj ) {
        return (__obj instanceof TxHelpType && __obj != null && ((TxHelpType)__obj).getEnumeratedIntValue() == __Ezj_value);
    }

    public static TxHelpType intToEnumeratedValue( int __n )
    {
        switch( __n ) {
            case 0: return htKeyword;
            case 1: return htContext;
        }
        // Other codes, such as 5, yield a fresh instance, so compare these values with equals
        // rather than ==.
        return new TxHelpType( __n );
    }
}
