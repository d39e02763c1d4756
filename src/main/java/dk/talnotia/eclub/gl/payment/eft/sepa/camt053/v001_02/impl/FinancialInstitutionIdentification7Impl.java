/*
 * Maps a financial institution identification element onto Java accessors for its optional
 * children BIC, ClrSysMmbId, Nm, PstlAdr and Othr, all backed by the XMLBeans store of this node.
 * The text-valued BIC and Nm can be read and written either as strings or as typed XML values. The
 * three structured children come back as live nested objects that callers edit in place. Reads,
 * sets and unsets act on the first child of each name, while the addNew methods always append
 * another child.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericFinancialIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PostalAddress6;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FinancialInstitutionIdentification7(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class FinancialInstitutionIdentification7Impl extends XmlComplexContentImpl
		implements FinancialInstitutionIdentification7 {
	private static final long serialVersionUID = 1L;

	public FinancialInstitutionIdentification7Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These local names must match the camt.053.001.02 elements exactly, because the store finds
	 * children only by the namespace and name pair.
	 */
	private static final QName BIC_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "BIC");
	private static final QName CLRSYSMMBID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02",
			"ClrSysMmbId");
	private static final QName NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Nm");
	private static final QName PSTLADR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "PstlAdr");
	private static final QName OTHR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Othr");

	/**
	 * Gets the "BIC" element
	 */
	@Override
	public String getBIC() {
		synchronized (monitor()) {
			// Fails on a node detached from its document rather than returning values from a
			// removed element.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BIC_QNAME, 0);
			// Null means there is no BIC child. An empty BIC element gives an empty string, which
			// isSetBIC can separate from absence.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "BIC" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BICIdentifier xgetBIC() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BICIdentifier target = null;
			// The BICIdentifier returned is bound to the document, so changing it changes the
			// element. The result is null when BIC is absent.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BICIdentifier) get_store()
					.find_element_user(BIC_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "BIC" element
	 */
	@Override
	public boolean isSetBIC() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BIC_QNAME) != 0;
		}
	}

	/**
	 * Sets the "BIC" element
	 */
	@Override
	public void setBIC(String bic) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Writes into the first BIC child if there is one, and otherwise appends one. Calling
			// this twice therefore still leaves a single BIC element.
			target = (SimpleValue) get_store().find_element_user(BIC_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BIC_QNAME);
			}
			target.setStringValue(bic);
		}
	}

	/**
	 * Sets (as xml) the "BIC" element
	 */
	@Override
	public void xsetBIC(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BICIdentifier bic) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BICIdentifier target = null;
			// The set call below copies the XML value of bic into the child found or created here.
			// The bic object itself is not inserted into the document.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BICIdentifier) get_store()
					.find_element_user(BIC_QNAME, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BICIdentifier) get_store()
						.add_element_user(BIC_QNAME);
			}
			target.set(bic);
		}
	}

	/**
	 * Unsets the "BIC" element
	 */
	@Override
	public void unsetBIC() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BIC_QNAME, 0);
		}
	}

	/**
	 * Gets the "ClrSysMmbId" element
	 */
	@Override
	public ClearingSystemMemberIdentification2 getClrSysMmbId() {
		synchronized (monitor()) {
			check_orphaned();
			ClearingSystemMemberIdentification2 target = null;
			// Returns the nested object itself, so fields set on it are written straight into this
			// element's ClrSysMmbId child.
			target = (ClearingSystemMemberIdentification2) get_store().find_element_user(CLRSYSMMBID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ClrSysMmbId" element
	 */
	@Override
	public boolean isSetClrSysMmbId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLRSYSMMBID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ClrSysMmbId" element
	 */
	@Override
	public void setClrSysMmbId(ClearingSystemMemberIdentification2 clrSysMmbId) {
		// With the singleton kind, the helper copies clrSysMmbId into the first ClrSysMmbId child,
		// creating that child first if none exists. Later edits to clrSysMmbId do not reach the
		// document.
		generatedSetterHelperImpl(clrSysMmbId, CLRSYSMMBID_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ClrSysMmbId" element
	 */
	@Override
	public ClearingSystemMemberIdentification2 addNewClrSysMmbId() {
		synchronized (monitor()) {
			check_orphaned();
			ClearingSystemMemberIdentification2 target = null;
			// Appends unconditionally. If a ClrSysMmbId already exists, this makes a second one,
			// and getClrSysMmbId keeps returning the first. Call unsetClrSysMmbId first, or use
			// setClrSysMmbId, to keep just one.
			target = (ClearingSystemMemberIdentification2) get_store().add_element_user(CLRSYSMMBID_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ClrSysMmbId" element
	 */
	@Override
	public void unsetClrSysMmbId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ClrSysMmbId child, together with all of its nested content.
			get_store().remove_element(CLRSYSMMBID_QNAME, 0);
		}
	}

	/**
	 * Gets the "Nm" element
	 */
	@Override
	public String getNm() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NM_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Null signals a missing Nm child, not an empty name.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Nm" element
	 */
	@Override
	public Max140Text xgetNm() {
		synchronized (monitor()) {
			check_orphaned();
			Max140Text target = null;
			// Nm is typed as Max140Text. The result is live, and null when Nm is absent.
			target = (Max140Text) get_store().find_element_user(NM_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Nm" element
	 */
	@Override
	public boolean isSetNm() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NM_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Nm" element
	 */
	@Override
	public void setNm(String nm) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Uses the same find-or-append pattern as setBIC, so this path never leaves more than
			// one Nm child.
			target = (SimpleValue) get_store().find_element_user(NM_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NM_QNAME);
			}
			target.setStringValue(nm);
		}
	}

	/**
	 * Sets (as xml) the "Nm" element
	 */
	@Override
	public void xsetNm(Max140Text nm) {
		synchronized (monitor()) {
			check_orphaned();
			Max140Text target = null;
			// The value of nm is copied into the child, so later changes to nm leave the document
			// untouched.
			target = (Max140Text) get_store().find_element_user(NM_QNAME, 0);
			if (target == null) {
				target = (Max140Text) get_store().add_element_user(NM_QNAME);
			}
			target.set(nm);
		}
	}

	/**
	 * Unsets the "Nm" element
	 */
	@Override
	public void unsetNm() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NM_QNAME, 0);
		}
	}

	/**
	 * Gets the "PstlAdr" element
	 */
	@Override
	public PostalAddress6 getPstlAdr() {
		synchronized (monitor()) {
			check_orphaned();
			PostalAddress6 target = null;
			// The returned PostalAddress6 is the live child, so editing its fields edits this
			// element's address.
			target = (PostalAddress6) get_store().find_element_user(PSTLADR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PstlAdr" element
	 */
	@Override
	public boolean isSetPstlAdr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PSTLADR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "PstlAdr" element
	 */
	@Override
	public void setPstlAdr(PostalAddress6 pstlAdr) {
		// Copies pstlAdr into the first PstlAdr child, creating that child when none exists.
		generatedSetterHelperImpl(pstlAdr, PSTLADR_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PstlAdr" element
	 */
	@Override
	public PostalAddress6 addNewPstlAdr() {
		synchronized (monitor()) {
			check_orphaned();
			PostalAddress6 target = null;
			// Appends a fresh empty PstlAdr even when one is already present. Callers fill it in
			// through the returned object.
			target = (PostalAddress6) get_store().add_element_user(PSTLADR_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "PstlAdr" element
	 */
	@Override
	public void unsetPstlAdr() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first PstlAdr child and everything inside it.
			get_store().remove_element(PSTLADR_QNAME, 0);
		}
	}

	/**
	 * Gets the "Othr" element
	 */
	@Override
	public GenericFinancialIdentification1 getOthr() {
		synchronized (monitor()) {
			check_orphaned();
			GenericFinancialIdentification1 target = null;
			// Returns null when there is no Othr child, and otherwise the live nested object.
			target = (GenericFinancialIdentification1) get_store().find_element_user(OTHR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Othr" element
	 */
	@Override
	public boolean isSetOthr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Othr" element
	 */
	@Override
	public void setOthr(GenericFinancialIdentification1 othr) {
		// Copies othr as setPstlAdr does, so later edits to othr do not reach the document.
		generatedSetterHelperImpl(othr, OTHR_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Othr" element
	 */
	@Override
	public GenericFinancialIdentification1 addNewOthr() {
		synchronized (monitor()) {
			check_orphaned();
			GenericFinancialIdentification1 target = null;
			// Like addNewPstlAdr, this always adds another Othr child rather than reusing an
			// existing one.
			target = (GenericFinancialIdentification1) get_store().add_element_user(OTHR_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Othr" element
	 */
	@Override
	public void unsetOthr() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Othr child. If Othr was added twice through addNewOthr, the
			// second one stays.
			get_store().remove_element(OTHR_QNAME, 0);
		}
	}
}
