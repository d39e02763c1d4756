/*
 * Maps one mandate-information element of a pain.008.002.02 document onto typed Java accessors.
 * Every accessor reads or writes child elements in the store returned by get_store(), using the
 * QName constants to match the five children. Each accessor locks monitor() and calls
 * check_orphaned() before touching the store. Plain getters and setters convert between Java
 * values (String, Calendar, boolean) and element text, while the x-prefixed forms work with the
 * schema-typed element objects. Only AmdmntInd, AmdmntInfDtls and ElctrncSgntr have isSet and
 * unset methods, so MndtId and DtOfSgntr, once added, can only be overwritten here.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MandateRelatedInformationSDD(@urn:iso:std:iso:20022:tech:xsd:pain.008.002.02).
 *
 * This is a complex type.
 */
public class MandateRelatedInformationSDDImpl extends XmlComplexContentImpl implements MandateRelatedInformationSDD {
	private static final long serialVersionUID = 1L;
	
	/**
	 * sType is the schema type handed to the superclass; this class keeps no state of its own
	 * beyond what the store holds.
	 */
	public MandateRelatedInformationSDDImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Each accessor matches child elements by namespace URI plus local name, so changing either
	 * string stops the accessors from finding elements in documents that use the pain.008.002.02
	 * namespace.
	 */
	private static final javax.xml.namespace.QName MNDTID$0 = 
		new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "MndtId");
	private static final javax.xml.namespace.QName DTOFSGNTR$2 = 
		new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "DtOfSgntr");
	private static final javax.xml.namespace.QName AMDMNTIND$4 = 
		new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "AmdmntInd");
	private static final javax.xml.namespace.QName AMDMNTINFDTLS$6 = 
		new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "AmdmntInfDtls");
	private static final javax.xml.namespace.QName ELCTRNCSGNTR$8 = 
		new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "ElctrncSgntr");
	
	
	/**
	 * Gets the "MndtId" element
	 */
	public java.lang.String getMndtId()
	{
		// Holding monitor() for the whole body makes the lookup and any read or write one step for
		// all code that locks the same monitor.
		synchronized (monitor())
		{
			// Fails before any store access if this object is no longer attached to its document.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 reads only the first MndtId; when there is none the method returns null
			// instead of an empty string.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTID$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "MndtId" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedIdentificationSEPA2 xgetMndtId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedIdentificationSEPA2 target = null;
			// Returns the typed child itself, or null when the element is absent, because a cast
			// of null stays null.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedIdentificationSEPA2)get_store().find_element_user(MNDTID$0, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "MndtId" element
	 */
	public void setMndtId(java.lang.String mndtId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add keeps a single element: setMndtId("A") then setMndtId("B") adds MndtId
			// on the first call and overwrites it on the second, leaving one element holding B.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTID$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MNDTID$0);
			}
			target.setStringValue(mndtId);
		}
	}
	
	/**
	 * Sets (as xml) the "MndtId" element
	 */
	public void xsetMndtId(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedIdentificationSEPA2 mndtId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedIdentificationSEPA2 target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedIdentificationSEPA2)get_store().find_element_user(MNDTID$0, 0);
			if (target == null)
			{
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedIdentificationSEPA2)get_store().add_element_user(MNDTID$0);
			}
			// The value is applied to the element found or added above, so repeated calls never
			// append a second MndtId.
			target.set(mndtId);
		}
	}
	
	/**
	 * Gets the "DtOfSgntr" element
	 */
	public java.util.Calendar getDtOfSgntr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTOFSGNTR$2, 0);
			if (target == null)
			{
				return null;
			}
			// Absent DtOfSgntr yields null, so callers cannot tell a missing date from an unset
			// one except by that null.
			return target.getCalendarValue();
		}
	}
	
	/**
	 * Gets (as xml) the "DtOfSgntr" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODate xgetDtOfSgntr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODate target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODate)get_store().find_element_user(DTOFSGNTR$2, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "DtOfSgntr" element
	 */
	public void setDtOfSgntr(java.util.Calendar dtOfSgntr)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTOFSGNTR$2, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTOFSGNTR$2);
			}
			// Same find-or-add rule as setMndtId: the first DtOfSgntr is updated in place once it
			// exists.
			target.setCalendarValue(dtOfSgntr);
		}
	}
	
	/**
	 * Sets (as xml) the "DtOfSgntr" element
	 */
	public void xsetDtOfSgntr(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODate dtOfSgntr)
	{
		synchronized (monitor())
		{
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODate target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODate)get_store().find_element_user(DTOFSGNTR$2, 0);
			if (target == null)
			{
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODate)get_store().add_element_user(DTOFSGNTR$2);
			}
			target.set(dtOfSgntr);
		}
	}
	
	/**
	 * Gets the "AmdmntInd" element
	 */
	public boolean getAmdmntInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMDMNTIND$4, 0);
			// A missing AmdmntInd reads as false, the same as an explicit false; use
			// isSetAmdmntInd to tell them apart.
			if (target == null)
			{
				return false;
			}
			// Example: after unsetAmdmntInd, get returns false and isSet returns false; after
			// setAmdmntInd(false), get returns false but isSet returns true.
			return target.getBooleanValue();
		}
	}
	
	/**
	 * Gets (as xml) the "AmdmntInd" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.TrueFalseIndicator xgetAmdmntInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.TrueFalseIndicator target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.TrueFalseIndicator)get_store().find_element_user(AMDMNTIND$4, 0);
			return target;
		}
	}
	
	/**
	 * True if has "AmdmntInd" element
	 */
	public boolean isSetAmdmntInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test by counting children, so it is true for one or more AmdmntInd
			// elements.
			return get_store().count_elements(AMDMNTIND$4) != 0;
		}
	}
	
	/**
	 * Sets the "AmdmntInd" element
	 */
	public void setAmdmntInd(boolean amdmntInd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMDMNTIND$4, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMDMNTIND$4);
			}
			// The boolean is written as element text through SimpleValue; the element is created
			// first if missing.
			target.setBooleanValue(amdmntInd);
		}
	}
	
	/**
	 * Sets (as xml) the "AmdmntInd" element
	 */
	public void xsetAmdmntInd(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.TrueFalseIndicator amdmntInd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.TrueFalseIndicator target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.TrueFalseIndicator)get_store().find_element_user(AMDMNTIND$4, 0);
			if (target == null)
			{
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.TrueFalseIndicator)get_store().add_element_user(AMDMNTIND$4);
			}
			target.set(amdmntInd);
		}
	}
	
	/**
	 * Unsets the "AmdmntInd" element
	 */
	public void unsetAmdmntInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first AmdmntInd child, at index 0.
			get_store().remove_element(AMDMNTIND$4, 0);
		}
	}
	
	/**
	 * Gets the "AmdmntInfDtls" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AmendmentInformationDetailsSDD getAmdmntInfDtls()
	{
		synchronized (monitor())
		{
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AmendmentInformationDetailsSDD target = null;
			// Returns the nested complex element for reading or editing its own children, or null
			// when absent.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AmendmentInformationDetailsSDD)get_store().find_element_user(AMDMNTINFDTLS$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "AmdmntInfDtls" element
	 */
	public boolean isSetAmdmntInfDtls()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(AMDMNTINFDTLS$6) != 0;
		}
	}
	
	/**
	 * Sets the "AmdmntInfDtls" element
	 */
	public void setAmdmntInfDtls(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AmendmentInformationDetailsSDD amdmntInfDtls)
	{
		// Delegates to the superclass helper in singleton mode at index 0, which handles replacing
		// or creating the single AmdmntInfDtls; this method takes no lock itself.
		generatedSetterHelperImpl(amdmntInfDtls, AMDMNTINFDTLS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "AmdmntInfDtls" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AmendmentInformationDetailsSDD addNewAmdmntInfDtls()
	{
		synchronized (monitor())
		{
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AmendmentInformationDetailsSDD target = null;
			// Appends without looking for an existing element first, so calling it while one is
			// present adds a second AmdmntInfDtls and getAmdmntInfDtls still returns the first.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AmendmentInformationDetailsSDD)get_store().add_element_user(AMDMNTINFDTLS$6);
			return target;
		}
	}
	
	/**
	 * Unsets the "AmdmntInfDtls" element
	 */
	public void unsetAmdmntInfDtls()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first AmdmntInfDtls only.
			get_store().remove_element(AMDMNTINFDTLS$6, 0);
		}
	}
	
	/**
	 * Gets the "ElctrncSgntr" element
	 */
	public java.lang.String getElctrncSgntr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELCTRNCSGNTR$8, 0);
			if (target == null)
			{
				return null;
			}
			// Returns the element text, or null when ElctrncSgntr is absent.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "ElctrncSgntr" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max1025Text xgetElctrncSgntr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max1025Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max1025Text)get_store().find_element_user(ELCTRNCSGNTR$8, 0);
			return target;
		}
	}
	
	/**
	 * True if has "ElctrncSgntr" element
	 */
	public boolean isSetElctrncSgntr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ELCTRNCSGNTR$8) != 0;
		}
	}
	
	/**
	 * Sets the "ElctrncSgntr" element
	 */
	public void setElctrncSgntr(java.lang.String elctrncSgntr)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELCTRNCSGNTR$8, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELCTRNCSGNTR$8);
			}
			// Same find-or-add rule as the other setters: an existing ElctrncSgntr has its text
			// replaced.
			target.setStringValue(elctrncSgntr);
		}
	}
	
	/**
	 * Sets (as xml) the "ElctrncSgntr" element
	 */
	public void xsetElctrncSgntr(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max1025Text elctrncSgntr)
	{
		synchronized (monitor())
		{
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max1025Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max1025Text)get_store().find_element_user(ELCTRNCSGNTR$8, 0);
			if (target == null)
			{
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max1025Text)get_store().add_element_user(ELCTRNCSGNTR$8);
			}
			target.set(elctrncSgntr);
		}
	}
	
	/**
	 * Unsets the "ElctrncSgntr" element
	 */
	public void unsetElctrncSgntr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first ElctrncSgntr; isSetElctrncSgntr is false afterwards only if no
			// other one was present.
			get_store().remove_element(ELCTRNCSGNTR$8, 0);
		}
	}
}
