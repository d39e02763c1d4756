/*
 * Holds an XML date value for ReceivedDateType, with all date handling inherited from the
 * superclass; it adds no attributes or accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType;

/**
 * An XML ReceivedDateType.
 *
 * This is an atomic date type.
 */
public class ReceivedDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements ReceivedDateType {

    private static final long serialVersionUID = 1L;

    public ReceivedDateTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    protected ReceivedDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

}
