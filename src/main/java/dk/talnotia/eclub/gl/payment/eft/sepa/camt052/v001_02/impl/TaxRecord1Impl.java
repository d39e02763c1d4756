/*
 * Exposes a camt.052 tax record element as a Java object whose values are read and written
 * directly in the underlying XmlBeans store rather than kept in Java fields. Seven text children
 * (Tp, Ctgy, CtgyDtls, DbtrSts, CertId, FrmsCd, AddtlInf) each get six accessors: string get and
 * set, typed xget and xset, isSet and unset. The two complex children Prd and TaxAmt get get,
 * isSet, set, addNew and unset instead. Each child is located by its QName at index 0, so every
 * accessor acts on the first matching element only. Apart from setPrd and setTaxAmt, every
 * accessor locks the store monitor and checks orphan status before it touches the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxPeriod1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TaxRecord1Impl extends XmlComplexContentImpl implements TaxRecord1
{
    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type this element binds to; the
     * superclass records it as this object's type.
     */
    public TaxRecord1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All nine names share the camt.052.001.02 namespace, and the store matches namespace and
     * local name exactly. A change to either string makes the existing element invisible to its
     * getters, and makes the setters create a differently named element.
     */
    private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Tp");
    private static final QName CTGY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Ctgy");
    private static final QName CTGYDTLS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "CtgyDtls");
    private static final QName DBTRSTS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "DbtrSts");
    private static final QName CERTID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "CertId");
    private static final QName FRMSCD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "FrmsCd");
    private static final QName PRD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Prd");
    private static final QName TAXAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "TaxAmt");
    private static final QName ADDTLINF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "AddtlInf");
    
    /**
     * Returns the text of the first Tp child, or null when there is none. This lets callers tell
     * an absent Tp from a present but empty one, which yields "".
     */
    @Override
    public String getTp()
    {
        // The monitor belongs to the shared store, so holding it keeps the lookup and the read
        // consistent with other threads writing to the same document.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document, before any store
            // access happens.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live typed child rather than its text, so changes made through the result land
     * in the document; null when Tp is absent.
     */
    @Override
    public Max35Text xgetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Counts Tp children, so it is true as soon as one exists, even if its text is empty.
     */
    @Override
    public boolean isSetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TP_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-create keeps a single Tp: calling setTp("A") and then setTp("B") leaves one Tp
     * holding "B", not two elements.
     */
    @Override
    public void setTp(String tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TP_QNAME, 0);
            if (target == null)
            {
                // Reached only when no Tp exists; the new element has no text until the next line
                // writes it.
                target = (SimpleValue)get_store().add_element_user(TP_QNAME);
            }
            target.setStringValue(tp);
        }
    }
    
    /**
     * Same find-or-create order as setTp, but the value is taken from the typed object through set
     * rather than from a Java string.
     */
    @Override
    public void xsetTp(Max35Text tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TP_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(TP_QNAME);
            }
            target.set(tp);
        }
    }
    
    /**
     * Removes the Tp at index 0; if the store somehow holds more than one, the later ones stay.
     */
    @Override
    public void unsetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TP_QNAME, 0);
        }
    }
    
    /**
     * Follows the Tp pattern with CTGY_QNAME: a null result means Ctgy is absent, and an empty
     * string means it is present with no text.
     */
    @Override
    public String getCtgy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CTGY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live typed Ctgy child, or null when absent; edits through it change the document directly.
     */
    @Override
    public Max35Text xgetCtgy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CTGY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True when at least one Ctgy exists, whatever its text.
     */
    @Override
    public boolean isSetCtgy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTGY_QNAME) != 0;
        }
    }
    
    /**
     * Overwrites the text of the first Ctgy, creating the element only when none exists, so
     * repeated calls never add a second Ctgy.
     */
    @Override
    public void setCtgy(String ctgy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CTGY_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CTGY_QNAME);
            }
            target.setStringValue(ctgy);
        }
    }
    
    /**
     * Typed variant of setCtgy, with the same lookup-before-create order.
     */
    @Override
    public void xsetCtgy(Max35Text ctgy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CTGY_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(CTGY_QNAME);
            }
            target.set(ctgy);
        }
    }
    
    /**
     * Removes only the Ctgy at index 0.
     */
    @Override
    public void unsetCtgy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CTGY_QNAME, 0);
        }
    }
    
    /**
     * Text of the first CtgyDtls child, or null when the element is missing.
     */
    @Override
    public String getCtgyDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CTGYDTLS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed live CtgyDtls child, or null; unlike getCtgyDtls, it gives access to the element
     * object itself.
     */
    @Override
    public Max35Text xgetCtgyDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CTGYDTLS_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetCtgyDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTGYDTLS_QNAME) != 0;
        }
    }
    
    /**
     * Reuses the first CtgyDtls or creates one, then writes the string into it.
     */
    @Override
    public void setCtgyDtls(String ctgyDtls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CTGYDTLS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CTGYDTLS_QNAME);
            }
            target.setStringValue(ctgyDtls);
        }
    }
    
    /**
     * Same reuse-or-create order as setCtgyDtls, with the value taken from a typed object.
     */
    @Override
    public void xsetCtgyDtls(Max35Text ctgyDtls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CTGYDTLS_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(CTGYDTLS_QNAME);
            }
            target.set(ctgyDtls);
        }
    }
    
    @Override
    public void unsetCtgyDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CTGYDTLS_QNAME, 0);
        }
    }
    
    /**
     * Text of the first DbtrSts child, or null when it is missing.
     */
    @Override
    public String getDbtrSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DBTRSTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public Max35Text xgetDbtrSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(DBTRSTS_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDbtrSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DBTRSTS_QNAME) != 0;
        }
    }
    
    /**
     * Writes into the existing DbtrSts when there is one; a new element is created only on first
     * use.
     */
    @Override
    public void setDbtrSts(String dbtrSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DBTRSTS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DBTRSTS_QNAME);
            }
            target.setStringValue(dbtrSts);
        }
    }
    
    /**
     * Typed DbtrSts setter with the same find-then-add order, so the element count stays at one.
     */
    @Override
    public void xsetDbtrSts(Max35Text dbtrSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(DBTRSTS_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(DBTRSTS_QNAME);
            }
            target.set(dbtrSts);
        }
    }
    
    /**
     * Drops the DbtrSts at index 0; isSetDbtrSts then reports false when that was the only one.
     */
    @Override
    public void unsetDbtrSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DBTRSTS_QNAME, 0);
        }
    }
    
    /**
     * Text of the first CertId child, or null when it is missing.
     */
    @Override
    public String getCertId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CERTID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public Max35Text xgetCertId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CERTID_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetCertId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CERTID_QNAME) != 0;
        }
    }
    
    /**
     * Reuses the first CertId or creates one, then stores the string in it.
     */
    @Override
    public void setCertId(String certId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CERTID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CERTID_QNAME);
            }
            target.setStringValue(certId);
        }
    }
    
    /**
     * Typed CertId setter; the value is taken from the typed object through set.
     */
    @Override
    public void xsetCertId(Max35Text certId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CERTID_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(CERTID_QNAME);
            }
            target.set(certId);
        }
    }
    
    @Override
    public void unsetCertId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CERTID_QNAME, 0);
        }
    }
    
    /**
     * Text of the first FrmsCd child, or null when it is missing.
     */
    @Override
    public String getFrmsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FRMSCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public Max35Text xgetFrmsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(FRMSCD_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetFrmsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRMSCD_QNAME) != 0;
        }
    }
    
    /**
     * Reuses the first FrmsCd or creates one, then stores the string.
     */
    @Override
    public void setFrmsCd(String frmsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FRMSCD_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FRMSCD_QNAME);
            }
            target.setStringValue(frmsCd);
        }
    }
    
    /**
     * Typed FrmsCd setter with the same lookup-before-create order.
     */
    @Override
    public void xsetFrmsCd(Max35Text frmsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(FRMSCD_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(FRMSCD_QNAME);
            }
            target.set(frmsCd);
        }
    }
    
    /**
     * Removes the FrmsCd at index 0 only.
     */
    @Override
    public void unsetFrmsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRMSCD_QNAME, 0);
        }
    }
    
    /**
     * Returns the first Prd child as a live TaxPeriod1, or null when there is none; its fields are
     * edited in place in the document.
     */
    @Override
    public TaxPeriod1 getPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxPeriod1 target = null;
            target = (TaxPeriod1)get_store().find_element_user(PRD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one Prd child exists.
     */
    @Override
    public boolean isSetPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRD_QNAME) != 0;
        }
    }
    
    /**
     * Delegates to the base setter helper in singleton mode, which reuses or creates the Prd at
     * index 0 and fills it from prd. Repeated calls therefore still leave one Prd.
     */
    @Override
    public void setPrd(TaxPeriod1 prd)
    {
        generatedSetterHelperImpl(prd, PRD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds a new empty Prd without looking for an existing one, and returns it for the caller to
     * fill. If a Prd already exists there are then two, and getPrd, setPrd and unsetPrd still act
     * on the one at index 0.
     */
    @Override
    public TaxPeriod1 addNewPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxPeriod1 target = null;
            target = (TaxPeriod1)get_store().add_element_user(PRD_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the Prd at index 0.
     */
    @Override
    public void unsetPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRD_QNAME, 0);
        }
    }
    
    /**
     * Returns the first TaxAmt as a live TaxAmount1, or null when absent.
     */
    @Override
    public TaxAmount1 getTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxAmount1 target = null;
            target = (TaxAmount1)get_store().find_element_user(TAXAMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one TaxAmt child exists.
     */
    @Override
    public boolean isSetTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXAMT_QNAME) != 0;
        }
    }
    
    /**
     * Singleton helper mode reuses or creates the TaxAmt at index 0 and fills it from taxAmt.
     */
    @Override
    public void setTaxAmt(TaxAmount1 taxAmt)
    {
        generatedSetterHelperImpl(taxAmt, TAXAMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds a fresh empty TaxAmt even when one already exists; use setTaxAmt or getTaxAmt to work
     * on the existing element.
     */
    @Override
    public TaxAmount1 addNewTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxAmount1 target = null;
            target = (TaxAmount1)get_store().add_element_user(TAXAMT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the TaxAmt at index 0.
     */
    @Override
    public void unsetTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXAMT_QNAME, 0);
        }
    }
    
    /**
     * Text of the first AddtlInf child, or null when absent; unlike the other text children, this
     * one is typed Max140Text.
     */
    @Override
    public String getAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDTLINF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live Max140Text child, or null when AddtlInf is absent.
     */
    @Override
    public Max140Text xgetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(ADDTLINF_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True when at least one AddtlInf exists, even with empty text.
     */
    @Override
    public boolean isSetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDTLINF_QNAME) != 0;
        }
    }
    
    /**
     * Reuses the first AddtlInf or creates one, then writes the string into it.
     */
    @Override
    public void setAddtlInf(String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDTLINF_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDTLINF_QNAME);
            }
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Typed AddtlInf setter; the value is taken from a Max140Text rather than the Max35Text used
     * by the other text children.
     */
    @Override
    public void xsetAddtlInf(Max140Text addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(ADDTLINF_QNAME, 0);
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(ADDTLINF_QNAME);
            }
            target.set(addtlInf);
        }
    }
    
    /**
     * Removes the AddtlInf at index 0.
     */
    @Override
    public void unsetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDTLINF_QNAME, 0);
        }
    }
}
