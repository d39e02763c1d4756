/*
 * Wraps a document whose content is one FinancialInstitution element and gives typed access to it
 * through the XMLBeans store. Every method locks the shared document monitor and calls
 * check_orphaned, so a detached wrapper throws instead of touching a store it no longer belongs
 * to. Setting finds the element at index 0, appends it when absent, and copies the given
 * institution into it, while addNew appends without checking.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FinancialInstitution(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class FinancialInstitutionDocumentImpl extends XmlComplexContentImpl implements FinancialInstitutionDocument
{
    private static final long serialVersionUID = 1L;
    
    public FinancialInstitutionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only store key here, in the CommonAggregateComponents namespace.
     */
    private static final javax.xml.namespace.QName FINANCIALINSTITUTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FinancialInstitution");
    
    
    /**
     * Gets the "FinancialInstitution" element
     */
    public FinancialInstitutionType getFinancialInstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionType target = null;
            // Only the first FinancialInstitution is returned, and the result is null when the
            // document is empty.
            target = (FinancialInstitutionType)get_store().find_element_user(FINANCIALINSTITUTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinancialInstitution" element
     */
    public void setFinancialInstitution(FinancialInstitutionType financialInstitution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionType target = null;
            target = (FinancialInstitutionType)get_store().find_element_user(FINANCIALINSTITUTION$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so repeated calls keep a single
                // element.
                target = (FinancialInstitutionType)get_store().add_element_user(FINANCIALINSTITUTION$0);
            }
            // The argument's content is copied in, so later edits to the argument do not reach
            // this document.
            target.set(financialInstitution);
        }
    }
    
    /**
     * Appends and returns a new empty "FinancialInstitution" element
     */
    public FinancialInstitutionType addNewFinancialInstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionType target = null;
            // Appends unconditionally, so a filled document ends up with two such elements.
            target = (FinancialInstitutionType)get_store().add_element_user(FINANCIALINSTITUTION$0);
            return target;
        }
    }
}
