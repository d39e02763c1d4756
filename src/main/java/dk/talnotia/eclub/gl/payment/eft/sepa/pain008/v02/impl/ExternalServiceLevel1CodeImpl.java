/*
 * Keeps one string value of an XMLBeans schema type, with the inherited holder checking the text
 * against that type's restrictions.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ExternalServiceLevel1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ExternalServiceLevel1CodeImpl extends JavaStringHolderEx implements ExternalServiceLevel1Code {
    private static final long serialVersionUID = 1L;

    public ExternalServiceLevel1CodeImpl(SchemaType sType) {
        // The false flag treats the value as simple content; subclasses choose the flag through
        // the protected constructor.
        super(sType, false);
    }

    protected ExternalServiceLevel1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
