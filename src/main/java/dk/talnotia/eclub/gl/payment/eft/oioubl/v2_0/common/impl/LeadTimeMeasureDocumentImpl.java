/*
 * Wraps a document whose content is a single LeadTimeMeasure element in the
 * CommonBasicComponents-2 namespace. Each method locks the store's monitor and checks that the
 * object is still attached before touching the store. The getter reads the first matching child.
 * The setter copies a given value into that child, creating it first if there is none. addNew
 * appends a fresh empty child without looking for an existing one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one LeadTimeMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 *     element.
 *
 * This is a complex type.
 */
public class LeadTimeMeasureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LeadTimeMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public LeadTimeMeasureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three methods match children by this name, and index 0 in the lookups means only the
     * first such child is ever read or overwritten.
     */
    private static final javax.xml.namespace.QName LEAD_TIME_MEASURE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LeadTimeMeasure");
    
    
    /**
     * Gets the "LeadTimeMeasure" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LeadTimeMeasureType getLeadTimeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LeadTimeMeasureType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LeadTimeMeasureType)get_store().find_element_user(LEAD_TIME_MEASURE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LeadTimeMeasure" element
     */
    public void setLeadTimeMeasure(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LeadTimeMeasureType leadTimeMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LeadTimeMeasureType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LeadTimeMeasureType)get_store().find_element_user(LEAD_TIME_MEASURE_QNAME, 0);
            if (target == null)
            {
                // Because it creates and then copies, the setter never leaves two elements: a
                // second call finds the child made by the first and overwrites its content.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LeadTimeMeasureType)get_store().add_element_user(LEAD_TIME_MEASURE_QNAME);
            }
            target.set(leadTimeMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "LeadTimeMeasure" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LeadTimeMeasureType addNewLeadTimeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LeadTimeMeasureType target = null;
            // No lookup comes first here, so calling this when the element already exists adds a
            // second one, and getLeadTimeMeasure keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LeadTimeMeasureType)get_store().add_element_user(LEAD_TIME_MEASURE_QNAME);
            return target;
        }
    }
}
