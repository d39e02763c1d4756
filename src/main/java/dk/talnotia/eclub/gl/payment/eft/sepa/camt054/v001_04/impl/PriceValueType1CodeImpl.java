/*
 * Holds one enumerated string value for its schema type, with all of its behaviour inherited from
 * the XMLBeans string-enumeration holder.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceValueType1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PriceValueType1Code(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is an atomic type.
 */
public class PriceValueType1CodeImpl extends JavaStringEnumerationHolderEx implements PriceValueType1Code {
	private static final long serialVersionUID = 1L;
	
	public PriceValueType1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass pass its own flag to the base class, where the public constructor fixes it
     * to false.
     */
    protected PriceValueType1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
