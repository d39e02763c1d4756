/*
 * Wraps ExternalOrganisationIdentification1Code as a string value tied to its schema type. Objects
 * built through the public constructor get the false holder flag, while the protected constructor
 * passes a subclass's flag through to the string holder base without change.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalOrganisationIdentification1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ExternalOrganisationIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 */
public class ExternalOrganisationIdentification1CodeImpl extends JavaStringHolderEx implements ExternalOrganisationIdentification1Code {
    private static final long serialVersionUID = 1L;

    public ExternalOrganisationIdentification1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ExternalOrganisationIdentification1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
