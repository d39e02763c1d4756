package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

/**
 * An XML FinancialInstitutionIdentification7(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class FinancialInstitutionIdentification7Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7
{
	private static final long serialVersionUID = 1L;
	
	public FinancialInstitutionIdentification7Impl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * All five element names are bound to the pain.001.001.03 namespace; lookups with any other
	 * namespace find nothing.
	 */
	private static final javax.xml.namespace.QName BIC_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "BIC");
	private static final javax.xml.namespace.QName CLRSYSMMBID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "ClrSysMmbId");
	private static final javax.xml.namespace.QName NM_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Nm");
	private static final javax.xml.namespace.QName PSTLADR_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "PstlAdr");
	private static final javax.xml.namespace.QName OTHR_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Othr");
	
	
	/**
	 * Gets the "BIC" element
	 */
	public java.lang.String getBIC()
	{
		// Every accessor locks the document-wide monitor, so access from several threads to one
		// document is serialized.
		synchronized (monitor())
		{
			// Fails fast if this object was detached from its document, rather than touching a
			// store that is no longer its own.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first BIC, index 0, is read; an absent BIC yields null rather than an empty
			// string.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "BIC" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BICIdentifier xgetBIC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BICIdentifier target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BICIdentifier)get_store().find_element_user(BIC_QNAME, 0);
			// Returns null when BIC is absent.
			return target;
		}
	}
	
	/**
	 * True if has "BIC" element
	 */
	public boolean isSetBIC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one BIC exists; the count is not limited to one.
			return get_store().count_elements(BIC_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "BIC" element
	 */
	public void setBIC(java.lang.String bic)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC_QNAME, 0);
			// Reuses the first BIC when present and creates one only when absent, so the element
			// never duplicates through this setter.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIC_QNAME);
			}
			target.setStringValue(bic);
		}
	}
	
	/**
	 * Sets (as xml) the "BIC" element
	 */
	public void xsetBIC(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BICIdentifier bic)
	{
		synchronized (monitor())
		{
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BICIdentifier target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BICIdentifier)get_store().find_element_user(BIC_QNAME, 0);
			// Same reuse-or-create rule, but the typed BICIdentifier value is written into the
			// element.
			if (target == null)
			{
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BICIdentifier)get_store().add_element_user(BIC_QNAME);
			}
			target.set(bic);
		}
	}
	
	/**
	 * Unsets the "BIC" element
	 */
	public void unsetBIC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first BIC, index 0.
			get_store().remove_element(BIC_QNAME, 0);
		}
	}
	
	/**
	 * Gets the "ClrSysMmbId" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ClearingSystemMemberIdentification2 getClrSysMmbId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ClearingSystemMemberIdentification2 target = null;
			// Returns the live child of the document at index 0, so changes made through it change
			// this document; null when absent.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ClearingSystemMemberIdentification2)get_store().find_element_user(CLRSYSMMBID_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "ClrSysMmbId" element
	 */
	public boolean isSetClrSysMmbId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one ClrSysMmbId element exists.
			return get_store().count_elements(CLRSYSMMBID_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "ClrSysMmbId" element
	 */
	public void setClrSysMmbId(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ClearingSystemMemberIdentification2 clrSysMmbId)
	{
		// The singleton mode makes the helper replace the first ClrSysMmbId if one exists and add
		// one otherwise, so this setter keeps at most one.
		generatedSetterHelperImpl(clrSysMmbId, CLRSYSMMBID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "ClrSysMmbId" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ClearingSystemMemberIdentification2 addNewClrSysMmbId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ClearingSystemMemberIdentification2 target = null;
			// Unlike the setter, this always appends, even when a ClrSysMmbId already exists; the
			// getters still read only the first one, so a second stays hidden from them.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ClearingSystemMemberIdentification2)get_store().add_element_user(CLRSYSMMBID_QNAME);
			return target;
		}
	}
	
	/**
	 * Unsets the "ClrSysMmbId" element
	 */
	public void unsetClrSysMmbId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first ClrSysMmbId.
			get_store().remove_element(CLRSYSMMBID_QNAME, 0);
		}
	}
	
	/**
	 * Gets the "Nm" element
	 */
	public java.lang.String getNm()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first Nm is read; an absent Nm gives null.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "Nm" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text xgetNm()
	{
		synchronized (monitor())
		{
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text)get_store().find_element_user(NM_QNAME, 0);
			return target;
		}
	}
	
	/**
	 * True if has "Nm" element
	 */
	public boolean isSetNm()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one Nm element exists.
			return get_store().count_elements(NM_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "Nm" element
	 */
	public void setNm(java.lang.String nm)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_QNAME, 0);
			// Reuses the first Nm or creates it if none exists; repeated calls overwrite rather
			// than append.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM_QNAME);
			}
			target.setStringValue(nm);
		}
	}
	
	/**
	 * Sets (as xml) the "Nm" element
	 */
	public void xsetNm(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text nm)
	{
		synchronized (monitor())
		{
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text)get_store().find_element_user(NM_QNAME, 0);
			// Same reuse-or-create rule, writing a typed Max140Text value.
			if (target == null)
			{
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text)get_store().add_element_user(NM_QNAME);
			}
			target.set(nm);
		}
	}
	
	/**
	 * Unsets the "Nm" element
	 */
	public void unsetNm()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first Nm.
			get_store().remove_element(NM_QNAME, 0);
		}
	}
	
	/**
	 * Gets the "PstlAdr" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PostalAddress6 getPstlAdr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PostalAddress6 target = null;
			// Returns the live PostalAddress6 child, so edits through it change this document;
			// null when absent.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PostalAddress6)get_store().find_element_user(PSTLADR_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "PstlAdr" element
	 */
	public boolean isSetPstlAdr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PSTLADR_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "PstlAdr" element
	 */
	public void setPstlAdr(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PostalAddress6 pstlAdr)
	{
		// Singleton mode replaces the first PstlAdr if present, else adds one; at most one results
		// from this setter.
		generatedSetterHelperImpl(pstlAdr, PSTLADR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "PstlAdr" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PostalAddress6 addNewPstlAdr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PostalAddress6 target = null;
			// Always appends a new empty PstlAdr even if one exists; getPstlAdr keeps returning
			// the first.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PostalAddress6)get_store().add_element_user(PSTLADR_QNAME);
			return target;
		}
	}
	
	/**
	 * Unsets the "PstlAdr" element
	 */
	public void unsetPstlAdr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first PstlAdr.
			get_store().remove_element(PSTLADR_QNAME, 0);
		}
	}
	
	/**
	 * Gets the "Othr" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericFinancialIdentification1 getOthr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericFinancialIdentification1 target = null;
			// Returns the live Othr child at index 0, or null when absent.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericFinancialIdentification1)get_store().find_element_user(OTHR_QNAME, 0);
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
			return get_store().count_elements(OTHR_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "Othr" element
	 */
	public void setOthr(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericFinancialIdentification1 othr)
	{
		// Singleton mode replaces the first Othr if present, else adds one.
		generatedSetterHelperImpl(othr, OTHR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "Othr" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericFinancialIdentification1 addNewOthr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericFinancialIdentification1 target = null;
			// Always appends, so calling it twice leaves two Othr elements and the getter sees
			// only the first.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericFinancialIdentification1)get_store().add_element_user(OTHR_QNAME);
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
			// Removes only the first Othr, index 0.
			get_store().remove_element(OTHR_QNAME, 0);
		}
	}
}
