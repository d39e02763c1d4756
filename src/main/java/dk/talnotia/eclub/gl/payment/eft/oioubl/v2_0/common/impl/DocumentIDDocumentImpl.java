/*
 * Wraps a single DocumentID element from the basic components namespace in an XMLBeans document
 * node, offering get, set and addNew for it. Each method takes the node's monitor and checks that
 * the node is still attached before it uses the backing store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentIDDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DocumentID element.
 *
 * This is a complex type.
 */
public class DocumentIDDocumentImpl extends XmlComplexContentImpl implements DocumentIDDocument  {
    private static final long serialVersionUID = 1L;
    
    public DocumentIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DOCUMENTID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentID");
    
    
    /**
     * Gets the "DocumentID" element
     */
    public DocumentIDType getDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentIDType target = null;
            // Index 0 selects the first DocumentID child; the method returns null when there is
            // none.
            target = (DocumentIDType)get_store().find_element_user(DOCUMENTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentID" element
     */
    public void setDocumentID(DocumentIDType documentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentIDType target = null;
            // Reuses the first DocumentID when present, so a repeated set adds no duplicates;
            // otherwise it adds one before writing the value.
            target = (DocumentIDType)get_store().find_element_user(DOCUMENTID$0, 0);
            if (target == null)
            {
                target = (DocumentIDType)get_store().add_element_user(DOCUMENTID$0);
            }
            target.set(documentID);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentID" element
     */
    public DocumentIDType addNewDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentIDType target = null;
            // Always adds a new empty DocumentID, so mixing this with setDocumentID can leave more
            // than one.
            target = (DocumentIDType)get_store().add_element_user(DOCUMENTID$0);
            return target;
        }
    }
}
