/*
 * XML Type:  Frequency1Code
 * Namespace: http://www.belbelio.com/schemas/common/iso
 * Java type: com.belbelio.schemas.common.iso.Frequency1Code
 *
 * Automatically generated - do not modify.
 */
package com.belbelio.schemas.common.iso.impl;
/**
 * An XML Frequency1Code(@http://www.belbelio.com/schemas/common/iso).
 *
 * This is an atomic type that is a restriction of com.belbelio.schemas.common.iso.Frequency1Code.
 */
public class Frequency1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.belbelio.schemas.common.iso.Frequency1Code
{
    /**
     * Fixed so that serialized instances stay readable across regeneration.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The permitted codes are read from the enumeration in sType, and this class lists none
     * itself. False is the base holder's default flag.
     */
    public Frequency1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag value.
     */
    protected Frequency1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
