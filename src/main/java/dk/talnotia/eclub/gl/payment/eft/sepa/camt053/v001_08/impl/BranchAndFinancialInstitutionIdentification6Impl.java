/*
 * Holds the identification of a financial institution and, optionally, one of its branches, as the
 * two complex children FinInstnId and BrnchId of an XmlBeans node. Each child can be read as a
 * live object, replaced through the setter helper, or appended empty through addNew for the caller
 * to fill in. Only BrnchId has isSet and unset methods, so FinInstnId is handled as always present
 * while BrnchId may be left out. Every direct store access happens under the document monitor
 * after a check that the node is still attached.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BranchAndFinancialInstitutionIdentification6Impl extends XmlComplexContentImpl implements BranchAndFinancialInstitutionIdentification6
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives this node's schema type from the XmlBeans type system and passes it unchanged to
     * the base class.
     */
    public BranchAndFinancialInstitutionIdentification6Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names sit in the camt.053.001.08 namespace, and lookups match namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName FININSTNID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "FinInstnId");
    private static final javax.xml.namespace.QName BRNCHID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "BrnchId");
    
    
    /**
     * Gets the "FinInstnId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.FinancialInstitutionIdentification18 getFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.FinancialInstitutionIdentification18 target = null;
            // Returns the first FinInstnId as a live object, so edits made through it change this
            // document; null when none exists.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.FinancialInstitutionIdentification18)get_store().find_element_user(FININSTNID_QNAME, 0);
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
    public void setFinInstnId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.FinancialInstitutionIdentification18 finInstnId)
    {
        // Singleton helper mode works on the first FinInstnId and puts the given value there
        // whether or not one exists; this method itself takes no lock.
        generatedSetterHelperImpl(finInstnId, FININSTNID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.FinancialInstitutionIdentification18 addNewFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.FinancialInstitutionIdentification18 target = null;
            // Appends without checking for an existing FinInstnId, so after two calls
            // getFinInstnId still returns the first one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.FinancialInstitutionIdentification18)get_store().add_element_user(FININSTNID_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "BrnchId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchData3 getBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchData3 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchData3)get_store().find_element_user(BRNCHID_QNAME, 0);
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
    public boolean isSetBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more BrnchId children, since it counts rather than finds.
            return get_store().count_elements(BRNCHID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BrnchId" element
     */
    public void setBrnchId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchData3 brnchId)
    {
        generatedSetterHelperImpl(brnchId, BRNCHID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BrnchId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchData3 addNewBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchData3 target = null;
            // A caller usually fills the returned BranchData3 next; calling this when a branch
            // already exists leaves two, and unsetBrnchId removes only the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchData3)get_store().add_element_user(BRNCHID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "BrnchId" element
     */
    public void unsetBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BrnchId only, leaving the institution identification untouched.
            get_store().remove_element(BRNCHID_QNAME, 0);
        }
    }
}
