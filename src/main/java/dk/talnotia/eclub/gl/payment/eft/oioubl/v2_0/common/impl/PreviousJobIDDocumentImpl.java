/*
 * Wraps a single PreviousJobID element from the common basic components namespace, whose child is
 * a PreviousJobIDType: a string value carrying optional scheme attributes. Each accessor locks the
 * object's monitor and checks that it is still attached, then goes through the backing store by
 * the one element name. Get returns the first match or null, set finds or creates that first match
 * and overwrites it, and addNew appends a fresh empty element every time.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousJobIDDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousJobIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PreviousJobID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class PreviousJobIDDocumentImpl extends XmlComplexContentImpl implements PreviousJobIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public PreviousJobIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the basic components namespace; a child stored under another namespace with
     * the same local name is not found here.
     */
    private static final QName PREVIOUSJOBID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PreviousJobID");
    
    
    /**
     * Gets the "PreviousJobID" element
     */
    public PreviousJobIDType getPreviousJobID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreviousJobIDType target = null;
            // Asks only for the first matching child, so any later PreviousJobID children are
            // invisible to this getter.
            target = (PreviousJobIDType)get_store().find_element_user(PREVIOUSJOBID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PreviousJobID" element
     */
    public void setPreviousJobID(PreviousJobIDType previousJobID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreviousJobIDType target = null;
            target = (PreviousJobIDType)get_store().find_element_user(PREVIOUSJOBID$0, 0);
            // The find-then-add sequence runs under one monitor, so two setters sharing that
            // monitor cannot both see "absent" and append two elements.
            if (target == null)
            {
                target = (PreviousJobIDType)get_store().add_element_user(PREVIOUSJOBID$0);
            }
            target.set(previousJobID);
        }
    }
    
    /**
     * Appends and returns a new empty "PreviousJobID" element
     */
    public PreviousJobIDType addNewPreviousJobID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreviousJobIDType target = null;
            // Always creates a new child, even when one already exists; the caller fills in its
            // string and attributes through the returned object.
            target = (PreviousJobIDType)get_store().add_element_user(PREVIOUSJOBID$0);
            return target;
        }
    }
}
