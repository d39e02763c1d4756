/*
 * Holds the PaidDate value as an atomic date; the inherited GDate holder does all parsing,
 * validation and storage.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaidDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML PaidDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type holding a GDate value.
 */
public class PaidDateTypeImpl extends JavaGDateHolderEx implements PaidDateType {
    private static final long serialVersionUID = 1L;

    public PaidDateTypeImpl(SchemaType sType) {
        // The public constructor always passes true as the base holder's second flag.
        super(sType, true);
    }

    /**
     * A subclass can choose that flag itself.
     */
    protected PaidDateTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
