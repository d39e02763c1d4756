/*
 * Maps a camt.053.001.04 GenericIdentification20 XML element, held in an XmlBeans store, onto
 * typed accessors for its Id, Issr and SchmeNm children. Every accessor locks the store's monitor,
 * checks that this object is still attached to its document, and then works on the first child
 * with the matching qualified name. Plain getters return the child's text, or null when the child
 * is absent. The x-getters return the typed node itself. Setters reuse an existing child or append
 * one when none exists. SchmeNm is the only child here that can be tested for presence and
 * removed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Exact4AlphaNumericText;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.GenericIdentification20;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GenericIdentification20(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class GenericIdentification20Impl extends XmlComplexContentImpl implements GenericIdentification20
{
	private static final long serialVersionUID = 1L;

	public GenericIdentification20Impl(SchemaType sType)
	{
		// The schema type kept by the base class decides which typed objects the store creates for
		// child elements, which is what lets the casts to Exact4AlphaNumericText and Max35Text
		// below succeed.
		super(sType);
	}

	/**
	 * Lookups match both namespace and local name, so an Id element in any other namespace is not
	 * seen by these accessors.
	 */
	private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Id");
	private static final QName ISSR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Issr");
	private static final QName SCHMENM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "SchmeNm");

	/**
	 * Gets the "Id" element
	 */
	public String getId()
	{
		// The monitor is shared with the rest of the document's store, so another thread cannot
		// add or remove an Id between the lookup and the read.
		synchronized (monitor())
		{
			// Fails with an exception if this object has been detached from its document, for
			// example after its element was removed, instead of reading a dead node.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first Id child; if a parsed document holds several, the later ones
			// are never read or written by this class.
			target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
			if (target == null)
			{
				// A missing Id yields null rather than an empty string, so callers can tell absent
				// from empty.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Id" element
	 */
	public Exact4AlphaNumericText xgetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Exact4AlphaNumericText target = null;
			target = (Exact4AlphaNumericText) get_store().find_element_user(ID_QNAME, 0);
			// Returns the live node, or null when there is no Id; edits made through the returned
			// object change the document directly.
			return target;
		}
	}

	/**
	 * Sets the "Id" element
	 */
	public void setId(String id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
			// Because the setter looks up before it appends, repeated calls never create a second
			// Id: setId("AB12") followed by setId("CD34") leaves one Id whose text is CD34.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "Id" element
	 */
	public void xsetId(Exact4AlphaNumericText id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Exact4AlphaNumericText target = null;
			target = (Exact4AlphaNumericText) get_store().find_element_user(ID_QNAME, 0);
			if (target == null)
			{
				target = (Exact4AlphaNumericText) get_store().add_element_user(ID_QNAME);
			}
			// set copies the content of the given object into the document's node, so later
			// changes to the argument do not reach the document.
			target.set(id);
		}
	}

	/**
	 * Gets the "Issr" element
	 */
	public String getIssr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISSR_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Issr" element
	 */
	public Max35Text xgetIssr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(ISSR_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "Issr" element
	 */
	public void setIssr(String issr)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISSR_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(ISSR_QNAME);
			}
			// Same find-or-append step as for Id, except that the typed form of Issr is Max35Text
			// rather than Exact4AlphaNumericText.
			target.setStringValue(issr);
		}
	}

	/**
	 * Sets (as xml) the "Issr" element
	 */
	public void xsetIssr(Max35Text issr)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(ISSR_QNAME, 0);
			if (target == null)
			{
				target = (Max35Text) get_store().add_element_user(ISSR_QNAME);
			}
			target.set(issr);
		}
	}

	/**
	 * Gets the "SchmeNm" element
	 */
	public String getSchmeNm()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SCHMENM_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SchmeNm" element
	 */
	public Max35Text xgetSchmeNm()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(SCHMENM_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "SchmeNm" element
	 */
	public boolean isSetSchmeNm()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The count covers every SchmeNm child, so this is false only when none exists.
			return get_store().count_elements(SCHMENM_QNAME) != 0;
		}
	}

	/**
	 * Sets the "SchmeNm" element
	 */
	public void setSchmeNm(String schmeNm)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SCHMENM_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(SCHMENM_QNAME);
			}
			target.setStringValue(schmeNm);
		}
	}

	/**
	 * Sets (as xml) the "SchmeNm" element
	 */
	public void xsetSchmeNm(Max35Text schmeNm)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(SCHMENM_QNAME, 0);
			if (target == null)
			{
				target = (Max35Text) get_store().add_element_user(SCHMENM_QNAME);
			}
			target.set(schmeNm);
		}
	}

	/**
	 * Unsets the "SchmeNm" element
	 */
	public void unsetSchmeNm()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first SchmeNm, the same one that the getters and setters address.
			get_store().remove_element(SCHMENM_QNAME, 0);
		}
	}
}
