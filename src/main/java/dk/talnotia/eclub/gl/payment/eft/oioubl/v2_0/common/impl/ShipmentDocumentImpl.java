/*
 * Wraps a document whose content is the UBL aggregate Shipment element. All three methods lock
 * monitor() and call check_orphaned() before using the store. Reads and sets target only the first
 * Shipment, while addNewShipment appends another one each time it is called.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShipmentDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShipmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShipmentDocumentImpl
		extends XmlComplexContentImpl
		implements ShipmentDocument
{
	private static final long serialVersionUID = 1L;


	public ShipmentDocumentImpl(SchemaType sType)
	{
		super(sType);
	}


	private static final QName SHIPMENT$0 =
			new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Shipment");


	/**
	 * Returns the first Shipment child, or null when none has been added.
	 */
	public ShipmentType getShipment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ShipmentType target = null;
			target = (ShipmentType) get_store().find_element_user(SHIPMENT$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}


	/**
	 * Adds a Shipment only when none exists, then copies the argument's content into it with
	 * set(). A second call overwrites the first result instead of adding another element.
	 */
	public void setShipment(ShipmentType shipment)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ShipmentType target = null;
			target = (ShipmentType) get_store().find_element_user(SHIPMENT$0, 0);
			if (target == null)
			{
				target = (ShipmentType) get_store().add_element_user(SHIPMENT$0);
			}
			target.set(shipment);
		}
	}


	/**
	 * Appends an empty Shipment without a lookup, so two calls yield two elements.
	 */
	public ShipmentType addNewShipment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ShipmentType target = null;
			target = (ShipmentType) get_store().add_element_user(SHIPMENT$0);
			return target;
		}
	}

}
