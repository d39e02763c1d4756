/*
 * Holds the remittance identifier pattern as a string-valued atomic XML type. JavaStringHolderEx
 * does the storage and text conversion, and false marks plain simple content without attributes.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EpiRemittanceInfoIdentifierPattern(@).
 *
 * This is an atomic type.
 */
public class EpiRemittanceInfoIdentifierPatternImpl extends JavaStringHolderEx implements EpiRemittanceInfoIdentifierPattern {
    private static final long serialVersionUID = 1L;

    public EpiRemittanceInfoIdentifierPatternImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pass the complex-type flag themselves.
     */
    protected EpiRemittanceInfoIdentifierPatternImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
