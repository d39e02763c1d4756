/*
 * Wraps a document whose single element is NetWeightMeasure from the UBL common basic components
 * namespace, giving it a typed NetWeightMeasureType accessor. Each call locks the monitor and
 * checks that the instance is still attached, then finds or appends children named by the constant
 * qualified name. get returns the first child or null, set overwrites the first child or creates
 * one, and addNew appends unconditionally.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML NetWeightMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class NetWeightMeasureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by XMLBeans with the element's schema type, which is forwarded to the complex-content
     * base.
     */
    public NetWeightMeasureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append here is keyed on this name, so it must match the schema's namespace
     * and local name exactly.
     */
    private static final javax.xml.namespace.QName NETWEIGHTMEASURE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NetWeightMeasure");
    
    
    /**
     * Gets the "NetWeightMeasure" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureType getNetWeightMeasure()
    {
        // Taking the monitor serialises this read with writes from other threads that use the same
        // lock.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureType target = null;
            // The 0 selects the first matching child; an element with no such child gives null,
            // which is returned as is.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureType)get_store().find_element_user(NETWEIGHTMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NetWeightMeasure" element
     */
    public void setNetWeightMeasure(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureType netWeightMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureType target = null;
            // Looking up before adding means a repeated set overwrites one child instead of
            // stacking new ones.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureType)get_store().find_element_user(NETWEIGHTMEASURE$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureType)get_store().add_element_user(NETWEIGHTMEASURE$0);
            }
            // Copies the argument's content into the child held in this store.
            target.set(netWeightMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "NetWeightMeasure" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureType addNewNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureType target = null;
            // Adds a new child without checking for an existing one; after a set, this leaves two
            // children, and getNetWeightMeasure reads only the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureType)get_store().add_element_user(NETWEIGHTMEASURE$0);
            return target;
        }
    }
}
