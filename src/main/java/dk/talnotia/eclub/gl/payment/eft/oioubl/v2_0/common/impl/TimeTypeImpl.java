/*
 * Holds an XML time value through the XmlBeans date holder. Unlike TimeType2Impl, its public
 * constructor passes true as the holder's flag, and the protected constructor lets subclasses pass
 * either value.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML TimeType.
 *
 * This is an atomic type.
 */
public class TimeTypeImpl extends JavaGDateHolderEx implements TimeType {
    private static final long serialVersionUID = 1L;

    public TimeTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected TimeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
