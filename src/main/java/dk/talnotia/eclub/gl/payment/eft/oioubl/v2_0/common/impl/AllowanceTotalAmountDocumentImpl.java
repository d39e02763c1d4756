/*
 * Wraps a document whose single root child is the AllowanceTotalAmount element in the UBL
 * basic-components namespace, and gives read, replace and append access to it. Each accessor locks
 * on monitor(), checks that the object is not orphaned, and then works on the type store. The
 * getter and setter look only at the first matching element (index 0), while addNew always appends
 * a further one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one AllowanceTotalAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class AllowanceTotalAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceTotalAmountDocument {
    private static final long serialVersionUID = 1L;
    
    public AllowanceTotalAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified with the CommonBasicComponents-2 namespace URI, so lookups match both
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName ALLOWANCETOTALAMOUNT$0 =
    new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AllowanceTotalAmount");
    
    /**
     * Gets the "AllowanceTotalAmount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceTotalAmountType getAllowanceTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceTotalAmountType target = null;
            // Index 0 selects the first AllowanceTotalAmount child; if none exists the method
            // returns null instead of creating one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceTotalAmountType)get_store().find_element_user(ALLOWANCETOTALAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllowanceTotalAmount" element
     */
    public void setAllowanceTotalAmount(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceTotalAmountType allowanceTotalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceTotalAmountType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceTotalAmountType)get_store().find_element_user(ALLOWANCETOTALAMOUNT$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing; otherwise the first element's
                // contents are replaced, so two calls still leave one element.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceTotalAmountType)get_store().add_element_user(ALLOWANCETOTALAMOUNT$0);
            }
            target.set(allowanceTotalAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "AllowanceTotalAmount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceTotalAmountType addNewAllowanceTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceTotalAmountType target = null;
            // There is no lookup first: each call adds another element, so two calls give two
            // AllowanceTotalAmount children while the getter still returns only the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceTotalAmountType)get_store().add_element_user(ALLOWANCETOTALAMOUNT$0);
            return target;
        }
    }
}
