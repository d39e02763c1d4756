/*
 * Wraps an XML document whose root is one UBL TaxInclusiveAmount element and gives typed read,
 * replace and append access to it through the XMLBeans store. Each accessor locks the tree's
 * shared monitor, checks that the object is still attached, then finds or adds the child by its
 * qualified name.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxInclusiveAmountType;

/**
 * An XML TaxInclusiveAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TaxInclusiveAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxInclusiveAmountDocument
{

	private static final long serialVersionUID = 1L;

	public TaxInclusiveAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Every lookup uses this qualified name, so its namespace must match the document's or every
	 * find returns null.
	 */
	private static final javax.xml.namespace.QName TAXINCLUSIVEAMOUNT$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxInclusiveAmount");

	/**
	 * Gets the "TaxInclusiveAmount" element
	 */
	@Override
	public TaxInclusiveAmountType getTaxInclusiveAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TaxInclusiveAmountType target = null;
			// Index 0 picks the first matching child; when none exists the store gives null, and
			// the getter passes it on.
			target = (TaxInclusiveAmountType) get_store().find_element_user(TAXINCLUSIVEAMOUNT$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TaxInclusiveAmount" element
	 */
	@Override
	public void setTaxInclusiveAmount(TaxInclusiveAmountType taxInclusiveAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TaxInclusiveAmountType target = null;
			target = (TaxInclusiveAmountType) get_store().find_element_user(TAXINCLUSIVEAMOUNT$0, 0);
			if (target == null)
			{
				// The element is created only when none exists, so repeated sets overwrite one
				// element; set then copies the given value into it.
				target = (TaxInclusiveAmountType) get_store().add_element_user(TAXINCLUSIVEAMOUNT$0);
			}
			target.set(taxInclusiveAmount);
		}
	}

	/**
	 * Appends and returns a new empty "TaxInclusiveAmount" element
	 */
	@Override
	public TaxInclusiveAmountType addNewTaxInclusiveAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TaxInclusiveAmountType target = null;
			target = (TaxInclusiveAmountType) get_store().add_element_user(TAXINCLUSIVEAMOUNT$0);
			return target;
		}
	}
}
