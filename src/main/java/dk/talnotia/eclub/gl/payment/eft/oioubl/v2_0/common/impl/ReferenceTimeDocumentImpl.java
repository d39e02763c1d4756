/*
 * Exposes a document whose single root is a ReferenceTime element as a typed ReferenceTimeType.
 * Every accessor locks monitor(), calls check_orphaned(), and then reads or adds the element in
 * get_store() under the QName below. getReferenceTime reads the first element, setReferenceTime
 * overwrites or creates it, and addNewReferenceTime always appends.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReferenceTimeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReferenceTimeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReferenceTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ReferenceTimeDocumentImpl extends XmlComplexContentImpl implements ReferenceTimeDocument
{
    private static final long serialVersionUID = 1L;

    public ReferenceTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * A namespace or local name that does not match the schema makes every lookup miss and makes
     * setters write an element the schema does not recognize.
     */
    private static final QName REFERENCETIME$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReferenceTime");

    /**
     * Gets the "ReferenceTime" element
     */
    public ReferenceTimeType getReferenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceTimeType target = null;
            // Index 0 takes the first ReferenceTime child. A missing element gives null, which is
            // returned to the caller rather than creating one.
            target = (ReferenceTimeType)get_store().find_element_user(REFERENCETIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReferenceTime" element
     */
    public void setReferenceTime(ReferenceTimeType referenceTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceTimeType target = null;
            target = (ReferenceTimeType)get_store().find_element_user(REFERENCETIME$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so repeated sets leave one
                // ReferenceTime holding the last value.
                target = (ReferenceTimeType)get_store().add_element_user(REFERENCETIME$0);
            }
            // target is non-null here because of the add above, so set always has an element to
            // write into.
            target.set(referenceTime);
        }
    }

    /**
     * Appends and returns a new empty "ReferenceTime" element
     */
    public ReferenceTimeType addNewReferenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceTimeType target = null;
            // No existing element is looked up, so a call after setReferenceTime produces two
            // ReferenceTime children, and the getter still returns the first.
            target = (ReferenceTimeType)get_store().add_element_user(REFERENCETIME$0);
            return target;
        }
    }
}
