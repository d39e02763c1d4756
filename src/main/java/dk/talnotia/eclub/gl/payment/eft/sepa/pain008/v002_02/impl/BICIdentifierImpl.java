/*
 * Binds the BIC identifier type to the XmlBeans string holder. The public constructor fixes the
 * complex-content flag to false, because the value is plain element text.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.BICIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class BICIdentifierImpl extends JavaStringHolderEx
        implements BICIdentifier {
    private static final long serialVersionUID = 1L;
    public BICIdentifierImpl(SchemaType sType) {
        super(sType, false);
    }

    protected BICIdentifierImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
