/*
 * Carries a single string value for an XMLBeans schema type, using the inherited holder to check
 * the text against that type's restrictions.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ExternalPersonIdentification1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ExternalPersonIdentification1CodeImpl extends JavaStringHolderEx implements ExternalPersonIdentification1Code {

    private static final long serialVersionUID = 1L;

    public ExternalPersonIdentification1CodeImpl(SchemaType sType) {
        // False selects simple content; subclasses can pass their own flag through the protected
        // constructor.
        super(sType, false);
    }

    protected ExternalPersonIdentification1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
