/*
 * Maps one XML complex type from the pain.001.001.03 namespace onto Java accessors for three child
 * elements: Id, SchmeNm and Issr. The values live in the XMLBeans store reached through
 * get_store(), not in fields. Every synchronized accessor locks monitor(), calls check_orphaned(),
 * and then looks up the first child whose QName matches. The plain get/set pair works on an
 * element's text, while the x-prefixed pair works on the typed Max34Text (Id) or Max35Text (Issr)
 * node. Only SchmeNm and Issr have isSet and unset methods; Id has neither.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AccountSchemeName1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericAccountIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max34Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GenericAccountIdentification1(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class GenericAccountIdentification1Impl extends XmlComplexContentImpl implements GenericAccountIdentification1 {

	private static final long serialVersionUID = 1L;

	public GenericAccountIdentification1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store lookups compare namespace and local name together, so an Id, SchmeNm or Issr child in
	 * any other namespace is invisible to these accessors.
	 */
	private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Id");
	private static final QName SCHMENM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "SchmeNm");
	private static final QName ISSR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Issr");

	/**
	 * Gets the "Id" element
	 */
	public String getId() {
		// Holding monitor() makes the lookup and the read one step with respect to other code that
		// locks the same monitor.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first Id child. A null result means the element is absent, and
			// it is returned as null rather than as an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Id" element
	 */
	public Max34Text xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			Max34Text target = null;
			// Returns the store's own node rather than a detached value, so edits through it
			// change this document. It returns null when Id is absent.
			target = (Max34Text) get_store().find_element_user(ID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "Id" element
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuse-or-append: the first call creates Id and later calls overwrite it, so repeated
			// sets never add a second Id.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "Id" element
	 */
	public void xsetId(Max34Text id) {
		synchronized (monitor()) {
			check_orphaned();
			Max34Text target = null;
			target = (Max34Text) get_store().find_element_user(ID_QNAME, 0);
			if (target == null) {
				target = (Max34Text) get_store().add_element_user(ID_QNAME);
			}
			// The typed node is looked up or created exactly as in setId; only the final write
			// differs, taking the given Max34Text's value.
			target.set(id);
		}
	}

	/**
	 * Gets the "SchmeNm" element
	 */
	public AccountSchemeName1Choice getSchmeNm() {
		synchronized (monitor()) {
			check_orphaned();
			AccountSchemeName1Choice target = null;
			// SchmeNm is optional, so null is the ordinary absent result; check isSetSchmeNm or
			// test for null before using the choice.
			target = (AccountSchemeName1Choice) get_store().find_element_user(SCHMENM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SchmeNm" element
	 */
	public boolean isSetSchmeNm() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every SchmeNm child, so this is true for one or more and false only for zero.
			return get_store().count_elements(SCHMENM_QNAME) != 0;
		}
	}

	/**
	 * Sets the "SchmeNm" element
	 */
	public void setSchmeNm(AccountSchemeName1Choice schmeNm) {
		// Unlike the other mutators there is no synchronized block here. The inherited helper in
		// singleton mode writes the value into index 0, replacing an existing SchmeNm or adding
		// one.
		generatedSetterHelperImpl(schmeNm, SCHMENM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SchmeNm" element
	 */
	public AccountSchemeName1Choice addNewSchmeNm() {
		synchronized (monitor()) {
			check_orphaned();
			AccountSchemeName1Choice target = null;
			// Appends without checking for an existing SchmeNm. After two calls there are two, and
			// getSchmeNm still returns the first.
			target = (AccountSchemeName1Choice) get_store().add_element_user(SCHMENM_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "SchmeNm" element
	 */
	public void unsetSchmeNm() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first SchmeNm child.
			get_store().remove_element(SCHMENM_QNAME, 0);
		}
	}

	/**
	 * Gets the "Issr" element
	 */
	public String getIssr() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same absent-means-null rule as getId, applied to the first Issr child.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Issr" element
	 */
	public Max35Text xgetIssr() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(ISSR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Issr" element
	 */
	public boolean isSetIssr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ISSR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Issr" element
	 */
	public void setIssr(String issr) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSR_QNAME, 0);
			if (target == null) {
				// Appends Issr only when none exists, so a second setIssr call overwrites the
				// first value.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISSR_QNAME);
			}
			target.setStringValue(issr);
		}
	}

	/**
	 * Sets (as xml) the "Issr" element
	 */
	public void xsetIssr(Max35Text issr) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(ISSR_QNAME, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(ISSR_QNAME);
			}
			target.set(issr);
		}
	}

	/**
	 * Unsets the "Issr" element
	 */
	public void unsetIssr() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Issr. Afterwards isSetIssr is false unless a further Issr child
			// remained.
			get_store().remove_element(ISSR_QNAME, 0);
		}
	}
}
