/*
 * Wraps a document holding one NetVolumeMeasure element of the UBL common basic components
 * namespace and exposes it as a NetVolumeMeasureType. Each method locks the monitor, checks that
 * the instance is still attached, and then works on children that match the qualified name in the
 * constant. Reading returns the first match or null. Setting overwrites the first match or creates
 * it, and addNew appends regardless of what is already there.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML NetVolumeMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class NetVolumeMeasureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from XMLBeans and hands it to the complex-content base unchanged.
     */
    public NetVolumeMeasureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and appends only match children with exactly this namespace and local name.
     */
    private static final javax.xml.namespace.QName NETVOLUMEMEASURE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NetVolumeMeasure");
    
    
    /**
     * Gets the "NetVolumeMeasure" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType getNetVolumeMeasure()
    {
        // All reads and writes here run under the same monitor, so a get cannot see a child that
        // another thread is half-way through setting.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType target = null;
            // Index 0 means the first matching child; when there is none, null is returned to the
            // caller as is.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType)get_store().find_element_user(NETVOLUMEMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NetVolumeMeasure" element
     */
    public void setNetVolumeMeasure(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType netVolumeMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType target = null;
            // Finding an existing child first means a second set replaces the value instead of
            // adding a sibling element.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType)get_store().find_element_user(NETVOLUMEMEASURE$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType)get_store().add_element_user(NETVOLUMEMEASURE$0);
            }
            // Copies the argument's content into the child that belongs to this store.
            target.set(netVolumeMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "NetVolumeMeasure" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType addNewNetVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType target = null;
            // Always adds a child, even if one exists, so two calls in a row produce two
            // NetVolumeMeasure elements.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType)get_store().add_element_user(NETVOLUMEMEASURE$0);
            return target;
        }
    }
}
