/*
 * Holds the time value of a LastRevisionTime element in the XmlBeans date holder. The public
 * constructor fixes the flag to true, while the protected one lets subclasses choose it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType;

/**
 * Holds the time value of a LastRevisionTime element.
 */
public class LastRevisionTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements LastRevisionTimeType {
    public LastRevisionTimeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    protected LastRevisionTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    private static final long serialVersionUID = 1L;
}
