/*
 * Holds the value of a CashAccountType4Code element as a string limited to the schema's
 * enumeration, with the XmlBeans base class doing the conversion between text and enumeration
 * constants.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CashAccountType4Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CashAccountType4Code(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a string enumeration type.
 */
public class CashAccountType4CodeImpl extends JavaStringEnumerationHolderEx implements CashAccountType4Code
{
    private static final long serialVersionUID = 1L;
    
    public CashAccountType4CodeImpl(SchemaType sType)
    {
        // Passing false creates a simple-content holder; the protected constructor lets a subclass
        // choose this flag itself.
        super(sType, false);
    }
    
    protected CashAccountType4CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
