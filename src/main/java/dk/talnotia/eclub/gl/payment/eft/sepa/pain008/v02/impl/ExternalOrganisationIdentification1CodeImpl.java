/*
 * Stores one string value for an XMLBeans schema type, relying on the inherited string holder to
 * check it against the type's restrictions.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ExternalOrganisationIdentification1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ExternalOrganisationIdentification1CodeImpl extends JavaStringHolderEx implements ExternalOrganisationIdentification1Code {
    private static final long serialVersionUID = 1L;

    public ExternalOrganisationIdentification1CodeImpl(SchemaType sType) {
        // The false flag means simple content, not complex; the protected constructor leaves that
        // choice to subclasses.
        super(sType, false);
    }

    protected ExternalOrganisationIdentification1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
