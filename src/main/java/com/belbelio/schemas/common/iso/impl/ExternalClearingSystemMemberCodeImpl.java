/*
 * XML Type:  ExternalClearingSystemMemberCode
 * Namespace: http://www.belbelio.com/schemas/common/iso
 * Java type: com.belbelio.schemas.common.iso.ExternalClearingSystemMemberCode
 *
 * Automatically generated - do not modify.
 */
package com.belbelio.schemas.common.iso.impl;
/**
 * An XML ExternalClearingSystemMemberCode(@http://www.belbelio.com/schemas/common/iso).
 *
 * This is an atomic type that is a restriction of com.belbelio.schemas.common.iso.ExternalClearingSystemMemberCode.
 */
public class ExternalClearingSystemMemberCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.belbelio.schemas.common.iso.ExternalClearingSystemMemberCode
{
    /**
     * Fixed so that serialized instances stay readable when the class is regenerated.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Any facets checked come from sType, and this class adds no rules of its own. False is the
     * public default for the base holder's flag.
     */
    public ExternalClearingSystemMemberCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag instead of the public default of false.
     */
    protected ExternalClearingSystemMemberCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
