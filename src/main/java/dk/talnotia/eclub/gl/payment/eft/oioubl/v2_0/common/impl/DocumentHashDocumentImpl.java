/*
 * Wraps a single DocumentHash element from the basic components namespace in an XMLBeans document
 * node, with one get, set and addNew method. Each method locks the node's monitor and checks that
 * the node is still attached before it touches the backing store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DocumentHash element.
 *
 * This is a complex type.
 */
public class DocumentHashDocumentImpl extends XmlComplexContentImpl implements
        DocumentHashDocument {
    private static final long serialVersionUID = 1L;
    
    public DocumentHashDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DOCUMENTHASH$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentHash");
    
    
    /**
     * Gets the "DocumentHash" element
     */
    public DocumentHashType getDocumentHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentHashType target = null;
            // Returns the first DocumentHash child, or null when none is present.
            target = (DocumentHashType)get_store().find_element_user(DOCUMENTHASH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentHash" element
     */
    public void setDocumentHash(DocumentHashType documentHash)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentHashType target = null;
            // Find-or-create: an existing DocumentHash is overwritten; otherwise one is added and
            // then given the argument's value.
            target = (DocumentHashType)get_store().find_element_user(DOCUMENTHASH$0, 0);
            if (target == null)
            {
                target = (DocumentHashType)get_store().add_element_user(DOCUMENTHASH$0);
            }
            target.set(documentHash);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentHash" element
     */
    public DocumentHashType addNewDocumentHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentHashType target = null;
            // Adds a new element even if one exists, so after two calls the getter still returns
            // the first.
            target = (DocumentHashType)get_store().add_element_user(DOCUMENTHASH$0);
            return target;
        }
    }

}
