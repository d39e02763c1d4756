/*
 * Reads and writes the two alternative children, Cd and Prtry, of one camt.053 charge-type element
 * held in an XMLBeans store. Each accessor except setPrtry takes the document monitor and runs
 * check_orphaned, then finds, counts, adds or removes the child by qualified name at index 0. Cd
 * is an enumerated simple value, read either as a ChargeType1Code.Enum or as the typed XML object,
 * while Prtry is a complex GenericIdentification3 child. setCd looks up and writes only Cd
 * children, so a Prtry already present stays as it is.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ChargeType1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ChargeType2Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericIdentification3;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChargeType2Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 * <p/>
 * This is a choice type.
 */
public class ChargeType2ChoiceImpl extends XmlComplexContentImpl implements ChargeType2Choice {
	private static final long serialVersionUID = 1L;

	public ChargeType2ChoiceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names carry the camt.053.001.02 namespace, so a Cd child in any other namespace is not
	 * matched by these lookups.
	 */
	private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Cd");
	private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Prtry");

	/**
	 * Gets the "Cd" element
	 */
	@Override
	public ChargeType1Code.Enum getCd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first Cd child; when there is none the method returns null
			// instead of an enum value.
			target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (ChargeType1Code.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Cd" element
	 */
	@Override
	public ChargeType1Code xgetCd() {
		synchronized (monitor()) {
			check_orphaned();
			ChargeType1Code target = null;
			// Unlike getCd, this returns the store's typed object rather than its enum value, or
			// null when absent.
			target = (ChargeType1Code) get_store().find_element_user(CD_QNAME, 0);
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
			return get_store().count_elements(CD_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Cd" element
	 */
	@Override
	public void setCd(ChargeType1Code.Enum cd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps a single Cd: the first call on an empty choice adds a child, and
			// a second call finds that child and overwrites its enum, so count_elements(CD_QNAME)
			// stays 1.
			target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CD_QNAME);
			}
			target.setEnumValue(cd);
		}
	}

	/**
	 * Sets (as xml) the "Cd" element
	 */
	@Override
	public void xsetCd(ChargeType1Code cd) {
		synchronized (monitor()) {
			check_orphaned();
			ChargeType1Code target = null;
			target = (ChargeType1Code) get_store().find_element_user(CD_QNAME, 0);
			if (target == null) {
				target = (ChargeType1Code) get_store().add_element_user(CD_QNAME);
			}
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
			get_store().remove_element(CD_QNAME, 0);
		}
	}

	/**
	 * Gets the "Prtry" element
	 */
	@Override
	public GenericIdentification3 getPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			GenericIdentification3 target = null;
			target = (GenericIdentification3) get_store().find_element_user(PRTRY_QNAME, 0);
			if (target == null) {
				return null;
			}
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
			return get_store().count_elements(PRTRY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Prtry" element
	 */
	@Override
	public void setPrtry(GenericIdentification3 prtry) {
		// The inherited helper reuses the first Prtry at index 0, or creates it when absent, and
		// then sets its content from prtry; the singleton kind marks this as a one-slot element.
		generatedSetterHelperImpl(prtry, PRTRY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Prtry" element
	 */
	@Override
	public GenericIdentification3 addNewPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			GenericIdentification3 target = null;
			// add_element_user always appends, so calling this when a Prtry already exists leaves
			// two, and getPrtry still returns the first.
			target = (GenericIdentification3) get_store().add_element_user(PRTRY_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Prtry" element
	 */
	@Override
	public void unsetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRTRY_QNAME, 0);
		}
	}
}
