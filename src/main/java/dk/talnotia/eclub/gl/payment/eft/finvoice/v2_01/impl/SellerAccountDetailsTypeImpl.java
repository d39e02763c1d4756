/*
 * Gives typed access to two child elements, SellerAccountID and SellerBic, stored in XMLBeans
 * complex content. Every method locks monitor(), calls check_orphaned(), and works on the store
 * through a static QName per element. Getters and setters address the first occurrence of each
 * element (index 0), with the setter adding the element when none exists. addNew methods always
 * append a fresh element, whether or not one is already present.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SellerAccountDetailsType.
 *
 * This is a complex type.
 */
public class SellerAccountDetailsTypeImpl extends XmlComplexContentImpl implements SellerAccountDetailsType
{
    private static final long serialVersionUID = 1L;

    public SellerAccountDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This QName and the next both have an empty namespace, so the child elements are matched
     * unqualified.
     */
    private static final javax.xml.namespace.QName SELLERACCOUNTID$0 =
        new javax.xml.namespace.QName("", "SellerAccountID");
    private static final javax.xml.namespace.QName SELLERBIC$2 =
        new javax.xml.namespace.QName("", "SellerBic");

    /**
     * Gets the "SellerAccountID" element
     */
    @Override
    public SellerAccountIDType getSellerAccountID()
    {
        // The monitor keeps the lookup atomic with respect to other threads changing the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            SellerAccountIDType target = null;
            // Index 0 selects the first SellerAccountID child, and any later ones are ignored.
            target = (SellerAccountIDType)get_store().find_element_user(SELLERACCOUNTID$0, 0);
            if (target == null)
            {
                // null means the element is not present.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SellerAccountID" element
     */
    @Override
    public void setSellerAccountID(SellerAccountIDType sellerAccountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerAccountIDType target = null;
            target = (SellerAccountIDType)get_store().find_element_user(SELLERACCOUNTID$0, 0);
            // Replaces the first existing element's value, or creates the element when there is
            // none, so repeated sets do not add duplicates.
            if (target == null)
            {
                target = (SellerAccountIDType)get_store().add_element_user(SELLERACCOUNTID$0);
            }
            // set copies the argument's content into the stored element instead of storing the
            // argument object.
            target.set(sellerAccountID);
        }
    }

    /**
     * Appends and returns a new empty "SellerAccountID" element
     */
    @Override
    public SellerAccountIDType addNewSellerAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerAccountIDType target = null;
            // Appends unconditionally: calling this when a SellerAccountID already exists leaves
            // two, and the getter still returns the first one.
            target = (SellerAccountIDType)get_store().add_element_user(SELLERACCOUNTID$0);
            return target;
        }
    }

    /**
     * Gets the "SellerBic" element
     */
    @Override
    public SellerBicType getSellerBic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerBicType target = null;
            // Like the account lookup, this reads only the first SellerBic child.
            target = (SellerBicType)get_store().find_element_user(SELLERBIC$2, 0);
            if (target == null)
            {
                // An absent SellerBic is returned as null.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SellerBic" element
     */
    @Override
    public void setSellerBic(SellerBicType sellerBic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerBicType target = null;
            target = (SellerBicType)get_store().find_element_user(SELLERBIC$2, 0);
            // Reuses the first SellerBic if present and adds one only when missing.
            if (target == null)
            {
                target = (SellerBicType)get_store().add_element_user(SELLERBIC$2);
            }
            // The argument's content is copied into the stored element.
            target.set(sellerBic);
        }
    }

    /**
     * Appends and returns a new empty "SellerBic" element
     */
    @Override
    public SellerBicType addNewSellerBic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerBicType target = null;
            // Appends even if a SellerBic already exists, and returns the new empty element for
            // the caller to fill.
            target = (SellerBicType)get_store().add_element_user(SELLERBIC$2);
            return target;
        }
    }
}
