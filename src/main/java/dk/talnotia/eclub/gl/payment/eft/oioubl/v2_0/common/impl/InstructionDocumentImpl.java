/*
 * Wraps a single Instruction element from the UBL common basic components namespace in an XmlBeans
 * complex-content value, and gives typed access to it through the value's store. Every accessor
 * locks the shared monitor and calls check_orphaned first. getInstruction and setInstruction act
 * on the first Instruction child, the setter creating that child only when none exists, while
 * addNewInstruction always appends a fresh one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InstructionDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InstructionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Instruction(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class InstructionDocumentImpl extends XmlComplexContentImpl implements InstructionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here tells the base class which content model this element follows.
     */
    public InstructionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name all three accessors use to find the Instruction child in the store.
     */
    private static final QName INSTRUCTION$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Instruction");
    

    /**
     * Gets the "Instruction" element
     */
    @Override
    public InstructionType getInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionType target = null;
            // Index 0 means only the first Instruction child is returned; the result is null when
            // there is none.
            target = (InstructionType)get_store().find_element_user(INSTRUCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Instruction" element
     */
    @Override
    public void setInstruction(InstructionType instruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionType target = null;
            target = (InstructionType)get_store().find_element_user(INSTRUCTION$0, 0);
            if (target == null)
            {
                // Adds a child only after the find fails, so calling the setter repeatedly keeps a
                // single Instruction child.
                target = (InstructionType)get_store().add_element_user(INSTRUCTION$0);
            }
            target.set(instruction);
        }
    }

    /**
     * Appends and returns a new empty "Instruction" element
     */
    @Override
    public InstructionType addNewInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionType target = null;
            // Always appends, so it can create a second Instruction child that the getter and
            // setter never reach.
            target = (InstructionType)get_store().add_element_user(INSTRUCTION$0);
            return target;
        }
    }
}
