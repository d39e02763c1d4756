/*
 * Reads and writes two optional child elements of an XML complex type, a phone number identifier
 * and an email address identifier, inside an XmlBeans store. Each element can be handled as a
 * plain string (get/set) or as a schema-typed value (xget/xset), and isSet/unset test for it or
 * drop it. Every accessor takes the shared document monitor and checks that this object is still
 * attached before it touches the store. Setters reuse the first matching child if there is one and
 * append a child only when none exists, so repeated sets overwrite rather than add elements.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientCommunicationDetailsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InvoiceRecipientCommunicationDetailsTypeImpl extends XmlComplexContentImpl implements InvoiceRecipientCommunicationDetailsType
{
	private static final long serialVersionUID = 1L;

	public InvoiceRecipientCommunicationDetailsTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Both names use an empty namespace URI, so lookups match only child elements with no
	 * namespace; every store call below is keyed on one of these two constants.
	 */
	private static final QName INVOICERECIPIENTPHONENUMBERIDENTIFIER$0 = new QName("", "InvoiceRecipientPhoneNumberIdentifier");
	private static final QName INVOICERECIPIENTEMAILADDRESSIDENTIFIER$2 = new QName("", "InvoiceRecipientEmailaddressIdentifier");

	public String getInvoiceRecipientPhoneNumberIdentifier()
	{
		// The monitor is held for the whole body so that another thread cannot add or remove the
		// child between the lookup and the read or write.
		synchronized (monitor())
		{
			// Runs before any store access so that an object detached from its document fails at
			// once instead of reading or changing a store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects only the first matching child; when the element is absent the method
			// returns null, which callers can tell apart from an empty string.
			target = (SimpleValue) get_store().find_element_user(INVOICERECIPIENTPHONENUMBERIDENTIFIER$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public GenericStringType035 xgetInvoiceRecipientPhoneNumberIdentifier()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GenericStringType035 target = null;
			// Gives the schema-typed child rather than its text, or null when the element is
			// absent; nothing is created on read.
			target = (GenericStringType035) get_store().find_element_user(INVOICERECIPIENTPHONENUMBERIDENTIFIER$0, 0);
			return target;
		}
	}

	public boolean isSetInvoiceRecipientPhoneNumberIdentifier()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Any count above zero counts as present, so a document holding two such children also
			// reports true.
			return get_store().count_elements(INVOICERECIPIENTPHONENUMBERIDENTIFIER$0) != 0;
		}
	}

	public void setInvoiceRecipientPhoneNumberIdentifier(String invoiceRecipientPhoneNumberIdentifier)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Looking up first means a store with no child gets one appended, while later calls
			// overwrite the value at index 0 and never create a second element.
			target = (SimpleValue) get_store().find_element_user(INVOICERECIPIENTPHONENUMBERIDENTIFIER$0, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(INVOICERECIPIENTPHONENUMBERIDENTIFIER$0);
			}
			target.setStringValue(invoiceRecipientPhoneNumberIdentifier);
		}
	}

	public void xsetInvoiceRecipientPhoneNumberIdentifier(GenericStringType035 invoiceRecipientPhoneNumberIdentifier)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GenericStringType035 target = null;
			target = (GenericStringType035) get_store().find_element_user(INVOICERECIPIENTPHONENUMBERIDENTIFIER$0, 0);
			if (target == null)
			{
				target = (GenericStringType035) get_store().add_element_user(INVOICERECIPIENTPHONENUMBERIDENTIFIER$0);
			}
			// The given object's value is copied into the store's own child; the argument itself
			// is not inserted into the document.
			target.set(invoiceRecipientPhoneNumberIdentifier);
		}
	}

	public void unsetInvoiceRecipientPhoneNumberIdentifier()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first matching child; any later children with the same name stay in
			// place.
			get_store().remove_element(INVOICERECIPIENTPHONENUMBERIDENTIFIER$0, 0);
		}
	}

	public String getInvoiceRecipientEmailaddressIdentifier()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as the phone getter, keyed on the email element name; an absent element
			// gives null.
			target = (SimpleValue) get_store().find_element_user(INVOICERECIPIENTEMAILADDRESSIDENTIFIER$2, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public GenericStringType070 xgetInvoiceRecipientEmailaddressIdentifier()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GenericStringType070 target = null;
			target = (GenericStringType070) get_store().find_element_user(INVOICERECIPIENTEMAILADDRESSIDENTIFIER$2, 0);
			return target;
		}
	}

	public boolean isSetInvoiceRecipientEmailaddressIdentifier()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one email child exists, however many there are.
			return get_store().count_elements(INVOICERECIPIENTEMAILADDRESSIDENTIFIER$2) != 0;
		}
	}

	public void setInvoiceRecipientEmailaddressIdentifier(String invoiceRecipientEmailaddressIdentifier)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reuses the existing email child when present, so calling this twice leaves exactly
			// one element holding the second value.
			target = (SimpleValue) get_store().find_element_user(INVOICERECIPIENTEMAILADDRESSIDENTIFIER$2, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(INVOICERECIPIENTEMAILADDRESSIDENTIFIER$2);
			}
			target.setStringValue(invoiceRecipientEmailaddressIdentifier);
		}
	}

	public void xsetInvoiceRecipientEmailaddressIdentifier(GenericStringType070 invoiceRecipientEmailaddressIdentifier)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GenericStringType070 target = null;
			// The typed setter follows the same find-then-add order as the string setter, then
			// copies the argument's value into the child.
			target = (GenericStringType070) get_store().find_element_user(INVOICERECIPIENTEMAILADDRESSIDENTIFIER$2, 0);
			if (target == null)
			{
				target = (GenericStringType070) get_store().add_element_user(INVOICERECIPIENTEMAILADDRESSIDENTIFIER$2);
			}
			target.set(invoiceRecipientEmailaddressIdentifier);
		}
	}

	public void unsetInvoiceRecipientEmailaddressIdentifier()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Drops the first email child only; the phone element is not affected.
			get_store().remove_element(INVOICERECIPIENTEMAILADDRESSIDENTIFIER$2, 0);
		}
	}
}
