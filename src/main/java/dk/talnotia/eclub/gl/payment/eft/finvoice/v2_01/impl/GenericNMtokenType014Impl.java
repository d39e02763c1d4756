/*
 * Gives the GenericNMtokenType014 schema type a string-backed value holder. JavaStringHolderEx
 * handles storage and text conversion, false marks plain simple content, and the protected
 * constructor lets subclasses set that flag.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericNMtokenType014;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML GenericNMtokenType014(@).
 *
 * This is an atomic type.
 */
public class GenericNMtokenType014Impl extends JavaStringHolderEx implements GenericNMtokenType014 {
    private static final long serialVersionUID = 1L;

    public GenericNMtokenType014Impl(SchemaType sType)
    {
        super(sType, false);
    }

    protected GenericNMtokenType014Impl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
