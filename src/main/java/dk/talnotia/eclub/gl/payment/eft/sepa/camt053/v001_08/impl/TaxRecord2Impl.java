/*
 * Maps one tax-record element of a camt.053.001.08 document onto Java accessors that read and
 * write child elements in an XMLBeans store. Each call takes the object's monitor, checks that the
 * object is still attached, and then works on the store through a QName constant. The seven text
 * fields each get a plain-string get/set, a typed xget/xset, an isSet test and an unset. Prd and
 * TaxAmt are complex children, so they get a get, an isSet, a set, an addNew and an unset instead.
 * Reads and replacements always act on the first child with the matching name, at index 0.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxRecord2;

/**
 * An XML TaxRecord2(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class TaxRecord2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TaxRecord2
{
    /**
     * Fixed serial version for the XMLBeans value class, so serialized instances stay compatible
     * with this class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this instance represents, rather
     * than by user code.
     */
    public TaxRecord2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps the schema type, which drives the store lookups and validation for
        // every accessor below.
        super(sType);
    }
    
    /**
     * Each QName pairs the camt.053.001.08 namespace with a local element name, and store lookups
     * match on both parts, so an element with the right local name in another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Tp");
    private static final javax.xml.namespace.QName CTGY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Ctgy");
    private static final javax.xml.namespace.QName CTGYDTLS$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "CtgyDtls");
    private static final javax.xml.namespace.QName DBTRSTS$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "DbtrSts");
    private static final javax.xml.namespace.QName CERTID$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "CertId");
    private static final javax.xml.namespace.QName FRMSCD$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "FrmsCd");
    private static final javax.xml.namespace.QName PRD$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Prd");
    /**
     * TaxAmt, like Prd, names a complex child, so its accessors deal in typed objects rather than
     * strings.
     */
    private static final javax.xml.namespace.QName TAXAMT$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "TaxAmt");
    /**
     * AddtlInf is the only text field here whose typed form is Max140Text; the other six text
     * fields use Max35Text.
     */
    private static final javax.xml.namespace.QName ADDTLINF$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "AddtlInf");
    
    
    /**
     * Gets the "Tp" element
     */
    @Override
    public java.lang.String getTp()
    {
        // Every accessor locks the shared monitor, so a read or a find-then-add sequence cannot
        // interleave with another thread's change to the same store.
        synchronized (monitor())
        {
            // Runs before any store access; an object that has been detached from its document is
            // rejected here instead of reading or writing stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Tp child; the cast to SimpleValue gives access to the
            // element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            // An absent Tp yields null rather than an empty string, so callers can tell a missing
            // element from an empty one.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content, for example "ABC" for <Tp>ABC</Tp>.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tp" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            // No null check is needed here: casting null is allowed, so an absent element simply
            // comes back as null.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(TP$0, 0);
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
            // Counts the Tp children rather than fetching one, so the result is true whenever at
            // least one is present.
            return get_store().count_elements(TP$0) != 0;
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
            // Looks up an existing Tp first, so calling setTp twice overwrites one element instead
            // of creating a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                // Only reached when no Tp exists; the new element is appended after any current
                // children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TP$0);
            }
            // Writes the text into the found or newly created element.
            target.setStringValue(tp);
        }
    }
    
    /**
     * Sets (as xml) the "Tp" element
     */
    @Override
    public void xsetTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            // The xset path follows the same find-or-create order as setTp, so it also never adds
            // a second Tp.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().add_element_user(TP$0);
            }
            // Copies the value of the supplied Max35Text into the element held in this store.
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
            // Removes only the first Tp child, the same one the getters read.
            get_store().remove_element(TP$0, 0);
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
            // Reads the first Ctgy child; with <Ctgy>X</Ctgy> present the method returns "X", and
            // with no Ctgy it returns null.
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
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetCtgy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            // Returns the typed Max35Text for Ctgy, or null when the element is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(CTGY$2, 0);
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
            // Gives false after unsetCtgy if that call removed the only Ctgy child.
            return get_store().count_elements(CTGY$2) != 0;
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
            // Find-then-add under one lock keeps a single Ctgy after any number of setCtgy calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTGY$2, 0);
            if (target == null)
            {
                // Creates the Ctgy element on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTGY$2);
            }
            target.setStringValue(ctgy);
        }
    }
    
    /**
     * Sets (as xml) the "Ctgy" element
     */
    @Override
    public void xsetCtgy(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text ctgy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            // The xset variant also reuses an existing Ctgy before appending a new one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(CTGY$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().add_element_user(CTGY$2);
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
            // Removes the first Ctgy; after it, getCtgy returns null if no other Ctgy remained.
            get_store().remove_element(CTGY$2, 0);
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
            // Reads the first CtgyDtls child, returning null if none exists.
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
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetCtgyDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            // The typed CtgyDtls view comes straight from the store lookup, so it is null when the
            // element is missing.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(CTGYDTLS$4, 0);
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
            // True once setCtgyDtls or xsetCtgyDtls has created the element.
            return get_store().count_elements(CTGYDTLS$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTGYDTLS$4, 0);
            if (target == null)
            {
                // Appends CtgyDtls only when the lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTGYDTLS$4);
            }
            target.setStringValue(ctgyDtls);
        }
    }
    
    /**
     * Sets (as xml) the "CtgyDtls" element
     */
    @Override
    public void xsetCtgyDtls(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text ctgyDtls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            // Reuses an existing CtgyDtls so its typed value is replaced in place.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(CTGYDTLS$4, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().add_element_user(CTGYDTLS$4);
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
            // Drops the first CtgyDtls child only.
            get_store().remove_element(CTGYDTLS$4, 0);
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
            // Same lookup pattern for DbtrSts: the first match or null.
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
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetDbtrSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            // Typed DbtrSts, null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(DBTRSTS$6, 0);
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
            // A non-zero count of DbtrSts children means the element is set.
            return get_store().count_elements(DBTRSTS$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBTRSTS$6, 0);
            if (target == null)
            {
                // DbtrSts is created on demand and then filled by the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DBTRSTS$6);
            }
            target.setStringValue(dbtrSts);
        }
    }
    
    /**
     * Sets (as xml) the "DbtrSts" element
     */
    @Override
    public void xsetDbtrSts(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text dbtrSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            // Finds the current DbtrSts before deciding whether to add one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(DBTRSTS$6, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().add_element_user(DBTRSTS$6);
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
            // Removes the first DbtrSts child.
            get_store().remove_element(DBTRSTS$6, 0);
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
            // Reads the first CertId child; null means the record carries no CertId.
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
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetCertId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            // Typed CertId access; the returned object is the store's element for CertId, or null.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(CERTID$8, 0);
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
            // Counts CertId children; zero gives false.
            return get_store().count_elements(CERTID$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTID$8, 0);
            if (target == null)
            {
                // Creates CertId only when none was found, keeping at most the one this class
                // added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTID$8);
            }
            target.setStringValue(certId);
        }
    }
    
    /**
     * Sets (as xml) the "CertId" element
     */
    @Override
    public void xsetCertId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text certId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(CERTID$8, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().add_element_user(CERTID$8);
            }
            // Copies the supplied Max35Text value into the CertId element.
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
            // Removes the first CertId; later isSetCertId calls report false unless another CertId
            // remains.
            get_store().remove_element(CERTID$8, 0);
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
            // Reads the first FrmsCd child or returns null.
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
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetFrmsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            // Typed FrmsCd lookup, null when the element is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(FRMSCD$10, 0);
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
            // True when at least one FrmsCd child exists.
            return get_store().count_elements(FRMSCD$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRMSCD$10, 0);
            if (target == null)
            {
                // Appends FrmsCd on the first set and reuses it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRMSCD$10);
            }
            target.setStringValue(frmsCd);
        }
    }
    
    /**
     * Sets (as xml) the "FrmsCd" element
     */
    @Override
    public void xsetFrmsCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text frmsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            // Same find-or-create order for the typed FrmsCd setter.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(FRMSCD$10, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().add_element_user(FRMSCD$10);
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
            // Removes the first FrmsCd child.
            get_store().remove_element(FRMSCD$10, 0);
        }
    }
    
    /**
     * Gets the "Prd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxPeriod2 getPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxPeriod2 target = null;
            // Prd is a complex child, so the result is the typed TaxPeriod2 object itself rather
            // than its text.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxPeriod2)get_store().find_element_user(PRD$12, 0);
            // The explicit null return gives the same result as returning target directly; either
            // way an absent Prd yields null.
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
            // Reports whether any Prd child exists.
            return get_store().count_elements(PRD$12) != 0;
        }
    }
    
    /**
     * Sets the "Prd" element
     */
    @Override
    public void setPrd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxPeriod2 prd)
    {
        // Takes no lock here; the XMLBeans setter helper in singleton mode targets the Prd at
        // index 0 and adds one if none exists.
        generatedSetterHelperImpl(prd, PRD$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Prd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxPeriod2 addNewPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxPeriod2 target = null;
            // Appends a new empty Prd on every call, even if one exists; after two calls the store
            // holds two Prd children while getPrd and setPrd still work on the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxPeriod2)get_store().add_element_user(PRD$12);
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
            // Removes the first Prd child.
            get_store().remove_element(PRD$12, 0);
        }
    }
    
    /**
     * Gets the "TaxAmt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAmount2 getTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAmount2 target = null;
            // Returns the first TaxAmt as a typed TaxAmount2, or null.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAmount2)get_store().find_element_user(TAXAMT$14, 0);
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
            // True when any TaxAmt child exists.
            return get_store().count_elements(TAXAMT$14) != 0;
        }
    }
    
    /**
     * Sets the "TaxAmt" element
     */
    @Override
    public void setTaxAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAmount2 taxAmt)
    {
        // Uses the same singleton setter helper as setPrd, acting on the TaxAmt at index 0.
        generatedSetterHelperImpl(taxAmt, TAXAMT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAmount2 addNewTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAmount2 target = null;
            // Always appends, so calling addNewTaxAmt after setTaxAmt leaves two TaxAmt children,
            // and getTaxAmt reads the first of them.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAmount2)get_store().add_element_user(TAXAMT$14);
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
            // Removes the first TaxAmt child.
            get_store().remove_element(TAXAMT$14, 0);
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
            // Reads the first AddtlInf child's text or returns null.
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
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text xgetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text target = null;
            // The typed view for AddtlInf is Max140Text, unlike the Max35Text used by the other
            // text fields.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text)get_store().find_element_user(ADDTLINF$16, 0);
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
            // True when at least one AddtlInf child exists.
            return get_store().count_elements(ADDTLINF$16) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF$16, 0);
            if (target == null)
            {
                // Appends AddtlInf only when the lookup returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLINF$16);
            }
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Sets (as xml) the "AddtlInf" element
     */
    @Override
    public void xsetAddtlInf(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text)get_store().find_element_user(ADDTLINF$16, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text)get_store().add_element_user(ADDTLINF$16);
            }
            // Copies the supplied Max140Text value into the AddtlInf element.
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
            // Removes the first AddtlInf child, the last accessor of this record.
            get_store().remove_element(ADDTLINF$16, 0);
        }
    }
}
