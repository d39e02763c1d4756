/*
 * Holds a value of a string enumeration type from the pain.001.001.09 schema, relying on the
 * XMLBeans enumeration holder base to store the value and match it to the type's enumeration.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentType3Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DocumentType3Code.
 * <p/>
 * This is an atomic string enumeration type.
 */
public class DocumentType3CodeImpl extends JavaStringEnumerationHolderEx implements DocumentType3Code {

    private static final long serialVersionUID = 1L;

    public DocumentType3CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards the caller's flag unchanged to the base, for use by subclasses.
     */
    protected DocumentType3CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
