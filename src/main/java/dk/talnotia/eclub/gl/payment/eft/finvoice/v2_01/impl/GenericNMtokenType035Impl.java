/*
 * Provides the string-backed value holder for GenericNMtokenType035. JavaStringHolderEx does the
 * storage and conversion, false marks simple content without attributes, and the protected
 * constructor passes the flag through for subclasses.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericNMtokenType035;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML GenericNMtokenType035(@).
 *
 * This is an atomic type.
 */
public class GenericNMtokenType035Impl extends JavaStringHolderEx implements GenericNMtokenType035 {
    private static final long serialVersionUID = 1L;

    public GenericNMtokenType035Impl(SchemaType sType)
    {
        super(sType, false);
    }

    protected GenericNMtokenType035Impl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
