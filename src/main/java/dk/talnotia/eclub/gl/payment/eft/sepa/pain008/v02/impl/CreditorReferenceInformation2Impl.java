/*
 * Backs the CreditorReferenceInformation2 XML complex type with two optional single children: Tp,
 * a nested complex CreditorReferenceType2, and Ref, a Max35Text string. Ref has get, xget, isSet,
 * set, xset and unset accessors, each working on the first child under the document monitor, while
 * Tp, being complex, has no string form and is replaced with setTp or started empty with addNewTp.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

/**
 * An XML CreditorReferenceInformation2(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is a complex type.
 */
public class CreditorReferenceInformation2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceInformation2 {
	private static final long serialVersionUID = 1L;
	
	public CreditorReferenceInformation2Impl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Child names in the pain.008.001.02 namespace; every Tp and Ref lookup in this class goes
	 * through these two QNames.
	 */
	private static final javax.xml.namespace.QName TP$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Tp");
	private static final javax.xml.namespace.QName REF$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Ref");


	/**
	 * Gets the "Tp" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2 getTp() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2 target = null;
			// Returns the nested Tp object itself, so edits to its fields change this document;
			// null when no Tp child exists.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2)get_store().find_element_user(TP$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Tp" element
	 */
	@Override
	public boolean isSetTp() {
		synchronized (monitor()) {
			check_orphaned();
			// Use before getTp to avoid a null result; counts all Tp children.
			return get_store().count_elements(TP$0) != 0;
		}
	}

	/**
	 * Sets the "Tp" element
	 */
	@Override
	public void setTp(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2 tp) {
		// Unlike setRef, hands the whole nested value to a base class helper; the singleton kind
		// and index 0 aim it at the first Tp child.
		generatedSetterHelperImpl(tp, TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Tp" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2 addNewTp() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2 target = null;
			// Always appends, even when a Tp already exists; a second Tp is then invisible to
			// getTp and unsetTp, which use index 0.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2)get_store().add_element_user(TP$0);
			return target;
		}
	}

	/**
	 * Unsets the "Tp" element
	 */
	@Override
	public void unsetTp() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Tp child and with it all its nested content.
			get_store().remove_element(TP$0, 0);
		}
	}

	/**
	 * Gets the "Ref" element
	 */
	@Override
	public java.lang.String getRef() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Ref is read from the first Ref child; null means the child is absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Ref" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text xgetRef() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text)get_store().find_element_user(REF$2, 0);
			return target;
		}
	}

	/**
	 * True if has "Ref" element
	 */
	@Override
	public boolean isSetRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REF$2) != 0;
		}
	}

	/**
	 * Sets the "Ref" element
	 */
	@Override
	public void setRef(java.lang.String ref) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add keeps a single Ref child across repeated setRef calls.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REF$2);
			}
			target.setStringValue(ref);
		}
	}

	/**
	 * Sets (as xml) the "Ref" element
	 */
	@Override
	public void xsetRef(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text ref) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text)get_store().find_element_user(REF$2, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text)get_store().add_element_user(REF$2);
			}
			target.set(ref);
		}
	}

	/**
	 * Unsets the "Ref" element
	 */
	@Override
	public void unsetRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Ref child; getRef returns null afterwards unless a duplicate
			// existed.
			get_store().remove_element(REF$2, 0);
		}
	}
}
