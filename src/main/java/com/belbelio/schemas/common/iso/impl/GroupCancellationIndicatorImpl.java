/*
 * XML Type:  GroupCancellationIndicator
 * Namespace: http://www.belbelio.com/schemas/common/iso
 * Java type: com.belbelio.schemas.common.iso.GroupCancellationIndicator
 *
 * Automatically generated - do not modify.
 */
package com.belbelio.schemas.common.iso.impl;
/**
 * An XML GroupCancellationIndicator(@http://www.belbelio.com/schemas/common/iso).
 *
 * This is an atomic type that is a restriction of com.belbelio.schemas.common.iso.GroupCancellationIndicator.
 */
public class GroupCancellationIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements com.belbelio.schemas.common.iso.GroupCancellationIndicator
{
    /**
     * Fixed so that serialized instances stay readable when the class is regenerated.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The value is held as a boolean, and any restriction on it comes from sType. False is the
     * public default for the base holder's flag.
     */
    public GroupCancellationIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag instead of the public default of false.
     */
    protected GroupCancellationIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
