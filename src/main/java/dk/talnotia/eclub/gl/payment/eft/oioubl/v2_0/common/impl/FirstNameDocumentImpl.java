/*
 * Wraps a single FirstName element from the basic-components namespace as a FirstNameType in the
 * XMLBeans store. All three accessors serialize on monitor() and call check_orphaned() first.
 * Reads and set both act on the first FirstName child, while addNewFirstName appends one
 * unconditionally.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one FirstName(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class FirstNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FirstNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public FirstNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace here is CommonBasicComponents-2, not the aggregate-components namespace; a
     * FirstName in another namespace will not match.
     */
    private static final javax.xml.namespace.QName FIRSTNAME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FirstName");
    
    
    /**
     * Gets the "FirstName" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FirstNameType getFirstName()
    {
        // Holding the monitor() lock for the whole lookup keeps concurrent callers sharing that
        // lock from seeing the store change between steps.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to its store, so the lookup never runs
            // against a detached node.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FirstNameType target = null;
            // Position 0 is the first FirstName child; later occurrences are ignored by this
            // getter.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FirstNameType)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FirstName" element
     */
    @Override
    public void setFirstName(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FirstNameType firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FirstNameType target = null;
            // Set reuses the first child when one exists, so repeated calls change one element
            // instead of adding more.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FirstNameType)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                // Only reached when no FirstName child exists; the new child is appended and then
                // filled by the line below.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FirstNameType)get_store().add_element_user(FIRSTNAME$0);
            }
            target.set(firstName);
        }
    }
    
    /**
     * Appends and returns a new empty "FirstName" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FirstNameType addNewFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FirstNameType target = null;
            // Appends without checking for an existing child: one FirstName plus this call gives
            // two, and getFirstName keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FirstNameType)get_store().add_element_user(FIRSTNAME$0);
            return target;
        }
    }
}
