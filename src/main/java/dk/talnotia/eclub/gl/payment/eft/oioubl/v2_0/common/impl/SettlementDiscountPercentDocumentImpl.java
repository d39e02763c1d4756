/*
 * Wraps a document whose content is the UBL basic component SettlementDiscountPercent, and gives
 * get, set and add-new access to that element through the XMLBeans store. Each method locks
 * monitor() and calls check_orphaned() before using the store. Get and set act only on the first
 * occurrence, at index 0, while addNewSettlementDiscountPercent always appends another element.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SettlementDiscountPercentDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SettlementDiscountPercentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SettlementDiscountPercentDocumentImpl
		extends XmlComplexContentImpl
		implements SettlementDiscountPercentDocument
{
	private static final long serialVersionUID = 1L;


	public SettlementDiscountPercentDocumentImpl(SchemaType sType)
	{
		super(sType);
	}


	private static final QName SETTLEMENTDISCOUNTPERCENT$0 =
			new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SettlementDiscountPercent");


	/**
	 * Returns the first SettlementDiscountPercent child, or null when the document has none yet.
	 */
	public SettlementDiscountPercentType getSettlementDiscountPercent()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SettlementDiscountPercentType target = null;
			target = (SettlementDiscountPercentType) get_store().find_element_user(SETTLEMENTDISCOUNTPERCENT$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}


	/**
	 * Finds the first element, or adds one when there is none, then copies the given value into it
	 * with set(). Repeated calls therefore do not add elements.
	 */
	public void setSettlementDiscountPercent(SettlementDiscountPercentType settlementDiscountPercent)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SettlementDiscountPercentType target = null;
			target = (SettlementDiscountPercentType) get_store().find_element_user(SETTLEMENTDISCOUNTPERCENT$0, 0);
			if (target == null)
			{
				target = (SettlementDiscountPercentType) get_store().add_element_user(SETTLEMENTDISCOUNTPERCENT$0);
			}
			target.set(settlementDiscountPercent);
		}
	}


	/**
	 * Always appends a new element without checking for an existing one. Calling it after
	 * setSettlementDiscountPercent leaves two elements, and the getter still returns the first.
	 */
	public SettlementDiscountPercentType addNewSettlementDiscountPercent()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SettlementDiscountPercentType target = null;
			target = (SettlementDiscountPercentType) get_store().add_element_user(SETTLEMENTDISCOUNTPERCENT$0);
			return target;
		}
	}

}
