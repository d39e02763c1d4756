/*
 * Holds the boolean value of an ItemUpdateRequestIndicator element by extending the XMLBeans
 * boolean holder, with no members beyond two constructors.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemUpdateRequestIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

/**
 * An XML ItemUpdateRequestIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic boolean type.
 */
public class ItemUpdateRequestIndicatorTypeImpl extends JavaBooleanHolderEx implements ItemUpdateRequestIndicatorType {
    private static final long serialVersionUID = 1L;

    public ItemUpdateRequestIndicatorTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true as the holder's flag; the protected one below
        // forwards the caller's choice.
        super(sType, true);
    }

    protected ItemUpdateRequestIndicatorTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
