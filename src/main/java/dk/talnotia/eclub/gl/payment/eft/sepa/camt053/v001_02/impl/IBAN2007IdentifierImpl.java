/*
 * Holds one schema-typed string value for IBAN2007Identifier in a JavaStringHolderEx; both
 * constructors pass the SchemaType to the base, and the public one fixes the flag to false.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.IBAN2007Identifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class IBAN2007IdentifierImpl extends JavaStringHolderEx implements IBAN2007Identifier {
    private static final long serialVersionUID = 1L;
    
    public IBAN2007IdentifierImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected IBAN2007IdentifierImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
