/*
 * Holds a document whose root element is StartTime in the UBL basic-components namespace, its
 * value typed as the start-time type. Access goes straight to the XmlBeans store: the getter
 * returns the first StartTime child, the setter updates that child or adds it, and addNewStartTime
 * appends an empty one. Each method synchronizes on the shared monitor and checks attachment
 * before the store is used.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML StartTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class StartTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public StartTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name constant behind all three accessors; a wrong namespace here would make the
     * getter return null even for a valid document.
     */
    private static final javax.xml.namespace.QName STARTTIME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "StartTime");
    
    
    /**
     * Gets the "StartTime" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartTimeType getStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartTimeType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartTimeType)get_store().find_element_user(STARTTIME$0, 0);
            if (target == null)
            {
                // Null signals that there is no StartTime element at all.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StartTime" element
     */
    public void setStartTime(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartTimeType startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartTimeType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartTimeType)get_store().find_element_user(STARTTIME$0, 0);
            if (target == null)
            {
                // Adding only when absent means repeated sets rewrite one element instead of
                // stacking several.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartTimeType)get_store().add_element_user(STARTTIME$0);
            }
            target.set(startTime);
        }
    }
    
    /**
     * Appends and returns a new empty "StartTime" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartTimeType addNewStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartTimeType target = null;
            // No lookup first, unlike setStartTime, so each call adds another element.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartTimeType)get_store().add_element_user(STARTTIME$0);
            return target;
        }
    }
}
