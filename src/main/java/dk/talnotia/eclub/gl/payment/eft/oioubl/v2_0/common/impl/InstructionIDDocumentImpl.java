/*
 * Wraps a single InstructionID element from the UBL common basic components namespace in an
 * XmlBeans complex-content value. Each accessor takes the shared monitor and calls check_orphaned
 * before using the store. getInstructionID and setInstructionID both address the first
 * InstructionID child, the setter adding one only if the lookup finds nothing, while
 * addNewInstructionID appends a new empty child on every call.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InstructionIDDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InstructionIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InstructionID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class InstructionIDDocumentImpl extends XmlComplexContentImpl implements InstructionIDDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which uses it for this element's content model.
     */
    public InstructionIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that lets the getter, the setter and addNewInstructionID all locate the
     * same child element.
     */
    private static final QName INSTRUCTIONID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InstructionID");
    

    /**
     * Gets the "InstructionID" element
     */
    @Override
    public InstructionIDType getInstructionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionIDType target = null;
            // Looks only at position 0, so extra InstructionID children appended later do not
            // affect the result; null means none exists.
            target = (InstructionIDType)get_store().find_element_user(INSTRUCTIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InstructionID" element
     */
    @Override
    public void setInstructionID(InstructionIDType instructionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionIDType target = null;
            target = (InstructionIDType)get_store().find_element_user(INSTRUCTIONID$0, 0);
            if (target == null)
            {
                // Example: on an empty document the find returns null, one child is added and the
                // value is written into it; a second call finds that child and overwrites it.
                target = (InstructionIDType)get_store().add_element_user(INSTRUCTIONID$0);
            }
            target.set(instructionID);
        }
    }

    /**
     * Appends and returns a new empty "InstructionID" element
     */
    @Override
    public InstructionIDType addNewInstructionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionIDType target = null;
            // Appends unconditionally, even when an InstructionID child is already present, and
            // returns the new child for the caller to fill.
            target = (InstructionIDType)get_store().add_element_user(INSTRUCTIONID$0);
            return target;
        }
    }
}
