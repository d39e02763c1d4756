/*
 * Backs a pain.001.001.03 instruction-for-creditor-agent node with an XMLBeans store that holds
 * two optional child elements: a coded instruction Cd and free text InstrInf. Each has plain and
 * x-prefixed getters and setters plus isSet and unset methods. All of them take the store's
 * monitor, call check_orphaned, then find, add, count or remove the first child with the matching
 * QName. Cd is exchanged as Instruction3Code.Enum, the enumeration type held by
 * Instruction3CodeImpl.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Instruction3Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.InstructionForCreditorAgent1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text;

public class InstructionForCreditorAgent1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InstructionForCreditorAgent1
{
    private static final long serialVersionUID = 1L;
    
    public InstructionForCreditorAgent1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name, so these must match the schema exactly.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Cd");
    private static final javax.xml.namespace.QName INSTRINF$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "InstrInf");
    
    
    /**
     * Gets the "Cd" element
     */
    @Override
    public Instruction3Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // An absent Cd yields null rather than a default code, since the element is optional.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its Instruction3Code.Enum constant; the cast
            // narrows the general StringEnumAbstractBase it returns.
            return (Instruction3Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public Instruction3Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Instruction3Code target = null;
            // Returns the live Instruction3Code node or null; changes made to it are written
            // straight into the document.
            target = (Instruction3Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    @Override
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting, true once any Cd child exists.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(Instruction3Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // Find-or-create, so an existing Cd is overwritten rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // setEnumValue stores the enumeration's text form in the element.
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(Instruction3Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Instruction3Code target = null;
            target = (Instruction3Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // Typed counterpart of setCd, writing the given Instruction3Code with set.
                target = (Instruction3Code)get_store().add_element_user(CD$0);
            }
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    @Override
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Cd child, so isSetCd turns false when only one existed.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "InstrInf" element
     */
    @Override
    public java.lang.String getInstrInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when InstrInf is absent, so absence is distinguishable from empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRINF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstrInf" element
     */
    @Override
    public Max140Text xgetInstrInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // Live Max140Text node or null, for callers that need the typed value.
            target = (Max140Text)get_store().find_element_user(INSTRINF$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "InstrInf" element
     */
    @Override
    public boolean isSetInstrInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting, matching unsetInstrInf.
            return get_store().count_elements(INSTRINF$2) != 0;
        }
    }
    
    /**
     * Sets the "InstrInf" element
     */
    @Override
    public void setInstrInf(java.lang.String instrInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRINF$2, 0);
            if (target == null)
            {
                // Adds an InstrInf only when none exists, so repeated calls keep a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTRINF$2);
            }
            target.setStringValue(instrInf);
        }
    }
    
    /**
     * Sets (as xml) the "InstrInf" element
     */
    @Override
    public void xsetInstrInf(Max140Text instrInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(INSTRINF$2, 0);
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(INSTRINF$2);
            }
            // Typed counterpart of setInstrInf on the same find-or-create path.
            target.set(instrInf);
        }
    }
    
    /**
     * Unsets the "InstrInf" element
     */
    @Override
    public void unsetInstrInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InstrInf child, after which isSetInstrInf reports false when only
            // one existed.
            get_store().remove_element(INSTRINF$2, 0);
        }
    }
}
