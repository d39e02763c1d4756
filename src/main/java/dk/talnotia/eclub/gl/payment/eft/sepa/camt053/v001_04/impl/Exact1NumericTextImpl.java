/*
 * Holds an Exact1NumericText string value, checked by the XMLBeans base class against the facets
 * of its schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Exact1NumericText;

/**
 * An XML Exact1NumericText(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a simple type.
 */
public class Exact1NumericTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Exact1NumericText
{
    /**
     * A fixed value keeps the serialized stream identifier stable.
     */
    private static final long serialVersionUID = 1L;
    
    public Exact1NumericTextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base holder's flag, which the public constructor sets to false.
     */
    protected Exact1NumericTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
