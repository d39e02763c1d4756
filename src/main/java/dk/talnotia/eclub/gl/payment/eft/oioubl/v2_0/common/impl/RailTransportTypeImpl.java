/*
 * XML Type:  RailTransportType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RailTransportType
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * An XML RailTransportType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class RailTransportTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RailTransportType
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public RailTransportTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed in ties this instance to the RailTransportType definition; the
        // store is managed by the base class.
        super(sType);
    }
    
    /**
     * TrainID is looked up in the basic-components namespace, not the aggregate one used for
     * RailTransport itself; both parts of the name must match for lookups to succeed.
     */
    private static final javax.xml.namespace.QName TRAINID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TrainID");
    /**
     * Second child name. Unlike TrainID, it also has isSet and unset accessors below, so code can
     * test for it and remove it.
     */
    private static final javax.xml.namespace.QName RAILCARID$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RailCarID");
    
    
    /**
     * Gets the "TrainID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TrainIDType getTrainID()
    {
        // Takes the monitor shared with the XML store so the lookup is not interleaved with a
        // concurrent edit of the same tree.
        synchronized (monitor())
        {
            // Throws instead of returning data if this object is no longer attached to a document.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TrainIDType target = null;
            // Returns the first TrainID child or null if absent; other TrainID children beyond
            // index 0 are not reachable through this getter.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TrainIDType)get_store().find_element_user(TRAINID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TrainID" element
     */
    public void setTrainID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TrainIDType trainID)
    {
        // Singleton mode writes into slot 0, so repeated calls overwrite the one TrainID element
        // instead of appending.
        generatedSetterHelperImpl(trainID, TRAINID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TrainID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TrainIDType addNewTrainID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TrainIDType target = null;
            // Appends unconditionally; calling it when a TrainID already exists leaves two, and
            // getTrainID keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TrainIDType)get_store().add_element_user(TRAINID$0);
            return target;
        }
    }
    
    /**
     * Gets the "RailCarID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RailCarIDType getRailCarID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RailCarIDType target = null;
            // Returns the first RailCarID child or null; callers can use isSetRailCarID to test
            // presence without fetching.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RailCarIDType)get_store().find_element_user(RAILCARID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RailCarID" element
     */
    public boolean isSetRailCarID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is any count above zero, so two RailCarID children still report true.
            return get_store().count_elements(RAILCARID$2) != 0;
        }
    }
    
    /**
     * Sets the "RailCarID" element
     */
    public void setRailCarID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RailCarIDType railCarID)
    {
        // Overwrites the element at index 0 in singleton mode, creating it when none exists.
        generatedSetterHelperImpl(railCarID, RAILCARID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RailCarID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RailCarIDType addNewRailCarID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RailCarIDType target = null;
            // Adds a fresh empty RailCarID after any existing ones and returns it for the caller
            // to fill.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RailCarIDType)get_store().add_element_user(RAILCARID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RailCarID" element
     */
    public void unsetRailCarID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RailCarID (index 0); with two present, isSetRailCarID stays
            // true afterwards.
            get_store().remove_element(RAILCARID$2, 0);
        }
    }
}
