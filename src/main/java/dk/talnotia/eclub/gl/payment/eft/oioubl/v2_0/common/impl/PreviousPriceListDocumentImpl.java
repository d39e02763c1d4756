/*
 * Wraps a single PreviousPriceList element from the common aggregate components namespace, whose
 * child holds a PriceListType. Each accessor locks the object's monitor and checks that it is
 * still attached, then works through the backing store by the one element name. Get returns the
 * first matching child or null, set reuses or creates that first child and overwrites its content
 * from the argument, and addNew appends a new empty child on every call, so set followed by addNew
 * leaves two.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousPriceListDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PreviousPriceList(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PreviousPriceListDocumentImpl extends XmlComplexContentImpl implements PreviousPriceListDocument
{
    private static final long serialVersionUID = 1L;
    
    public PreviousPriceListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the element; the namespace URI and the local part must both match for the
     * store to find or add it.
     */
    private static final QName PREVIOUSPRICELIST$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PreviousPriceList");
    
    
    /**
     * Gets the "PreviousPriceList" element
     */
    public PriceListType getPreviousPriceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceListType target = null;
            // Only index 0 is read, so a getter call never sees a second PreviousPriceList
            // appended by addNewPreviousPriceList.
            target = (PriceListType)get_store().find_element_user(PREVIOUSPRICELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PreviousPriceList" element
     */
    public void setPreviousPriceList(PriceListType previousPriceList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceListType target = null;
            target = (PriceListType)get_store().find_element_user(PREVIOUSPRICELIST$0, 0);
            // Appends a child only when none exists, so repeated set calls overwrite one element
            // instead of accumulating more.
            if (target == null)
            {
                target = (PriceListType)get_store().add_element_user(PREVIOUSPRICELIST$0);
            }
            target.set(previousPriceList);
        }
    }
    
    /**
     * Appends and returns a new empty "PreviousPriceList" element
     */
    public PriceListType addNewPreviousPriceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceListType target = null;
            // No existence check here: each call adds one more PreviousPriceList child and returns
            // it for the caller to fill.
            target = (PriceListType)get_store().add_element_user(PREVIOUSPRICELIST$0);
            return target;
        }
    }
}
