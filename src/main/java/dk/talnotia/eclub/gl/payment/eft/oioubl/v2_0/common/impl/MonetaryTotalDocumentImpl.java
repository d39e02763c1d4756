/*
 * Wraps an XML document whose root is a MonetaryTotal aggregate element, taken from the UBL
 * aggregate components namespace rather than the basic one used for simple values. Its three
 * accessors read, replace or append that element through the XMLBeans store under the store's
 * monitor, each after checking that the wrapper is still attached to its document. Reading and
 * replacing touch only the first matching child.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MonetaryTotalDocumentImpl extends XmlComplexContentImpl implements MonetaryTotalDocument
{
    private static final long serialVersionUID = 1L;
    
    public MonetaryTotalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children match only when both this namespace and the local name agree.
     */
    private static final QName MONETARYTOTAL$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MonetaryTotal");
    
    
    /**
     * Gets the "MonetaryTotal" element
     */
    public MonetaryTotalType getMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            target = (MonetaryTotalType)get_store().find_element_user(MONETARYTOTAL$0, 0);
            if (target == null)
            {
                // Null when absent, so callers must check it before reading any amounts.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MonetaryTotal" element
     */
    public void setMonetaryTotal(MonetaryTotalType monetaryTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            target = (MonetaryTotalType)get_store().find_element_user(MONETARYTOTAL$0, 0);
            if (target == null)
            {
                // Added when missing so that set always has a target element.
                target = (MonetaryTotalType)get_store().add_element_user(MONETARYTOTAL$0);
            }
            // Copies the given aggregate's content into the stored element rather than attaching
            // the argument object.
            target.set(monetaryTotal);
        }
    }
    
    /**
     * Appends and returns a new empty "MonetaryTotal" element
     */
    public MonetaryTotalType addNewMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            // Appends unconditionally, so getMonetaryTotal keeps returning the first element.
            target = (MonetaryTotalType)get_store().add_element_user(MONETARYTOTAL$0);
            return target;
        }
    }
}
