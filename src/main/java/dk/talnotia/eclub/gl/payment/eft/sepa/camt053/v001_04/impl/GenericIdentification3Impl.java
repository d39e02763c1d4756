/*
 * Binds a camt.053.001.04 GenericIdentification3 element to typed accessors for its two text
 * children, Id and Issr, both typed as Max35Text, through an XmlBeans store. Each accessor locks
 * the store's monitor and checks that the object is still attached to its document before touching
 * the first child with the matching qualified name. Getters return text or null, x-getters return
 * the live typed node, and setters create the child on first use. Only Issr can be tested for
 * presence and removed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.GenericIdentification3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GenericIdentification3(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class GenericIdentification3Impl extends XmlComplexContentImpl implements GenericIdentification3
{
	private static final long serialVersionUID = 1L;

	public GenericIdentification3Impl(SchemaType sType)
	{
		// The schema type kept by the base class types the children the store returns, which lets
		// them be cast to Max35Text.
		super(sType);
	}

	/**
	 * Both names use the camt.053.001.04 namespace; children with the same local name in another
	 * namespace are ignored.
	 */
	private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Id");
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
			// Only the first Id child is consulted, so any further Id elements in a parsed
			// document stay invisible here.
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
			// Null when Id is absent; otherwise a live node whose changes go straight into the
			// document.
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
				// Because the lookup runs first, repeated setId calls rewrite one element rather
				// than appending more.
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
			// Copies the argument's content into the document's node instead of inserting the
			// argument itself.
			target.set(id);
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
			// Counts all Issr children; the result is false only when there are none.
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
			// Removes the first Issr, the same one the getters read, after which getIssr returns
			// null if it was the only one.
			get_store().remove_element(ISSR_QNAME, 0);
		}
	}
}
