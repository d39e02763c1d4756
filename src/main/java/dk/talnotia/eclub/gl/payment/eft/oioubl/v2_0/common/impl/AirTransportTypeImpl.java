/*
 * Reads and writes the AircraftID child element of an AirTransport element held in an XMLBeans
 * store. Each accessor locks the object's monitor, checks that the object is still attached to its
 * document, then finds or appends the child by the qualified name below. getAircraftID and
 * setAircraftID act only on the first AircraftID child, while addNewAircraftID always appends. Two
 * addNewAircraftID calls therefore leave two children, and the getter reaches only the first.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AirTransportType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirTransportType.
 *
 * This is a complex type.
 */
public class AirTransportTypeImpl extends XmlComplexContentImpl implements AirTransportType
{
    private static final long serialVersionUID = 1L;
    
    public AirTransportTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the basic-components namespace; all three accessors key their store
     * lookups on it.
     */
    private static final QName AIRCRAFTID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AircraftID");
    
    
    /**
     * Gets the "AircraftID" element
     */
    public AircraftIDType getAircraftID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftIDType target = null;
            target = (AircraftIDType)get_store().find_element_user(AIRCRAFTID$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftID" element
     */
    public void setAircraftID(AircraftIDType aircraftID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftIDType target = null;
            target = (AircraftIDType)get_store().find_element_user(AIRCRAFTID$0, 0);
            if (target == null)
            {
              // Appends a child only when none exists, so repeated sets overwrite the first child
              // instead of adding more.
              target = (AircraftIDType)get_store().add_element_user(AIRCRAFTID$0);
            }
            target.set(aircraftID);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftID" element
     */
    public AircraftIDType addNewAircraftID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftIDType target = null;
            target = (AircraftIDType)get_store().add_element_user(AIRCRAFTID$0);
            return target;
        }
    }
}
