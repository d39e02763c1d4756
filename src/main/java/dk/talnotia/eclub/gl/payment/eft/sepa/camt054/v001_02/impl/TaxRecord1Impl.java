/*
 * Presents one TaxRecord1 element of the camt.054.001.02 namespace as a typed Java object, keeping
 * no state of its own beyond the XmlBeans store held by the base class. Each child element is
 * addressed by a static QName. Text children get get, xget, isSet, set, xset and unset, while Prd
 * and TaxAmt are nested complex objects with get, isSet, set, addNew and unset. Most accessors
 * take the shared monitor lock, check that the object is still attached to its document, then read
 * or write the first matching child (index 0) through get_store(). Nothing is cached, so every
 * call sees the document as it is at that moment.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxRecord1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class TaxRecord1Impl extends XmlComplexContentImpl implements TaxRecord1 {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the SchemaType describing TaxRecord1 to XmlComplexContentImpl, which owns the backing
     * store that every accessor below reaches through get_store().
     */
    public TaxRecord1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by namespace URI plus local name, so a Tp element in any other
     * namespace is not found; all of these constants share the camt.054.001.02 URI and differ only
     * in local name.
     */
    private static final QName TP = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Tp");
    private static final QName CTGY = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Ctgy");
    private static final QName CTGYDTLS = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "CtgyDtls");
    private static final QName DBTRSTS = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "DbtrSts");
    private static final QName CERTID = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "CertId");
    private static final QName FRMSCD = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "FrmsCd");
    private static final QName PRD = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Prd");
    private static final QName TAXAMT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "TaxAmt");
    private static final QName ADDTLINF = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "AddtlInf");


    /**
     * Gets the "Tp" element
     */
    @Override
    public java.lang.String getTp()
    {
        // Locks on the monitor object that XmlBeans shares across the document, so reads and
        // writes on this node are serialized with other threads working on the same XML tree.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, for example after
            // its element was removed or replaced, instead of reading a store that no longer
            // belongs to the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Tp child is consulted. find_element_user yields null when there is
            // none, and the check below turns that into a null result rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain String, so the Max35Text typing is dropped;
            // xgetTp keeps the typed node.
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
            // Returns the live typed node, or null when Tp is absent. Changes made through the
            // returned Max35Text go straight into this document.
            target = (Max35Text)get_store().find_element_user(TP, 0);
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
            // Counts every Tp child, so the result is true for one or more occurrences and false
            // only when the count is zero.
            return get_store().count_elements(TP) != 0;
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
            // Find-or-create: an existing first Tp is overwritten in place, and a new one is added
            // only when none exists, so repeated calls never produce a second Tp.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TP);
            }
            // The same target is written whether it was just found or just added, so both paths
            // end with exactly one Tp holding the new text.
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
            target = (Max35Text)get_store().find_element_user(TP, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(TP);
            }
            // Sets this document's own Tp node from the argument, rather than inserting the
            // argument node itself into the tree.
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
            // Removes only the first Tp (index 0), the same index that every getter and setter in
            // this class uses.
            get_store().remove_element(TP, 0);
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
            // Same read path as getTp but keyed by CTGY: the result is null when Ctgy is absent
            // and otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTGY, 0);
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
            target = (Max35Text)get_store().find_element_user(CTGY, 0);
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
            return get_store().count_elements(CTGY) != 0;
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
            // Overwrites the first Ctgy in place, or adds one when the count is zero, so Ctgy
            // never ends up duplicated by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTGY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTGY);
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
            target = (Max35Text)get_store().find_element_user(CTGY, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(CTGY);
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
            // Removes only the first Ctgy, the same index that every getter and setter in this
            // class uses.
            get_store().remove_element(CTGY, 0);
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
            // CtgyDtls is a separate child from Ctgy, so setting or clearing one never touches the
            // other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTGYDTLS, 0);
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
            target = (Max35Text)get_store().find_element_user(CTGYDTLS, 0);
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
            return get_store().count_elements(CTGYDTLS) != 0;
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
            // Find-or-create on CTGYDTLS, following the same order of steps as the other text
            // setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTGYDTLS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTGYDTLS);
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
            target = (Max35Text)get_store().find_element_user(CTGYDTLS, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(CTGYDTLS);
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
            get_store().remove_element(CTGYDTLS, 0);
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
            // Reads the first DbtrSts only. The result is null when the element is absent, never
            // an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBTRSTS, 0);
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
            target = (Max35Text)get_store().find_element_user(DBTRSTS, 0);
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
            return get_store().count_elements(DBTRSTS) != 0;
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
            // Reuses the existing DbtrSts node when present, adding a new one only when the count
            // is zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBTRSTS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DBTRSTS);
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
            target = (Max35Text)get_store().find_element_user(DBTRSTS, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(DBTRSTS);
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
            get_store().remove_element(DBTRSTS, 0);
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
            // Reads the first CertId as text. The result is null when absent, so callers can tell
            // a missing element from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTID, 0);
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
            // The live Max35Text node for CertId is returned, or null when the element is absent.
            target = (Max35Text)get_store().find_element_user(CERTID, 0);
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
            return get_store().count_elements(CERTID) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTID);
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
            target = (Max35Text)get_store().find_element_user(CERTID, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(CERTID);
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
            get_store().remove_element(CERTID, 0);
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
            // Same lookup as the other text getters, keyed by FRMSCD at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRMSCD, 0);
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
            target = (Max35Text)get_store().find_element_user(FRMSCD, 0);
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
            return get_store().count_elements(FRMSCD) != 0;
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
            // Find-or-create on FRMSCD, so a call on a record without FrmsCd adds exactly one
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRMSCD, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRMSCD);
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
            target = (Max35Text)get_store().find_element_user(FRMSCD, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(FRMSCD);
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
            // Removes the first FrmsCd only, leaving the other children of the record as they are.
            get_store().remove_element(FRMSCD, 0);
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
            // Returns the live TaxPeriod1 child, so callers can edit the period's own fields in
            // place. A null result means Prd is absent, and addNewPrd or setPrd must be called
            // first.
            target = (TaxPeriod1)get_store().find_element_user(PRD, 0);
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
            return get_store().count_elements(PRD) != 0;
        }
    }

    /**
     * Sets the "Prd" element
     */
    @Override
    public void setPrd(TaxPeriod1 prd)
    {
        // Delegates to the base class with the singleton kind, targeting index 0 of PRD. An
        // existing Prd takes the argument's content, otherwise one is added. Unlike the text
        // setters, this method takes no lock itself.
        generatedSetterHelperImpl(prd, PRD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always adds: calling addNewPrd when a Prd already exists leaves two of them, and
            // getPrd, setPrd and unsetPrd then act only on the first.
            target = (TaxPeriod1)get_store().add_element_user(PRD);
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
            // Removes the first Prd together with all of its nested period content.
            get_store().remove_element(PRD, 0);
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
            // Returns the live TaxAmount1 child, or null when TaxAmt is absent, in which case
            // addNewTaxAmt or setTaxAmt creates it.
            target = (TaxAmount1)get_store().find_element_user(TAXAMT, 0);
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
            return get_store().count_elements(TAXAMT) != 0;
        }
    }

    /**
     * Sets the "TaxAmt" element
     */
    @Override
    public void setTaxAmt(TaxAmount1 taxAmt)
    {
        // Same singleton helper as setPrd, keyed by TAXAMT: an existing first TaxAmt is
        // overwritten, otherwise one is added.
        generatedSetterHelperImpl(taxAmt, TAXAMT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Each call adds another TaxAmt, even when one already exists. The other TaxAmt
            // accessors see only the first.
            target = (TaxAmount1)get_store().add_element_user(TAXAMT);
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
            // Removes the first TaxAmt and its nested amount content.
            get_store().remove_element(TAXAMT, 0);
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
            // AddtlInf is the only text child typed Max140Text rather than Max35Text. The String
            // accessors ignore that typing, while xgetAddtlInf and xsetAddtlInf expose it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF, 0);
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
            // The node is cast to Max140Text, matching the type used by xsetAddtlInf.
            target = (Max140Text)get_store().find_element_user(ADDTLINF, 0);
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
            return get_store().count_elements(ADDTLINF) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF, 0);
            if (target == null)
            {
                // Adds AddtlInf only when the count is zero, so later calls overwrite the same
                // node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLINF);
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
            target = (Max140Text)get_store().find_element_user(ADDTLINF, 0);
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(ADDTLINF);
            }
            // Sets the document's own AddtlInf node from the argument's value instead of attaching
            // the argument.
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
            // Removes the first AddtlInf only.
            get_store().remove_element(ADDTLINF, 0);
        }
    }
}
