/*
 * Holds the PaidTime value in a GDate holder; the inherited JavaGDateHolderEx does all conversion
 * and validation.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaidTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML PaidTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type holding a GDate value.
 */
public class PaidTimeTypeImpl extends JavaGDateHolderEx implements PaidTimeType {
    private static final long serialVersionUID = 1L;

    public PaidTimeTypeImpl(SchemaType sType) {
        // The public constructor always passes true as the holder's second flag.
        super(sType, true);
    }

    /**
     * A subclass can supply its own value for that flag.
     */
    protected PaidTimeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
