/*
 * Backs a schema-defined string type with no attributes by reusing XmlBeans' JavaStringHolderEx,
 * which holds the text and checks it against the type's facets.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodePattern;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InvoiceTypeCode_Pattern(@).
 */
public class InvoiceTypeCodePatternImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InvoiceTypeCodePattern
{
    private static final long serialVersionUID = 1L;
    
    public InvoiceTypeCodePatternImpl(SchemaType sType)
    {
        // false marks simple content, with no attributes or child elements.
        super(sType, false);
    }
    
    /**
     * Lets callers choose the complex-content flag themselves.
     */
    protected InvoiceTypeCodePatternImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
