/*
 * Wraps a document whose content is a single Zone element in the UBL CommonBasicComponents
 * namespace, with get, set and append access to it. Each method takes the monitor() lock and
 * checks attachment before touching the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ZoneDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ZoneType;

/**
 * A document containing one Zone(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ZoneDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ZoneDocument
{
    private static final long serialVersionUID = 1L;

    public ZoneDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ZONE$0 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Zone");

    /**
     * Gets the "Zone" element
     */
    @Override
    public ZoneType getZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZoneType target = null;
            // Index 0 selects the first Zone child; a document without one yields null.
            target = (ZoneType)get_store().find_element_user(ZONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Zone" element
     */
    @Override
    public void setZone(ZoneType zone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZoneType target = null;
            // setZone reuses the first existing Zone and creates one only when the document has
            // none, then overwrites its content via set(zone).
            target = (ZoneType)get_store().find_element_user(ZONE$0, 0);
            if (target == null)
            {
                target = (ZoneType)get_store().add_element_user(ZONE$0);
            }
            target.set(zone);
        }
    }

    /**
     * Appends and returns a new empty "Zone" element
     */
    @Override
    public ZoneType addNewZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZoneType target = null;
            // Unlike setZone, this always appends, so calling it on a document that already holds
            // a Zone leaves two Zone elements.
            target = (ZoneType)get_store().add_element_user(ZONE$0);
            return target;
        }
    }
}
