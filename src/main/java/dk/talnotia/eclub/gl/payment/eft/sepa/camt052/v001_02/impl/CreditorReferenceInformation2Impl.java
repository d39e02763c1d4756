/*
 * Exposes two optional children of a creditor reference block: Tp, a nested CreditorReferenceType2
 * node, and Ref, a text value also reachable as a typed Max35Text node. Tp is handled by
 * reference: getTp returns the live node, setTp copies content into the first Tp, and addNewTp
 * appends a fresh one. Ref is handled by value through string get and set, with xget and xset for
 * the typed node. Each accessor locks on monitor() and calls check_orphaned() before it reaches
 * the store, and only index 0 is read or changed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditorReferenceInformation2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditorReferenceInformation2(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class CreditorReferenceInformation2Impl extends XmlComplexContentImpl implements CreditorReferenceInformation2
{
    private static final long serialVersionUID = 1L;
    
    public CreditorReferenceInformation2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified keys for Tp and Ref used by every store call below.
     */
    private static final QName TP$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Tp");
    private static final QName REF$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Ref");
    
    
    /**
     * Gets the "Tp" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditorReferenceType2 getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditorReferenceType2 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditorReferenceType2)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                // An absent Tp gives null, so callers must check before reading nested fields.
                return null;
            }
            // The live node is returned, so setting fields on it edits this document directly.
            return target;
        }
    }
    
    /**
     * True if has "Tp" element
     */
    @Override
    public boolean isSetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any Tp child exists.
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditorReferenceType2 tp)
    {
        // Finds or creates the first Tp and copies the argument's content into it. The helper
        // locks internally, so no synchronized block is needed here.
        generatedSetterHelperImpl(tp, TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditorReferenceType2 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditorReferenceType2 target = null;
            // Appends unconditionally; calling it when a Tp exists leaves two, and getTp still
            // returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditorReferenceType2)get_store().add_element_user(TP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
    @Override
    public void unsetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Tp; the store rejects the index when none exists, so check isSetTp
            // first.
            get_store().remove_element(TP$0, 0);
        }
    }
    
    /**
     * Gets the "Ref" element
     */
    @Override
    public java.lang.String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF$2, 0);
            if (target == null)
            {
                // Absence yields null, keeping it distinct from an empty Ref.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ref" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text)get_store().find_element_user(REF$2, 0);
            // Live typed node for Ref, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "Ref" element
     */
    @Override
    public boolean isSetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Ref child; true means at least one.
            return get_store().count_elements(REF$2) != 0;
        }
    }
    
    /**
     * Sets the "Ref" element
     */
    @Override
    public void setRef(java.lang.String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF$2, 0);
            // Creates Ref only when missing; an existing one keeps its position and gets new text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REF$2);
            }
            // Stores the string as the element's text through the simple value's conversion.
            target.setStringValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "Ref" element
     */
    @Override
    public void xsetRef(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text)get_store().find_element_user(REF$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text)get_store().add_element_user(REF$2);
            }
            // Copies the typed argument's content into the first Ref rather than attaching the
            // argument node.
            target.set(ref);
        }
    }
    
    /**
     * Unsets the "Ref" element
     */
    @Override
    public void unsetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Ref; fails instead of ignoring the call when Ref is absent.
            get_store().remove_element(REF$2, 0);
        }
    }
}
