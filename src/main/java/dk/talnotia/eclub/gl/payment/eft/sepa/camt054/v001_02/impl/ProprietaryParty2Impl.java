/*
 * Maps a camt.054.001.02 element that pairs a text child Tp with a PartyIdentification32 child
 * Pty. Tp has string and typed accessors that find the first Tp child or create it on write. Pty
 * is read as a live object, replaced through the base-class singleton setter helper, or appended
 * empty so the caller can fill in its fields. With no unset methods, children can only be
 * overwritten. Every accessor holds the document monitor and first checks that this object has not
 * been detached.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PartyIdentification32;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2;

/**
 * An XML ProprietaryParty2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class ProprietaryParty2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProprietaryParty2
{
    private static final long serialVersionUID = 1L;
    
    public ProprietaryParty2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every Tp lookup and insert below uses this namespace and local name as its key.
     */
    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Tp");
    private static final javax.xml.namespace.QName PTY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Pty");
    
    
    /**
     * Gets the "Tp" element
     */
    public String getTp()
    {
        // Locks the monitor shared by the whole document so the lookup and the read cannot
        // interleave with writers.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                // Returns null when Tp has never been set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tp" element
     */
    public Max35Text xgetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TP$0, 0);
            // Returns the live Max35Text node or null, without creating one.
            return target;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(String tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            // Find-or-create keeps a single Tp: the first set appends it, later sets overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TP$0);
            }
            target.setStringValue(tp);
        }
    }
    
    /**
     * Sets (as xml) the "Tp" element
     */
    public void xsetTp(Max35Text tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(TP$0);
            }
            // Writes the value of tp into the document's own node.
            target.set(tp);
        }
    }
    
    /**
     * Gets the "Pty" element
     */
    public PartyIdentification32 getPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32)get_store().find_element_user(PTY$2, 0);
            if (target == null)
            {
                // Null when Pty is absent; a non-null result is the live node in this document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Pty" element
     */
    public void setPty(PartyIdentification32 pty)
    {
        // Puts pty's content into the first Pty child, creating that child when it is missing.
        generatedSetterHelperImpl(pty, PTY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Pty" element
     */
    public PartyIdentification32 addNewPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // Appends unconditionally, so calling this with a Pty already present yields two, and
            // getPty reads the first.
            target = (PartyIdentification32)get_store().add_element_user(PTY$2);
            return target;
        }
    }
}
