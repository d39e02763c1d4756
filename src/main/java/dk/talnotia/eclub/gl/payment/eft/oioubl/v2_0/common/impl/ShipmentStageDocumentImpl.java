/*
 * Wraps a document whose content is the UBL aggregate ShipmentStage element, typed as
 * ShipmentStageType. Every method locks monitor() and calls check_orphaned() before reaching the
 * store. The getter and setter address the first ShipmentStage only, and addNewShipmentStage
 * always appends a new one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShipmentStageDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShipmentStageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShipmentStageDocumentImpl
		extends XmlComplexContentImpl
		implements ShipmentStageDocument
{
	private static final long serialVersionUID = 1L;


	public ShipmentStageDocumentImpl(SchemaType sType)
	{
		super(sType);
	}


	private static final QName SHIPMENTSTAGE$0 =
			new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ShipmentStage");


	/**
	 * Returns the first ShipmentStage, or null when the document contains none.
	 */
	public ShipmentStageType getShipmentStage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ShipmentStageType target = null;
			target = (ShipmentStageType) get_store().find_element_user(SHIPMENTSTAGE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}


	/**
	 * Finds the first ShipmentStage, or adds one when there is none, then copies the given value
	 * into it with set(). The find step keeps repeated calls from adding elements.
	 */
	public void setShipmentStage(ShipmentStageType shipmentStage)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ShipmentStageType target = null;
			target = (ShipmentStageType) get_store().find_element_user(SHIPMENTSTAGE$0, 0);
			if (target == null)
			{
				target = (ShipmentStageType) get_store().add_element_user(SHIPMENTSTAGE$0);
			}
			target.set(shipmentStage);
		}
	}


	/**
	 * Always appends a new empty ShipmentStage and returns it for the caller to fill. Calling it
	 * after the setter leaves two stages.
	 */
	public ShipmentStageType addNewShipmentStage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ShipmentStageType target = null;
			target = (ShipmentStageType) get_store().add_element_user(SHIPMENTSTAGE$0);
			return target;
		}
	}

}
