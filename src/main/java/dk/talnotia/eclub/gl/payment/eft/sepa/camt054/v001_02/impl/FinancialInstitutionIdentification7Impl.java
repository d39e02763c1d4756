/*
 * Maps a financial institution identification onto the live XmlBeans store as five kinds of child
 * element, BIC, ClrSysMmbId, Nm, PstlAdr and Othr, all in the camt.054.001.02 namespace. BIC and
 * Nm are simple values offered both as Java strings and as typed objects, while ClrSysMmbId,
 * PstlAdr and Othr are complex children handed out as live objects. Apart from the three
 * complex-child setters, which delegate to a base-class helper, each method locks the object's
 * monitor, checks the object is still attached, then acts on the first child with the matching
 * name. Presence is tested by counting children, and removal drops the first match only.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

public class FinancialInstitutionIdentification7Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.FinancialInstitutionIdentification7
{
    private static final long serialVersionUID = 1L;
    
    public FinancialInstitutionIdentification7Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs the camt.054.001.02 namespace with a child's local name; a child matches
     * only when both agree.
     */
    private static final javax.xml.namespace.QName BIC_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "BIC");
    private static final javax.xml.namespace.QName CLRSYSMMBID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "ClrSysMmbId");
    private static final javax.xml.namespace.QName NM_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Nm");
    private static final javax.xml.namespace.QName PSTLADR_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "PstlAdr");
    private static final javax.xml.namespace.QName OTHR_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Othr");
    
    /**
     * Gets the "BIC" element
     */
    public java.lang.String getBIC()
    {
        // Holding the monitor keeps this read from interleaving with another thread's change to
        // the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document instead of reading a stale
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC_QNAME, 0);
            // An absent BIC gives null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BIC" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BICIdentifier xgetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BICIdentifier target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BICIdentifier)get_store().find_element_user(BIC_QNAME, 0);
            // The typed object is the live child, or null when no BIC exists; writing to it
            // changes the document.
            return target;
        }
    }
    
    /**
     * True if has "BIC" element
     */
    public boolean isSetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more BIC children; duplicates are not reported separately.
            return get_store().count_elements(BIC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BIC" element
     */
    public void setBIC(java.lang.String bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC_QNAME, 0);
            // Only an absent BIC is created, so a second setBIC overwrites the first value in
            // place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIC_QNAME);
            }
            target.setStringValue(bic);
        }
    }
    
    /**
     * Sets (as xml) the "BIC" element
     */
    public void xsetBIC(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BICIdentifier bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BICIdentifier target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BICIdentifier)get_store().find_element_user(BIC_QNAME, 0);
            // Looks up the existing BIC first so the typed value lands in it instead of in a new
            // child.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BICIdentifier)get_store().add_element_user(BIC_QNAME);
            }
            // The typed set takes its value from the BICIdentifier object rather than from a
            // string.
            target.set(bic);
        }
    }
    
    /**
     * Unsets the "BIC" element
     */
    public void unsetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first BIC child; later duplicates remain.
            get_store().remove_element(BIC_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ClrSysMmbId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ClearingSystemMemberIdentification2 getClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ClearingSystemMemberIdentification2 target = null;
            // Returns the child held in the store, so edits through it change the document; null
            // when ClrSysMmbId is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ClearingSystemMemberIdentification2)get_store().find_element_user(CLRSYSMMBID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClrSysMmbId" element
     */
    public boolean isSetClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLRSYSMMBID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ClrSysMmbId" element
     */
    public void setClrSysMmbId(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ClearingSystemMemberIdentification2 clrSysMmbId)
    {
        // Delegates to the base-class helper with the singleton kind, so the given value goes into
        // the first ClrSysMmbId at index 0, and that child is created only when none exists.
        generatedSetterHelperImpl(clrSysMmbId, CLRSYSMMBID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ClearingSystemMemberIdentification2 addNewClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ClearingSystemMemberIdentification2 target = null;
            // Always appends, even if a ClrSysMmbId already exists; getClrSysMmbId would still
            // return the older first child.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ClearingSystemMemberIdentification2)get_store().add_element_user(CLRSYSMMBID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ClrSysMmbId" element
     */
    public void unsetClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ClrSysMmbId, leaving BIC and the other children as they are.
            get_store().remove_element(CLRSYSMMBID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Nm follows the same string pattern as BIC: null when absent, otherwise the element's
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max140Text target = null;
            // Typed Max140Text view of the first Nm, or null when there is none.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max140Text)get_store().find_element_user(NM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    public boolean isSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Nm children, so any positive count reads as set.
            return get_store().count_elements(NM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    public void setNm(java.lang.String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            // Reuses an existing Nm, so repeated setNm calls never add a second Nm.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM_QNAME);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max140Text target = null;
            // Creates Nm only when missing, then sets the typed value into it.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max140Text)get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max140Text)get_store().add_element_user(NM_QNAME);
            }
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    public void unsetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Nm; BIC and the complex children are not touched.
            get_store().remove_element(NM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PostalAddress6 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PostalAddress6 target = null;
            // Live PostalAddress6 child or null, so callers must check for null before using the
            // address.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PostalAddress6)get_store().find_element_user(PSTLADR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PstlAdr" element
     */
    public boolean isSetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one PstlAdr child exists.
            return get_store().count_elements(PSTLADR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PostalAddress6 pstlAdr)
    {
        // Same singleton helper path as setClrSysMmbId, aimed at the first PstlAdr.
        generatedSetterHelperImpl(pstlAdr, PSTLADR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PostalAddress6 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PostalAddress6 target = null;
            // Appends a fresh PstlAdr on each call; call it once and fill in the returned object,
            // since a second call leaves two addresses and getPstlAdr keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PostalAddress6)get_store().add_element_user(PSTLADR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PstlAdr" element
     */
    public void unsetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PstlAdr only.
            get_store().remove_element(PSTLADR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GenericFinancialIdentification1 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GenericFinancialIdentification1 target = null;
            // Live GenericFinancialIdentification1 child, or null when Othr is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GenericFinancialIdentification1)get_store().find_element_user(OTHR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Othr" element
     */
    public boolean isSetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Othr children; one or more means set.
            return get_store().count_elements(OTHR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    public void setOthr(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GenericFinancialIdentification1 othr)
    {
        // Writes through the singleton helper into the first Othr, adding it only when absent.
        generatedSetterHelperImpl(othr, OTHR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GenericFinancialIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GenericFinancialIdentification1 target = null;
            // Appends a new empty Othr without checking for an existing one, so a call after
            // setOthr leaves two Othr children.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GenericFinancialIdentification1)get_store().add_element_user(OTHR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Othr" element
     */
    public void unsetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Othr only.
            get_store().remove_element(OTHR_QNAME, 0);
        }
    }
}
