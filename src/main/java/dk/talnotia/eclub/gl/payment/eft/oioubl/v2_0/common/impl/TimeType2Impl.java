/*
 * Holds an XML time value through the XmlBeans date holder. The public constructor passes false as
 * the holder's flag, and the protected one lets subclasses choose that flag themselves.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TimeType2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML TimeType2.
 *
 * This is an atomic type.
 */
public class TimeType2Impl extends JavaGDateHolderEx implements TimeType2 {
    private static final long serialVersionUID = 1L;

    public TimeType2Impl(SchemaType sType) {
        super(sType, false);
    }

    protected TimeType2Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
