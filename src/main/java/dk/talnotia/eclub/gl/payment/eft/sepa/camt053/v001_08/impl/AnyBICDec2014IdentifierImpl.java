/*
 * XmlBeans holder that stores an AnyBICDec2014Identifier value as a string; all its behaviour
 * comes from JavaStringHolderEx, driven by the SchemaType passed in.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AnyBICDec2014Identifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class AnyBICDec2014IdentifierImpl extends JavaStringHolderEx implements AnyBICDec2014Identifier {
    private static final long serialVersionUID = 1L;

    public AnyBICDec2014IdentifierImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards the caller's flag instead of the fixed false used by the public constructor.
     */
    protected AnyBICDec2014IdentifierImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
