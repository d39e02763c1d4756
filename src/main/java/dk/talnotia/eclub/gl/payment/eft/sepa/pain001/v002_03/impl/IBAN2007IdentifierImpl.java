/*
 * Holds an IBAN2007Identifier value as a string through the XmlBeans string holder; the public
 * constructor passes false for the base flag, and the protected one lets subclasses choose it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.IBAN2007Identifier;

public class IBAN2007IdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IBAN2007Identifier {
    private static final long serialVersionUID = 1L;

    public IBAN2007IdentifierImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected IBAN2007IdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
