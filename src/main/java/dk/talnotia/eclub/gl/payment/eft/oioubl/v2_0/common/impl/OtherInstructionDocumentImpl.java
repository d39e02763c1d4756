/*
 * Gives access to an OtherInstruction element from the UBL common basic components namespace,
 * whose content is an OtherInstructionType, a string value with an optional languageID attribute
 * as implemented in OtherInstructionTypeImpl. Every method locks monitor() and calls
 * check_orphaned before touching the store. It then finds the first child with the static QName or
 * appends one. The setter creates that child only when absent; addNew appends regardless.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OtherInstructionDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OtherInstructionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OtherInstructionDocumentImpl extends XmlComplexContentImpl implements OtherInstructionDocument
{
    private static final long serialVersionUID = 1L;

    public OtherInstructionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Basic components namespace here, unlike aggregate-component elements such as
     * OtherCommunication; a different namespace would make find_element_user miss the child.
     */
    private static final QName OTHERINSTRUCTION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OtherInstruction");
    
    /**
     * Gets the "OtherInstruction" element
     */
    public OtherInstructionType getOtherInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherInstructionType target = null;
            target = (OtherInstructionType)get_store().find_element_user(OTHERINSTRUCTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherInstruction" element
     */
    public void setOtherInstruction(OtherInstructionType otherInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherInstructionType target = null;
            target = (OtherInstructionType)get_store().find_element_user(OTHERINSTRUCTION_QNAME, 0);
            if (target == null)
            {
                target = (OtherInstructionType)get_store().add_element_user(OTHERINSTRUCTION_QNAME);
            }
            // Writes the argument's value into the child located or created just above.
            target.set(otherInstruction);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherInstruction" element
     */
    public OtherInstructionType addNewOtherInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherInstructionType target = null;
            target = (OtherInstructionType)get_store().add_element_user(OTHERINSTRUCTION_QNAME);
            return target;
        }
    }
}
