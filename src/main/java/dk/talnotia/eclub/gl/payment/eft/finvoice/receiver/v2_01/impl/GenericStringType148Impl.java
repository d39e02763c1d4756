/*
 * Holds a string value checked against the given XMLBeans schema type; JavaStringHolderEx supplies
 * all storage and validation.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.impl;

public class GenericStringType148Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType148
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public route in; it always passes false as the base class flag.
     */
    public GenericStringType148Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this to choose the flag themselves.
     */
    protected GenericStringType148Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
