/*
 * Provides typed access to a single ChipApplicationID element in the UBL common basic components
 * namespace. Reads, replacements and appends all go through the object's store while holding its
 * monitor, after a check that the object still belongs to a document. Only the first matching
 * child is read or replaced; appending creates a further child each time.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChipApplicationIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ChipApplicationID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ChipApplicationIDDocumentImpl extends XmlComplexContentImpl implements ChipApplicationIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChipApplicationIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element; all three methods find or create children by it.
     */
    private static final QName CHIPAPPLICATIONID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ChipApplicationID");
    
    
    /**
     * Gets the "ChipApplicationID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChipApplicationIDType getChipApplicationID()
    {
        // Locking the store's monitor keeps the read consistent with concurrent writers on the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChipApplicationIDType target = null;
            // Takes the first ChipApplicationID child; with none present, the method returns null.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChipApplicationIDType)get_store().find_element_user(CHIPAPPLICATIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChipApplicationID" element
     */
    public void setChipApplicationID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChipApplicationIDType chipApplicationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChipApplicationIDType target = null;
            // The lookup and the possible append run under one lock, so two threads calling this
            // cannot both append an element.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChipApplicationIDType)get_store().find_element_user(CHIPAPPLICATIONID$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChipApplicationIDType)get_store().add_element_user(CHIPAPPLICATIONID$0);
            }
            // Writes the argument's value into whichever element was found or just appended.
            target.set(chipApplicationID);
        }
    }
    
    /**
     * Appends and returns a new empty "ChipApplicationID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChipApplicationIDType addNewChipApplicationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChipApplicationIDType target = null;
            // Always appends, so after a set and this call there are two elements, and the getter
            // returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChipApplicationIDType)get_store().add_element_user(CHIPAPPLICATIONID$0);
            return target;
        }
    }
}
