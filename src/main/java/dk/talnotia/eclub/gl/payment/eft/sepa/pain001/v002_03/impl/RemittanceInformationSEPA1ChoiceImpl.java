/*
 * Maps a choice between unstructured text (Ustrd) and a structured block (Strd) onto XMLBeans
 * accessors. Every method except setStrd takes the monitor lock and checks attachment before it
 * touches the store, and each works only on the first element of its name. Ustrd has both text and
 * typed Max140Text accessors, and Strd has typed access plus addNewStrd; both have isSet and
 * unset. Nothing here enforces the choice, because setting one branch leaves the other branch in
 * place, so keeping to a single alternative is left to the caller.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.RemittanceInformationSEPA1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.StructuredRemittanceInformationSEPA1;

public class RemittanceInformationSEPA1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RemittanceInformationSEPA1Choice
{
    private static final long serialVersionUID = 1L;
    
    public RemittanceInformationSEPA1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the pain.001.002.03 namespace, and a lookup matches only when the namespace
     * and the local part both agree.
     */
    private static final javax.xml.namespace.QName USTRD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "Ustrd");
    private static final javax.xml.namespace.QName STRD$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "Strd");
    
    
    /**
     * Gets the "Ustrd" element
     */
    public java.lang.String getUstrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USTRD$0, 0);
            // With no Ustrd child this returns null, so callers check for null or call isSetUstrd
            // before using the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ustrd" element
     */
    public Max140Text xgetUstrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(USTRD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ustrd" element
     */
    public boolean isSetUstrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the elements instead of fetching one, so it reports presence without creating
            // a node; any count above zero gives true.
            return get_store().count_elements(USTRD$0) != 0;
        }
    }
    
    /**
     * Sets the "Ustrd" element
     */
    public void setUstrd(java.lang.String ustrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USTRD$0, 0);
            if (target == null)
            {
                // Appends only when no Ustrd exists, so this setter never produces a second Ustrd.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USTRD$0);
            }
            target.setStringValue(ustrd);
        }
    }
    
    /**
     * Sets (as xml) the "Ustrd" element
     */
    public void xsetUstrd(Max140Text ustrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(USTRD$0, 0);
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(USTRD$0);
            }
            target.set(ustrd);
        }
    }
    
    /**
     * Unsets the "Ustrd" element
     */
    public void unsetUstrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Ustrd and leaves any Strd branch untouched.
            get_store().remove_element(USTRD$0, 0);
        }
    }
    
    /**
     * Gets the "Strd" element
     */
    public StructuredRemittanceInformationSEPA1 getStrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredRemittanceInformationSEPA1 target = null;
            target = (StructuredRemittanceInformationSEPA1)get_store().find_element_user(STRD$2, 0);
            // Both branches return the same value, so a missing Strd simply yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Strd" element
     */
    public boolean isSetStrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRD$2) != 0;
        }
    }
    
    /**
     * Sets the "Strd" element
     */
    public void setStrd(StructuredRemittanceInformationSEPA1 strd)
    {
        // Uses the library setter helper in singleton mode on index 0, so it replaces the first
        // Strd; unlike the other mutators, it has no monitor block of its own.
        generatedSetterHelperImpl(strd, STRD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Strd" element
     */
    public StructuredRemittanceInformationSEPA1 addNewStrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredRemittanceInformationSEPA1 target = null;
            // Always appends: calling it twice leaves two Strd elements, and getStrd keeps
            // returning the first one.
            target = (StructuredRemittanceInformationSEPA1)get_store().add_element_user(STRD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Strd" element
     */
    public void unsetStrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; if addNewStrd had added two, one Strd remains and isSetStrd
            // stays true.
            get_store().remove_element(STRD$2, 0);
        }
    }
}
