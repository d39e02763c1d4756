/*
 * Exposes the Id, Tp, Issr and ShrtNm children of a camt.053.001.04 GenericIdentification32
 * element as typed Java accessors backed by an XmlBeans store. Each accessor holds the store's
 * monitor for its whole body and checks that the object is still attached before touching the
 * store. It then addresses only the first child with the given qualified name. Id and ShrtNm carry
 * text typed as Max35Text. Tp and Issr carry values of two different code enumerations,
 * PartyType3Code and PartyType4Code, which are read and written through the schema enum API. Tp,
 * Issr and ShrtNm can be tested for presence and removed, while Id can only be read and set.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.GenericIdentification32;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType3Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType4Code;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GenericIdentification32(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class GenericIdentification32Impl extends XmlComplexContentImpl implements GenericIdentification32
{
	private static final long serialVersionUID = 1L;

	public GenericIdentification32Impl(SchemaType sType)
	{
		// The base class keeps the schema type, which determines the typed objects the store hands
		// back for each child and so makes the casts in the accessors valid.
		super(sType);
	}

	/**
	 * All four names share the camt.053.001.04 namespace; an element with a matching local name
	 * but another namespace is not found.
	 */
	private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Id");
	private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Tp");
	private static final QName ISSR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Issr");
	private static final QName SHRTNM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "ShrtNm");

	/**
	 * Gets the "Id" element
	 */
	public java.lang.String getId()
	{
		// Holding the store's monitor makes the null check and the read a single step with respect
		// to other threads using the same document.
		synchronized (monitor())
		{
			// Throws if this object has been detached from its document, so a stale reference
			// cannot read or write a removed node.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID_QNAME, 0);
			if (target == null)
			{
				// An absent Id is reported as null, not as an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Id" element
	 */
	public Max35Text xgetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(ID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "Id" element
	 */
	public void setId(java.lang.String id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID_QNAME, 0);
			if (target == null)
			{
				// Appending only when the lookup found nothing keeps at most one Id created by
				// this class; a second setId overwrites the first child's text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "Id" element
	 */
	public void xsetId(Max35Text id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(ID_QNAME, 0);
			if (target == null)
			{
				target = (Max35Text) get_store().add_element_user(ID_QNAME);
			}
			// Copies the argument's content into the existing node; the argument object itself is
			// not inserted into the document.
			target.set(id);
		}
	}

	/**
	 * Gets the "Tp" element
	 */
	public PartyType3Code.Enum getTp()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			// getEnumValue maps the element's text to its enumeration constant, and the cast holds
			// because the Tp child is typed by PartyType3Code.
			return (PartyType3Code.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Tp" element
	 */
	public PartyType3Code xgetTp()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PartyType3Code target = null;
			target = (PartyType3Code) get_store().find_element_user(TP_QNAME, 0);
			// The returned node is live, so changing it changes the document; the result is null
			// when there is no Tp.
			return target;
		}
	}

	/**
	 * True if has "Tp" element
	 */
	@Override
	public boolean isSetTp()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts every Tp child, so the result is true even when several exist and false only
			// when none does.
			return get_store().count_elements(TP_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Tp" element
	 */
	public void setTp(PartyType3Code.Enum tp)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP_QNAME, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TP_QNAME);
			}
			// Writes the constant's string form as the element text, replacing any earlier value
			// in the first Tp child.
			target.setEnumValue(tp);
		}
	}

	/**
	 * Sets (as xml) the "Tp" element
	 */
	public void xsetTp(PartyType3Code tp)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PartyType3Code target = null;
			target = (PartyType3Code) get_store().find_element_user(TP_QNAME, 0);
			if (target == null)
			{
				target = (PartyType3Code) get_store().add_element_user(TP_QNAME);
			}
			target.set(tp);
		}
	}

	/**
	 * Unsets the "Tp" element
	 */
	@Override
	public void unsetTp()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first Tp only; with a single Tp present, a later isSetTp counts 0 and
			// returns false, and getTp returns null.
			get_store().remove_element(TP_QNAME, 0);
		}
	}

	/**
	 * Gets the "Issr" element
	 */
	public PartyType4Code.Enum getIssr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSR_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			// Issr uses PartyType4Code rather than Tp's PartyType3Code, so a constant from one
			// enumeration cannot be passed to the other's setter.
			return (PartyType4Code.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Issr" element
	 */
	public PartyType4Code xgetIssr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PartyType4Code target = null;
			target = (PartyType4Code) get_store().find_element_user(ISSR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Issr" element
	 */
	@Override
	public boolean isSetIssr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ISSR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Issr" element
	 */
	public void setIssr(PartyType4Code.Enum issr)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSR_QNAME, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISSR_QNAME);
			}
			target.setEnumValue(issr);
		}
	}

	/**
	 * Sets (as xml) the "Issr" element
	 */
	public void xsetIssr(PartyType4Code issr)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PartyType4Code target = null;
			target = (PartyType4Code) get_store().find_element_user(ISSR_QNAME, 0);
			if (target == null)
			{
				target = (PartyType4Code) get_store().add_element_user(ISSR_QNAME);
			}
			// Same find-or-append and copy as xsetTp, but applied to the first Issr child.
			target.set(issr);
		}
	}

	/**
	 * Unsets the "Issr" element
	 */
	@Override
	public void unsetIssr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ISSR_QNAME, 0);
		}
	}

	/**
	 * Gets the "ShrtNm" element
	 */
	public java.lang.String getShrtNm()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHRTNM_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			// ShrtNm is read as plain text; a missing element gives null.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ShrtNm" element
	 */
	public Max35Text xgetShrtNm()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(SHRTNM_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "ShrtNm" element
	 */
	@Override
	public boolean isSetShrtNm()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SHRTNM_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ShrtNm" element
	 */
	public void setShrtNm(java.lang.String shrtNm)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHRTNM_QNAME, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SHRTNM_QNAME);
			}
			// Creates the ShrtNm element on first use, so calling setShrtNm is enough to make
			// isSetShrtNm return true.
			target.setStringValue(shrtNm);
		}
	}

	/**
	 * Sets (as xml) the "ShrtNm" element
	 */
	public void xsetShrtNm(Max35Text shrtNm)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(SHRTNM_QNAME, 0);
			if (target == null)
			{
				target = (Max35Text) get_store().add_element_user(SHRTNM_QNAME);
			}
			target.set(shrtNm);
		}
	}

	/**
	 * Unsets the "ShrtNm" element
	 */
	@Override
	public void unsetShrtNm()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this call getShrtNm returns null again, unless the document held more than one
			// ShrtNm.
			get_store().remove_element(SHRTNM_QNAME, 0);
		}
	}
}
