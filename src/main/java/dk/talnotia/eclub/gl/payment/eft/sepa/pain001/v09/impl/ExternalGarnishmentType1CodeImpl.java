/*
 * Holds ExternalGarnishmentType1Code text as a string of the supplied schema type. The public
 * constructor passes false as the holder flag; the protected constructor forwards a subclass's
 * chosen flag to the base unchanged.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalGarnishmentType1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ExternalGarnishmentType1Code(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 */
public class ExternalGarnishmentType1CodeImpl extends JavaStringHolderEx implements ExternalGarnishmentType1Code {
    private static final long serialVersionUID = 1L;

    public ExternalGarnishmentType1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ExternalGarnishmentType1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
