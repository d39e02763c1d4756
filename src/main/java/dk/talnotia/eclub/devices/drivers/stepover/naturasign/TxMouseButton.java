/*
 * Wraps mouse-button codes 0 to 2 as JComEnumeration objects, one shared static instance each;
 * intToEnumeratedValue maps a code back to its instance.
 */
package dk.talnotia.eclub.devices.drivers.stepover.naturasign;

import ezjcom.JComEnumeration;

public class TxMouseButton extends JComEnumeration
{
    public static TxMouseButton mbLeft = new TxMouseButton(0);
    public static TxMouseButton mbRight = new TxMouseButton(1);
    public static TxMouseButton mbMiddle = new TxMouseButton(2);

    protected TxMouseButton( int __n ) { __Ezj_value = __n; }
    /**
     * Two objects are equal when the other's getEnumeratedIntValue matches this object's stored
     * code, which also covers instances made for codes outside 0 to 2.
     */
    public boolean equals( Object __obj ) {
        return (__obj instanceof TxMouseButton && __obj != null && ((TxMouseButton)__obj).getEnumeratedIntValue() == __Ezj_value);
    }

    public static TxMouseButton intToEnumeratedValue( int __n )
    {
        switch( __n ) {
            case 0: return mbLeft;
            case 1: return mbRight;
            case 2: return mbMiddle;
        }
        return new TxMouseButton( __n );
    }
}
