/*
 * Wraps one InspectionMethodCode element from the UBL common basic components namespace in an
 * XmlBeans complex-content value, and reads and writes it through the value's store. Each accessor
 * takes the shared monitor and calls check_orphaned before touching the store. The getter and
 * setter both work on the first matching child (index 0), while addNewInspectionMethodCode always
 * appends another. So a setter call reuses an existing child, or creates one when none exists, and
 * a later get returns it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InspectionMethodCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InspectionMethodCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InspectionMethodCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class InspectionMethodCodeDocumentImpl extends XmlComplexContentImpl implements InspectionMethodCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which uses it to fix this element's content model.
     */
    public InspectionMethodCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One qualified name shared by all three accessors, so they all find the same child element in
     * the store.
     */
    private static final QName INSPECTIONMETHODCODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InspectionMethodCode");
    

    /**
     * Gets the "InspectionMethodCode" element
     */
    @Override
    public InspectionMethodCodeType getInspectionMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InspectionMethodCodeType target = null;
            // Index 0 picks the first InspectionMethodCode child; any further children appended by
            // addNewInspectionMethodCode are never seen here.
            target = (InspectionMethodCodeType)get_store().find_element_user(INSPECTIONMETHODCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InspectionMethodCode" element
     */
    @Override
    public void setInspectionMethodCode(InspectionMethodCodeType inspectionMethodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InspectionMethodCodeType target = null;
            target = (InspectionMethodCodeType)get_store().find_element_user(INSPECTIONMETHODCODE$0, 0);
            if (target == null)
            {
                // The child is created only after a failed find, inside the same lock, so repeated
                // set calls never add a second child.
                target = (InspectionMethodCodeType)get_store().add_element_user(INSPECTIONMETHODCODE$0);
            }
            target.set(inspectionMethodCode);
        }
    }

    /**
     * Appends and returns a new empty "InspectionMethodCode" element
     */
    @Override
    public InspectionMethodCodeType addNewInspectionMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InspectionMethodCodeType target = null;
            // Appends even when a child already exists, so it can leave two, and the getter and
            // setter only use the first.
            target = (InspectionMethodCodeType)get_store().add_element_user(INSPECTIONMETHODCODE$0);
            return target;
        }
    }
}
