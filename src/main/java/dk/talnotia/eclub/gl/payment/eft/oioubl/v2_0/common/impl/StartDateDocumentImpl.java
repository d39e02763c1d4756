/*
 * Holds a document whose root element is StartDate in the UBL basic-components namespace, with a
 * date-holding type as its value. The element lives in the XmlBeans store: getStartDate reads the
 * first match, setStartDate writes into it after creating it if needed, and addNewStartDate
 * appends a blank one. Every method locks the shared monitor and calls check_orphaned first.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML StartDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class StartDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public StartDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Looked up by namespace and local name together; both must match the schema for any accessor
     * to find the element.
     */
    private static final javax.xml.namespace.QName STARTDATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "StartDate");
    
    
    /**
     * Gets the "StartDate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                // A missing element gives null, so callers must check before reading the date.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StartDate" element
     */
    public void setStartDate(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                // Created only on the first set; later calls overwrite the same element's value.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType)get_store().add_element_user(STARTDATE$0);
            }
            target.set(startDate);
        }
    }
    
    /**
     * Appends and returns a new empty "StartDate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType addNewStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType target = null;
            // Appends without checking, so the caller gets an empty element to fill with a date.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType)get_store().add_element_user(STARTDATE$0);
            return target;
        }
    }
}
