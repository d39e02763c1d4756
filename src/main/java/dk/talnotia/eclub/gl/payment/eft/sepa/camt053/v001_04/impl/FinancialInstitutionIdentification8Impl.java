/*
 * Reads and writes five optional child elements of one XMLBeans node in the camt.053.001.04
 * namespace. Three hold nested structures (ClrSysMmbId, PstlAdr, Othr) and two hold text (BICFI,
 * Nm). Text elements get string and typed getters and setters. Structured elements get a getter, a
 * setter that goes through generatedSetterHelperImpl, and addNew methods that append an empty
 * child for the caller to fill. Every lookup, count and removal addresses children by QName
 * through get_store(), and getters and setters use the first match at index 0. Most methods hold
 * the object's monitor and call check_orphaned before touching the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BICFIIdentifier;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.FinancialInstitutionIdentification8;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.GenericFinancialIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PostalAddress6;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FinancialInstitutionIdentification8Impl extends XmlComplexContentImpl implements FinancialInstitutionIdentification8
{
    private static final long serialVersionUID = 1L;
    
    public FinancialInstitutionIdentification8Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The five names share one namespace URI, and a child is found only when both the URI and the
     * local name match.
     */
    private static final QName BICFI_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "BICFI");
    private static final QName CLRSYSMMBID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "ClrSysMmbId");
    private static final QName NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Nm");
    private static final QName PSTLADR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "PstlAdr");
    private static final QName OTHR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Othr");
    
    /**
     * Gets the "BICFI" element
     */
    @Override
    public java.lang.String getBICFI()
    {
        // Holding the monitor keeps lookup and read together as one step for threads sharing this
        // store. check_orphaned fails the call if this object has been detached from its document.
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first BICFI child is read, and absence gives null instead of an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICFI_QNAME, 0);
            if (target == null)
            {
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
        synchronized ( monitor() )
        {
            check_orphaned();
            BICFIIdentifier target = null;
            // The typed getter hands back the stored node itself, so edits through it change this
            // document. Null means there is no BICFI child.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // True for any BICFI child count above zero.
            return get_store().count_elements(BICFI_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BICFI" element
     */
    @Override
    public void setBICFI(java.lang.String bicfi)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first BICFI child when present and appends one otherwise. Calling
            // setBICFI("X") and then setBICFI("Y") leaves a single BICFI whose text is Y.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICFI_QNAME, 0);
            if (target == null)
            {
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
        synchronized ( monitor() )
        {
            check_orphaned();
            BICFIIdentifier target = null;
            target = (BICFIIdentifier)get_store().find_element_user(BICFI_QNAME, 0);
            if (target == null)
            {
                target = (BICFIIdentifier)get_store().add_element_user(BICFI_QNAME);
            }
            // set moves the argument's value into the found or newly appended child, and that
            // child stays in place in the document.
            target.set(bicfi);
        }
    }
    
    /**
     * Unsets the "BICFI" element
     */
    @Override
    public void unsetBICFI()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first BICFI child only.
            get_store().remove_element(BICFI_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ClrSysMmbId" element
     */
    @Override
    public ClearingSystemMemberIdentification2 getClrSysMmbId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ClearingSystemMemberIdentification2 target = null;
            // Returns the stored structure itself, or null when there is no ClrSysMmbId child, so
            // callers can read or change its fields in place.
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
        synchronized ( monitor() )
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
        // generatedSetterHelperImpl writes the argument into the ClrSysMmbId slot at index 0. The
        // singleton kind marks this as a single-occurrence element, so the first child is replaced
        // or created rather than another one appended.
        generatedSetterHelperImpl(clrSysMmbId, CLRSYSMMBID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    @Override
    public ClearingSystemMemberIdentification2 addNewClrSysMmbId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ClearingSystemMemberIdentification2 target = null;
            // Appends unconditionally. For example, after addNewClrSysMmbId is called twice there
            // are two children. getClrSysMmbId returns the first, and after one unset a single
            // child remains, so isSetClrSysMmbId is still true.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first ClrSysMmbId child, and any later ones remain.
            get_store().remove_element(CLRSYSMMBID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Nm" element
     */
    @Override
    public java.lang.String getNm()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Nm child's text, or null when absent, in the same way as BICFI.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            Max140Text target = null;
            // Typed as Max140Text, the returned node is the stored child itself, or null when
            // there is no Nm child.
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
        synchronized ( monitor() )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                // Appends an Nm child only when the lookup at index 0 finds none, so later calls
                // overwrite the same text.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(NM_QNAME);
            }
            // The typed setter fills the found or appended Nm child from the argument through set.
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    @Override
    public void unsetNm()
    {
        synchronized ( monitor() )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            PostalAddress6 target = null;
            // Returns the stored postal address structure, or null when PstlAdr is absent.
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
        synchronized ( monitor() )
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
        // Writes the argument into the first PstlAdr child through the shared setter helper,
        // creating that child when it is missing.
        generatedSetterHelperImpl(pstlAdr, PSTLADR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    @Override
    public PostalAddress6 addNewPstlAdr()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PostalAddress6 target = null;
            // Appends a fresh empty PstlAdr even when one already exists. The caller fills its
            // fields through the returned object.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first PstlAdr child.
            get_store().remove_element(PSTLADR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    @Override
    public GenericFinancialIdentification1 getOthr()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GenericFinancialIdentification1 target = null;
            // Follows the PstlAdr pattern, returning the first Othr child or null.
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
        synchronized ( monitor() )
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
        // Replaces or creates the first Othr child from the argument, as the other structured
        // setters do.
        generatedSetterHelperImpl(othr, OTHR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    @Override
    public GenericFinancialIdentification1 addNewOthr()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GenericFinancialIdentification1 target = null;
            // Each call appends another Othr child, while getOthr and setOthr still act on index
            // 0.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first Othr child.
            get_store().remove_element(OTHR_QNAME, 0);
        }
    }
    
}
