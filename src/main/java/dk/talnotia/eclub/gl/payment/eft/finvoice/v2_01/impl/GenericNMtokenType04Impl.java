/*
 * Backs the GenericNMtokenType04 schema type with a string value holder. JavaStringHolderEx stores
 * and converts the text, false marks simple content without attributes, and subclasses may pick
 * the flag through the protected constructor.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericNMtokenType04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML GenericNMtokenType04(@).
 *
 * This is an atomic type.
 */
public class GenericNMtokenType04Impl extends JavaStringHolderEx implements GenericNMtokenType04 {
    private static final long serialVersionUID = 1L;

    public GenericNMtokenType04Impl(SchemaType sType)
    {
        super(sType, false);
    }

    protected GenericNMtokenType04Impl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
