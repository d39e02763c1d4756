/*
 * Wraps a document whose content is the UBL aggregate SettlementPeriod, typed as PeriodType. Each
 * accessor locks monitor() and calls check_orphaned() before reaching the store. The getter and
 * setter use only the first SettlementPeriod, at index 0, while the add-new method always appends.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SettlementPeriodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SettlementPeriodDocumentImpl
		extends XmlComplexContentImpl
		implements SettlementPeriodDocument
{
	private static final long serialVersionUID = 1L;


	public SettlementPeriodDocumentImpl(SchemaType sType)
	{
		super(sType);
	}


	private static final QName SETTLEMENTPERIOD$0 =
			new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SettlementPeriod");


	/**
	 * Returns the first SettlementPeriod, or null when the document holds none.
	 */
	public PeriodType getSettlementPeriod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PeriodType target = null;
			target = (PeriodType) get_store().find_element_user(SETTLEMENTPERIOD$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}


	/**
	 * Reuses the first SettlementPeriod, or adds one when there is none, then copies the given
	 * PeriodType into it with set().
	 */
	public void setSettlementPeriod(PeriodType settlementPeriod)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PeriodType target = null;
			target = (PeriodType) get_store().find_element_user(SETTLEMENTPERIOD$0, 0);
			if (target == null)
			{
				target = (PeriodType) get_store().add_element_user(SETTLEMENTPERIOD$0);
			}
			target.set(settlementPeriod);
		}
	}


	/**
	 * Appends a fresh SettlementPeriod even if one already exists. A later getSettlementPeriod
	 * still returns the first one.
	 */
	public PeriodType addNewSettlementPeriod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PeriodType target = null;
			target = (PeriodType) get_store().add_element_user(SETTLEMENTPERIOD$0);
			return target;
		}
	}

}
