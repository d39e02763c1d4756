/*
 * Wraps a single OversupplyQuantity element from the basic-components namespace in an XMLBeans
 * document object, and lets callers read, replace or append it. Every accessor locks on monitor(),
 * calls check_orphaned, and only then reaches the child through the backing store by the name held
 * in OVERSUPPLYQUANTITY$0. That store is the only state the methods share. The getter and setter
 * work on the first matching child at index 0, while addNewOversupplyQuantity always appends a new
 * one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OversupplyQuantityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OversupplyQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 */
public class OversupplyQuantityDocumentImpl extends XmlComplexContentImpl implements OversupplyQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public OversupplyQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion in this class uses this name. If the namespace or local name does
     * not match the element in the store, find_element_user returns nothing and the getter yields
     * null.
     */
    private static final javax.xml.namespace.QName OVERSUPPLYQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OversupplyQuantity");
    
    
    /**
     * Gets the "OversupplyQuantity" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OversupplyQuantityType getOversupplyQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OversupplyQuantityType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OversupplyQuantityType)get_store().find_element_user(OVERSUPPLYQUANTITY$0, 0);
            // A missing child gives null rather than an exception, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OversupplyQuantity" element
     */
    public void setOversupplyQuantity(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OversupplyQuantityType oversupplyQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OversupplyQuantityType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OversupplyQuantityType)get_store().find_element_user(OVERSUPPLYQUANTITY$0, 0);
            // The element is created only when none exists yet. Repeated calls therefore overwrite
            // the same first child instead of adding more.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OversupplyQuantityType)get_store().add_element_user(OVERSUPPLYQUANTITY$0);
            }
            target.set(oversupplyQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "OversupplyQuantity" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OversupplyQuantityType addNewOversupplyQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OversupplyQuantityType target = null;
            // Unlike the setter, this skips the lookup. Calling it when an element already exists
            // leaves the document with two OversupplyQuantity children, and the getter still
            // returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OversupplyQuantityType)get_store().add_element_user(OVERSUPPLYQUANTITY$0);
            return target;
        }
    }
}
