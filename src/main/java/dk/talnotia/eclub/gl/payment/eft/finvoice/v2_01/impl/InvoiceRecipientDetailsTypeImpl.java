/*
 * Reads and writes two child elements of an XML complex type held in an XmlBeans store: a
 * recipient address and an intermediator address. Each one is available as plain text through
 * get/set and as a schema-typed value through xget/xset. Every accessor locks the shared document
 * monitor and checks that this object is still attached before it uses the store. Setters update
 * the first matching child, or append one when there is none, so the element count stays at one
 * after any number of sets.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericNMtokenType811;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType135;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InvoiceRecipientDetailsTypeImpl extends XmlComplexContentImpl implements InvoiceRecipientDetailsType
{
	private static final long serialVersionUID = 1L;

	public InvoiceRecipientDetailsTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The empty namespace URI means only unqualified child elements match; the getters and setters
	 * below all look elements up through these names.
	 */
	private static final QName INVOICERECIPIENTADDRESS$0 = new QName("", "InvoiceRecipientAddress");
	private static final QName INVOICERECIPIENTINTERMEDIATORADDRESS$2 = new QName("", "InvoiceRecipientIntermediatorAddress");

	public String getInvoiceRecipientAddress()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Only the first matching child is read; a missing element gives null rather than an
			// empty string.
			target = (SimpleValue) get_store().find_element_user(INVOICERECIPIENTADDRESS$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public GenericStringType135 xgetInvoiceRecipientAddress()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GenericStringType135 target = null;
			// Returns the schema-typed child or null, and does not create the element when it is
			// missing.
			target = (GenericStringType135) get_store().find_element_user(INVOICERECIPIENTADDRESS$0, 0);
			return target;
		}
	}

	public void setInvoiceRecipientAddress(String invoiceRecipientAddress)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add: the first call on an empty store appends the element, and later calls
			// overwrite that same element's text.
			target = (SimpleValue) get_store().find_element_user(INVOICERECIPIENTADDRESS$0, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(INVOICERECIPIENTADDRESS$0);
			}
			target.setStringValue(invoiceRecipientAddress);
		}
	}

	public void xsetInvoiceRecipientAddress(GenericStringType135 invoiceRecipientAddress)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GenericStringType135 target = null;
			// Same order as the string setter, but the typed argument's value is copied into the
			// store's child rather than the argument being inserted.
			target = (GenericStringType135) get_store().find_element_user(INVOICERECIPIENTADDRESS$0, 0);
			if (target == null)
			{
				target = (GenericStringType135) get_store().add_element_user(INVOICERECIPIENTADDRESS$0);
			}
			target.set(invoiceRecipientAddress);
		}
	}

	public String getInvoiceRecipientIntermediatorAddress()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The lookup is keyed on the intermediator name, so the recipient address element is
			// never returned here even when it alone is present.
			target = (SimpleValue) get_store().find_element_user(INVOICERECIPIENTINTERMEDIATORADDRESS$2, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public GenericNMtokenType811 xgetInvoiceRecipientIntermediatorAddress()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GenericNMtokenType811 target = null;
			// Hands back the NMTOKEN-typed child when it exists, otherwise null.
			target = (GenericNMtokenType811) get_store().find_element_user(INVOICERECIPIENTINTERMEDIATORADDRESS$2, 0);
			return target;
		}
	}

	public void setInvoiceRecipientIntermediatorAddress(String invoiceRecipientIntermediatorAddress)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reuses the existing intermediator child if there is one, so setting twice leaves a
			// single element holding the latest text.
			target = (SimpleValue) get_store().find_element_user(INVOICERECIPIENTINTERMEDIATORADDRESS$2, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(INVOICERECIPIENTINTERMEDIATORADDRESS$2);
			}
			target.setStringValue(invoiceRecipientIntermediatorAddress);
		}
	}

	public void xsetInvoiceRecipientIntermediatorAddress(GenericNMtokenType811 invoiceRecipientIntermediatorAddress)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GenericNMtokenType811 target = null;
			// Appends the child only when the lookup finds none, then copies the given typed value
			// into it.
			target = (GenericNMtokenType811) get_store().find_element_user(INVOICERECIPIENTINTERMEDIATORADDRESS$2, 0);
			if (target == null)
			{
				target = (GenericNMtokenType811) get_store().add_element_user(INVOICERECIPIENTINTERMEDIATORADDRESS$2);
			}
			target.set(invoiceRecipientIntermediatorAddress);
		}
	}
}
