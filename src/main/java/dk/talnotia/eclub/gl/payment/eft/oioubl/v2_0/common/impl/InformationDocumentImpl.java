/*
 * Wraps a document whose single child is an Information element of InformationType from the
 * basic-components namespace, kept in the XMLBeans store. Every accessor synchronizes on the
 * shared monitor and verifies that the object is still attached before it touches the store. get
 * reads the first matching child, set updates that child or creates it first, and addNew always
 * appends.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one Information(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 */
public class InformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public InformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INFORMATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Information");
    
    
    /**
     * Gets the "Information" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InformationType getInformation()
    {
        // Holding the monitor serializes this read with other accessors working on the same XML
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InformationType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InformationType)get_store().find_element_user(INFORMATION$0, 0);
            if (target == null)
            {
                // A document with no Information child yields null rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Information" element
     */
    public void setInformation(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InformationType information)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InformationType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InformationType)get_store().find_element_user(INFORMATION$0, 0);
            // Looking up before adding means a second set overwrites the element instead of
            // duplicating it.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InformationType)get_store().add_element_user(INFORMATION$0);
            }
            // Copies the content of the given value into the stored child.
            target.set(information);
        }
    }
    
    /**
     * Appends and returns a new empty "Information" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InformationType addNewInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InformationType target = null;
            // There is no existence check here, so after a set this adds a second Information
            // child.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InformationType)get_store().add_element_user(INFORMATION$0);
            return target;
        }
    }
}
