package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocationMethod2Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A XML Type implmentation.
 */
public class RemittanceLocationMethod2CodeImpl extends JavaStringEnumerationHolderEx implements RemittanceLocationMethod2Code {
	private static final long serialVersionUID = 1L;


	/**
	 * Passes false for complex, so this type holds only a simple string value drawn from its
	 * schema enumeration.
	 */
	public RemittanceLocationMethod2CodeImpl(SchemaType sType) {
		super(sType, false);
	}
	

	/**
	 * Creates a new instance.
	 * 
	 * @param sType  Schema type of the value.
	 * @param complex  Whether the type has complex content.
	 */
	protected RemittanceLocationMethod2CodeImpl(SchemaType sType, boolean complex) {
		super(sType, complex);
	}
	
	
}
