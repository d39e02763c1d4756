/*
 * Wraps an XML node whose one child is the BackorderReason element of the UBL
 * common-basic-components namespace, and hands that child out as a typed BackorderReasonType.
 * Every accessor first locks the store's monitor and checks that this object is still attached. It
 * then reads or writes the child through the XMLBeans store, looked up by one QName. Setting
 * reuses the first existing child, while the add method always appends another.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML BackorderReason(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class BackorderReasonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances through its schema type system and passes in the compiled type
     * that this node will carry.
     */
    public BackorderReasonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key used by all three accessors, so only children with this namespace and local name
     * are found, added or replaced.
     */
    private static final javax.xml.namespace.QName BACKORDERREASON$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BackorderReason");
    
    
    /**
     * Gets the "BackorderReason" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonType getBackorderReason()
    {
        // Locking on the store's monitor keeps the lookup and return consistent with edits made
        // through other objects of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonType target = null;
            // Index 0 selects the first matching child, so any further BackorderReason siblings
            // cannot be reached through this getter.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonType)get_store().find_element_user(BACKORDERREASON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BackorderReason" element
     */
    public void setBackorderReason(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonType backorderReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonType)get_store().find_element_user(BACKORDERREASON$0, 0);
            // A child is created only when none exists yet, so repeated calls overwrite the same
            // first element instead of adding siblings.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonType)get_store().add_element_user(BACKORDERREASON$0);
            }
            // The argument's content is copied into the stored child; the caller's object is not
            // inserted into the tree.
            target.set(backorderReason);
        }
    }
    
    /**
     * Appends and returns a new empty "BackorderReason" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonType addNewBackorderReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonType target = null;
            // Appends without checking for an existing child, so calling this twice leaves two
            // elements while getBackorderReason still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonType)get_store().add_element_user(BACKORDERREASON$0);
            return target;
        }
    }
}
