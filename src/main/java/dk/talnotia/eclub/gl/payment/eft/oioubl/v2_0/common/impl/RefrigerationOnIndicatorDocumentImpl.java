/*
 * Maps the RefrigerationOnIndicator element of the UBL basic-components namespace onto a child of
 * type RefrigerationOnIndicatorType in the XmlBeans store. All three accessors hold the store
 * monitor and first confirm that the object is not orphaned. Reads look up the first matching
 * child; writes fill that child, or a new one when none exists; addNew adds one more empty child
 * on every call.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RefrigerationOnIndicatorDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RefrigerationOnIndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RefrigerationOnIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class RefrigerationOnIndicatorDocumentImpl extends XmlComplexContentImpl implements RefrigerationOnIndicatorDocument
{
    private static final long serialVersionUID = 1L;

    public RefrigerationOnIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The basic-components namespace here differs from the aggregate-components one used for
     * contract and address elements, and a mismatch would make lookups miss existing children.
     */
    private static final QName REFRIGERATIONONINDICATOR$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RefrigerationOnIndicator");


    /**
     * Gets the "RefrigerationOnIndicator" element
     */
    public RefrigerationOnIndicatorType getRefrigerationOnIndicator()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so no call can read or
            // write through a stale reference.
            check_orphaned();
            RefrigerationOnIndicatorType target = null;
            // Only the first RefrigerationOnIndicator child is considered, and absence comes back
            // as null rather than as a default value.
            target = (RefrigerationOnIndicatorType)get_store().find_element_user(REFRIGERATIONONINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RefrigerationOnIndicator" element
     */
    public void setRefrigerationOnIndicator(RefrigerationOnIndicatorType refrigerationOnIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefrigerationOnIndicatorType target = null;
            target = (RefrigerationOnIndicatorType)get_store().find_element_user(REFRIGERATIONONINDICATOR$0, 0);
            if (target == null)
            {
                // The child is created lazily, so the first set call adds the element and every
                // later call updates the same one.
                target = (RefrigerationOnIndicatorType)get_store().add_element_user(REFRIGERATIONONINDICATOR$0);
            }
            target.set(refrigerationOnIndicator);
        }
    }

    /**
     * Appends and returns a new empty "RefrigerationOnIndicator" element
     */
    public RefrigerationOnIndicatorType addNewRefrigerationOnIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefrigerationOnIndicatorType target = null;
            // No check for an existing child: each call adds another element, and the returned
            // object is the new empty one, ready to be given a value.
            target = (RefrigerationOnIndicatorType)get_store().add_element_user(REFRIGERATIONONINDICATOR$0);
            return target;
        }
    }
}
