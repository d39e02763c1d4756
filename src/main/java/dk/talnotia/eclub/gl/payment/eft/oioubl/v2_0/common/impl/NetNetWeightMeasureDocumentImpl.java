/*
 * Wraps a document whose content is one NetNetWeightMeasure element from the UBL common basic
 * components namespace, and gives typed access to that child through the XMLBeans store. Every
 * accessor takes the monitor lock and checks the instance is still attached before it looks up or
 * appends the child by the qualified name in the constant. The get method reads the first match,
 * the set method reuses that child or creates it, and addNew always appends a new one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML NetNetWeightMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class NetNetWeightMeasureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetNetWeightMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this with the schema type when it builds an instance; the type goes straight
     * to the complex-content base.
     */
    public NetNetWeightMeasureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup and append in this class is keyed on this name, so its namespace and
     * local name must match the schema exactly.
     */
    private static final javax.xml.namespace.QName NETNETWEIGHTMEASURE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NetNetWeightMeasure");
    
    
    /**
     * Gets the "NetNetWeightMeasure" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetNetWeightMeasureType getNetNetWeightMeasure()
    {
        // Holding the monitor keeps this lookup from interleaving with writes made by other
        // threads that use the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetNetWeightMeasureType target = null;
            // Index 0 picks the first matching child; when there is none the store yields null,
            // and that null reaches the caller unchanged.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetNetWeightMeasureType)get_store().find_element_user(NETNETWEIGHTMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NetNetWeightMeasure" element
     */
    public void setNetNetWeightMeasure(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetNetWeightMeasureType netNetWeightMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetNetWeightMeasureType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetNetWeightMeasureType)get_store().find_element_user(NETNETWEIGHTMEASURE$0, 0);
            // Reusing an existing child keeps repeated sets to one element: the first call appends
            // a child, and the second call overwrites that same child.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetNetWeightMeasureType)get_store().add_element_user(NETNETWEIGHTMEASURE$0);
            }
            target.set(netNetWeightMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "NetNetWeightMeasure" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetNetWeightMeasureType addNewNetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetNetWeightMeasureType target = null;
            // Appends without looking for an existing child, so calling this after a set leaves
            // two elements, and getNetNetWeightMeasure still returns the first one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetNetWeightMeasureType)get_store().add_element_user(NETNETWEIGHTMEASURE$0);
            return target;
        }
    }
}
