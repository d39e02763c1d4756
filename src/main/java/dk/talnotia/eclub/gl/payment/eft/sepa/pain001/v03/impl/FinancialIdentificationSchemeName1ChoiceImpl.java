package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

/**
 * An XML FinancialIdentificationSchemeName1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class FinancialIdentificationSchemeName1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice
{
	private static final long serialVersionUID = 1L;
	
	public FinancialIdentificationSchemeName1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Both element names must use the pain.001.001.03 namespace exactly; a name in any other
	 * namespace is never found by the store lookups below.
	 */
	private static final javax.xml.namespace.QName CD_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Cd");
	private static final javax.xml.namespace.QName PRTRY_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Prtry");
	
	
	/**
	 * Gets the "Cd" element
	 */
	public java.lang.String getCd()
	{
		// Every accessor locks the document's shared monitor, so reads and writes on any node of
		// the same document are serialized against each other.
		synchronized (monitor())
		{
			// Fails fast if this object was detached from its document, rather than reading or
			// writing a store that no longer belongs to it.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first Cd element, index 0, is read; any further Cd elements are ignored.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
			if (target == null)
			{
				// An absent Cd yields null, not an empty string; use isSetCd to tell absent from
				// empty.
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "Cd" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExternalFinancialInstitutionIdentification1Code xgetCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExternalFinancialInstitutionIdentification1Code target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExternalFinancialInstitutionIdentification1Code)get_store().find_element_user(CD_QNAME, 0);
			// Returns null when Cd is absent, as the string getter does.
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
			// Counts every Cd element, so it is true even when several are present.
			return get_store().count_elements(CD_QNAME) != 0;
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
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
			// Reuses the first existing Cd, or creates one if none exists, so repeated calls never
			// add a second Cd.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD_QNAME);
			}
			// Setting Cd leaves any Prtry element in place; nothing here keeps only one branch of
			// the choice, so callers must unset the other one themselves.
			target.setStringValue(cd);
		}
	}
	
	/**
	 * Sets (as xml) the "Cd" element
	 */
	public void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExternalFinancialInstitutionIdentification1Code cd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExternalFinancialInstitutionIdentification1Code target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExternalFinancialInstitutionIdentification1Code)get_store().find_element_user(CD_QNAME, 0);
			// Same reuse-or-create rule as setCd; the typed value is then written into that single
			// element.
			if (target == null)
			{
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExternalFinancialInstitutionIdentification1Code)get_store().add_element_user(CD_QNAME);
			}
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
			// Removes only the first Cd, index 0.
			get_store().remove_element(CD_QNAME, 0);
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
			// Only the first Prtry element is read; an absent one gives null.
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
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text xgetPrtry()
	{
		synchronized (monitor())
		{
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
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
			// True whenever at least one Prtry exists, regardless of whether Cd is set as well.
			return get_store().count_elements(PRTRY_QNAME) != 0;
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
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
			// Reuses the first Prtry or creates it; setting Prtry does not clear Cd.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY_QNAME);
			}
			target.setStringValue(prtry);
		}
	}
	
	/**
	 * Sets (as xml) the "Prtry" element
	 */
	public void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text prtry)
	{
		synchronized (monitor())
		{
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text target = null;
			// Same reuse-or-create rule as setPrtry, but writes a typed Max35Text value.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
			if (target == null)
			{
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text)get_store().add_element_user(PRTRY_QNAME);
			}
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
			// Removes only the first Prtry, index 0.
			get_store().remove_element(PRTRY_QNAME, 0);
		}
	}
}
