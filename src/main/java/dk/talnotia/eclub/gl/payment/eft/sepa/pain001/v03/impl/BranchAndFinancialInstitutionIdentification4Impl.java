/*
 * Wraps a complex XML element with a FinInstnId child and a BrnchId child, each read and written
 * in the underlying store by its qualified name. Every store access runs inside the monitor() lock
 * and first calls check_orphaned(), so it fails rather than act on a node no longer attached to a
 * document. Getters look up the child at index 0 and return null when it is absent. set fills or
 * creates that first child, while addNew always appends another. Only BrnchId has isSet and unset,
 * so only it can be tested for and removed here.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchData2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BranchAndFinancialInstitutionIdentification4(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class BranchAndFinancialInstitutionIdentification4Impl extends XmlComplexContentImpl implements BranchAndFinancialInstitutionIdentification4
{
    private static final long serialVersionUID = 1L;

    public BranchAndFinancialInstitutionIdentification4Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children by namespace and local name together, so changing either string
     * makes every accessor for that child stop finding it.
     */
    private static final QName FININSTNID$0 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "FinInstnId");
    private static final QName BRNCHID$2 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "BrnchId");

    /**
     * Gets the "FinInstnId" element
     */
    @Override
    public FinancialInstitutionIdentification7 getFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionIdentification7 target = null;
            // Index 0 picks the first FinInstnId; any further ones made by addNewFinInstnId are
            // never returned here.
            target = (FinancialInstitutionIdentification7)get_store().find_element_user(FININSTNID$0, 0);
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
    public void setFinInstnId(FinancialInstitutionIdentification7 finInstnId)
    {
        // Mode 1 makes the helper treat the child as single: the first FinInstnId is given the
        // value, and that element is added only if none exists.
        generatedSetterHelperImpl(finInstnId, FININSTNID$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    @Override
    public FinancialInstitutionIdentification7 addNewFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionIdentification7 target = null;
            // Appends unconditionally: calling this when a FinInstnId already exists leaves two,
            // and getFinInstnId keeps returning the first.
            target = (FinancialInstitutionIdentification7)get_store().add_element_user(FININSTNID$0);
            return target;
        }
    }

    /**
     * Gets the "BrnchId" element
     */
    @Override
    public BranchData2 getBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchData2 target = null;
            target = (BranchData2)get_store().find_element_user(BRNCHID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BrnchId" element
     */
    @Override
    public boolean isSetBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all BrnchId children, so any non-zero count reports true, not just exactly
            // one.
            return get_store().count_elements(BRNCHID$2) != 0;
        }
    }

    /**
     * Sets the "BrnchId" element
     */
    @Override
    public void setBrnchId(BranchData2 brnchId)
    {
        generatedSetterHelperImpl(brnchId, BRNCHID$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "BrnchId" element
     */
    @Override
    public BranchData2 addNewBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchData2 target = null;
            target = (BranchData2)get_store().add_element_user(BRNCHID$2);
            return target;
        }
    }

    /**
     * Unsets the "BrnchId" element
     */
    @Override
    public void unsetBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BrnchId; afterwards getBrnchId returns null only if there was
            // exactly one.
            get_store().remove_element(BRNCHID$2, 0);
        }
    }
}
