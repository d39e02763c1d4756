/*
 * Presents an XML element of the TaxRecord1 complex type as Java getters and setters over the
 * XMLBeans store that holds the parsed or built document. The class keeps no values of its own,
 * only the static QNames. Every read or write goes straight to the store, so changes show up in
 * the XML at once and are seen by any other object over the same node. Each accessor locks the
 * store's monitor and checks that the object is still attached to its document. It then finds,
 * counts, adds or removes the child element with the matching QName, and always works on the first
 * match. Text children get a plain String accessor pair and an x-prefixed typed pair. Prd and
 * TaxAmt are complex children that are reached through addNew, a generated setter helper and
 * unset.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAmount1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Complex datatype.
 * 
 * 
 * An instance of complex type 'TaxRecord1'.
 */

public class TaxRecord1Impl extends XmlComplexContentImpl implements TaxRecord1 {
    /**
     * Fixed so that serialized instances stay compatible as long as the class shape does not
     * change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to its schema type through the base class. The store uses that type to
     * decide which implementation classes it returns for child elements, and the casts in every
     * accessor below depend on that.
     */
    public TaxRecord1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the camt.053.001.02 namespace with a local name, and the store matches on
     * both. A child with the same local name in another namespace is never found, counted or
     * removed by these accessors.
     */
    private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02",
            "Tp");
    private static final QName CTGY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02",
            "Ctgy");
    private static final QName CTGYDTLS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02",
            "CtgyDtls");
    private static final QName DBTRSTS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02",
            "DbtrSts");
    private static final QName CERTID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02",
            "CertId");
    private static final QName FRMSCD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02",
            "FrmsCd");
    private static final QName PRD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02",
            "Prd");
    private static final QName TAXAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02",
            "TaxAmt");
    private static final QName ADDTLINF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02",
            "AddtlInf");

    /**
     * Gets the "Tp" element
     */
    @Override
    public java.lang.String getTp() {
        // The monitor comes from the store and is shared by the objects of one document, so a
        // find-then-add sequence in a setter cannot interleave with another thread's change to the
        // same tree.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed. This makes a stale reference fail instead of acting on a node
            // that no longer belongs to any tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Tp child is read. The cast to SimpleValue lets the text
            // be read without depending on the generated text type.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP_QNAME, 0);
            if (target == null) {
                // A missing element yields null rather than an empty string, so callers can tell
                // an absent Tp from a present but empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Tp" element
     */
    @Override
    public Max35Text xgetTp() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the node held in the store rather than a detached value, so changes made
            // through it change this record. It is null when Tp is absent.
            target = (Max35Text) get_store().find_element_user(TP_QNAME, 0);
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
            // Counts matches instead of fetching one. The result is true for one or more Tp
            // children and false only when there are none.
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
            // Looks for an existing element first so that repeated calls overwrite the same node.
            // Adding without this lookup would leave one extra Tp child per call.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP_QNAME, 0);
            if (target == null) {
                // Reached only on the first set, or after unsetTp. The store creates the element
                // with the schema type bound to this QName.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TP_QNAME);
            }
            // Writes the Java string as the element's text. Whether the value fits the element's
            // declared type is left to the store and to schema validation, not checked here.
            target.setStringValue(tp);
        }
    }

    /**
     * Sets (as xml) the "Tp" element
     */
    @Override
    public void xsetTp(Max35Text tp) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Same find-or-create sequence as setTp. It differs only in taking an already typed
            // XML value instead of a Java string.
            target = (Max35Text) get_store().find_element_user(TP_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(TP_QNAME);
            }
            // set transfers tp's value into the node found or created above. The tp object itself
            // is not inserted into this record.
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
            // Removes only the first Tp child. When none exists, the outcome is whatever the store
            // does for a missing index.
            get_store().remove_element(TP_QNAME, 0);
        }
    }

    /**
     * Gets the "Ctgy" element
     */
    @Override
    public java.lang.String getCtgy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getTp, applied to Ctgy. It returns null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTGY_QNAME, 0);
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
    public Max35Text xgetCtgy() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the live Ctgy node, or null. Edits made through it change this record.
            target = (Max35Text) get_store().find_element_user(CTGY_QNAME, 0);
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
            // True when at least one Ctgy child exists.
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
            // Find-or-create keeps a single Ctgy element across repeated sets; the create branch
            // runs only when none is present.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTGY_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CTGY_QNAME);
            }
            target.setStringValue(ctgy);
        }
    }

    /**
     * Sets (as xml) the "Ctgy" element
     */
    @Override
    public void xsetCtgy(Max35Text ctgy) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Typed variant of setCtgy. It creates the element on first use, then writes the given
            // value into it.
            target = (Max35Text) get_store().find_element_user(CTGY_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(CTGY_QNAME);
            }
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
            // Removes the first Ctgy child only.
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
            // Reads the first CtgyDtls child's text, or returns null if there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTGYDTLS_QNAME, 0);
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
    public Max35Text xgetCtgyDtls() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the live CtgyDtls node, or null.
            target = (Max35Text) get_store().find_element_user(CTGYDTLS_QNAME, 0);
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
            // True when at least one CtgyDtls child exists.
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
            // Reuses an existing CtgyDtls element so that a second set replaces the text instead
            // of adding a sibling.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTGYDTLS_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CTGYDTLS_QNAME);
            }
            target.setStringValue(ctgyDtls);
        }
    }

    /**
     * Sets (as xml) the "CtgyDtls" element
     */
    @Override
    public void xsetCtgyDtls(Max35Text ctgyDtls) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Typed counterpart of setCtgyDtls, using the same find-or-create order.
            target = (Max35Text) get_store().find_element_user(CTGYDTLS_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(CTGYDTLS_QNAME);
            }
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
            // Removes the first CtgyDtls child.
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
            // Reads the first DbtrSts child's text, or returns null if there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DBTRSTS_QNAME, 0);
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
    public Max35Text xgetDbtrSts() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the live DbtrSts node, or null.
            target = (Max35Text) get_store().find_element_user(DBTRSTS_QNAME, 0);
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
            // True when at least one DbtrSts child exists.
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
            // Looks up DbtrSts before adding, so the element is created once and overwritten
            // afterwards.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DBTRSTS_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DBTRSTS_QNAME);
            }
            target.setStringValue(dbtrSts);
        }
    }

    /**
     * Sets (as xml) the "DbtrSts" element
     */
    @Override
    public void xsetDbtrSts(Max35Text dbtrSts) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Typed counterpart of setDbtrSts, with the same find-or-create order.
            target = (Max35Text) get_store().find_element_user(DBTRSTS_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(DBTRSTS_QNAME);
            }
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
            // Removes the first DbtrSts child.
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
            // Reads the first CertId child's text, or returns null if there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CERTID_QNAME, 0);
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
    public Max35Text xgetCertId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the live CertId node, or null.
            target = (Max35Text) get_store().find_element_user(CERTID_QNAME, 0);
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
            // True when at least one CertId child exists.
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
            // Looks up CertId before adding, so repeated sets write to one element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CERTID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CERTID_QNAME);
            }
            target.setStringValue(certId);
        }
    }

    /**
     * Sets (as xml) the "CertId" element
     */
    @Override
    public void xsetCertId(Max35Text certId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Typed counterpart of setCertId.
            target = (Max35Text) get_store().find_element_user(CERTID_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(CERTID_QNAME);
            }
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
            // Removes the first CertId child.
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
            // Reads the first FrmsCd child's text, or returns null if there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FRMSCD_QNAME, 0);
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
    public Max35Text xgetFrmsCd() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the live FrmsCd node, or null.
            target = (Max35Text) get_store().find_element_user(FRMSCD_QNAME, 0);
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
            // True when at least one FrmsCd child exists.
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
            // Looks up FrmsCd before adding, so repeated sets write to one element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FRMSCD_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FRMSCD_QNAME);
            }
            target.setStringValue(frmsCd);
        }
    }

    /**
     * Sets (as xml) the "FrmsCd" element
     */
    @Override
    public void xsetFrmsCd(Max35Text frmsCd) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Typed counterpart of setFrmsCd.
            target = (Max35Text) get_store().find_element_user(FRMSCD_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(FRMSCD_QNAME);
            }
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
            // Removes the first FrmsCd child.
            get_store().remove_element(FRMSCD_QNAME, 0);
        }
    }

    /**
     * Gets the "Prd" element
     */
    @Override
    public TaxPeriod1 getPrd() {
        synchronized (monitor()) {
            check_orphaned();
            TaxPeriod1 target = null;
            // Prd is complex content, so the node itself is returned; no text is extracted. The
            // explicit null branch returns the same result as returning the lookup directly.
            target = (TaxPeriod1) get_store().find_element_user(PRD_QNAME, 0);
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
            // True when at least one Prd child exists.
            return get_store().count_elements(PRD_QNAME) != 0;
        }
    }

    /**
     * Sets the "Prd" element
     */
    @Override
    public void setPrd(TaxPeriod1 prd) {
        // No lock or orphan check appears here because the inherited helper handles them. In
        // singleton mode it acts on the Prd element at index 0, creating it when absent and
        // otherwise overwriting it with prd's content.
        generatedSetterHelperImpl(prd, PRD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Prd" element
     */
    @Override
    public TaxPeriod1 addNewPrd() {
        synchronized (monitor()) {
            check_orphaned();
            TaxPeriod1 target = null;
            // Adds a new Prd child without looking for an existing one. If Prd is already present,
            // a second one is added, while getPrd, setPrd and unsetPrd keep addressing the first.
            target = (TaxPeriod1) get_store().add_element_user(PRD_QNAME);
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
            // Removes the first Prd child together with its nested content.
            get_store().remove_element(PRD_QNAME, 0);
        }
    }

    /**
     * Gets the "TaxAmt" element
     */
    @Override
    public TaxAmount1 getTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            TaxAmount1 target = null;
            // Returns the first TaxAmt node as a complex value, or null when it is missing.
            target = (TaxAmount1) get_store().find_element_user(TAXAMT_QNAME, 0);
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
            // True when at least one TaxAmt child exists.
            return get_store().count_elements(TAXAMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "TaxAmt" element
     */
    @Override
    public void setTaxAmt(TaxAmount1 taxAmt) {
        // Same singleton helper as setPrd, applied at index 0 of the TaxAmt children.
        generatedSetterHelperImpl(taxAmt, TAXAMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    @Override
    public TaxAmount1 addNewTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            TaxAmount1 target = null;
            // Adds a new TaxAmt child without looking for an existing one, so calling it twice
            // leaves two TaxAmt elements.
            target = (TaxAmount1) get_store().add_element_user(TAXAMT_QNAME);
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
            // Removes the first TaxAmt child.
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
            // Reads the first AddtlInf child's text, or returns null if there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDTLINF_QNAME, 0);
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
    public Max140Text xgetAddtlInf() {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            // Unlike the other text children, AddtlInf is typed as Max140Text, so the cast and the
            // returned node use that type.
            target = (Max140Text) get_store().find_element_user(ADDTLINF_QNAME, 0);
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
            // True when at least one AddtlInf child exists.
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
            // Looks up AddtlInf before adding, so repeated sets write to one element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDTLINF_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADDTLINF_QNAME);
            }
            target.setStringValue(addtlInf);
        }
    }

    /**
     * Sets (as xml) the "AddtlInf" element
     */
    @Override
    public void xsetAddtlInf(Max140Text addtlInf) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            // Typed counterpart of setAddtlInf, taking a Max140Text.
            target = (Max140Text) get_store().find_element_user(ADDTLINF_QNAME, 0);
            if (target == null) {
                target = (Max140Text) get_store().add_element_user(ADDTLINF_QNAME);
            }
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
            // Removes the first AddtlInf child.
            get_store().remove_element(ADDTLINF_QNAME, 0);
        }
    }
}
