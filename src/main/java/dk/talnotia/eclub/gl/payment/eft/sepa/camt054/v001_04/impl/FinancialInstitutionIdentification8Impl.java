/*
 * Maps the five optional children of a camt.054.001.04 financial institution identification
 * element (BICFI, ClrSysMmbId, Nm, PstlAdr and Othr) onto accessors over the XMLBeans store behind
 * this object. BICFI and Nm are text values with plain string and x-prefixed typed accessors.
 * ClrSysMmbId, PstlAdr and Othr are nested structures, returned as live objects, replaced through
 * an inherited setter helper, or appended with addNew methods. Every hand-written accessor locks
 * the store monitor and checks that the object is still attached before reading or changing
 * children. Every lookup, set and unset works on the first matching child at index 0.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BICFIIdentifier;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ClearingSystemMemberIdentification2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.FinancialInstitutionIdentification8;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericFinancialIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6;

/**
 * An XML FinancialInstitutionIdentification8(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class FinancialInstitutionIdentification8Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FinancialInstitutionIdentification8
{
    private static final long serialVersionUID = 1L;
    
    public FinancialInstitutionIdentification8Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on both namespace and local name, so these qualified names must
     * stay in step with the camt.054.001.04 schema.
     */
    private static final javax.xml.namespace.QName BICFI_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "BICFI");
    private static final javax.xml.namespace.QName CLRSYSMMBID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "ClrSysMmbId");
    private static final javax.xml.namespace.QName NM_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Nm");
    private static final javax.xml.namespace.QName PSTLADR_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "PstlAdr");
    private static final javax.xml.namespace.QName OTHR_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Othr");
    
    
    /**
     * Gets the "BICFI" element
     */
    @Override
    public java.lang.String getBICFI()
    {
        // The lock covers find and read together, so accessors on the same document, which take
        // the same monitor, cannot change BICFI between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICFI_QNAME, 0);
            if (target == null)
            {
                // Null means no BICFI child exists, the same case in which isSetBICFI reports
                // false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BICFI" element
     */
    @Override
    public BICFIIdentifier xgetBICFI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BICFIIdentifier target = null;
            // Returns the schema-typed BICFIIdentifier view of the same element getBICFI reads, or
            // null when it is absent.
            target = (BICFIIdentifier)get_store().find_element_user(BICFI_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "BICFI" element
     */
    @Override
    public boolean isSetBICFI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BICFI_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BICFI" element
     */
    @Override
    public void setBICFI(java.lang.String bicfi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICFI_QNAME, 0);
            if (target == null)
            {
                // Creating only when missing means repeated calls overwrite the text of one BICFI
                // instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BICFI_QNAME);
            }
            target.setStringValue(bicfi);
        }
    }
    
    /**
     * Sets (as xml) the "BICFI" element
     */
    @Override
    public void xsetBICFI(BICFIIdentifier bicfi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BICFIIdentifier target = null;
            target = (BICFIIdentifier)get_store().find_element_user(BICFI_QNAME, 0);
            if (target == null)
            {
                target = (BICFIIdentifier)get_store().add_element_user(BICFI_QNAME);
            }
            // Applies the value of bicfi to the found or newly added element, so the typed setter
            // follows the same create-if-missing rule as setBICFI.
            target.set(bicfi);
        }
    }
    
    /**
     * Unsets the "BICFI" element
     */
    @Override
    public void unsetBICFI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first BICFI child only; after this, getBICFI returns null unless a
            // second one existed.
            get_store().remove_element(BICFI_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ClrSysMmbId" element
     */
    @Override
    public ClearingSystemMemberIdentification2 getClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingSystemMemberIdentification2 target = null;
            // Returns the live nested object, so setting fields on it edits the document directly;
            // the result is null when the child is absent.
            target = (ClearingSystemMemberIdentification2)get_store().find_element_user(CLRSYSMMBID_QNAME, 0);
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
    @Override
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
    @Override
    public void setClrSysMmbId(ClearingSystemMemberIdentification2 clrSysMmbId)
    {
        // Unlike the other accessors, this method takes no lock itself. The inherited helper, in
        // singleton mode, finds the first ClrSysMmbId, adds one if it is missing, and sets it from
        // the argument.
        generatedSetterHelperImpl(clrSysMmbId, CLRSYSMMBID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    @Override
    public ClearingSystemMemberIdentification2 addNewClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingSystemMemberIdentification2 target = null;
            // Always appends without checking for an existing child. Calling it when ClrSysMmbId
            // is already set leaves two, and the index-0 accessors keep seeing the first.
            target = (ClearingSystemMemberIdentification2)get_store().add_element_user(CLRSYSMMBID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ClrSysMmbId" element
     */
    @Override
    public void unsetClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClrSysMmbId together with all of its nested content.
            get_store().remove_element(CLRSYSMMBID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Nm" element
     */
    @Override
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Nm is read exactly like BICFI, returning null when the element is missing.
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
    @Override
    public Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // Gives the Max140Text typed view of the same element getNm reads, or null when it is
            // absent.
            target = (Max140Text)get_store().find_element_user(NM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    @Override
    public boolean isSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    @Override
    public void setNm(java.lang.String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                // Adds Nm only when none exists, so the text of an existing name is overwritten in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM_QNAME);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    @Override
    public void xsetNm(Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(NM_QNAME);
            }
            // Applies the typed value to the element found or created above.
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    @Override
    public void unsetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    @Override
    public PostalAddress6 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddress6 target = null;
            // PstlAdr is returned as the live PostalAddress6 object, or null when the element is
            // absent.
            target = (PostalAddress6)get_store().find_element_user(PSTLADR_QNAME, 0);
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
    @Override
    public boolean isSetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PSTLADR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    @Override
    public void setPstlAdr(PostalAddress6 pstlAdr)
    {
        // Delegates to the same singleton helper as setClrSysMmbId, replacing the content of the
        // first PstlAdr or adding one.
        generatedSetterHelperImpl(pstlAdr, PSTLADR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    @Override
    public PostalAddress6 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddress6 target = null;
            // Each call adds another PstlAdr even when one exists, while the other accessors only
            // reach the first.
            target = (PostalAddress6)get_store().add_element_user(PSTLADR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PstlAdr" element
     */
    @Override
    public void unsetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first PstlAdr; isSetPstlAdr turns false only if it was the sole one.
            get_store().remove_element(PSTLADR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    @Override
    public GenericFinancialIdentification1 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericFinancialIdentification1 target = null;
            // Othr follows the same pattern as PstlAdr, returning the live
            // GenericFinancialIdentification1 object or null.
            target = (GenericFinancialIdentification1)get_store().find_element_user(OTHR_QNAME, 0);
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
    @Override
    public boolean isSetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    @Override
    public void setOthr(GenericFinancialIdentification1 othr)
    {
        // Replaces the content of the first Othr, or adds one, through the inherited singleton
        // helper.
        generatedSetterHelperImpl(othr, OTHR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    @Override
    public GenericFinancialIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericFinancialIdentification1 target = null;
            // Appends unconditionally, so a second call on a populated element produces two Othr
            // children.
            target = (GenericFinancialIdentification1)get_store().add_element_user(OTHR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Othr" element
     */
    @Override
    public void unsetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Othr child.
            get_store().remove_element(OTHR_QNAME, 0);
        }
    }
}
