package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AddressType2Code;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XMLBeans implementation class corresponding to the
 * AddressType2Code schema type.
 */
public class AddressType2CodeImpl extends
		JavaStringEnumerationHolderEx implements
		AddressType2Code {
	
	/**
	 * Unique identifier, which is required by the Java
	 * serialization mechanism.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Initializes a new instance of the
	 * AddressType2Code type.
	 * 
	 * @param sType The schema type of this instance.
	 */
	public AddressType2CodeImpl(org.apache.xmlbeans.SchemaType sType) {
		// Enumeration holder: only the values listed by the schema type are valid, and they map to
		// AddressType2Code.Enum.
		super(sType, false);
	}

	/**
	 * Initializes a new instance of the
	 * AddressType2Code type.
	 * 
	 * @param sType The schema type of this instance.
	 * @param b Passed on to the superclass constructor.
	 */
	protected AddressType2CodeImpl(org.apache.xmlbeans.SchemaType sType,
			boolean b) {
		// Forwards the content flag unchanged for subclasses.
		super(sType, b);
	}
}
