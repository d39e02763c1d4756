/*
 * Stores the ManufactureTime value in an XmlBeans Gregorian date/time holder bound to the given
 * schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

public class ManufactureTimeTypeImpl extends JavaGDateHolderEx implements ManufactureTimeType {
    private static final long serialVersionUID = 1L;
    
    public ManufactureTimeTypeImpl(SchemaType sType) {
        super(sType, true);
    }
    
    /**
     * The protected form lets subclasses pick the holder's second argument; the public form fixes
     * it at true.
     */
    protected ManufactureTimeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
