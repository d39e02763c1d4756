/*
 * Binds one EmbeddedDocumentBinaryObject element from the UBL common basic components namespace to
 * a typed Java object over an XMLBeans store. Reading returns the first such element or null.
 * Setting copies a given value into that first element and creates it if needed. Adding appends a
 * new empty element for the caller to fill in. Every accessor holds the shared monitor and calls
 * check_orphaned before using the store, so a detached instance fails early.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EmbeddedDocumentBinaryObjectDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EmbeddedDocumentBinaryObjectType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmbeddedDocumentBinaryObjectDocumentImpl extends XmlComplexContentImpl implements EmbeddedDocumentBinaryObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmbeddedDocumentBinaryObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EMBEDDEDDOCUMENTBINARYOBJECT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EmbeddedDocumentBinaryObject");
    
    
    /**
     * Gets the "EmbeddedDocumentBinaryObject" element
     */
    public EmbeddedDocumentBinaryObjectType getEmbeddedDocumentBinaryObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbeddedDocumentBinaryObjectType target = null;
            // Index 0 means that when several such elements have been appended, only the first is
            // returned.
            target = (EmbeddedDocumentBinaryObjectType)get_store().find_element_user(EMBEDDEDDOCUMENTBINARYOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmbeddedDocumentBinaryObject" element
     */
    public void setEmbeddedDocumentBinaryObject(EmbeddedDocumentBinaryObjectType embeddedDocumentBinaryObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbeddedDocumentBinaryObjectType target = null;
            target = (EmbeddedDocumentBinaryObjectType)get_store().find_element_user(EMBEDDEDDOCUMENTBINARYOBJECT$0, 0);
            if (target == null)
            {
                // The element is reused if present, so a second call overwrites the earlier binary
                // content instead of adding a second element.
                target = (EmbeddedDocumentBinaryObjectType)get_store().add_element_user(EMBEDDEDDOCUMENTBINARYOBJECT$0);
            }
            target.set(embeddedDocumentBinaryObject);
        }
    }
    
    /**
     * Appends and returns a new empty "EmbeddedDocumentBinaryObject" element
     */
    public EmbeddedDocumentBinaryObjectType addNewEmbeddedDocumentBinaryObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbeddedDocumentBinaryObjectType target = null;
            // Returns the new element so the caller can fill in its content and attributes
            // directly; nothing is copied here.
            target = (EmbeddedDocumentBinaryObjectType)get_store().add_element_user(EMBEDDEDDOCUMENTBINARYOBJECT$0);
            return target;
        }
    }
}
