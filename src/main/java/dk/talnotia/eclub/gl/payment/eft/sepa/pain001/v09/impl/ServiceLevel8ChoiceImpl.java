/*
 * Holds a choice between two optional child elements, Cd and Prtry, in the pain.001.001.09
 * namespace, and reads and writes them through the XMLBeans store of its base class. Each accessor
 * takes the object's monitor and checks that the object is still attached to its document. It then
 * looks up the first child element with the matching qualified name. The plain get and set pairs
 * convert through string values, while the x-prefixed pairs work on the typed XML objects. Setting
 * one branch leaves the other untouched, so both can be present at the same time.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalServiceLevel1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ServiceLevel8Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Type implmentation.
 */
public class ServiceLevel8ChoiceImpl extends XmlComplexContentImpl implements ServiceLevel8Choice {
	private static final long serialVersionUID = 1L;


	public ServiceLevel8ChoiceImpl(SchemaType sType) {
		super(sType);
	}
	

	/**
	 * Lookups match the namespace and the local name together, so a Cd or Prtry element in any
	 * other namespace is not found by these methods.
	 */
	private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Cd");
	private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Prtry");
	

	/**
	 * Reads only the first Cd child (index 0) and returns null when no Cd element exists.
	 */
	@Override
	public String getCd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	

	@Override
	public ExternalServiceLevel1Code xgetCd() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalServiceLevel1Code target = null;
			target = (ExternalServiceLevel1Code) get_store().find_element_user(CD_QNAME, 0);
			return target;
		}
	}
	

	/**
	 * Counts every Cd child, so this is true even when there are several and get reads only the
	 * first.
	 */
	@Override
	public boolean isSetCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CD_QNAME) != 0;
		}
	}
	

	/**
	 * Find-or-append: reuses the first Cd if one exists and appends one otherwise, so repeated
	 * calls never create a second Cd.
	 */
	@Override
	public void setCd(String cd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CD_QNAME);
			}
			target.setStringValue(cd);
		}
	}
	

	/**
	 * Uses the same find-or-append order as setCd, but target.set copies the content of the given
	 * typed value instead of converting from a string.
	 */
	@Override
	public void xsetCd(ExternalServiceLevel1Code cd) {
		synchronized (monitor()) {
			check_orphaned();
			ExternalServiceLevel1Code target = null;
			target = (ExternalServiceLevel1Code) get_store().find_element_user(CD_QNAME, 0);
			if (target == null) {
				target = (ExternalServiceLevel1Code) get_store().add_element_user(CD_QNAME);
			}
			target.set(cd);
		}
	}
	

	@Override
	public void unsetCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CD_QNAME, 0);
		}
	}
	

	/**
	 * Prtry mirrors Cd, with the same index-0 lookup and a null return when it is absent; its
	 * typed form is Max35Text.
	 */
	@Override
	public String getPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	

	@Override
	public Max35Text xgetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(PRTRY_QNAME, 0);
			return target;
		}
	}
	

	@Override
	public boolean isSetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRTRY_QNAME) != 0;
		}
	}
	

	@Override
	public void setPrtry(String prtry) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PRTRY_QNAME);
			}
			target.setStringValue(prtry);
		}
	}
	

	@Override
	public void xsetPrtry(Max35Text prtry) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(PRTRY_QNAME, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(PRTRY_QNAME);
			}
			target.set(prtry);
		}
	}
	

	@Override
	public void unsetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRTRY_QNAME, 0);
		}
	}
	
}
