/*
 * Holds one ActualDeliveryDate child element from the UBL CommonBasicComponents namespace in an
 * XmlBeans store and gives typed read, replace and append access to it. Every method takes the
 * store monitor, checks that this object is still attached, and then finds or adds the child by
 * the QName constant. Get and set act only on the first matching child, while append always adds
 * another, so after two appends get and set still see just the first.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * 
 * An XML ActualDeliveryDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ActualDeliveryDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDeliveryDateDocument
{

    private static final long serialVersionUID = 1L;

    public ActualDeliveryDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup and insert in this class uses this name, so a child with a different namespace
     * or local name is never found here.
     */
    private static final javax.xml.namespace.QName ACTUALDELIVERYDATE$0
        = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ActualDeliveryDate");


    /**
     * Gets the "ActualDeliveryDate" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDeliveryDateType getActualDeliveryDate()
    {
        // Holding the store monitor keeps the lookup atomic with other threads that use the same
        // store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, before the store is read.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDeliveryDateType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDeliveryDateType)get_store().find_element_user(ACTUALDELIVERYDATE$0, 0);
            // An absent element is reported as null, never created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ActualDeliveryDate" element
     */
    @Override
	public void setActualDeliveryDate(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDeliveryDateType actualDeliveryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDeliveryDateType target = null;
            // Reusing the first existing child makes repeated sets overwrite one element instead
            // of adding more.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDeliveryDateType)get_store().find_element_user(ACTUALDELIVERYDATE$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDeliveryDateType)get_store().add_element_user(ACTUALDELIVERYDATE$0);
            }
            // Runs after the insert, so a missing element is first created empty and then filled.
            target.set(actualDeliveryDate);
        }
    }

    /**
     * Appends and returns a new empty "ActualDeliveryDate" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDeliveryDateType addNewActualDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDeliveryDateType target = null;
            // No lookup is done first, so this can leave several ActualDeliveryDate children, of
            // which get and set use only the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDeliveryDateType)get_store().add_element_user(ACTUALDELIVERYDATE$0);
            return target;
        }
    }
}
