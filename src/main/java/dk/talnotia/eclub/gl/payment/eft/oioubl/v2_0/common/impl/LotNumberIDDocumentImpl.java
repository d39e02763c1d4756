/*
 * Wraps a document whose single root element is LotNumberID, using the same store-backed pattern
 * as the lot identification binding. Reads return the first matching element or null, the setter
 * writes into an existing element or creates one, and addNew always appends.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LotNumberIDDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LotNumberIDType;

/**
 * A document containing one LotNumberID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class LotNumberIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LotNumberIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public LotNumberIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOTNUMBERID_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LotNumberID");
    
    @Override
    public LotNumberIDType getLotNumberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LotNumberIDType target = null;
            // Index 0 addresses the document's only LotNumberID element; null means the document
            // is still empty.
            target = (LotNumberIDType)get_store().find_element_user(LOTNUMBERID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setLotNumberID(LotNumberIDType lotNumberID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LotNumberIDType target = null;
            // Reusing the existing element keeps the document at one root element; one is added
            // only when none exists yet.
            target = (LotNumberIDType)get_store().find_element_user(LOTNUMBERID_QNAME, 0);
            if (target == null)
            {
                target = (LotNumberIDType)get_store().add_element_user(LOTNUMBERID_QNAME);
            }
            target.set(lotNumberID);
        }
    }
    
    @Override
    public LotNumberIDType addNewLotNumberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LotNumberIDType target = null;
            // Appends without checking, so calling this on a document that already has a
            // LotNumberID adds a second element.
            target = (LotNumberIDType)get_store().add_element_user(LOTNUMBERID_QNAME);
            return target;
        }
    }
}
