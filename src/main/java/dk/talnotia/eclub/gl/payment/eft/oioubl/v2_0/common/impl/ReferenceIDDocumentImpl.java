/*
 * Exposes a document whose single root is a ReferenceID element as a typed ReferenceIDType. Each
 * accessor takes the lock from monitor() and calls check_orphaned() before touching the store. It
 * then reads or writes the element through get_store(), keyed by the one QName below.
 * getReferenceID only reads, setReferenceID overwrites the first element or creates it, and
 * addNewReferenceID always appends another.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReferenceIDDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReferenceIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReferenceID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ReferenceIDDocumentImpl extends XmlComplexContentImpl implements ReferenceIDDocument
{
    private static final long serialVersionUID = 1L;

    public ReferenceIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store lookup in this class; if the namespace or local name differs from the
     * schema by one character, lookups miss and setters create a wrong element.
     */
    private static final QName REFERENCEID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReferenceID");

    /**
     * Gets the "ReferenceID" element
     */
    public ReferenceIDType getReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceIDType target = null;
            // Index 0 selects the first ReferenceID child. When there is none, the null result is
            // handed back as is, so callers must check for null.
            target = (ReferenceIDType)get_store().find_element_user(REFERENCEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReferenceID" element
     */
    public void setReferenceID(ReferenceIDType referenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceIDType target = null;
            target = (ReferenceIDType)get_store().find_element_user(REFERENCEID$0, 0);
            // Reusing an existing element means two calls to setReferenceID leave one ReferenceID
            // with the second value rather than two siblings.
            if (target == null)
            {
                target = (ReferenceIDType)get_store().add_element_user(REFERENCEID$0);
            }
            target.set(referenceID);
        }
    }

    /**
     * Appends and returns a new empty "ReferenceID" element
     */
    public ReferenceIDType addNewReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceIDType target = null;
            // No lookup happens first, so calling this after setReferenceID leaves two ReferenceID
            // elements, and getReferenceID still returns the first.
            target = (ReferenceIDType)get_store().add_element_user(REFERENCEID$0);
            return target;
        }
    }
}
