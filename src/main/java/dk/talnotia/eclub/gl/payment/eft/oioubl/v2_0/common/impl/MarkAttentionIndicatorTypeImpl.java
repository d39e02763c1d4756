/*
 * Holds the MarkAttentionIndicator value in an XmlBeans boolean holder bound to the given schema
 * type.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkAttentionIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

public class MarkAttentionIndicatorTypeImpl extends JavaBooleanHolderEx implements MarkAttentionIndicatorType {
    private static final long serialVersionUID = 1L;
    
    public MarkAttentionIndicatorTypeImpl(SchemaType sType) {
        super(sType, true);
    }
    
    /**
     * The protected form lets subclasses pick the holder's second argument; the public constructor
     * passes true.
     */
    protected MarkAttentionIndicatorTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
