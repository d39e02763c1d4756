/*
 * Holds a schema-defined language code string as simple content, handing storage and facet checks
 * to XmlBeans' JavaStringHolderEx.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.LanguageCodeType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LanguageCodeType(@).
 */
public class LanguageCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements LanguageCodeType
{
    private static final long serialVersionUID = 1L;
    
    public LanguageCodeTypeImpl(SchemaType sType)
    {
        // false: this type has no attributes or child elements.
        super(sType, false);
    }
    
    /**
     * Lets callers choose the complex-content flag themselves.
     */
    protected LanguageCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
