/*
 * Wraps a single MarkCareIndicator element from the UBL CommonBasicComponents-2 namespace as an
 * XMLBeans document object. Each accessor takes the monitor of the backing store, checks that this
 * object is still attached, and then works on the child elements with that qualified name. The
 * getter and setter act only on the first such child. The setter reuses that child or creates it,
 * while addNew appends a fresh one unconditionally.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML doc-type.
 * Contains a document of type MarkCareIndicator
 * XSD-TYPE: MarkCareIndicatorType
*/
public class MarkCareIndicatorDocumentImpl extends XmlComplexContentImpl implements MarkCareIndicatorDocument {
    private static final long serialVersionUID = 1L;
    
    public MarkCareIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Namespace and local name used by every lookup and insertion below. A child whose name
     * differs in either part is not found by the getter.
     */
    private static final QName MARKCAREINDICATOR$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MarkCareIndicator");
    

    /**
     * Gets the "MarkCareIndicator" element
     */
    @Override
    public MarkCareIndicatorType getMarkCareIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkCareIndicatorType target = null;
            // Index 0 selects the first matching child. When the document holds none, null is
            // handed back to the caller unchanged.
            target = (MarkCareIndicatorType)get_store().find_element_user(MARKCAREINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "MarkCareIndicator" element
     */
    @Override
    public void setMarkCareIndicator(MarkCareIndicatorType markCareIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkCareIndicatorType target = null;
            target = (MarkCareIndicatorType)get_store().find_element_user(MARKCAREINDICATOR$0, 0);
            if (target == null)
            {
                // The child is created only when the lookup found nothing. A first call adds it
                // and a later call overwrites its value, so repeated sets leave one element.
                target = (MarkCareIndicatorType)get_store().add_element_user(MARKCAREINDICATOR$0);
            }
            target.set(markCareIndicator);
        }
    }
    

    /**
     * Appends and returns a new empty "MarkCareIndicator" element
     */
    @Override
    public MarkCareIndicatorType addNewMarkCareIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkCareIndicatorType target = null;
            // There is no lookup first, so two calls yield two sibling elements.
            // getMarkCareIndicator still returns only the first of them.
            target = (MarkCareIndicatorType)get_store().add_element_user(MARKCAREINDICATOR$0);
            return target;
        }
    }
}
