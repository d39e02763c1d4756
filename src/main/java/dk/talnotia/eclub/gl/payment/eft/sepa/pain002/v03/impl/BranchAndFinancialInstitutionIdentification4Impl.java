/*
 * Gives typed access to the two child elements of a branch and financial institution
 * identification in a pain.002.001.03 document. The two children are the financial institution
 * identification, which has no presence test or removal, and the branch data, which also has isSet
 * and unset. Each accessor first locks on monitor(), which is shared with every object in the same
 * XML store. It then checks that this object is still attached, and only after that reads or
 * changes the store. Each child is addressed by its qualified name, and only its first occurrence
 * is read, replaced or removed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchAndFinancialInstitutionIdentification4;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BranchAndFinancialInstitutionIdentification4(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is a complex type.
 */
public class BranchAndFinancialInstitutionIdentification4Impl extends XmlComplexContentImpl implements
        BranchAndFinancialInstitutionIdentification4 {
    private static final long serialVersionUID = 1L;

    public BranchAndFinancialInstitutionIdentification4Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store looks up children by namespace and local name together, so a typo in either part
     * makes the getter return null and the adder create a differently named element.
     */
    private static final QName FININSTNID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "FinInstnId");
    private static final QName BRNCHID$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "BrnchId");

    /**
     * Gets the "FinInstnId" element
     */
    @Override
    public FinancialInstitutionIdentification7 getFinInstnId() {
        // Locking on the store-wide monitor keeps a concurrent edit from moving or removing the
        // element between lookup and return.
        synchronized (monitor()) {
            check_orphaned();
            FinancialInstitutionIdentification7 target = null;
            // Index 0 means only the first FinInstnId is seen; the store returns null when none
            // exists, so callers must handle an absent element.
            target = (FinancialInstitutionIdentification7) get_store().find_element_user(FININSTNID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FinInstnId" element
     */
    @Override
    public void setFinInstnId(FinancialInstitutionIdentification7 finInstnId) {
        // Index 0 with kind 1 treats the element as a single occurrence: the helper copies the
        // argument's content into the existing first FinInstnId, or adds one first if there is
        // none.
        generatedSetterHelperImpl(finInstnId, FININSTNID$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    @Override
    public FinancialInstitutionIdentification7 addNewFinInstnId() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialInstitutionIdentification7 target = null;
            // Calling this when a FinInstnId already exists appends a second occurrence, while the
            // getter keeps returning only the first.
            target = (FinancialInstitutionIdentification7) get_store().add_element_user(FININSTNID$0);
            return target;
        }
    }

    /**
     * Gets the "BrnchId" element
     */
    @Override
    public BranchData2 getBrnchId() {
        synchronized (monitor()) {
            check_orphaned();
            BranchData2 target = null;
            target = (BranchData2) get_store().find_element_user(BRNCHID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BrnchId" element
     */
    @Override
    public boolean isSetBrnchId() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as present, so duplicates still report true.
            return get_store().count_elements(BRNCHID$2) != 0;
        }
    }

    /**
     * Sets the "BrnchId" element
     */
    @Override
    public void setBrnchId(BranchData2 brnchId) {
        generatedSetterHelperImpl(brnchId, BRNCHID$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "BrnchId" element
     */
    @Override
    public BranchData2 addNewBrnchId() {
        synchronized (monitor()) {
            check_orphaned();
            BranchData2 target = null;
            target = (BranchData2) get_store().add_element_user(BRNCHID$2);
            return target;
        }
    }

    /**
     * Unsets the "BrnchId" element
     */
    @Override
    public void unsetBrnchId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BrnchId; further occurrences added through addNewBrnchId stay
            // in place.
            get_store().remove_element(BRNCHID$2, 0);
        }
    }
}
