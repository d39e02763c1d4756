/*
 * Binds a complex XML reference element with two optional children: Tp, a nested complex type, and
 * Ref, a simple text value. Each accessor locks the object's monitor and checks that it is still
 * attached before using the store. Tp can be read, replaced, appended, tested and removed, and Ref
 * offers both string and typed views along with test and remove. Because both children are
 * optional, the getters return null when a child is missing, and the isSet methods are the direct
 * way to test for presence.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

/**
 * An XML CreditorReferenceInformationSEPA(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is a complex type.
 */
public class CreditorReferenceInformationSEPAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA
{
    private static final long serialVersionUID = 1L;
    
    public CreditorReferenceInformationSEPAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two store keys, one for each optional child; using the wrong one in an accessor would
     * read or write the other element.
     */
    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "Tp");
    private static final javax.xml.namespace.QName REF$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "Ref");
    
    
    /**
     * Gets the "Tp" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA target = null;
            // Returns the first Tp as a live object, or null when there is none.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Tp" element
     */
    public boolean isSetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Tp exists: a count of 0 gives false, and a count of 1 or 2
            // gives true.
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA tp)
    {
        // Writes into the first Tp or adds it if absent, keeping a single Tp across repeated
        // calls.
        generatedSetterHelperImpl(tp, TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA target = null;
            // Appends without checking, so a call made when Tp already exists gives the element
            // two Tp children.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA)get_store().add_element_user(TP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
    public void unsetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Tp at index 0.
            get_store().remove_element(TP$0, 0);
        }
    }
    
    /**
     * Gets the "Ref" element
     */
    public java.lang.String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Ref only; an absent Ref gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text; xgetRef gives the typed value instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ref" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text target = null;
            // The typed value is returned live, or null when Ref is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text)get_store().find_element_user(REF$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ref" element
     */
    public boolean isSetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present; the count of Ref children is not otherwise exposed
            // here.
            return get_store().count_elements(REF$2) != 0;
        }
    }
    
    /**
     * Sets the "Ref" element
     */
    public void setRef(java.lang.String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps one Ref: setRef("A") then setRef("B") leaves a single
            // Ref holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF$2, 0);
            if (target == null)
            {
                // Reached only when Ref is absent, so this is the one path that grows the element
                // count, from 0 to 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REF$2);
            }
            target.setStringValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "Ref" element
     */
    public void xsetRef(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text)get_store().find_element_user(REF$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text)get_store().add_element_user(REF$2);
            }
            // Copies the content of the supplied typed value into the first Ref, which is created
            // if it was missing.
            target.set(ref);
        }
    }
    
    /**
     * Unsets the "Ref" element
     */
    public void unsetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Ref; after this, isSetRef is false unless more than one Ref
            // existed.
            get_store().remove_element(REF$2, 0);
        }
    }
}
