/*
 * Wraps an XML document whose root is one UBL TaxLevelCode element, using the same locked
 * find-or-add access as the TaxInclusiveAmount document. The getter returns the first such child
 * or null. The setter copies a value into that child and creates it if needed, while addNew always
 * appends a fresh one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType;

/**
 * An XML TaxLevelCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TaxLevelCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeDocument
{

	private static final long serialVersionUID = 1L;

	public TaxLevelCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName TAXLEVELCODE$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxLevelCode");

	/**
	 * Gets the "TaxLevelCode" element
	 */
	@Override
	public TaxLevelCodeType getTaxLevelCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TaxLevelCodeType target = null;
			// Index 0 selects the first TaxLevelCode child, and null from the store means no such
			// child exists.
			target = (TaxLevelCodeType) get_store().find_element_user(TAXLEVELCODE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TaxLevelCode" element
	 */
	@Override
	public void setTaxLevelCode(TaxLevelCodeType taxLevelCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TaxLevelCodeType target = null;
			target = (TaxLevelCodeType) get_store().find_element_user(TAXLEVELCODE$0, 0);
			if (target == null)
			{
				// The element is added only if it is missing, so a later set replaces the content
				// instead of adding a sibling.
				target = (TaxLevelCodeType) get_store().add_element_user(TAXLEVELCODE$0);
			}
			target.set(taxLevelCode);
		}
	}

	/**
	 * Appends and returns a new empty "TaxLevelCode" element
	 */
	@Override
	public TaxLevelCodeType addNewTaxLevelCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TaxLevelCodeType target = null;
			// This appends without first looking for an existing TaxLevelCode child.
			target = (TaxLevelCodeType) get_store().add_element_user(TAXLEVELCODE$0);
			return target;
		}
	}
}
