/*
 * Holds the payment-type block of a pain.002.001.03 message as an XMLBeans complex type, and reads
 * and writes six optional child elements directly in the underlying XML store. InstrPrty, ClrChanl
 * and SeqTp are code lists, each reachable in two ways: get/set take the Java Enum constant, and
 * xget/xset take the typed XML object. SvcLvl, LclInstrm and CtgyPurp are nested complex types,
 * reached through get, set, addNew and unset. Every accessor except the three delegating setters
 * locks on monitor() and calls check_orphaned() before touching get_store(). Reads, writes and
 * removals all address only the first occurrence of their element, at index 0.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CategoryPurpose1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ClearingChannel2Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Priority2Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.SequenceType1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ServiceLevel8Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PaymentTypeInformation22Impl extends XmlComplexContentImpl implements PaymentTypeInformation22
{
 
private static final long serialVersionUID = 1L;

    /**
     * The runtime passes in the schema type when it creates an instance for a parsed or new
     * element, and it goes straight to the base class.
     */
    public PaymentTypeInformation22Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names in the pain.002.001.03 namespace, used as keys into the store by every
     * accessor. If a name or namespace here differs from the schema, lookups find nothing, getters
     * return null and isSet methods return false.
     */
    private static final QName INSTRPRTY$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "InstrPrty");
    private static final QName CLRCHANL$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "ClrChanl");
    private static final QName SVCLVL$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "SvcLvl");
    private static final QName LCLINSTRM$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "LclInstrm");
    private static final QName SEQTP$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "SeqTp");
    private static final QName CTGYPURP$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "CtgyPurp");
    
    
    /**
     * Gets the "InstrPrty" element
     */
    public Priority2Code.Enum getInstrPrty()
    {
        // monitor() is the lock shared by the whole XML document, so the lookup and the value read
        // happen together even while other threads edit the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so no access reaches a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the first InstrPrty child or null. The cast to SimpleValue
            // gives access to getEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRPRTY$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than a default priority, so callers must
                // handle null or check isSetInstrPrty first.
                return null;
            }
            // getEnumValue maps the element text to the matching Priority2Code.Enum constant.
            return (Priority2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstrPrty" element
     */
    public Priority2Code xgetInstrPrty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Priority2Code target = null;
            target = (Priority2Code)get_store().find_element_user(INSTRPRTY$0, 0);
            // Returns the live XML object, so changes made through it land in this document.
            // Returns null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "InstrPrty" element
     */
    public boolean isSetInstrPrty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every InstrPrty child, so this is true whenever at least one
            // exists, whatever its value.
            return get_store().count_elements(INSTRPRTY$0) != 0;
        }
    }
    
    /**
     * Sets the "InstrPrty" element
     */
    public void setInstrPrty(Priority2Code.Enum instrPrty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element and appends one only when it is absent, so repeated
            // calls overwrite rather than add. add_element_user places the new child according to
            // the type's content model, so the setters may be called in any order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRPRTY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTRPRTY$0);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(instrPrty);
        }
    }
    
    /**
     * Sets (as xml) the "InstrPrty" element
     */
    public void xsetInstrPrty(Priority2Code instrPrty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Priority2Code target = null;
            target = (Priority2Code)get_store().find_element_user(INSTRPRTY$0, 0);
            if (target == null)
            {
                target = (Priority2Code)get_store().add_element_user(INSTRPRTY$0);
            }
            // set copies the value of the given XML object into this document's element. The
            // argument itself is not attached to the tree.
            target.set(instrPrty);
        }
    }
    
    /**
     * Unsets the "InstrPrty" element
     */
    public void unsetInstrPrty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first InstrPrty child. Objects previously returned for it become
            // orphaned and fail check_orphaned on later use.
            get_store().remove_element(INSTRPRTY$0, 0);
        }
    }
    
    /**
     * Gets the "ClrChanl" element
     */
    public ClearingChannel2Code.Enum getClrChanl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as InstrPrty: the first ClrChanl child or null, decoded to a
            // ClearingChannel2Code.Enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLRCHANL$2, 0);
            if (target == null)
            {
                return null;
            }
            return (ClearingChannel2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClrChanl" element
     */
    public ClearingChannel2Code xgetClrChanl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingChannel2Code target = null;
            target = (ClearingChannel2Code)get_store().find_element_user(CLRCHANL$2, 0);
            // Live typed object or null. Writes through it change this document directly.
            return target;
        }
    }
    
    /**
     * True if has "ClrChanl" element
     */
    public boolean isSetClrChanl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLRCHANL$2) != 0;
        }
    }
    
    /**
     * Sets the "ClrChanl" element
     */
    public void setClrChanl(ClearingChannel2Code.Enum clrChanl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single ClrChanl element across repeated set calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLRCHANL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLRCHANL$2);
            }
            target.setEnumValue(clrChanl);
        }
    }
    
    /**
     * Sets (as xml) the "ClrChanl" element
     */
    public void xsetClrChanl(ClearingChannel2Code clrChanl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingChannel2Code target = null;
            target = (ClearingChannel2Code)get_store().find_element_user(CLRCHANL$2, 0);
            if (target == null)
            {
                target = (ClearingChannel2Code)get_store().add_element_user(CLRCHANL$2);
            }
            // Copies clrChanl's value in rather than attaching the argument object.
            target.set(clrChanl);
        }
    }
    
    /**
     * Unsets the "ClrChanl" element
     */
    public void unsetClrChanl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLRCHANL$2, 0);
        }
    }
    
    /**
     * Gets the "SvcLvl" element
     */
    public ServiceLevel8Choice getSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLevel8Choice target = null;
            // Returns the live nested object, whose own accessors edit this document in place.
            // Returns null when SvcLvl is absent.
            target = (ServiceLevel8Choice)get_store().find_element_user(SVCLVL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SvcLvl" element
     */
    public boolean isSetSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SVCLVL$4) != 0;
        }
    }
    
    /**
     * Sets the "SvcLvl" element
     */
    public void setSvcLvl(ServiceLevel8Choice svcLvl)
    {
        // Kind 1 tells generatedSetterHelperImpl to treat SvcLvl as a single element. It updates
        // the first occurrence if one exists, otherwise appends one, and then copies svcLvl's
        // content into it.
        generatedSetterHelperImpl(svcLvl, SVCLVL$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SvcLvl" element
     */
    public ServiceLevel8Choice addNewSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLevel8Choice target = null;
            // Always appends a new empty element without checking for an existing one. After a
            // second call, getSvcLvl and setSvcLvl still work on the first element, not the new
            // one.
            target = (ServiceLevel8Choice)get_store().add_element_user(SVCLVL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SvcLvl" element
     */
    public void unsetSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSvcLvl returns null and isSetSvcLvl returns false until a set or
            // addNew call runs.
            get_store().remove_element(SVCLVL$4, 0);
        }
    }
    
    /**
     * Gets the "LclInstrm" element
     */
    public LocalInstrument2Choice getLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalInstrument2Choice target = null;
            // First LclInstrm child or null, returned as the live nested object.
            target = (LocalInstrument2Choice)get_store().find_element_user(LCLINSTRM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LclInstrm" element
     */
    public boolean isSetLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LCLINSTRM$6) != 0;
        }
    }
    
    /**
     * Sets the "LclInstrm" element
     */
    public void setLclInstrm(LocalInstrument2Choice lclInstrm)
    {
        // Kind 1 works as for SvcLvl: it overwrites the first LclInstrm or appends one, copying
        // the argument's content rather than attaching it.
        generatedSetterHelperImpl(lclInstrm, LCLINSTRM$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "LclInstrm" element
     */
    public LocalInstrument2Choice addNewLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalInstrument2Choice target = null;
            // Appends unconditionally, like addNewSvcLvl, so it adds a second element if one
            // already exists.
            target = (LocalInstrument2Choice)get_store().add_element_user(LCLINSTRM$6);
            return target;
        }
    }
    
    /**
     * Unsets the "LclInstrm" element
     */
    public void unsetLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LCLINSTRM$6, 0);
        }
    }
    
    /**
     * Gets the "SeqTp" element
     */
    public SequenceType1Code.Enum getSeqTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First SeqTp child or null, decoded by getEnumValue into a SequenceType1Code.Enum
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQTP$8, 0);
            if (target == null)
            {
                return null;
            }
            return (SequenceType1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeqTp" element
     */
    public SequenceType1Code xgetSeqTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceType1Code target = null;
            target = (SequenceType1Code)get_store().find_element_user(SEQTP$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "SeqTp" element
     */
    public boolean isSetSeqTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one SeqTp child exists, whatever its value.
            return get_store().count_elements(SEQTP$8) != 0;
        }
    }
    
    /**
     * Sets the "SeqTp" element
     */
    public void setSeqTp(SequenceType1Code.Enum seqTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, so setting SeqTp twice leaves one element holding the later value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQTP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQTP$8);
            }
            target.setEnumValue(seqTp);
        }
    }
    
    /**
     * Sets (as xml) the "SeqTp" element
     */
    public void xsetSeqTp(SequenceType1Code seqTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceType1Code target = null;
            target = (SequenceType1Code)get_store().find_element_user(SEQTP$8, 0);
            if (target == null)
            {
                target = (SequenceType1Code)get_store().add_element_user(SEQTP$8);
            }
            // Copies the typed value into this document's SeqTp element.
            target.set(seqTp);
        }
    }
    
    /**
     * Unsets the "SeqTp" element
     */
    public void unsetSeqTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEQTP$8, 0);
        }
    }
    
    /**
     * Gets the "CtgyPurp" element
     */
    public CategoryPurpose1Choice getCtgyPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryPurpose1Choice target = null;
            // First CtgyPurp child or null, returned live.
            target = (CategoryPurpose1Choice)get_store().find_element_user(CTGYPURP$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CtgyPurp" element
     */
    public boolean isSetCtgyPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTGYPURP$10) != 0;
        }
    }
    
    /**
     * Sets the "CtgyPurp" element
     */
    public void setCtgyPurp(CategoryPurpose1Choice ctgyPurp)
    {
        // Kind 1: overwrites the first CtgyPurp or appends one, then copies ctgyPurp's content
        // into it.
        generatedSetterHelperImpl(ctgyPurp, CTGYPURP$10, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CtgyPurp" element
     */
    public CategoryPurpose1Choice addNewCtgyPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryPurpose1Choice target = null;
            // Appends a new empty CtgyPurp without checking for an existing one. Fill it through
            // the returned object's own setters.
            target = (CategoryPurpose1Choice)get_store().add_element_user(CTGYPURP$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CtgyPurp" element
     */
    public void unsetCtgyPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CtgyPurp child. Objects obtained for it earlier become orphaned.
            get_store().remove_element(CTGYPURP$10, 0);
        }
    }
}
