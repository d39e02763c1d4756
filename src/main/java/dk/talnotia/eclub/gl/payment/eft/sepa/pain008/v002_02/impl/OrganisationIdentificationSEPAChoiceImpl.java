/*
 * Exposes the two alternatives of an organisation identification, a BICOrBEI text value and a
 * nested Othr element, as typed accessors over the store from get_store(). Each accessor locks
 * monitor(), checks the object is still attached, then finds, adds, counts or removes children by
 * QName. The two alternatives have independent accessors: setting one does not remove the other,
 * so callers that need a single alternative must unset the other themselves. isSet methods are the
 * way to see which alternative is present, since the getters return null for a missing one.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.OrganisationIdentificationSEPAChoice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganisationIdentificationSEPAChoice(@urn:iso:std:iso:20022:tech:xsd:pain.008.002.02).
 *
 * This is a complex type.
 */
public class OrganisationIdentificationSEPAChoiceImpl extends XmlComplexContentImpl
		implements OrganisationIdentificationSEPAChoice {
	private static final long serialVersionUID = 1L;
	
	public OrganisationIdentificationSEPAChoiceImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The QNames must match the namespace and local names of parsed documents, or every accessor
	 * will see the elements as absent.
	 */
	private static final javax.xml.namespace.QName BICOREBEI$0 = 
		new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "BICOrBEI");
	private static final javax.xml.namespace.QName OTHR$2 = 
		new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "Othr");
	
	
	/**
	 * Gets the "BICOrBEI" element
	 */
	public java.lang.String getBICOrBEI()
	{
		// Locking monitor() makes the find and the read one step for all callers sharing that
		// monitor.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads only the first BICOrBEI and returns null when none exists.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICOREBEI$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "BICOrBEI" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AnyBICIdentifier xgetBICOrBEI()
	{
		synchronized (monitor())
		{
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AnyBICIdentifier target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AnyBICIdentifier)get_store().find_element_user(BICOREBEI$0, 0);
			return target;
		}
	}
	
	/**
	 * True if has "BICOrBEI" element
	 */
	public boolean isSetBICOrBEI()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one BICOrBEI child is present; this is how to check which choice
			// alternative is filled.
			return get_store().count_elements(BICOREBEI$0) != 0;
		}
	}
	
	/**
	 * Sets the "BICOrBEI" element
	 */
	public void setBICOrBEI(java.lang.String bicOrBEI)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add: a first call creates BICOrBEI, later calls overwrite its text, so only
			// one element results.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICOREBEI$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BICOREBEI$0);
			}
			// An existing Othr is left in place; call unsetOthr if only BICOrBEI should remain.
			target.setStringValue(bicOrBEI);
		}
	}
	
	/**
	 * Sets (as xml) the "BICOrBEI" element
	 */
	public void xsetBICOrBEI(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AnyBICIdentifier bicOrBEI)
	{
		synchronized (monitor())
		{
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AnyBICIdentifier target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AnyBICIdentifier)get_store().find_element_user(BICOREBEI$0, 0);
			if (target == null)
			{
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AnyBICIdentifier)get_store().add_element_user(BICOREBEI$0);
			}
			target.set(bicOrBEI);
		}
	}
	
	/**
	 * Unsets the "BICOrBEI" element
	 */
	public void unsetBICOrBEI()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first BICOrBEI child only.
			get_store().remove_element(BICOREBEI$0, 0);
		}
	}
	
	/**
	 * Gets the "Othr" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.GenericOrganisationIdentification1 getOthr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.GenericOrganisationIdentification1 target = null;
			// Returns the nested Othr element for editing its own children, or null when absent.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.GenericOrganisationIdentification1)get_store().find_element_user(OTHR$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "Othr" element
	 */
	public boolean isSetOthr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(OTHR$2) != 0;
		}
	}
	
	/**
	 * Sets the "Othr" element
	 */
	public void setOthr(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.GenericOrganisationIdentification1 othr)
	{
		// Singleton-mode superclass helper replaces or creates the Othr at index 0; this method
		// takes no lock of its own, and BICOrBEI is left untouched.
		generatedSetterHelperImpl(othr, OTHR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "Othr" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.GenericOrganisationIdentification1 addNewOthr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.GenericOrganisationIdentification1 target = null;
			// Appends without a lookup, so a second call adds another Othr while getOthr keeps
			// returning the first.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.GenericOrganisationIdentification1)get_store().add_element_user(OTHR$2);
			return target;
		}
	}
	
	/**
	 * Unsets the "Othr" element
	 */
	public void unsetOthr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first Othr child.
			get_store().remove_element(OTHR$2, 0);
		}
	}
}
