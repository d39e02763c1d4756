/*
 * Binds one complex XML element of the pain.002.002.03 namespace to Java and exposes its single
 * FinInstnId child through the XMLBeans store behind this object. Each accessor that works on the
 * store first locks the object's monitor and checks that the object is still attached to a
 * document. getFinInstnId reads the first matching child, setFinInstnId overwrites or creates it,
 * and addNewFinInstnId appends a fresh empty one.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

/**
 * An XML BranchAndFinancialInstitutionIdentificationSEPA2(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is a complex type.
 */
public class BranchAndFinancialInstitutionIdentificationSEPA2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2
{
    private static final long serialVersionUID = 1L;
    
    public BranchAndFinancialInstitutionIdentificationSEPA2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the lookup key for every store call in this class; a namespace that
     * differs from the document's makes lookups return nothing.
     */
    private static final javax.xml.namespace.QName FININSTNID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "FinInstnId");
    
    
    /**
     * Gets the "FinInstnId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.FinancialInstitutionIdentificationSEPA2 getFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.FinancialInstitutionIdentificationSEPA2 target = null;
            // Index 0 selects the first FinInstnId child, and an absent element gives null rather
            // than an exception.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.FinancialInstitutionIdentificationSEPA2)get_store().find_element_user(FININSTNID$0, 0);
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
    public void setFinInstnId(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.FinancialInstitutionIdentificationSEPA2 finInstnId)
    {
        // Singleton mode writes into the element at index 0 and adds it first only when absent, so
        // repeated calls keep exactly one FinInstnId child.
        generatedSetterHelperImpl(finInstnId, FININSTNID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.FinancialInstitutionIdentificationSEPA2 addNewFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.FinancialInstitutionIdentificationSEPA2 target = null;
            // The store appends here without looking for an existing child, so calling this when
            // FinInstnId is present leaves two of them; setFinInstnId is the way to replace one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.FinancialInstitutionIdentificationSEPA2)get_store().add_element_user(FININSTNID$0);
            return target;
        }
    }
}
