/*
 * Wraps the single FinInstnId child of a branch-and-institution record, stored in the XmlBeans
 * tree rather than in fields. Reads find the element at index 0 and return the live nested object,
 * or null if it is absent. setFinInstnId copies a given record into that slot and creates the slot
 * when missing. addNewFinInstnId instead appends an empty record for the caller to fill in place.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.BranchAndFinancialInstitutionIdentificationSEPA1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BranchAndFinancialInstitutionIdentificationSEPA1(@urn:iso:std:iso:20022:tech:xsd:pain.008.002.02).
 *
 * This is a complex type.
 */
public class BranchAndFinancialInstitutionIdentificationSEPA1Impl extends XmlComplexContentImpl
        implements BranchAndFinancialInstitutionIdentificationSEPA1{
    private static final long serialVersionUID = 1L;

    public BranchAndFinancialInstitutionIdentificationSEPA1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name shared by all three accessors.
     */
    private static final QName FININSTNID_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "FinInstnId");

    public FinancialInstitutionIdentificationSEPA1 getFinInstnId() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialInstitutionIdentificationSEPA1 target = null;
            target = (FinancialInstitutionIdentificationSEPA1)get_store().find_element_user(FININSTNID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setFinInstnId(FinancialInstitutionIdentificationSEPA1 finInstnId) {
        // Singleton kind means the helper reuses the element at index 0 rather than appending a
        // new one.
        generatedSetterHelperImpl(finInstnId, FININSTNID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public FinancialInstitutionIdentificationSEPA1 addNewFinInstnId() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialInstitutionIdentificationSEPA1 target = null;
            // Appends without checking for an existing FinInstnId, so calling it twice leaves two
            // elements, and the getter keeps returning the first.
            target = (FinancialInstitutionIdentificationSEPA1)get_store().add_element_user(FININSTNID_QNAME);
            return target;
        }
    }
}
