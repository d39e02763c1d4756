/*
 * Holds one schema-typed string value for Max2048Text in a JavaStringHolderEx; the public
 * constructor passes false as the base flag.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max2048Text;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class Max2048TextImpl extends JavaStringHolderEx implements Max2048Text {
    private static final long serialVersionUID = 1L;
    
    public Max2048TextImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected Max2048TextImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
