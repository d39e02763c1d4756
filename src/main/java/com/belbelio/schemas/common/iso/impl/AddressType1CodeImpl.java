/*
 * Holds one XML string value that must come from the enumeration of the schema type passed in,
 * with storage and checks done by the XMLBeans enumeration holder.
 */
package com.belbelio.schemas.common.iso.impl;

/**
 * An XML AddressType1Code.
 *
 * This is an enumerated type.
 */
public class AddressType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.belbelio.schemas.common.iso.AddressType1Code {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the base holder's complex flag, since this type carries no attributes.
     */
    public AddressType1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected AddressType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
