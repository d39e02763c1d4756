/*
 * Gives typed access to five children of an XmlBeans complex-content node: BIC and Nm hold text,
 * while ClrSysMmbId, PstlAdr and Othr hold nested XmlBeans objects. The text children offer string
 * get/set, typed xget/xset, isSet and unset; the nested ones offer get, isSet, set, addNew and
 * unset. Each accessor works on index 0 of its element, and all except the three nested setters
 * take the monitor() lock and call check_orphaned() themselves. Typed getters return live nodes or
 * null, so edits made on a returned object change this document directly.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

/**
 * An XML FinancialInstitutionIdentification7(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class FinancialInstitutionIdentification7Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.FinancialInstitutionIdentification7
{
    private static final long serialVersionUID = 1L;
    
    public FinancialInstitutionIdentification7Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every BIC lookup, count, add and removal; all five names share the camt.052.001.02
     * namespace, and a mismatch with the parsed document would make the matching accessors find
     * nothing.
     */
    private static final javax.xml.namespace.QName BIC$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "BIC");
    /**
     * Key for the nested ClrSysMmbId child, read as ClearingSystemMemberIdentification2.
     */
    private static final javax.xml.namespace.QName CLRSYSMMBID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "ClrSysMmbId");
    /**
     * Key for the Nm text child, typed as Max140Text.
     */
    private static final javax.xml.namespace.QName NM$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Nm");
    /**
     * Key for the nested PstlAdr child, read as PostalAddress6.
     */
    private static final javax.xml.namespace.QName PSTLADR$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "PstlAdr");
    /**
     * Key for the nested Othr child, read as GenericFinancialIdentification1.
     */
    private static final javax.xml.namespace.QName OTHR$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Othr");
    
    
    /**
     * Gets the "BIC" element
     */
    public java.lang.String getBIC()
    {
        synchronized (monitor())
        {
            // Fails before the store is touched if this node is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            // Null means no BIC element; otherwise the text of the first one is returned.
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BICIdentifier xgetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BICIdentifier target = null;
            // Passes the lookup result through unchanged, so a missing BIC gives null and a
            // present one is the live BICIdentifier node.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BICIdentifier)get_store().find_element_user(BIC$0, 0);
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
            // Counts every BIC child, so two BIC elements still report true.
            return get_store().count_elements(BIC$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            // Find-or-append: an existing first BIC is overwritten in place, otherwise one is
            // added, so repeated calls never create a second BIC.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIC$0);
            }
            target.setStringValue(bic);
        }
    }
    
    /**
     * Sets (as xml) the "BIC" element
     */
    public void xsetBIC(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BICIdentifier bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BICIdentifier target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BICIdentifier)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BICIdentifier)get_store().add_element_user(BIC$0);
            }
            // Copies the value of bic into the stored element; bic itself stays detached from this
            // document.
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
            // Drops only the BIC at index 0.
            get_store().remove_element(BIC$0, 0);
        }
    }
    
    /**
     * Gets the "ClrSysMmbId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ClearingSystemMemberIdentification2 getClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ClearingSystemMemberIdentification2 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ClearingSystemMemberIdentification2)get_store().find_element_user(CLRSYSMMBID$2, 0);
            // A found ClrSysMmbId is the live node, so edits through it change this document; null
            // means the child is absent.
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
            return get_store().count_elements(CLRSYSMMBID$2) != 0;
        }
    }
    
    /**
     * Sets the "ClrSysMmbId" element
     */
    public void setClrSysMmbId(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ClearingSystemMemberIdentification2 clrSysMmbId)
    {
        // Unlike the other setters, this takes no lock itself; locking, the lookup at index 0, the
        // add-if-absent step and copying the value in are left to the inherited
        // generatedSetterHelperImpl, selected by the singleton kind.
        generatedSetterHelperImpl(clrSysMmbId, CLRSYSMMBID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ClearingSystemMemberIdentification2 addNewClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ClearingSystemMemberIdentification2 target = null;
            // Always adds a fresh empty ClrSysMmbId without checking for one already present; if
            // one exists, the getter and unset still address the older element at index 0.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ClearingSystemMemberIdentification2)get_store().add_element_user(CLRSYSMMBID$2);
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
            // Removes only the first ClrSysMmbId.
            get_store().remove_element(CLRSYSMMBID$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$4, 0);
            // Null means no Nm element; otherwise the first one's text is returned.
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max140Text target = null;
            // Returns the live Max140Text node, or null when Nm is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max140Text)get_store().find_element_user(NM$4, 0);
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
            return get_store().count_elements(NM$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$4, 0);
            // Overwrites the first Nm if there is one and appends one only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$4);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max140Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max140Text)get_store().find_element_user(NM$4, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max140Text)get_store().add_element_user(NM$4);
            }
            // Copies the value of nm in; the argument object is not attached to this document.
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
            get_store().remove_element(NM$4, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PostalAddress6 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PostalAddress6 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PostalAddress6)get_store().find_element_user(PSTLADR$6, 0);
            // A present PstlAdr comes back as the live PostalAddress6, so editing it edits this
            // document; null means no PstlAdr.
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
            return get_store().count_elements(PSTLADR$6) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PostalAddress6 pstlAdr)
    {
        // Same delegation as setClrSysMmbId: the inherited helper locks, reuses the PstlAdr at
        // index 0 or adds one, then copies the value of pstlAdr into it.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PostalAddress6 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PostalAddress6 target = null;
            // Adds a new empty PstlAdr on each call; calling it with one already present leaves
            // two, and getPstlAdr keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PostalAddress6)get_store().add_element_user(PSTLADR$6);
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
            get_store().remove_element(PSTLADR$6, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.GenericFinancialIdentification1 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.GenericFinancialIdentification1 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.GenericFinancialIdentification1)get_store().find_element_user(OTHR$8, 0);
            // Null means no Othr child; a present one is the live GenericFinancialIdentification1
            // node.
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
            // True for one or more Othr elements.
            return get_store().count_elements(OTHR$8) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    public void setOthr(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.GenericFinancialIdentification1 othr)
    {
        // Delegates like the other nested setters; the value of othr is copied in, so othr itself
        // does not become part of this document.
        generatedSetterHelperImpl(othr, OTHR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.GenericFinancialIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.GenericFinancialIdentification1 target = null;
            // Adds without checking for an existing Othr, so repeated calls accumulate elements
            // while getOthr sees only the one at index 0.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.GenericFinancialIdentification1)get_store().add_element_user(OTHR$8);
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
            // Removes only the Othr at index 0; BIC, Nm and the other children stay as they are.
            get_store().remove_element(OTHR$8, 0);
        }
    }
}
