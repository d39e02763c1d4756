/*
 * Reads and writes the child elements of an XML tax record kept in an XMLBeans store. There are
 * six Max35Text text elements (Tp, Ctgy, CtgyDtls, DbtrSts, CertId and FrmsCd), a Max140Text text
 * element (AddtlInf) and two complex children (Prd and TaxAmt), and each element can be tested,
 * set and removed. Apart from setPrd and setTaxAmt, every accessor takes the store's monitor,
 * checks that the object is still attached, and then finds its element through a fixed QName at
 * index 0, so it only ever touches the first occurrence. Text setters add an element only when
 * none exists, but addNewPrd and addNewTaxAmt always append another one.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxRecord1;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxRecord1(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is a complex type.
 */
public class TaxRecord1Impl extends XmlComplexContentImpl implements TaxRecord1
{
    /**
     * Fixed serialization version, so serialized instances stay compatible as long as this value
     * does not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is supplied by the XMLBeans type system when it creates the instance, and it
     * is only handed up to the complex-content base class.
     */
    public TaxRecord1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type; the store and monitor used by every accessor below
        // come from that base.
        super(sType);
    }
    
    /**
     * Every QName here uses the same pain.008.001.02 namespace, so an element matches only when
     * both the namespace and the local name agree; the field passed to get_store() decides which
     * child an accessor reads or changes.
     */
    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Tp");
    /**
     * Key for Ctgy; the suffix numbers on these field names only keep the names unique and play no
     * part in lookup.
     */
    private static final javax.xml.namespace.QName CTGY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Ctgy");
    private static final javax.xml.namespace.QName CTGYDTLS$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "CtgyDtls");
    private static final javax.xml.namespace.QName DBTRSTS$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "DbtrSts");
    private static final javax.xml.namespace.QName CERTID$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "CertId");
    private static final javax.xml.namespace.QName FRMSCD$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "FrmsCd");
    private static final javax.xml.namespace.QName PRD$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Prd");
    /**
     * Key for TaxAmt, a complex child that has no string getter or setter.
     */
    private static final javax.xml.namespace.QName TAXAMT$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "TaxAmt");
    /**
     * Key for AddtlInf, the one text element typed Max140Text instead of Max35Text.
     */
    private static final javax.xml.namespace.QName ADDTLINF$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "AddtlInf");
    
    
    /**
     * Gets the "Tp" element
     */
    public java.lang.String getTp()
    {
        // Holding the store's monitor makes the check, find and read one step, so another thread
        // cannot remove the element between the lookup and getStringValue.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, so a
            // stale object cannot read from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Tp child; if more than one exists, the others are never
            // seen through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                // Returns null when there is no Tp element, which is different from a present but
                // empty element, which returns "".
                return null;
            }
            // Gives the element's text content as a plain string, without the Max35Text typing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tp" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text xgetTp()
    {
        // Same lock and attachment check as getTp, but the caller receives the typed element
        // object.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text target = null;
            // Yields the typed Max35Text node, or null when Tp is absent, so callers must check
            // for null before using it.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text)get_store().find_element_user(TP$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Tp" element
     */
    public boolean isSetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Tp exists; for example, a count of 0 gives false and a count
            // of 2 gives true.
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(java.lang.String tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find comes before any add, so calling setTp("A") and then setTp("B") leaves a
            // single Tp whose text is "B" instead of two Tp elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                // Runs only when Tp is absent, and creates the element that the next line then
                // fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TP$0);
            }
            // Writes the string into the first Tp, which exists at this point whether it was found
            // or just added.
            target.setStringValue(tp);
        }
    }
    
    /**
     * Sets (as xml) the "Tp" element
     */
    public void xsetTp(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text target = null;
            // Uses the same find-or-add order as setTp, but for a typed value.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text)get_store().add_element_user(TP$0);
            }
            // Sets the element's value from the typed object given as the argument; the element
            // that receives it stays the one already in the store.
            target.set(tp);
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
    public void unsetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Tp; any further occurrences stay in place.
            get_store().remove_element(TP$0, 0);
        }
    }
    
    /**
     * Gets the "Ctgy" element
     */
    public java.lang.String getCtgy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Ctgy follows the same path as Tp: a null result means the element is absent, and
            // otherwise its text is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTGY$2, 0);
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text xgetCtgy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text target = null;
            // Returns the typed Ctgy node or null, in the same way as xgetTp.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text)get_store().find_element_user(CTGY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ctgy" element
     */
    public boolean isSetCtgy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether at least one Ctgy exists, in the same way as isSetTp.
            return get_store().count_elements(CTGY$2) != 0;
        }
    }
    
    /**
     * Sets the "Ctgy" element
     */
    public void setCtgy(java.lang.String ctgy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps at most one Ctgy created through this setter; repeated calls
            // overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTGY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTGY$2);
            }
            target.setStringValue(ctgy);
        }
    }
    
    /**
     * Sets (as xml) the "Ctgy" element
     */
    public void xsetCtgy(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text ctgy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text target = null;
            // Typed counterpart of setCtgy, with the same find-or-add order.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text)get_store().find_element_user(CTGY$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text)get_store().add_element_user(CTGY$2);
            }
            target.set(ctgy);
        }
    }
    
    /**
     * Unsets the "Ctgy" element
     */
    public void unsetCtgy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Ctgy only.
            get_store().remove_element(CTGY$2, 0);
        }
    }
    
    /**
     * Gets the "CtgyDtls" element
     */
    public java.lang.String getCtgyDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CtgyDtls uses the Tp pattern with the CTGYDTLS$4 key, and returns null when the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTGYDTLS$4, 0);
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text xgetCtgyDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text target = null;
            // Returns the typed CtgyDtls node, or null when there is none.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text)get_store().find_element_user(CTGYDTLS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CtgyDtls" element
     */
    public boolean isSetCtgyDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether at least one CtgyDtls exists.
            return get_store().count_elements(CTGYDTLS$4) != 0;
        }
    }
    
    /**
     * Sets the "CtgyDtls" element
     */
    public void setCtgyDtls(java.lang.String ctgyDtls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing CtgyDtls first so that setting it again replaces its text instead
            // of adding a sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTGYDTLS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTGYDTLS$4);
            }
            target.setStringValue(ctgyDtls);
        }
    }
    
    /**
     * Sets (as xml) the "CtgyDtls" element
     */
    public void xsetCtgyDtls(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text ctgyDtls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text target = null;
            // Typed setter for CtgyDtls, using the same find-then-add sequence.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text)get_store().find_element_user(CTGYDTLS$4, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text)get_store().add_element_user(CTGYDTLS$4);
            }
            target.set(ctgyDtls);
        }
    }
    
    /**
     * Unsets the "CtgyDtls" element
     */
    public void unsetCtgyDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CtgyDtls.
            get_store().remove_element(CTGYDTLS$4, 0);
        }
    }
    
    /**
     * Gets the "DbtrSts" element
     */
    public java.lang.String getDbtrSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DbtrSts getter, which returns null when the element is absent and its text
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBTRSTS$6, 0);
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text xgetDbtrSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text target = null;
            // Returns the typed DbtrSts node or null.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text)get_store().find_element_user(DBTRSTS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DbtrSts" element
     */
    public boolean isSetDbtrSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether at least one DbtrSts exists.
            return get_store().count_elements(DBTRSTS$6) != 0;
        }
    }
    
    /**
     * Sets the "DbtrSts" element
     */
    public void setDbtrSts(java.lang.String dbtrSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing DbtrSts before creating one, so repeated sets keep a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBTRSTS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DBTRSTS$6);
            }
            target.setStringValue(dbtrSts);
        }
    }
    
    /**
     * Sets (as xml) the "DbtrSts" element
     */
    public void xsetDbtrSts(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text dbtrSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text target = null;
            // Typed DbtrSts setter, using the same find-or-add step.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text)get_store().find_element_user(DBTRSTS$6, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text)get_store().add_element_user(DBTRSTS$6);
            }
            target.set(dbtrSts);
        }
    }
    
    /**
     * Unsets the "DbtrSts" element
     */
    public void unsetDbtrSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DbtrSts.
            get_store().remove_element(DBTRSTS$6, 0);
        }
    }
    
    /**
     * Gets the "CertId" element
     */
    public java.lang.String getCertId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CertId getter, which returns null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTID$8, 0);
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text xgetCertId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text target = null;
            // Returns the typed CertId node or null.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text)get_store().find_element_user(CERTID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CertId" element
     */
    public boolean isSetCertId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether at least one CertId exists.
            return get_store().count_elements(CERTID$8) != 0;
        }
    }
    
    /**
     * Sets the "CertId" element
     */
    public void setCertId(java.lang.String certId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing CertId first so that a repeated set overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTID$8);
            }
            target.setStringValue(certId);
        }
    }
    
    /**
     * Sets (as xml) the "CertId" element
     */
    public void xsetCertId(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text certId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text target = null;
            // Typed CertId setter, with the same find-or-add order.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text)get_store().find_element_user(CERTID$8, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text)get_store().add_element_user(CERTID$8);
            }
            target.set(certId);
        }
    }
    
    /**
     * Unsets the "CertId" element
     */
    public void unsetCertId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CertId.
            get_store().remove_element(CERTID$8, 0);
        }
    }
    
    /**
     * Gets the "FrmsCd" element
     */
    public java.lang.String getFrmsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FrmsCd getter, the last of the Max35Text fields, which returns null when the element
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRMSCD$10, 0);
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text xgetFrmsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text target = null;
            // Returns the typed FrmsCd node or null.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text)get_store().find_element_user(FRMSCD$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "FrmsCd" element
     */
    public boolean isSetFrmsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether at least one FrmsCd exists.
            return get_store().count_elements(FRMSCD$10) != 0;
        }
    }
    
    /**
     * Sets the "FrmsCd" element
     */
    public void setFrmsCd(java.lang.String frmsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing FrmsCd first so that a repeated set overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRMSCD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRMSCD$10);
            }
            target.setStringValue(frmsCd);
        }
    }
    
    /**
     * Sets (as xml) the "FrmsCd" element
     */
    public void xsetFrmsCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text frmsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text target = null;
            // Typed FrmsCd setter, with the same find-or-add order.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text)get_store().find_element_user(FRMSCD$10, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text)get_store().add_element_user(FRMSCD$10);
            }
            target.set(frmsCd);
        }
    }
    
    /**
     * Unsets the "FrmsCd" element
     */
    public void unsetFrmsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FrmsCd.
            get_store().remove_element(FRMSCD$10, 0);
        }
    }
    
    /**
     * Gets the "Prd" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxPeriod1 getPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxPeriod1 target = null;
            // Prd is a complex child, so the getter returns the TaxPeriod1 object itself instead
            // of a string, and there is no xget variant.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxPeriod1)get_store().find_element_user(PRD$12, 0);
            if (target == null)
            {
                // Returns null when there is no Prd element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Prd" element
     */
    public boolean isSetPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether at least one Prd exists.
            return get_store().count_elements(PRD$12) != 0;
        }
    }
    
    /**
     * Sets the "Prd" element
     */
    public void setPrd(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxPeriod1 prd)
    {
        // Hands the work to the base class setter helper at index 0, using the singleton kind;
        // this method has no synchronized block or check_orphaned call of its own.
        generatedSetterHelperImpl(prd, PRD$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Prd" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxPeriod1 addNewPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxPeriod1 target = null;
            // Appends a new Prd every time without looking for an existing one, so two calls leave
            // two Prd elements, and getPrd still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxPeriod1)get_store().add_element_user(PRD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Prd" element
     */
    public void unsetPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Prd; a second Prd added by an extra addNewPrd call would remain.
            get_store().remove_element(PRD$12, 0);
        }
    }
    
    /**
     * Gets the "TaxAmt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1 getTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1 target = null;
            // TaxAmt is read as a TaxAmount1 object, looked up by the TAXAMT$14 key at index 0.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1)get_store().find_element_user(TAXAMT$14, 0);
            if (target == null)
            {
                // Returns null when TaxAmt is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxAmt" element
     */
    public boolean isSetTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether at least one TaxAmt exists.
            return get_store().count_elements(TAXAMT$14) != 0;
        }
    }
    
    /**
     * Sets the "TaxAmt" element
     */
    public void setTaxAmt(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1 taxAmt)
    {
        // Same base class helper call as setPrd, keyed by TAXAMT$14, with no locking of its own
        // here.
        generatedSetterHelperImpl(taxAmt, TAXAMT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1 addNewTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1 target = null;
            // Always appends, so calling it twice yields two TaxAmt children.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1)get_store().add_element_user(TAXAMT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxAmt" element
     */
    public void unsetTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxAmt only.
            get_store().remove_element(TAXAMT$14, 0);
        }
    }
    
    /**
     * Gets the "AddtlInf" element
     */
    public java.lang.String getAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AddtlInf is read as text in the same way as Tp, and gives null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF$16, 0);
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max140Text xgetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max140Text target = null;
            // Unlike the other text elements, the typed view here is Max140Text.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max140Text)get_store().find_element_user(ADDTLINF$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "AddtlInf" element
     */
    public boolean isSetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether at least one AddtlInf exists.
            return get_store().count_elements(ADDTLINF$16) != 0;
        }
    }
    
    /**
     * Sets the "AddtlInf" element
     */
    public void setAddtlInf(java.lang.String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing AddtlInf first so that setting it again replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLINF$16);
            }
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Sets (as xml) the "AddtlInf" element
     */
    public void xsetAddtlInf(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max140Text addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max140Text target = null;
            // Typed AddtlInf setter; it takes a Max140Text, so a Max35Text value does not fit this
            // parameter.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max140Text)get_store().find_element_user(ADDTLINF$16, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max140Text)get_store().add_element_user(ADDTLINF$16);
            }
            // Sets the first AddtlInf from the typed value given as the argument.
            target.set(addtlInf);
        }
    }
    
    /**
     * Unsets the "AddtlInf" element
     */
    public void unsetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddtlInf.
            get_store().remove_element(ADDTLINF$16, 0);
        }
    }
}
