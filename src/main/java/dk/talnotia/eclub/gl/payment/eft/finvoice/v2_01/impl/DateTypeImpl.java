/*
 * Holds an integer-valued date element with no attributes or children; all behavior comes from the
 * XMLBeans integer holder.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType;

/**
 * An XML DateType.
 */
public class DateTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements DateType {
    private static final long serialVersionUID = 1L;
    
    public DateTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected DateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
