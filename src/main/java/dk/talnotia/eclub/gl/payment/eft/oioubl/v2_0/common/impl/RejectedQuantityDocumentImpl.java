/*
 * Reads, replaces or appends the single RejectedQuantity element from the UBL basic-components
 * namespace inside an XMLBeans store. Each accessor first takes the shared monitor() lock and
 * calls check_orphaned(), and only then touches get_store(). This serializes access with other
 * users of the same document, and a detached object fails before any read or write. The getter and
 * setter act on the first matching child only, while addNewRejectedQuantity appends
 * unconditionally.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML RejectedQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class RejectedQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public RejectedQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups compare both namespace URI and local name, so altering either string stops
     * existing RejectedQuantity children from being found.
     */
    private static final javax.xml.namespace.QName REJECTEDQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RejectedQuantity");
    
    
    /**
     * Gets the "RejectedQuantity" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityType getRejectedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityType target = null;
            // Index 0 selects the first matching child; find_element_user yields null when there
            // is none, and that null reaches the caller.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityType)get_store().find_element_user(REJECTEDQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RejectedQuantity" element
     */
    @Override
    public void setRejectedQuantity(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityType rejectedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityType target = null;
            // Reusing the first existing element, and appending only when none exists, makes
            // repeated calls overwrite instead of adding children.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityType)get_store().find_element_user(REJECTEDQUANTITY$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityType)get_store().add_element_user(REJECTEDQUANTITY$0);
            }
            target.set(rejectedQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "RejectedQuantity" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityType addNewRejectedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityType target = null;
            // There is no presence check here: calling this after setRejectedQuantity leaves two
            // children, and getRejectedQuantity still returns the first of them.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityType)get_store().add_element_user(REJECTEDQUANTITY$0);
            return target;
        }
    }
}
