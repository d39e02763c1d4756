/*
 * Wraps a single MarkingID element from the UBL CommonBasicComponents-2 namespace as an XMLBeans
 * document object. All three accessors lock on the store monitor and call check_orphaned before
 * touching the store. Reads and sets resolve to the first MarkingID child. addNewMarkingID inserts
 * a further child without looking for an existing one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkingIDDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkingIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML doc-type.
 * Contains a document of type MarkingID
 * XSD-TYPE: MarkingIDType
*/
public class MarkingIDDocumentImpl extends XmlComplexContentImpl implements MarkingIDDocument {
    private static final long serialVersionUID = 1L;
    
    public MarkingIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Qualified name shared by the lookup in get and set and by both insertion paths.
     */
    private static final QName MARKINGID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MarkingID");
    

    /**
     * Gets the "MarkingID" element
     */
    @Override
    public MarkingIDType getMarkingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingIDType target = null;
            // Asks for occurrence 0, the first MarkingID child. A document without one makes the
            // method return null.
            target = (MarkingIDType)get_store().find_element_user(MARKINGID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "MarkingID" element
     */
    @Override
    public void setMarkingID(MarkingIDType markingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingIDType target = null;
            target = (MarkingIDType)get_store().find_element_user(MARKINGID$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet. The new node then receives the value, so
                // a first set on an empty document produces exactly one MarkingID.
                target = (MarkingIDType)get_store().add_element_user(MARKINGID$0);
            }
            target.set(markingID);
        }
    }
    

    /**
     * Appends and returns a new empty "MarkingID" element
     */
    @Override
    public MarkingIDType addNewMarkingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingIDType target = null;
            // Appends even when a MarkingID already exists. After two calls, getMarkingID still
            // sees the first child and the second stays reachable only through the returned
            // reference.
            target = (MarkingIDType)get_store().add_element_user(MARKINGID$0);
            return target;
        }
    }
}
