/*
 * Supplies a string-backed holder for GenericNMtokenType0512 values. Storage and text conversion
 * come from JavaStringHolderEx, false marks plain simple content, and the protected constructor
 * lets subclasses choose that flag themselves.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericNMtokenType0512;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML GenericNMtokenType0512(@).
 *
 * This is an atomic type.
 */
public class GenericNMtokenType0512Impl extends JavaStringHolderEx implements GenericNMtokenType0512 {
    private static final long serialVersionUID = 1L;

    public GenericNMtokenType0512Impl(SchemaType sType)
    {
        super(sType, false);
    }

    protected GenericNMtokenType0512Impl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
