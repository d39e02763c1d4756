/*
 * Wraps one complex child, FinInstnId, which get reads, set replaces and addNew creates through
 * the XMLBeans store. The get and addNew methods lock the document monitor and confirm that the
 * object is still attached before they work on the element at index 0. The set method hands the
 * same work to generatedSetterHelperImpl. The returned child is a view into the document, so it is
 * filled in place.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.FinancialInstitutionIdentificationSEPA1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BranchAndFinancialInstitutionIdentificationSEPA1(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is a complex type.
 */
public class BranchAndFinancialInstitutionIdentificationSEPA1Impl extends XmlComplexContentImpl implements BranchAndFinancialInstitutionIdentificationSEPA1
{
    private static final long serialVersionUID = 1L;
    
    public BranchAndFinancialInstitutionIdentificationSEPA1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace and local name, so only a FinInstnId in the pain.002.002.03 namespace
     * is seen.
     */
    private static final QName FININSTNID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "FinInstnId");
    
    /**
     * Gets the "FinInstnId" element
     */
    @Override
    public FinancialInstitutionIdentificationSEPA1 getFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionIdentificationSEPA1 target = null;
            target = (FinancialInstitutionIdentificationSEPA1)get_store().find_element_user(FININSTNID_QNAME, 0);
            // Null means the child is absent; create it with addNewFinInstnId or setFinInstnId.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinInstnId" element
     */
    @Override
    public void setFinInstnId(FinancialInstitutionIdentificationSEPA1 finInstnId)
    {
        // Single-occurrence mode 1: the first FinInstnId is reused, or created when absent, and
        // its content is set from the argument.
        generatedSetterHelperImpl(finInstnId, FININSTNID_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    @Override
    public FinancialInstitutionIdentificationSEPA1 addNewFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionIdentificationSEPA1 target = null;
            // Adds another element even when one exists; get and set keep addressing index 0 only.
            target = (FinancialInstitutionIdentificationSEPA1)get_store().add_element_user(FININSTNID_QNAME);
            return target;
        }
    }
}
