/*
 * Reads and writes the two child elements, Tp and Ref, of one XML node in the camt.053.001.04
 * namespace, working directly on the XmlBeans store rather than on cached fields, so the document
 * itself is the only state. Every accessor except setTp takes the node's monitor, checks that the
 * node is still attached, and then finds, counts, appends or removes the child by its qualified
 * name. Tp is a complex child returned as a CreditorReferenceType2 object, while Ref is a text
 * child read either as a String or as a typed Max35Text.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceInformation2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreditorReferenceInformation2Impl extends XmlComplexContentImpl implements CreditorReferenceInformation2
{
    private static final long serialVersionUID = 1L;
    
    public CreditorReferenceInformation2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a child in a different namespace is not
     * found: getters return null and isSet methods return false for it.
     */
    private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Tp");
    private static final QName REF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Ref");
    
    
    /**
     * Gets the "Tp" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType2 getTp()
    {
        // Holding the monitor keeps the lookup and cast together against other threads using the
        // same document, and check_orphaned rejects a node detached from its document before the
        // store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType2 target = null;
            // Index 0 picks the first Tp child; if several exist, the rest are ignored here.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType2) get_store().find_element_user(TP_QNAME, 0);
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
            // Counts rather than fetches, so any number of Tp children above zero reports true.
            return get_store().count_elements(TP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType2 tp)
    {
        // Goes through the base-class helper with the singleton kind, which targets the Tp at
        // index 0 instead of appending; this method takes no monitor itself.
        generatedSetterHelperImpl(tp, TP_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType2 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType2 target = null;
            // add_element_user always appends, so calling this when a Tp already exists leaves two
            // Tp children, and getTp keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType2) get_store().add_element_user(TP_QNAME);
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
            // Removes only the first Tp child.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // A null result above means the Ref element is missing, not that its text is empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ref" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text) get_store().find_element_user(REF_QNAME, 0);
            // When Ref is absent the null from find_element_user passes straight through;
            // otherwise the returned object is the live node, so setting it changes the document.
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
            // Find-or-create: setRef("ABC") on a node without Ref appends one and writes ABC, and
            // a later setRef("XYZ") finds that same element and overwrites it, so repeated calls
            // never add a second Ref.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REF_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REF_QNAME);
            }
            target.setStringValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "Ref" element
     */
    public void xsetRef(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text) get_store().find_element_user(REF_QNAME, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text) get_store().add_element_user(REF_QNAME);
            }
            // set writes the value of the passed Max35Text into the element found or appended
            // above.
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
            get_store().remove_element(REF_QNAME, 0);
        }
    }
}
