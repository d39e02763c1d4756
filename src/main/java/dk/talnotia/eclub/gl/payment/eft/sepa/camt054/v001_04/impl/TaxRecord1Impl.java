/*
 * Gives typed read and write access to one tax record element of a camt.054.001.04 XML message,
 * backed by the XmlBeans store under this node. Seven text children (Tp, Ctgy, CtgyDtls, DbtrSts,
 * CertId, FrmsCd, AddtlInf) each have a String getter and setter, an XML-typed xget and xset, an
 * isSet test and an unset. Prd and TaxAmt are complex children that are read as store objects and
 * written through set or addNew. Each accessor except setPrd and setTaxAmt, which delegate to
 * generatedSetterHelperImpl, first takes the monitor() lock and calls check_orphaned(). This
 * serializes it against other callers holding the same monitor and makes it throw once the node is
 * detached. All lookups address index 0, so getters, setters and unset methods only ever touch the
 * first child of each name.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxRecord1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxRecord1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class TaxRecord1Impl extends XmlComplexContentImpl implements TaxRecord1 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands sType to the base class as this node's schema type; the casts in the accessors below
     * rely on the store building children typed by that schema, for example Max35Text for Tp.
     */
    public TaxRecord1Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName pairs the camt.054.001.04 namespace with a child's local name, and the store
     * matches on both parts, so a Tp in another namespace, or spelled TP, counts as absent for
     * every accessor here.
     */
    private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Tp");
    private static final QName CTGY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Ctgy");
    private static final QName CTGYDTLS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "CtgyDtls");
    private static final QName DBTRSTS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "DbtrSts");
    private static final QName CERTID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "CertId");
    private static final QName FRMSCD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "FrmsCd");
    private static final QName PRD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Prd");
    private static final QName TAXAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "TaxAmt");
    /**
     * AddtlInf is the only text child typed Max140Text instead of Max35Text, which is why its xget
     * and xset methods take and return a different class from the other six.
     */
    private static final QName ADDTLINF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "AddtlInf");
    
    
    /**
     * Gets the "Tp" element
     */
    @Override
    public java.lang.String getTp() {
        // Holding the monitor for the whole lookup and read keeps a concurrent write through
        // another object sharing this monitor from landing between the find and the getStringValue
        // call.
        synchronized (monitor()) {
            // Throws if this node has been removed from its document, rather than reading from a
            // detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first Tp child (index 0); if a document carries two, the second is
            // never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP_QNAME, 0);
            // An absent Tp gives null, so callers tell "not present" from an empty value by
            // checking for null, not by length.
            if (target == null) {
                return null;
            }
            // Returns the element's text, e.g. a child <Tp>ABC</Tp> gives "ABC".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tp" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetTp() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text target = null;
            // The result is the Max35Text child held by the store, so changes made through it
            // change this document; it is null when Tp is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().find_element_user(TP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Tp" element
     */
    @Override
    public boolean isSetTp() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Tp children; only a count of 0 gives false.
            return get_store().count_elements(TP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(java.lang.String tp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuse the first Tp if present, otherwise append one below, so
            // calling setTp twice leaves one Tp with the second value rather than two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TP_QNAME);
            }
            // Writes tp as the text of the element found or created above.
            target.setStringValue(tp);
        }
    }
    
    /**
     * Sets (as xml) the "Tp" element
     */
    @Override
    public void xsetTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text tp) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().find_element_user(TP_QNAME, 0);
            if (target == null) {
                // Same find-or-create as setTp, but typed as Max35Text so the typed value can be
                // written with set.
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().add_element_user(TP_QNAME);
            }
            // Writes the value of the given Max35Text into the existing or new Tp child.
            target.set(tp);
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
    @Override
    public void unsetTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Tp child; any further Tp elements stay in place.
            get_store().remove_element(TP_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Ctgy" element
     */
    @Override
    public java.lang.String getCtgy() {
        // Same lock and detach check as in getTp, done before any store access.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTGY_QNAME, 0);
            // A missing Ctgy gives null, never an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ctgy" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetCtgy() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text target = null;
            // Returns the Ctgy child as kept by the store, or null when there is none.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().find_element_user(CTGY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ctgy" element
     */
    @Override
    public boolean isSetCtgy() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Ctgy child, not only the first, so duplicates still report true.
            return get_store().count_elements(CTGY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Ctgy" element
     */
    @Override
    public void setCtgy(java.lang.String ctgy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Ctgy or appends one, keeping a single element across repeated
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTGY_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTGY_QNAME);
            }
            // Writes ctgy as the element's text.
            target.setStringValue(ctgy);
        }
    }
    
    /**
     * Sets (as xml) the "Ctgy" element
     */
    @Override
    public void xsetCtgy(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text ctgy) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().find_element_user(CTGY_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().add_element_user(CTGY_QNAME);
            }
            // Writes the typed value into the Ctgy found or created just above.
            target.set(ctgy);
        }
    }
    
    /**
     * Unsets the "Ctgy" element
     */
    @Override
    public void unsetCtgy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; with two Ctgy children, one remains afterwards and isSetCtgy
            // still returns true.
            get_store().remove_element(CTGY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CtgyDtls" element
     */
    @Override
    public java.lang.String getCtgyDtls() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first CtgyDtls child; null is returned below when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTGYDTLS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtgyDtls" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetCtgyDtls() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text target = null;
            // Returns the CtgyDtls child as kept by the store, null if absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().find_element_user(CTGYDTLS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CtgyDtls" element
     */
    @Override
    public boolean isSetCtgyDtls() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one CtgyDtls child exists.
            return get_store().count_elements(CTGYDTLS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CtgyDtls" element
     */
    @Override
    public void setCtgyDtls(java.lang.String ctgyDtls) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTGYDTLS_QNAME, 0);
            if (target == null) {
                // Appends a CtgyDtls only when none was found, so an existing element is
                // overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTGYDTLS_QNAME);
            }
            target.setStringValue(ctgyDtls);
        }
    }
    
    /**
     * Sets (as xml) the "CtgyDtls" element
     */
    @Override
    public void xsetCtgyDtls(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text ctgyDtls) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().find_element_user(CTGYDTLS_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().add_element_user(CTGYDTLS_QNAME);
            }
            // Writes the typed value into the CtgyDtls chosen above.
            target.set(ctgyDtls);
        }
    }
    
    /**
     * Unsets the "CtgyDtls" element
     */
    @Override
    public void unsetCtgyDtls() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CtgyDtls child only.
            get_store().remove_element(CTGYDTLS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DbtrSts" element
     */
    @Override
    public java.lang.String getDbtrSts() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first DbtrSts child; later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBTRSTS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DbtrSts" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetDbtrSts() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text target = null;
            // Returns the DbtrSts child as kept by the store, or null when none exists.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().find_element_user(DBTRSTS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DbtrSts" element
     */
    @Override
    public boolean isSetDbtrSts() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more DbtrSts children.
            return get_store().count_elements(DBTRSTS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DbtrSts" element
     */
    @Override
    public void setDbtrSts(java.lang.String dbtrSts) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBTRSTS_QNAME, 0);
            if (target == null) {
                // Creates DbtrSts only when absent, so the set never adds a second copy.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DBTRSTS_QNAME);
            }
            target.setStringValue(dbtrSts);
        }
    }
    
    /**
     * Sets (as xml) the "DbtrSts" element
     */
    @Override
    public void xsetDbtrSts(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text dbtrSts) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().find_element_user(DBTRSTS_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().add_element_user(DBTRSTS_QNAME);
            }
            // Writes the typed value into the DbtrSts found or created above.
            target.set(dbtrSts);
        }
    }
    
    /**
     * Unsets the "DbtrSts" element
     */
    @Override
    public void unsetDbtrSts() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DbtrSts child only.
            get_store().remove_element(DBTRSTS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CertId" element
     */
    @Override
    public java.lang.String getCertId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first CertId child; absence is reported as null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CertId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetCertId() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text target = null;
            // Returns the CertId child as kept by the store, or null when there is none.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().find_element_user(CERTID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CertId" element
     */
    @Override
    public boolean isSetCertId() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one CertId child is present.
            return get_store().count_elements(CERTID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CertId" element
     */
    @Override
    public void setCertId(java.lang.String certId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTID_QNAME, 0);
            if (target == null) {
                // Find-or-create keeps at most one CertId touched by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTID_QNAME);
            }
            target.setStringValue(certId);
        }
    }
    
    /**
     * Sets (as xml) the "CertId" element
     */
    @Override
    public void xsetCertId(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text certId) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().find_element_user(CERTID_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().add_element_user(CERTID_QNAME);
            }
            // Writes the typed value into the CertId found or created above.
            target.set(certId);
        }
    }
    
    /**
     * Unsets the "CertId" element
     */
    @Override
    public void unsetCertId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CertId child only.
            get_store().remove_element(CERTID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FrmsCd" element
     */
    @Override
    public java.lang.String getFrmsCd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first FrmsCd child; null is returned below if it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRMSCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrmsCd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetFrmsCd() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text target = null;
            // Returns the FrmsCd child as kept by the store, or null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().find_element_user(FRMSCD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "FrmsCd" element
     */
    @Override
    public boolean isSetFrmsCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more FrmsCd children.
            return get_store().count_elements(FRMSCD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FrmsCd" element
     */
    @Override
    public void setFrmsCd(java.lang.String frmsCd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRMSCD_QNAME, 0);
            if (target == null) {
                // Appends a FrmsCd only when none exists, otherwise overwrites the first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRMSCD_QNAME);
            }
            target.setStringValue(frmsCd);
        }
    }
    
    /**
     * Sets (as xml) the "FrmsCd" element
     */
    @Override
    public void xsetFrmsCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text frmsCd) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().find_element_user(FRMSCD_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().add_element_user(FRMSCD_QNAME);
            }
            // Writes the typed value into the FrmsCd found or created above.
            target.set(frmsCd);
        }
    }
    
    /**
     * Unsets the "FrmsCd" element
     */
    @Override
    public void unsetFrmsCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FrmsCd child only.
            get_store().remove_element(FRMSCD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Prd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxPeriod1 getPrd() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxPeriod1 target = null;
            // Prd is a complex child, so it is returned as a TaxPeriod1 object rather than as
            // text; both branches below return the same reference, null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxPeriod1)get_store().find_element_user(PRD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Prd" element
     */
    @Override
    public boolean isSetPrd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more Prd children exist.
            return get_store().count_elements(PRD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Prd" element
     */
    @Override
    public void setPrd(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxPeriod1 prd) {
        // Delegates to the base-class helper in singleton mode, which acts on the Prd at index 0,
        // so this replaces the existing Prd or creates one when absent.
        generatedSetterHelperImpl(prd, PRD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Prd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxPeriod1 addNewPrd() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxPeriod1 target = null;
            // Always appends, even when a Prd already exists; a second call leaves two Prd
            // elements, and getPrd still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxPeriod1)get_store().add_element_user(PRD_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Prd" element
     */
    @Override
    public void unsetPrd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Prd child only.
            get_store().remove_element(PRD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TaxAmt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1 getTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1 target = null;
            // Returns the first TaxAmt child as a TaxAmount1 object, or null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1)get_store().find_element_user(TAXAMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxAmt" element
     */
    @Override
    public boolean isSetTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one TaxAmt child is present.
            return get_store().count_elements(TAXAMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TaxAmt" element
     */
    @Override
    public void setTaxAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1 taxAmt) {
        // Uses the same singleton helper as setPrd, acting on the TaxAmt at index 0.
        generatedSetterHelperImpl(taxAmt, TAXAMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1 addNewTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1 target = null;
            // Appends a new empty TaxAmt unconditionally; after two calls getTaxAmt still sees
            // only the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1)get_store().add_element_user(TAXAMT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxAmt" element
     */
    @Override
    public void unsetTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TaxAmt child only.
            get_store().remove_element(TAXAMT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AddtlInf" element
     */
    @Override
    public java.lang.String getAddtlInf() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first AddtlInf child; a missing one yields null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddtlInf" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text xgetAddtlInf() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text target = null;
            // Cast to Max140Text, unlike the Max35Text used by the other text children; null when
            // absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text)get_store().find_element_user(ADDTLINF_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "AddtlInf" element
     */
    @Override
    public boolean isSetAddtlInf() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more AddtlInf children.
            return get_store().count_elements(ADDTLINF_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AddtlInf" element
     */
    @Override
    public void setAddtlInf(java.lang.String addtlInf) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF_QNAME, 0);
            if (target == null) {
                // Find-or-create, so repeated calls rewrite one AddtlInf element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLINF_QNAME);
            }
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Sets (as xml) the "AddtlInf" element
     */
    @Override
    public void xsetAddtlInf(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text addtlInf) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text)get_store().find_element_user(ADDTLINF_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text)get_store().add_element_user(ADDTLINF_QNAME);
            }
            // Writes the Max140Text value into the AddtlInf found or created above.
            target.set(addtlInf);
        }
    }
    
    /**
     * Unsets the "AddtlInf" element
     */
    @Override
    public void unsetAddtlInf() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AddtlInf child only.
            get_store().remove_element(ADDTLINF_QNAME, 0);
        }
    }
}
