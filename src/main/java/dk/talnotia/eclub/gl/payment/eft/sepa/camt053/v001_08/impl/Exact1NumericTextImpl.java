/*
 * Holds one string value of the Exact1NumericText simple type, checked against the restrictions of
 * the given SchemaType by the XmlBeans string holder.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Exact1NumericText;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML schemaType(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a simple type.
 */
public class Exact1NumericTextImpl extends JavaStringHolderEx implements Exact1NumericText
{
    private static final long serialVersionUID = 1L;
    
    public Exact1NumericTextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own base-class flag, whereas the public constructor always passes
     * false.
     */
    protected Exact1NumericTextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
