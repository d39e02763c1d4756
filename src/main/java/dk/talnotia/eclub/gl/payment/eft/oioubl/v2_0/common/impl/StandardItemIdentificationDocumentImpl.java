/*
 * Holds a document whose root element is StandardItemIdentification in the UBL
 * aggregate-components namespace, typed as the shared item-identification type rather than a type
 * of its own. Reading returns the first such child, setting overwrites it or creates it first, and
 * addNewStandardItemIdentification appends a new one on every call. All three hold the shared
 * monitor and check attachment before any store call.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML StandardItemIdentification(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class StandardItemIdentificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public StandardItemIdentificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Aggregate-components namespace, unlike the basic-components elements; the local name differs
     * from the Java type it maps to.
     */
    private static final javax.xml.namespace.QName STANDARDITEMIDENTIFICATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "StandardItemIdentification");
    
    
    /**
     * Gets the "StandardItemIdentification" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemIdentificationType getStandardItemIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemIdentificationType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemIdentificationType)get_store().find_element_user(STANDARDITEMIDENTIFICATION$0, 0);
            if (target == null)
            {
                // Returns null when the element is missing instead of creating one, so reads never
                // change the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StandardItemIdentification" element
     */
    public void setStandardItemIdentification(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemIdentificationType standardItemIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemIdentificationType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemIdentificationType)get_store().find_element_user(STANDARDITEMIDENTIFICATION$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemIdentificationType)get_store().add_element_user(STANDARDITEMIDENTIFICATION$0);
            }
            // Copies the given identification's content into the stored element; the caller's
            // object stays outside this document.
            target.set(standardItemIdentification);
        }
    }
    
    /**
     * Appends and returns a new empty "StandardItemIdentification" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemIdentificationType addNewStandardItemIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemIdentificationType target = null;
            // No existence check here, so calling it after setStandardItemIdentification adds a
            // further element.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemIdentificationType)get_store().add_element_user(STANDARDITEMIDENTIFICATION$0);
            return target;
        }
    }
}
