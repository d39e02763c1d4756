/*
 * Reads and writes two children of one XML element in an XMLBeans store: Tp, a nested complex
 * element, and Ref, a text element typed as Max35Text. Tp can be replaced through the setter
 * helper or appended empty and filled through the returned object. Ref is written with
 * find-or-append so it stays single. Every store access except setTp runs under the store's
 * monitor after a check that this object is still attached. Both children can be tested with isSet
 * and removed with unset.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

/**
 * An XML CreditorReferenceInformation2(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class CreditorReferenceInformation2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceInformation2
{
    /**
     * Serialization version held constant across builds.
     */
    private static final long serialVersionUID = 1L;
    
    public CreditorReferenceInformation2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Schema type passed to the XMLBeans base class, which uses it for this element's allowed
        // content.
        super(sType);
    }
    
    /**
     * Tp and Ref are looked up by namespace plus local name; the namespace string must match the
     * document exactly.
     */
    private static final javax.xml.namespace.QName TP_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Tp");
    private static final javax.xml.namespace.QName REF_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Ref");
    
    
    /**
     * Gets the "Tp" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2 getTp()
    {
        // The monitor lock makes each accessor act on the store as one step with respect to other
        // accessors sharing that lock.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2 target = null;
            // Returns the first Tp child as a CreditorReferenceType2, or null through the branch
            // below when it is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2)get_store().find_element_user(TP_QNAME, 0);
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
            // True once at least one Tp child exists, for example after one addNewTp call.
            return get_store().count_elements(TP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2 tp)
    {
        // Singleton mode in the XMLBeans helper addresses the Tp child at index 0: it is filled
        // from the given object, or created first when absent.
        generatedSetterHelperImpl(tp, TP_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2 addNewTp()
    {
        // Typical building order is addNewTp and then setting fields on the returned child, since
        // that child is the live element inside this document.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2 target = null;
            // Appends unconditionally, so two calls give two Tp children and getTp sees only the
            // first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2)get_store().add_element_user(TP_QNAME);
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
            // Removes the first Tp child together with everything nested inside it.
            get_store().remove_element(TP_QNAME, 0);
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
            // Reads the first Ref child; null is returned only when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ref" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text target = null;
            // Gives the live Max35Text for Ref, or null when absent, for callers that need the
            // typed value rather than text.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text)get_store().find_element_user(REF_QNAME, 0);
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
            // Presence of Ref is judged by a count above zero.
            return get_store().count_elements(REF_QNAME) != 0;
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
            // Finds the existing Ref first; for example, setRef("R1") followed by setRef("R2")
            // leaves one Ref containing R2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REF_QNAME);
            }
            target.setStringValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "Ref" element
     */
    public void xsetRef(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text target = null;
            // Same single-child rule as setRef, filled from a typed Max35Text through set.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text)get_store().find_element_user(REF_QNAME, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text)get_store().add_element_user(REF_QNAME);
            }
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
            // Removes the first Ref child; Tp is not affected.
            get_store().remove_element(REF_QNAME, 0);
        }
    }
}
