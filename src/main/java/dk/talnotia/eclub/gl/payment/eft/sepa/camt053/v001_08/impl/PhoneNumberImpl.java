/*
 * Wraps one schema-typed string value for the PhoneNumber type through the XmlBeans string holder
 * base, which supplies all of its value handling.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PhoneNumber;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class PhoneNumberImpl extends JavaStringHolderEx implements PhoneNumber
{
    private static final long serialVersionUID = 1L;
    
    public PhoneNumberImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the base-class flag that the public constructor always fixes to false.
     */
    protected PhoneNumberImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
