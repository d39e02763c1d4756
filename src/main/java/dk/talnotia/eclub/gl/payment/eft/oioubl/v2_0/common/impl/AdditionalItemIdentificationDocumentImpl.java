/*
 * Gives typed access to one AdditionalStreetName child element in the UBL common basic components
 * namespace, on top of the XmlBeans store. Each method takes the store monitor and checks the
 * object is still attached before it looks up or appends the child by the shared name constant.
 * The getter and the setter only work on the first matching child. The add method always appends
 * another one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalItemIdentificationDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemIdentificationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdditionalItemIdentification(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class AdditionalItemIdentificationDocumentImpl extends XmlComplexContentImpl implements AdditionalItemIdentificationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans passes in the schema type when it instantiates this class. The type is handed
     * unchanged to the complex-content base.
     */
    public AdditionalItemIdentificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly. Otherwise lookups return null and
     * additions create an element under another name.
     */
    private static final QName ADDITIONALITEMIDENTIFICATION$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AdditionalItemIdentification");
    
    
    /**
     * Gets the "AdditionalItemIdentification" element
     */
    @Override
    public ItemIdentificationType getAdditionalItemIdentification()
    {
        // Holding the store's monitor keeps the find and any later insertion consistent when other
        // threads touch the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so a stale wrapper is
            // never read.
            check_orphaned();
            ItemIdentificationType target = null;
            // Index 0 selects the first child with this name. When there is none the result is
            // null, and the caller gets null back.
            target = (ItemIdentificationType)get_store().find_element_user(ADDITIONALITEMIDENTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalItemIdentification" element
     */
    @Override
    public void setAdditionalItemIdentification(ItemIdentificationType additionalItemIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdentificationType target = null;
            target = (ItemIdentificationType)get_store().find_element_user(ADDITIONALITEMIDENTIFICATION$0, 0);
            // When the element is missing, an empty one is appended first. This makes the setter
            // create the element on first use and gives the set below a target.
            if (target == null)
            {
                target = (ItemIdentificationType)get_store().add_element_user(ADDITIONALITEMIDENTIFICATION$0);
            }
            // The argument's content is copied into the stored child. With an existing child, only
            // the first one is overwritten.
            target.set(additionalItemIdentification);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalItemIdentification" element
     */
    @Override
    public ItemIdentificationType addNewAdditionalItemIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdentificationType target = null;
            // This appends even when the element already exists, so calling it after the setter
            // leaves two children, and the getter still returns the first one. The returned object
            // is live, so filling it in edits the document.
            target = (ItemIdentificationType)get_store().add_element_user(ADDITIONALITEMIDENTIFICATION$0);
            return target;
        }
    }
}
