/*
 * Holds a DecimalNumber value as a java.math.BigDecimal by reusing the XmlBeans decimal holder,
 * with the schema type passed in at construction.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

/**
 * An XML "DecimalNumber" value whose java class is java.math.BigDecimal.
 */
public class DecimalNumberImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber {

	private static final long serialVersionUID = 1L;

	public DecimalNumberImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected DecimalNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
