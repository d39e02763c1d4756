/*
 * Gives typed access to a camt.053.001.04 GenericOrganisationIdentification1 element's Id and Issr
 * text children and its SchmeNm child, which is a complex choice object rather than text.
 * Accessors lock the store's monitor, check that the object is still attached, and address the
 * first child with the matching qualified name. The text children follow a find-or-append pattern
 * for setting and return null when absent. For SchmeNm, the getter returns the live child object.
 * There are three ways to write it: set copies a given object in, addNewSchmeNm appends an empty
 * child to fill in place, and unset removes it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.GenericOrganisationIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OrganisationIdentificationSchemeName1Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GenericOrganisationIdentification1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class GenericOrganisationIdentification1Impl extends XmlComplexContentImpl implements GenericOrganisationIdentification1
{
	private static final long serialVersionUID = 1L;

	public GenericOrganisationIdentification1Impl(SchemaType sType)
	{
		// The schema type held by the base class determines the classes the store creates for
		// children, including the OrganisationIdentificationSchemeName1Choice object behind
		// SchmeNm.
		super(sType);
	}

	/**
	 * All three names share the camt.053.001.04 namespace, and lookups require both namespace and
	 * local name to match.
	 */
	private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Id");
	private static final QName SCHMENM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "SchmeNm");
	private static final QName ISSR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Issr");

	/**
	 * Gets the "Id" element
	 */
	public java.lang.String getId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 means only the first Id child is ever read or written by this class.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID_QNAME, 0);
			if (target == null)
			{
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
				// Appending only when no Id exists keeps repeated setId calls on a single element.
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
			// Copies the content of the argument into the document's node; later edits to the
			// argument do not reach the document.
			target.set(id);
		}
	}

	/**
	 * Gets the "SchmeNm" element
	 */
	public OrganisationIdentificationSchemeName1Choice getSchmeNm()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OrganisationIdentificationSchemeName1Choice target = null;
			// SchmeNm is a complex child, so the node is returned as is instead of being converted
			// to text.
			target = (OrganisationIdentificationSchemeName1Choice) get_store().find_element_user(SCHMENM_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			// The returned object is live: calling its setters edits the SchmeNm inside this
			// document.
			return target;
		}
	}

	/**
	 * True if has "SchmeNm" element
	 */
	@Override
	public boolean isSetSchmeNm()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one SchmeNm child exists, however many there are.
			return get_store().count_elements(SCHMENM_QNAME) != 0;
		}
	}

	/**
	 * Sets the "SchmeNm" element
	 */
	public void setSchmeNm(OrganisationIdentificationSchemeName1Choice schmeNm)
	{
		// The lookup, creation and copy all happen inside the inherited helper, which is why no
		// synchronized block or orphan check appears here; the singleton kind makes it replace the
		// first SchmeNm or add one when none exists.
		generatedSetterHelperImpl(schmeNm, SCHMENM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SchmeNm" element
	 */
	public OrganisationIdentificationSchemeName1Choice addNewSchmeNm()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OrganisationIdentificationSchemeName1Choice target = null;
			// Appends unconditionally, so calling this when a SchmeNm already exists adds a second
			// one, while getSchmeNm and setSchmeNm keep addressing the first.
			target = (OrganisationIdentificationSchemeName1Choice) get_store().add_element_user(SCHMENM_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "SchmeNm" element
	 */
	@Override
	public void unsetSchmeNm()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first SchmeNm; after removing the only one, isSetSchmeNm counts 0 and
			// returns false.
			get_store().remove_element(SCHMENM_QNAME, 0);
		}
	}

	/**
	 * Gets the "Issr" element
	 */
	public java.lang.String getIssr()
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
			// Issr is plain text here, and an absent Issr gives null.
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
	public void setIssr(java.lang.String issr)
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
			// Creates Issr on first use, so after this call isSetIssr returns true.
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
	 * Unsets the "Issr" element
	 */
	@Override
	public void unsetIssr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first Issr, the one that getIssr reads.
			get_store().remove_element(ISSR_QNAME, 0);
		}
	}
}
