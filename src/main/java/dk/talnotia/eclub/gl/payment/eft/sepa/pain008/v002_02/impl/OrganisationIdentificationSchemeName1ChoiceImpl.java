/*
 * Exposes the two alternatives of an organisation identification scheme name, a Cd code and a
 * Prtry text, as typed accessors over the store from get_store(). Each accessor locks monitor(),
 * calls check_orphaned(), then finds, adds, counts or removes the child whose QName it owns. The
 * Cd and Prtry accessors never touch each other's element, so both can end up present unless the
 * caller unsets one before setting the other. Getters return null for an absent element, and the
 * isSet methods report which alternative is filled.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.OrganisationIdentificationSchemeName1Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganisationIdentificationSchemeName1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.008.002.02).
 *
 * This is a complex type.
 */
public class OrganisationIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl
		implements OrganisationIdentificationSchemeName1Choice {
	private static final long serialVersionUID = 1L;
	
	public OrganisationIdentificationSchemeName1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Accessors match children only by these namespace-qualified names, so the namespace string
	 * must equal the one used in the documents being read.
	 */
	private static final javax.xml.namespace.QName CD$0 = 
		new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "Cd");
	private static final javax.xml.namespace.QName PRTRY$2 = 
		new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "Prtry");
	
	
	/**
	 * Gets the "Cd" element
	 */
	public java.lang.String getCd()
	{
		// The lock spans lookup and read so another thread using the same monitor cannot change
		// the element in between.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first Cd is read; the result is null rather than empty text when it is
			// missing.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "Cd" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalOrganisationIdentification1Code xgetCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalOrganisationIdentification1Code target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalOrganisationIdentification1Code)get_store().find_element_user(CD$0, 0);
			// Returns the typed code element itself, or null when Cd is absent.
			return target;
		}
	}
	
	/**
	 * True if has "Cd" element
	 */
	public boolean isSetCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counting children gives true for one or more Cd elements.
			return get_store().count_elements(CD$0) != 0;
		}
	}
	
	/**
	 * Sets the "Cd" element
	 */
	public void setCd(java.lang.String cd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Example: setCd("X") with no Cd adds one holding X; a later setCd("Y") finds it and
			// replaces the text, leaving one Cd with Y.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
			}
			// A present Prtry is not removed here; call unsetPrtry first if only Cd should remain.
			target.setStringValue(cd);
		}
	}
	
	/**
	 * Sets (as xml) the "Cd" element
	 */
	public void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalOrganisationIdentification1Code cd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalOrganisationIdentification1Code target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalOrganisationIdentification1Code)get_store().find_element_user(CD$0, 0);
			if (target == null)
			{
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalOrganisationIdentification1Code)get_store().add_element_user(CD$0);
			}
			// The value goes into the single Cd found or created above, so repeated xsetCd calls
			// never duplicate it.
			target.set(cd);
		}
	}
	
	/**
	 * Unsets the "Cd" element
	 */
	public void unsetCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first Cd child only.
			get_store().remove_element(CD$0, 0);
		}
	}
	
	/**
	 * Gets the "Prtry" element
	 */
	public java.lang.String getPrtry()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first Prtry is read; null means the element is absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "Prtry" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max35Text xgetPrtry()
	{
		synchronized (monitor())
		{
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max35Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max35Text)get_store().find_element_user(PRTRY$2, 0);
			// Returns the typed Prtry element, or null when absent.
			return target;
		}
	}
	
	/**
	 * True if has "Prtry" element
	 */
	public boolean isSetPrtry()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one Prtry child exists; use it with isSetCd to see which
			// alternative is filled.
			return get_store().count_elements(PRTRY$2) != 0;
		}
	}
	
	/**
	 * Sets the "Prtry" element
	 */
	public void setPrtry(java.lang.String prtry)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add keeps one Prtry: the first call creates it, later calls overwrite its
			// text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
			}
			// Any existing Cd stays in place, so setting Prtry alone does not switch the choice
			// away from Cd.
			target.setStringValue(prtry);
		}
	}
	
	/**
	 * Sets (as xml) the "Prtry" element
	 */
	public void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max35Text prtry)
	{
		synchronized (monitor())
		{
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max35Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max35Text)get_store().find_element_user(PRTRY$2, 0);
			if (target == null)
			{
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max35Text)get_store().add_element_user(PRTRY$2);
			}
			// The value goes into the single Prtry found or created above, so repeated xsetPrtry
			// calls never duplicate it.
			target.set(prtry);
		}
	}
	
	/**
	 * Unsets the "Prtry" element
	 */
	public void unsetPrtry()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first Prtry child.
			get_store().remove_element(PRTRY$2, 0);
		}
	}
}
