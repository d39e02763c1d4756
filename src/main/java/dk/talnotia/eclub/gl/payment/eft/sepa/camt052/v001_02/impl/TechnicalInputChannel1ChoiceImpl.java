/*
 * Reads and writes the two alternatives of a choice element, a code under Cd and a proprietary
 * text under Prtry, each held as the first child element of that name in the XMLBeans store behind
 * this object. Every accessor locks the store's monitor and calls check_orphaned before touching
 * the store, so callers sharing one document see whole reads and writes. The plain get and set
 * methods move string values, while the x-prefixed ones work on the typed XML value objects.
 * Setting one alternative leaves any element of the other alternative in place.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ExternalTechnicalInputChannel1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TechnicalInputChannel1Choice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TechnicalInputChannel1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class TechnicalInputChannel1ChoiceImpl extends XmlComplexContentImpl implements TechnicalInputChannel1Choice
{
	private static final long serialVersionUID = 1L;
	
	public TechnicalInputChannel1ChoiceImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Both names carry the camt.052.001.02 namespace, and lookups match on namespace and local
	 * name together, so a Cd or Prtry in another namespace is never found here.
	 */
	private static final javax.xml.namespace.QName CD_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Cd");
	private static final javax.xml.namespace.QName PRTRY_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Prtry");
	
	/**
	 * Gets the "Cd" element
	 */
	@Override
	public String getCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first Cd child; a missing element gives null rather than an
			// empty string, which is how callers tell an absent code from a blank one.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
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
	@Override
	public ExternalTechnicalInputChannel1Code xgetCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExternalTechnicalInputChannel1Code target = null;
			// Returns the live typed element, so changes made through it go straight into the
			// document; the result is null when Cd is absent.
			target = (ExternalTechnicalInputChannel1Code)get_store().find_element_user(CD_QNAME, 0);
			return target;
		}
	}
	
	/**
	 * True if has "Cd" element
	 */
	@Override
	public boolean isSetCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Tests presence by counting matching children, so a Cd element with empty content
			// still reports as set.
			return get_store().count_elements(CD_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "Cd" element
	 */
	@Override
	public void setCd(String cd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
			// Reuses the first Cd if there is one and appends only when none exists, so repeated
			// calls never add a second Cd.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD_QNAME);
			}
			target.setStringValue(cd);
		}
	}
	
	/**
	 * Sets (as xml) the "Cd" element
	 */
	@Override
	public void xsetCd(ExternalTechnicalInputChannel1Code cd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExternalTechnicalInputChannel1Code target = null;
			target = (ExternalTechnicalInputChannel1Code)get_store().find_element_user(CD_QNAME, 0);
			if (target == null)
			{
				target = (ExternalTechnicalInputChannel1Code)get_store().add_element_user(CD_QNAME);
			}
			// XmlObject.set copies the content of the given value into the existing element
			// instead of attaching the passed object.
			target.set(cd);
		}
	}
	
	/**
	 * Unsets the "Cd" element
	 */
	@Override
	public void unsetCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first Cd child.
			get_store().remove_element(CD_QNAME, 0);
		}
	}
	
	/**
	 * Gets the "Prtry" element
	 */
	@Override
	public String getPrtry()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup as getCd, on Prtry: absent gives null, present gives its text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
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
	@Override
	public Max35Text xgetPrtry()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Max35Text target = null;
			// Live typed Prtry element, or null when absent.
			target = (Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
			return target;
		}
	}
	
	/**
	 * True if has "Prtry" element
	 */
	@Override
	public boolean isSetPrtry()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PRTRY_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "Prtry" element
	 */
	@Override
	public void setPrtry(String prtry)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
			if (target == null)
			{
				// Same reuse-or-append rule as setCd, so at most one Prtry is created by repeated
				// calls.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY_QNAME);
			}
			target.setStringValue(prtry);
		}
	}
	
	/**
	 * Sets (as xml) the "Prtry" element
	 */
	@Override
	public void xsetPrtry(Max35Text prtry)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
			if (target == null)
			{
				target = (Max35Text)get_store().add_element_user(PRTRY_QNAME);
			}
			// Copies the content of the given Max35Text into the existing or newly appended Prtry
			// element.
			target.set(prtry);
		}
	}
	
	/**
	 * Unsets the "Prtry" element
	 */
	@Override
	public void unsetPrtry()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first Prtry child.
			get_store().remove_element(PRTRY_QNAME, 0);
		}
	}
}
