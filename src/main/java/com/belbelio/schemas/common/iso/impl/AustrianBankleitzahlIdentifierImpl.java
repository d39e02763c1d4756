/*
 * Holds one XML string value typed by sType, whose facets are checked by the XMLBeans string
 * holder when the value is set or validated.
 */
package com.belbelio.schemas.common.iso.impl;

/**
 * An XML AustrianBankleitzahlIdentifier.
 *
 * This is a string type.
 */
public class AustrianBankleitzahlIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.belbelio.schemas.common.iso.AustrianBankleitzahlIdentifier {
    private static final long serialVersionUID = 1L;
    
    /**
     * False marks this as a plain simple value; the protected constructor lets a subclass choose
     * the flag.
     */
    public AustrianBankleitzahlIdentifierImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected AustrianBankleitzahlIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
