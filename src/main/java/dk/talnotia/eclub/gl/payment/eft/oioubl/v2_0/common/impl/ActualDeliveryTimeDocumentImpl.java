/*
 * Holds one ActualDeliveryTime child element from the UBL CommonBasicComponents namespace in an
 * XmlBeans store, with typed read, replace and append access. Each method locks the store monitor
 * and checks that this object is still attached before it finds or adds the child by the QName
 * constant. Get and set use only the first matching child, while append always adds a new one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * 
 * An XML ActualDeliveryTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ActualDeliveryTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDeliveryTimeDocument
{

    private static final long serialVersionUID = 1L;

    public ActualDeliveryTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name used for every find and add, so a child under any other name is
     * ignored by these methods.
     */
    private static final javax.xml.namespace.QName ACTUALDELIVERYTIME$0
        = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ActualDeliveryTime");


    /**
     * Gets the "ActualDeliveryTime" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDeliveryTimeType getActualDeliveryTime()
    {
        // Locking the store monitor keeps the find and any add from interleaving with other
        // threads on the same store.
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a tree, before the store is touched.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDeliveryTimeType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDeliveryTimeType)get_store().find_element_user(ACTUALDELIVERYTIME$0, 0);
            // A missing element yields null; reading never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ActualDeliveryTime" element
     */
    @Override
	public void setActualDeliveryTime(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDeliveryTimeType actualDeliveryTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDeliveryTimeType target = null;
            // The first existing child is reused, so repeated sets replace its value rather than
            // appending.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDeliveryTimeType)get_store().find_element_user(ACTUALDELIVERYTIME$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDeliveryTimeType)get_store().add_element_user(ACTUALDELIVERYTIME$0);
            }
            // Comes after the optional add, so an absent element is created empty and then given
            // the value.
            target.set(actualDeliveryTime);
        }
    }

    /**
     * Appends and returns a new empty "ActualDeliveryTime" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDeliveryTimeType addNewActualDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDeliveryTimeType target = null;
            // Appends without checking for an existing child, so two calls leave two elements and
            // get and set still see only the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDeliveryTimeType)get_store().add_element_user(ACTUALDELIVERYTIME$0);
            return target;
        }
    }
}
