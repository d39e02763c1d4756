/*
 * Holds one schema-typed string value for ISINIdentifier in a JavaStringHolderEx; both
 * constructors hand the SchemaType to the base, and the public one passes false as the flag.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISINIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ISINIdentifierImpl extends JavaStringHolderEx implements ISINIdentifier {
    private static final long serialVersionUID = 1L;
    
    public ISINIdentifierImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected ISINIdentifierImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
