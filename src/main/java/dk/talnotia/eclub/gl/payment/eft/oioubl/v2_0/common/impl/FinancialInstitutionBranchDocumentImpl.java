/*
 * Wraps a document whose content is one FinancialInstitutionBranch element and gives typed access
 * to that element through the XMLBeans store. Each method locks the document's monitor, checks
 * that the object is still attached, and then works on index 0 or appends under the one qualified
 * name. Setting reuses an existing element and copies the given branch into it, while addNew
 * appends without checking.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BranchType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FinancialInstitutionBranch(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class FinancialInstitutionBranchDocumentImpl extends XmlComplexContentImpl implements FinancialInstitutionBranchDocument
{
    private static final long serialVersionUID = 1L;
    
    public FinancialInstitutionBranchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only store key here. It is in the CommonAggregateComponents namespace, like the matching
     * child of FinancialAccount.
     */
    private static final javax.xml.namespace.QName FINANCIALINSTITUTIONBRANCH$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FinancialInstitutionBranch");
    
    
    /**
     * Gets the "FinancialInstitutionBranch" element
     */
    public BranchType getFinancialInstitutionBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchType target = null;
            // Returns null while the document is still empty.
            target = (BranchType)get_store().find_element_user(FINANCIALINSTITUTIONBRANCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinancialInstitutionBranch" element
     */
    public void setFinancialInstitutionBranch(BranchType financialInstitutionBranch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchType target = null;
            target = (BranchType)get_store().find_element_user(FINANCIALINSTITUTIONBRANCH$0, 0);
            if (target == null)
            {
                target = (BranchType)get_store().add_element_user(FINANCIALINSTITUTIONBRANCH$0);
            }
            // The branch content is copied into the existing element, so a second call overwrites
            // it instead of adding another.
            target.set(financialInstitutionBranch);
        }
    }
    
    /**
     * Appends and returns a new empty "FinancialInstitutionBranch" element
     */
    public BranchType addNewFinancialInstitutionBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchType target = null;
            // This does not check for an existing element, so calling it on a filled document adds
            // a second one, and the getter keeps returning the first.
            target = (BranchType)get_store().add_element_user(FINANCIALINSTITUTIONBRANCH$0);
            return target;
        }
    }
}
