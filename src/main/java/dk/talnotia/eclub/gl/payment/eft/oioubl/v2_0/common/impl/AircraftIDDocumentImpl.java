/*
 * Wraps a document whose content is one AircraftID element and gives access to that element
 * through the XMLBeans store. The getter returns the first matching child or null. The setter
 * creates the child when it is absent and then writes the given value into it. addNewAircraftID
 * appends a fresh empty child without checking for an existing one. All three run under the
 * object's monitor after an orphan check, so they can share the store with other threads.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AircraftID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class AircraftIDDocumentImpl extends XmlComplexContentImpl implements AircraftIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public AircraftIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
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
            // Index 0 selects the first AircraftID child; with no such child this is null and the
            // getter passes it on.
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
            // No lookup precedes the append, so calling this on a document that already has its
            // element adds a second AircraftID child.
            target = (AircraftIDType)get_store().add_element_user(AIRCRAFTID$0);
            return target;
        }
    }
}
