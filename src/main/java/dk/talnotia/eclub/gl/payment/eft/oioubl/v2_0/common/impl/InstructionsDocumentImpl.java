/*
 * Gives typed access to an Instructions element in the basic-components namespace, whose content
 * is an InstructionsType. Each accessor takes this object's monitor, checks that the object is
 * still attached to its document, and then reaches the child through the XMLBeans store using
 * INSTRUCTIONS$0. Reading returns the first matching child or null. Setting copies into that first
 * child, creating it when absent. Adding appends another empty child on each call, even when one
 * already exists.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InstructionsDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InstructionsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Instructions(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class InstructionsDocumentImpl extends XmlComplexContentImpl implements InstructionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstructionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion in this class uses this name, so reads and writes always address
     * the same child element.
     */
    private static final QName INSTRUCTIONS$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Instructions");
    
    
    /**
     * Gets the "Instructions" element
     */
    public InstructionsType getInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionsType target = null;
            // Index 0 selects the first Instructions child, so children appended later by
            // addNewInstructions are not returned here.
            target = (InstructionsType)get_store().find_element_user(INSTRUCTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Instructions" element
     */
    public void setInstructions(InstructionsType instructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionsType target = null;
            target = (InstructionsType)get_store().find_element_user(INSTRUCTIONS$0, 0);
            // On an empty document no child exists yet, so one is created first; without it,
            // target.set below would have nothing to copy into.
            if (target == null)
            {
                target = (InstructionsType)get_store().add_element_user(INSTRUCTIONS$0);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // passed object do not reach the document.
            target.set(instructions);
        }
    }
    
    /**
     * Appends and returns a new empty "Instructions" element
     */
    public InstructionsType addNewInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionsType target = null;
            target = (InstructionsType)get_store().add_element_user(INSTRUCTIONS$0);
            return target;
        }
    }
}
