/*
 * Wraps the PhoneNumber simple type as an XMLBeans string value. The public constructor passes
 * false as the base-class flag, and the protected one lets subclasses choose it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PhoneNumber;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class PhoneNumberImpl extends JavaStringHolderEx implements PhoneNumber
{
private static final long serialVersionUID = 1L;

    public PhoneNumberImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected PhoneNumberImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
