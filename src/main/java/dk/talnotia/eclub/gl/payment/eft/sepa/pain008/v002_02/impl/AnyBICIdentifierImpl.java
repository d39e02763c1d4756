/*
 * Binds the any-BIC identifier type to the XmlBeans string holder, which keeps the code as text
 * and checks it against the schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AnyBICIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class AnyBICIdentifierImpl extends JavaStringHolderEx
        implements AnyBICIdentifier {
    private static final long serialVersionUID = 1L;
    public AnyBICIdentifierImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AnyBICIdentifierImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
