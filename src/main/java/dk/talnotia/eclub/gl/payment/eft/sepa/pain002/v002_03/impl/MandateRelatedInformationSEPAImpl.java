/*
 * Reads and writes the five optional children of one mandate-information element: an identifier
 * and an electronic signature as strings, a signature date as a Calendar, an amendment flag as a
 * boolean, and an amendment-details subtree. The four simple children each get a plain getter, an
 * XML getter, a presence test, two setters and an unset; the details child has get, set, addNew,
 * presence test and unset. Every one of these works on index 0 of its child's name in the store.
 * Each explicitly locked call holds the store's monitor and first checks that the object is still
 * attached, so these calls on the same document run one at a time.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

/**
 * An XML MandateRelatedInformationSEPA(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is a complex type.
 */
public class MandateRelatedInformationSEPAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.MandateRelatedInformationSEPA
{
    private static final long serialVersionUID = 1L;
    
    public MandateRelatedInformationSEPAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the five children; every accessor below finds, counts, adds or removes by
     * these exact namespace and local-name pairs.
     */
    private static final javax.xml.namespace.QName MNDTID$0 = 
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "MndtId");
    private static final javax.xml.namespace.QName DTOFSGNTR$2 = 
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "DtOfSgntr");
    private static final javax.xml.namespace.QName AMDMNTIND$4 = 
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "AmdmntInd");
    private static final javax.xml.namespace.QName AMDMNTINFDTLS$6 = 
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "AmdmntInfDtls");
    private static final javax.xml.namespace.QName ELCTRNCSGNTR$8 = 
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "ElctrncSgntr");
    
    
    /**
     * Gets the "MndtId" element
     */
    @Override
    public java.lang.String getMndtId()
    {
        // Holding the monitor across the find and the read stops another thread from removing or
        // replacing MndtId between the two steps.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been detached from its document,
            // before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTID$0, 0);
            if (target == null)
            {
                // An absent MndtId gives null, which callers can tell apart from a present
                // element's text.
                return null;
            }
            return (target.getStringValue());
        }
    }
    
    /**
     * Gets (as xml) the "MndtId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text xgetMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live Max35Text node, or null when absent; unlike getMndtId, it lets
            // callers validate or edit the node in place.
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text)get_store().find_element_user(MNDTID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MndtId" element
     */
    @Override
    public boolean isSetMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count: 0 means absent, while a count above 1 still reads true
            // even though the other accessors see only index 0.
            return get_store().count_elements(MNDTID$0) != 0;
        }
    }
    
    /**
     * Sets the "MndtId" element
     */
    @Override
    public void setMndtId(java.lang.String mndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, setMndtId("A") on an empty element adds MndtId and writes A; a later
            // setMndtId("B") finds it at index 0 and overwrites it, leaving one MndtId holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTID$0, 0);
            if (target == null)
            {
                // add_element_user lets the store place the new child by the type's content model,
                // so setters for different children may be called in any order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MNDTID$0);
            }
            target.setStringValue(mndtId);
        }
    }
    
    /**
     * Sets (as xml) the "MndtId" element
     */
    @Override
    public void xsetMndtId(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text mndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text target = null;
            // XmlObject.set writes a copy of the given Max35Text's value into the stored node
            // rather than attaching the argument object, and the node is created first if absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text)get_store().find_element_user(MNDTID$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text)get_store().add_element_user(MNDTID$0);
            }
            target.set(mndtId);
        }
    }
    
    /**
     * Unsets the "MndtId" element
     */
    @Override
    public void unsetMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MndtId; afterwards isSetMndtId is false if that was the only
            // one.
            get_store().remove_element(MNDTID$0, 0);
        }
    }
    
    /**
     * Gets the "DtOfSgntr" element
     */
    @Override
    public java.util.Calendar getDtOfSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTOFSGNTR$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text comes back converted to a Calendar; null has already been returned
            // when DtOfSgntr is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DtOfSgntr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODate xgetDtOfSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODate)get_store().find_element_user(DTOFSGNTR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DtOfSgntr" element
     */
    @Override
    public boolean isSetDtOfSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Callers can test this first to tell an absent date from a present one without a null
            // check on the Calendar.
            return get_store().count_elements(DTOFSGNTR$2) != 0;
        }
    }
    
    /**
     * Sets the "DtOfSgntr" element
     */
    @Override
    public void setDtOfSgntr(java.util.Calendar dtOfSgntr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTOFSGNTR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTOFSGNTR$2);
            }
            // The Calendar is written through the element's own schema type, which decides the
            // stored lexical form.
            target.setCalendarValue(dtOfSgntr);
        }
    }
    
    /**
     * Sets (as xml) the "DtOfSgntr" element
     */
    @Override
    public void xsetDtOfSgntr(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODate dtOfSgntr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODate)get_store().find_element_user(DTOFSGNTR$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODate)get_store().add_element_user(DTOFSGNTR$2);
            }
            target.set(dtOfSgntr);
        }
    }
    
    /**
     * Unsets the "DtOfSgntr" element
     */
    @Override
    public void unsetDtOfSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DtOfSgntr only; a later getDtOfSgntr then returns null if no other
            // remained.
            get_store().remove_element(DTOFSGNTR$2, 0);
        }
    }
    
    /**
     * Gets the "AmdmntInd" element
     */
    @Override
    public boolean getAmdmntInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMDMNTIND$4, 0);
            if (target == null)
            {
                // An absent AmdmntInd reads as false, the same as an explicit false. With no
                // element, get gives false and isSetAmdmntInd gives false; after
                // setAmdmntInd(false), get still gives false but isSet gives true.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AmdmntInd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TrueFalseIndicator xgetAmdmntInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TrueFalseIndicator target = null;
            // Returns the live indicator node or null, the one getter here that tells an absent
            // flag from a false one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TrueFalseIndicator)get_store().find_element_user(AMDMNTIND$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AmdmntInd" element
     */
    @Override
    public boolean isSetAmdmntInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMDMNTIND$4) != 0;
        }
    }
    
    /**
     * Sets the "AmdmntInd" element
     */
    @Override
    public void setAmdmntInd(boolean amdmntInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMDMNTIND$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMDMNTIND$4);
            }
            // Uses the same find-or-add pattern as setMndtId; a primitive cannot carry null, so
            // after this call AmdmntInd is always present.
            target.setBooleanValue(amdmntInd);
        }
    }
    
    /**
     * Sets (as xml) the "AmdmntInd" element
     */
    @Override
    public void xsetAmdmntInd(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TrueFalseIndicator amdmntInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TrueFalseIndicator target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TrueFalseIndicator)get_store().find_element_user(AMDMNTIND$4, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TrueFalseIndicator)get_store().add_element_user(AMDMNTIND$4);
            }
            target.set(amdmntInd);
        }
    }
    
    /**
     * Unsets the "AmdmntInd" element
     */
    @Override
    public void unsetAmdmntInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAmdmntInd reads false again, which can be told from an explicit
            // false only through isSetAmdmntInd.
            get_store().remove_element(AMDMNTIND$4, 0);
        }
    }
    
    /**
     * Gets the "AmdmntInfDtls" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.AmendmentInformationDetailsSEPA getAmdmntInfDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.AmendmentInformationDetailsSEPA target = null;
            // Returns the live subtree, so edits through the result change this document; null
            // when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.AmendmentInformationDetailsSEPA)get_store().find_element_user(AMDMNTINFDTLS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AmdmntInfDtls" element
     */
    @Override
    public boolean isSetAmdmntInfDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMDMNTINFDTLS$6) != 0;
        }
    }
    
    /**
     * Sets the "AmdmntInfDtls" element
     */
    @Override
    public void setAmdmntInfDtls(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.AmendmentInformationDetailsSEPA amdmntInfDtls)
    {
        // Delegates to the XMLBeans setter helper in singleton mode, which writes the argument's
        // content into the first AmdmntInfDtls and adds one if none exists. This method has no
        // synchronized block or orphan check of its own.
        generatedSetterHelperImpl(amdmntInfDtls, AMDMNTINFDTLS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AmdmntInfDtls" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.AmendmentInformationDetailsSEPA addNewAmdmntInfDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.AmendmentInformationDetailsSEPA target = null;
            // Always appends, even when an AmdmntInfDtls exists. get, set and unset touch only
            // index 0, so an element appended while one exists is reached by none of them. For
            // example, two addNew calls give a count of two, while getAmdmntInfDtls returns the
            // first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.AmendmentInformationDetailsSEPA)get_store().add_element_user(AMDMNTINFDTLS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AmdmntInfDtls" element
     */
    @Override
    public void unsetAmdmntInfDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole first subtree, including every child inside it.
            get_store().remove_element(AMDMNTINFDTLS$6, 0);
        }
    }
    
    /**
     * Gets the "ElctrncSgntr" element
     */
    @Override
    public java.lang.String getElctrncSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELCTRNCSGNTR$8, 0);
            if (target == null)
            {
                // An absent ElctrncSgntr gives null; present text is returned as a plain String.
                return null;
            }
            return (target.getStringValue());
        }
    }
    
    /**
     * Gets (as xml) the "ElctrncSgntr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max1025Text xgetElctrncSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max1025Text target = null;
            // The Max1025Text node lets callers validate the signature text against its type
            // before use; null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max1025Text)get_store().find_element_user(ELCTRNCSGNTR$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ElctrncSgntr" element
     */
    @Override
    public boolean isSetElctrncSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELCTRNCSGNTR$8) != 0;
        }
    }
    
    /**
     * Sets the "ElctrncSgntr" element
     */
    @Override
    public void setElctrncSgntr(java.lang.String elctrncSgntr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELCTRNCSGNTR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELCTRNCSGNTR$8);
            }
            // Uses the same find-or-add pattern as the other setters; the string is written
            // through the node at index 0.
            target.setStringValue(elctrncSgntr);
        }
    }
    
    /**
     * Sets (as xml) the "ElctrncSgntr" element
     */
    @Override
    public void xsetElctrncSgntr(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max1025Text elctrncSgntr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max1025Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max1025Text)get_store().find_element_user(ELCTRNCSGNTR$8, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max1025Text)get_store().add_element_user(ELCTRNCSGNTR$8);
            }
            target.set(elctrncSgntr);
        }
    }
    
    /**
     * Unsets the "ElctrncSgntr" element
     */
    @Override
    public void unsetElctrncSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the only signature element, isSetElctrncSgntr returns false and
            // getElctrncSgntr returns null.
            get_store().remove_element(ELCTRNCSGNTR$8, 0);
        }
    }
}
