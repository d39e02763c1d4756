/*
 * Gives typed access to a creditor-reference element over an XMLBeans store: an optional complex
 * Tp child and an optional text Ref child. Accessors lock the document monitor, check that the
 * object is still attached and work on the first child with the matching QName. Because Tp has
 * complex content, it is read as a typed object, set through the library's setter helper, or
 * appended empty with addNewTp and then filled. Ref follows the text pattern: plain and typed
 * get/set pairs plus isSet and unset, with setters creating the child only when missing.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditorReferenceInformation2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditorReferenceType2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Definition of '{urn:iso:std:iso:20022:tech:xsd:camt.054.001.04}CreditorReferenceInformation2'.
 */
public class CreditorReferenceInformation2Impl extends XmlComplexContentImpl implements CreditorReferenceInformation2
{
    private static final long serialVersionUID = 1L;
    
    public CreditorReferenceInformation2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the camt.054.001.04 namespace; lookups match namespace and local name
     * together.
     */
    private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Tp");
    private static final QName REF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Ref");
    
    
    /**
     * Gets the "Tp" element
     */
    @Override
	public CreditorReferenceType2 getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorReferenceType2 target = null;
            target = (CreditorReferenceType2)get_store().find_element_user(TP_QNAME, 0);
            if (target == null)
            {
                // Null means no Tp child exists; there is no string form for this complex element.
                return null;
            }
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
            // Counts all Tp children, so it is true whenever at least one exists.
            return get_store().count_elements(TP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    @Override
	public void setTp(CreditorReferenceType2 tp)
    {
        // Delegates to the XMLBeans setter helper with the singleton kind, which writes tp into
        // the Tp child at index 0 and creates that child when absent, the same get-or-create rule
        // that the text setters spell out.
        generatedSetterHelperImpl(tp, TP_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    @Override
	public CreditorReferenceType2 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorReferenceType2 target = null;
            // Always appends, without looking for an existing Tp; use it only when isSetTp is
            // false, otherwise the document gains a second Tp while getTp keeps returning the
            // first.
            target = (CreditorReferenceType2)get_store().add_element_user(TP_QNAME);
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
            // Removes the first Tp child with its whole content; Ref is untouched.
            get_store().remove_element(TP_QNAME, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the reference text, or null above when no Ref child exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ref" element
     */
    @Override
	public Max35Text xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(REF_QNAME, 0);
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
            return get_store().count_elements(REF_QNAME) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REF_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REF_QNAME);
            }
            // Writes into the first Ref child, which was added just above if missing, so at most
            // one Ref results from these setters.
            target.setStringValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "Ref" element
     */
    @Override
	public void xsetRef(Max35Text ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(REF_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(REF_QNAME);
            }
            // Typed set for Ref: the given Max35Text's value replaces the content of the found or
            // added child.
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
            // Removes only the first Ref child; the Tp child stays as it is.
            get_store().remove_element(REF_QNAME, 0);
        }
    }
}
