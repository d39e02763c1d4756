/*
 * Backs a tax record element of an ISO 20022 pain.001.001.03 payment document with XmlBeans,
 * mapping each child element to Java accessors that read and write the underlying XML store. The
 * text children Tp, Ctgy, CtgyDtls, DbtrSts, CertId, FrmsCd and AddtlInf each get plain-string and
 * typed get/set pairs plus isSet and unset. The complex children Prd and TaxAmt get typed get,
 * set, addNew, isSet and unset. Each accessor written out in full takes the lock from monitor()
 * and calls check_orphaned() before touching the store, while setPrd and setTaxAmt hand off to a
 * base-class helper. Lookups, overwrites and removals use index 0, so only the first element with
 * a given name is affected.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.TaxAmount1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.TaxPeriod1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.TaxRecord1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxRecord1(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class TaxRecord1Impl extends XmlComplexContentImpl implements TaxRecord1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this complex content and passes it unchanged to the
     * XmlComplexContentImpl base.
     */
    public TaxRecord1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are found in the store by namespace plus local name, and all nine names share the
     * pain.001.001.03 namespace. A wrong character in either part makes the getters return null
     * and makes the setters write an element under a different name.
     */
    private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Tp");
    private static final QName CTGY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Ctgy");
    private static final QName CTGYDTLS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "CtgyDtls");
    private static final QName DBTRSTS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "DbtrSts");
    private static final QName CERTID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "CertId");
    private static final QName FRMSCD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "FrmsCd");
    private static final QName PRD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Prd");
    private static final QName TAXAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "TaxAmt");
    private static final QName ADDTLINF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "AddtlInf");
    
    
    /**
     * Gets the "Tp" element
     */
    @Override
    public java.lang.String getTp()
    {
        // Locks on the document-wide monitor so that a concurrent writer cannot change the store
        // in the middle of the lookup.
        synchronized (monitor())
        {
            // check_orphaned stops with an exception if this object is no longer attached to a
            // document, before any store access happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Tp child, so if the document holds several, this getter
            // ignores the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP_QNAME, 0);
            // An absent element yields null rather than an empty string, which lets callers tell a
            // missing Tp from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Gets (as xml) the "Tp" element
     */
    @Override
    public Max35Text xgetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the live typed node held in the store, so changes made through it go
            // straight into this record. It is null when no Tp exists, because casting the missing
            // result keeps it null.
            target = (Max35Text)get_store().find_element_user(TP_QNAME, 0);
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
            // True for one or more Tp children and false for zero, so a count of two also reads as
            // set.
            return get_store().count_elements(TP_QNAME) != 0;
        }
    }
    

    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(java.lang.String tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing Tp first, so the value is overwritten in place instead of a
            // second element being added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP_QNAME, 0);
            if (target == null)
            {
                // Reached only when no Tp exists yet. The new element is created empty and then
                // filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TP_QNAME);
            }
            target.setStringValue(tp);
        }
    }
    

    /**
     * Sets (as xml) the "Tp" element
     */
    @Override
    public void xsetTp(Max35Text tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Uses the same find-or-append pattern as setTp, but keeps the node typed as Max35Text
            // so that set can take an XML value.
            target = (Max35Text)get_store().find_element_user(TP_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(TP_QNAME);
            }
            // set copies the content of the given Max35Text into the node owned by this document.
            // The argument object itself is not placed into the tree.
            target.set(tp);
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
            // Removes only the first Tp. If two were present, one remains and isSetTp() still
            // returns true.
            get_store().remove_element(TP_QNAME, 0);
        }
    }
    

    /**
     * Gets the "Ctgy" element
     */
    @Override
    public java.lang.String getCtgy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For a record holding a Ctgy element whose text is A, this finds that element and the
            // method returns "A". Without a Ctgy child it returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTGY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Gets (as xml) the "Ctgy" element
     */
    @Override
    public Max35Text xgetCtgy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Gives the Max35Text view of the same first Ctgy element that getCtgy reads as a
            // string.
            target = (Max35Text)get_store().find_element_user(CTGY_QNAME, 0);
            return target;
        }
    }
    

    /**
     * True if has "Ctgy" element
     */
    @Override
    public boolean isSetCtgy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getCtgy() when a null result must be told apart from a value that
            // was never read.
            return get_store().count_elements(CTGY_QNAME) != 0;
        }
    }
    

    /**
     * Sets the "Ctgy" element
     */
    @Override
    public void setCtgy(java.lang.String ctgy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first Ctgy element is reused if present. Otherwise one is appended, so a record
            // never gains a second Ctgy through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTGY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTGY_QNAME);
            }
            target.setStringValue(ctgy);
        }
    }
    

    /**
     * Sets (as xml) the "Ctgy" element
     */
    @Override
    public void xsetCtgy(Max35Text ctgy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The typed counterpart of setCtgy, with the same rule that at most one Ctgy is
            // created by a call.
            target = (Max35Text)get_store().find_element_user(CTGY_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(CTGY_QNAME);
            }
            target.set(ctgy);
        }
    }
    

    /**
     * Unsets the "Ctgy" element
     */
    @Override
    public void unsetCtgy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Ctgy element by index 0. Other elements of this record are
            // untouched.
            get_store().remove_element(CTGY_QNAME, 0);
        }
    }
    

    /**
     * Gets the "CtgyDtls" element
     */
    @Override
    public java.lang.String getCtgyDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as the other text fields, keyed by CTGYDTLS_QNAME.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTGYDTLS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Gets (as xml) the "CtgyDtls" element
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
    

    /**
     * True if has "CtgyDtls" element
     */
    @Override
    public boolean isSetCtgyDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the element count with zero, so it answers whether any CtgyDtls exists, not
            // whether exactly one does.
            return get_store().count_elements(CTGYDTLS_QNAME) != 0;
        }
    }
    

    /**
     * Sets the "CtgyDtls" element
     */
    @Override
    public void setCtgyDtls(java.lang.String ctgyDtls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-before-add order matters here: reversing it would append a fresh CtgyDtls
            // on every call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTGYDTLS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTGYDTLS_QNAME);
            }
            target.setStringValue(ctgyDtls);
        }
    }
    

    /**
     * Sets (as xml) the "CtgyDtls" element
     */
    @Override
    public void xsetCtgyDtls(Max35Text ctgyDtls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Copies ctgyDtls into the stored node. Later changes to the argument are not
            // reflected in this record.
            target = (Max35Text)get_store().find_element_user(CTGYDTLS_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(CTGYDTLS_QNAME);
            }
            target.set(ctgyDtls);
        }
    }
    

    /**
     * Unsets the "CtgyDtls" element
     */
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
     * Gets the "DbtrSts" element
     */
    @Override
    public java.lang.String getDbtrSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the text of the first DbtrSts element, or returns null when none is
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBTRSTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Gets (as xml) the "DbtrSts" element
     */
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
    

    /**
     * True if has "DbtrSts" element
     */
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
     * Sets the "DbtrSts" element
     */
    @Override
    public void setDbtrSts(java.lang.String dbtrSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first DbtrSts if there is one, otherwise appends it. In both cases
            // the string becomes the element text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBTRSTS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DBTRSTS_QNAME);
            }
            target.setStringValue(dbtrSts);
        }
    }
    

    /**
     * Sets (as xml) the "DbtrSts" element
     */
    @Override
    public void xsetDbtrSts(Max35Text dbtrSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Typed setter for DbtrSts that follows the find-then-append order used by every text
            // setter in this class.
            target = (Max35Text)get_store().find_element_user(DBTRSTS_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(DBTRSTS_QNAME);
            }
            target.set(dbtrSts);
        }
    }
    

    /**
     * Unsets the "DbtrSts" element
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
     * Gets the "CertId" element
     */
    @Override
    public java.lang.String getCertId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first CertId child. A missing child leads to null rather than an
            // exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Gets (as xml) the "CertId" element
     */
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
    

    /**
     * True if has "CertId" element
     */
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
     * Sets the "CertId" element
     */
    @Override
    public void setCertId(java.lang.String certId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string is written into the first CertId element, which is created when the
            // record has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTID_QNAME);
            }
            target.setStringValue(certId);
        }
    }
    

    /**
     * Sets (as xml) the "CertId" element
     */
    @Override
    public void xsetCertId(Max35Text certId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Copies the Max35Text value into this record's own CertId node, creating that node
            // first if needed.
            target = (Max35Text)get_store().find_element_user(CERTID_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(CERTID_QNAME);
            }
            target.set(certId);
        }
    }
    

    /**
     * Unsets the "CertId" element
     */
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
     * Gets the "FrmsCd" element
     */
    @Override
    public java.lang.String getFrmsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first FrmsCd child, or null when the record has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRMSCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Gets (as xml) the "FrmsCd" element
     */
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
    

    /**
     * True if has "FrmsCd" element
     */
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
     * Sets the "FrmsCd" element
     */
    @Override
    public void setFrmsCd(java.lang.String frmsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like the other text setters, it writes into the existing first FrmsCd or appends
            // one, never a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRMSCD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRMSCD_QNAME);
            }
            target.setStringValue(frmsCd);
        }
    }
    

    /**
     * Sets (as xml) the "FrmsCd" element
     */
    @Override
    public void xsetFrmsCd(Max35Text frmsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The typed variant reuses or creates the FrmsCd node before copying the value into
            // it.
            target = (Max35Text)get_store().find_element_user(FRMSCD_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(FRMSCD_QNAME);
            }
            target.set(frmsCd);
        }
    }
    

    /**
     * Unsets the "FrmsCd" element
     */
    @Override
    public void unsetFrmsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first FrmsCd only. Calling it again removes the next one, if any.
            get_store().remove_element(FRMSCD_QNAME, 0);
        }
    }
    

    /**
     * Gets the "Prd" element
     */
    @Override
    public TaxPeriod1 getPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxPeriod1 target = null;
            // Returns the live TaxPeriod1 child, so setting fields on the result edits this record
            // directly. The result is null if Prd is absent.
            target = (TaxPeriod1)get_store().find_element_user(PRD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "Prd" element
     */
    @Override
    public boolean isSetPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of Prd children means the period is present.
            return get_store().count_elements(PRD_QNAME) != 0;
        }
    }
    

    /**
     * Sets the "Prd" element
     */
    @Override
    public void setPrd(TaxPeriod1 prd)
    {
        // Passes prd, the element name and index 0 to the base-class helper. Unlike addNewPrd,
        // this targets the first Prd slot rather than always appending.
        generatedSetterHelperImpl(prd, PRD_QNAME, 0, (short) 1);
    }
    

    /**
     * Appends and returns a new empty "Prd" element
     */
    @Override
    public TaxPeriod1 addNewPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxPeriod1 target = null;
            // Always appends a new empty Prd, even when one already exists. After two calls the
            // record holds two Prd children, and getPrd() returns only the first.
            target = (TaxPeriod1)get_store().add_element_user(PRD_QNAME);
            return target;
        }
    }
    

    /**
     * Unsets the "Prd" element
     */
    @Override
    public void unsetPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Prd element together with everything nested inside it.
            get_store().remove_element(PRD_QNAME, 0);
        }
    }
    

    /**
     * Gets the "TaxAmt" element
     */
    @Override
    public TaxAmount1 getTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxAmount1 target = null;
            // Returns the live TaxAmount1 node for the first TaxAmt, so a caller can fill it in
            // place. The result is null when TaxAmt is absent.
            target = (TaxAmount1)get_store().find_element_user(TAXAMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "TaxAmt" element
     */
    @Override
    public boolean isSetTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TaxAmt children and reports true for any count above zero.
            return get_store().count_elements(TAXAMT_QNAME) != 0;
        }
    }
    

    /**
     * Sets the "TaxAmt" element
     */
    @Override
    public void setTaxAmt(TaxAmount1 taxAmt)
    {
        // Same helper call as setPrd, aimed at TaxAmt at index 0, so it does not add a further
        // TaxAmt beside an existing first one.
        generatedSetterHelperImpl(taxAmt, TAXAMT_QNAME, 0, (short) 1);
    }
    

    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    @Override
    public TaxAmount1 addNewTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxAmount1 target = null;
            // Appends without checking for an existing TaxAmt, so callers that want one amount
            // should test isSetTaxAmt() first or use setTaxAmt.
            target = (TaxAmount1)get_store().add_element_user(TAXAMT_QNAME);
            return target;
        }
    }
    

    /**
     * Unsets the "TaxAmt" element
     */
    @Override
    public void unsetTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxAmt subtree, including any values already set inside it.
            get_store().remove_element(TAXAMT_QNAME, 0);
        }
    }
    

    /**
     * Gets the "AddtlInf" element
     */
    @Override
    public java.lang.String getAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AddtlInf is read as plain text from its first occurrence. It is null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Gets (as xml) the "AddtlInf" element
     */
    @Override
    public Max140Text xgetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // AddtlInf is typed as Max140Text, whereas the other text fields of this record use
            // Max35Text.
            target = (Max140Text)get_store().find_element_user(ADDTLINF_QNAME, 0);
            return target;
        }
    }
    

    /**
     * True if has "AddtlInf" element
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
     * Sets the "AddtlInf" element
     */
    @Override
    public void setAddtlInf(java.lang.String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF_QNAME, 0);
            if (target == null)
            {
                // Created only when no AddtlInf exists, so an existing note is replaced rather
                // than joined by a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLINF_QNAME);
            }
            target.setStringValue(addtlInf);
        }
    }
    

    /**
     * Sets (as xml) the "AddtlInf" element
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
            // Copies the Max140Text value into the first AddtlInf node of this record.
            target.set(addtlInf);
        }
    }
    

    /**
     * Unsets the "AddtlInf" element
     */
    @Override
    public void unsetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting removes the first AddtlInf element. After that, getAddtlInf() returns null
            // only if no other AddtlInf remains.
            get_store().remove_element(ADDTLINF_QNAME, 0);
        }
    }
    
}
