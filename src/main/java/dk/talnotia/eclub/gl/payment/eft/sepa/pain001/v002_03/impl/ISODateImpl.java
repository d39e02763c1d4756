package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ISODate;

/**
 * An XML ISODate(@urn:iso:std:iso:20022:tech:xsd:pain.001.002.03).
 * This is a atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ISODate.
 */
public class ISODateImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements ISODate {
    /**
     * Holds a date-only value, so a time part is not expected in its text.
     */
    private static final long serialVersionUID = 1L;

    public ISODateImpl(org.apache.xmlbeans.SchemaType sType) {
        // The false flag is used by the public factory path; subclasses pass their own flag
        // through the protected constructor.
        super(sType, false);
    }

    protected ISODateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
