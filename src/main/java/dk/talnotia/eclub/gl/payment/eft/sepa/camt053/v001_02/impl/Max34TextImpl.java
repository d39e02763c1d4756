/*
 * Holds one schema-typed string value for Max34Text in a JavaStringHolderEx; the public
 * constructor passes false as the base flag.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max34Text;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class Max34TextImpl extends JavaStringHolderEx implements Max34Text {
    private static final long serialVersionUID = 1L;
    
    public Max34TextImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected Max34TextImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
