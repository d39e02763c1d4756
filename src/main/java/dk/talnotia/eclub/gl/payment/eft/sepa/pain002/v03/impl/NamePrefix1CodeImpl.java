package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML NamePrefix1Code(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is a atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.NamePrefix1Code.
 */
public class NamePrefix1CodeImpl extends JavaStringEnumerationHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.NamePrefix1Code {
	private static final long serialVersionUID = 1L;

	/**
	 * The false flag passes to the enumeration holder; the protected constructor lets a subtype
	 * choose it.
	 */
	public NamePrefix1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NamePrefix1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
