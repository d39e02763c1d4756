/*
 * Backs the CreditorReferenceType1Choice XML complex type, whose two optional children are Cd,
 * read and written as a DocumentType3Code enum, and Prtry, a Max35Text string. Both have the same
 * accessor set: get converts the first child to a Java value, xget returns the typed child, isSet
 * counts, set and xset reuse or append the first child, and unset removes it. Nothing here keeps
 * Cd and Prtry apart, so both can be present at once; a caller switching from one to the other
 * must unset the first itself. Every accessor locks the document monitor and checks the object is
 * still attached.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

/**
 * An XML CreditorReferenceType1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is a complex type.
 */
public class CreditorReferenceType1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice {
	private static final long serialVersionUID = 1L;
	
	public CreditorReferenceType1ChoiceImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Child names; Cd and Prtry share the namespace and differ only by local name.
	 */
	private static final javax.xml.namespace.QName CD$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Cd");
	private static final javax.xml.namespace.QName PRTRY$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Prtry");


	/**
	 * Gets the "Cd" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code.Enum getCd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first Cd child is read; with none present the method returns null without
			// converting.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
			if (target == null) {
				return null;
			}
			// The store's generic enum value is cast down to DocumentType3Code.Enum.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Cd" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code xgetCd() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code target = null;
			// Returns the live DocumentType3Code child, or null when absent.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code)get_store().find_element_user(CD$0, 0);
			return target;
		}
	}

	/**
	 * True if has "Cd" element
	 */
	@Override
	public boolean isSetCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports Cd only; a set Prtry does not make this true.
			return get_store().count_elements(CD$0) != 0;
		}
	}

	/**
	 * Sets the "Cd" element
	 */
	@Override
	public void setCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code.Enum cd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
			// Setting Cd leaves any Prtry child in place.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
			}
			target.setEnumValue(cd);
		}
	}

	/**
	 * Sets (as xml) the "Cd" element
	 */
	@Override
	public void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code cd) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code)get_store().find_element_user(CD$0, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code)get_store().add_element_user(CD$0);
			}
			// Assigns the given DocumentType3Code object's value to the single Cd child.
			target.set(cd);
		}
	}

	/**
	 * Unsets the "Cd" element
	 */
	@Override
	public void unsetCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Cd child, which is how Cd is cleared before choosing Prtry.
			get_store().remove_element(CD$0, 0);
		}
	}

	/**
	 * Gets the "Prtry" element
	 */
	@Override
	public java.lang.String getPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Prtry is read as plain text from its first child, null when missing.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Prtry" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text xgetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text target = null;
			// Cast to Max35Text, the type declared for Prtry.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text)get_store().find_element_user(PRTRY$2, 0);
			return target;
		}
	}

	/**
	 * True if has "Prtry" element
	 */
	@Override
	public boolean isSetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever any Prtry child exists, independent of Cd.
			return get_store().count_elements(PRTRY$2) != 0;
		}
	}

	/**
	 * Sets the "Prtry" element
	 */
	@Override
	public void setPrtry(java.lang.String prtry) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
			if (target == null) {
				// Added only when no Prtry child exists, so repeated calls overwrite; any Cd child
				// is untouched.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
			}
			target.setStringValue(prtry);
		}
	}

	/**
	 * Sets (as xml) the "Prtry" element
	 */
	@Override
	public void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text prtry) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text)get_store().find_element_user(PRTRY$2, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text)get_store().add_element_user(PRTRY$2);
			}
			// Writes the Max35Text value into the reused or new Prtry child.
			target.set(prtry);
		}
	}

	/**
	 * Unsets the "Prtry" element
	 */
	@Override
	public void unsetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Prtry child; Cd, if set, stays.
			get_store().remove_element(PRTRY$2, 0);
		}
	}
}
