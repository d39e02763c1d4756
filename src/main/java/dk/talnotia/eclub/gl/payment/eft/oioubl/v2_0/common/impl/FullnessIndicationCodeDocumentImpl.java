/*
 * Wraps a document whose top-level element is FullnessIndicationCode in the UBL common basic
 * components namespace, and offers read, replace and append on that element through the XMLBeans
 * store. Each accessor first holds the object's monitor. It then checks that the object is still
 * attached to its store, and finally finds or adds the element by its qualified name. Calls from
 * several threads on the same document therefore run one at a time.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FullnessIndicationCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FullnessIndicationCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FullnessIndicationCodeDocumentImpl extends XmlComplexContentImpl implements FullnessIndicationCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public FullnessIndicationCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor passes this qualified name to the store, so a changed namespace or local name
     * would make lookups miss elements parsed under the UBL name.
     */
    private static final QName FULLNESSINDICATIONCODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FullnessIndicationCode");
    
    
    /**
     * Gets the "FullnessIndicationCode" element
     */
    public FullnessIndicationCodeType getFullnessIndicationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullnessIndicationCodeType target = null;
            // Index 0 selects the first matching element, so if addNew has appended several, only
            // the first is read here; null means no such element exists yet.
            target = (FullnessIndicationCodeType)get_store().find_element_user(FULLNESSINDICATIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FullnessIndicationCode" element
     */
    public void setFullnessIndicationCode(FullnessIndicationCodeType fullnessIndicationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullnessIndicationCodeType target = null;
            // Reuses the first existing element or appends one only when none is found, then
            // overwrites its content from the argument, so repeated calls keep a single element.
            target = (FullnessIndicationCodeType)get_store().find_element_user(FULLNESSINDICATIONCODE$0, 0);
            if (target == null)
            {
                target = (FullnessIndicationCodeType)get_store().add_element_user(FULLNESSINDICATIONCODE$0);
            }
            target.set(fullnessIndicationCode);
        }
    }
    
    /**
     * Appends and returns a new empty "FullnessIndicationCode" element
     */
    public FullnessIndicationCodeType addNewFullnessIndicationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullnessIndicationCodeType target = null;
            // Appends on every call even when an element exists: two calls leave two elements,
            // while get and set still address only the first.
            target = (FullnessIndicationCodeType)get_store().add_element_user(FULLNESSINDICATIONCODE$0);
            return target;
        }
    }
}
