/*
 * XmlBeans holder that keeps a BICFIDec2014Identifier value as a string; everything it does is
 * inherited from JavaStringHolderEx, configured by the SchemaType given.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BICFIDec2014Identifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class BICFIDec2014IdentifierImpl extends JavaStringHolderEx implements BICFIDec2014Identifier {
    private static final long serialVersionUID = 1L;

    public BICFIDec2014IdentifierImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards the caller's flag to the superclass, where the public constructor hard-codes false.
     */
    protected BICFIDec2014IdentifierImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
