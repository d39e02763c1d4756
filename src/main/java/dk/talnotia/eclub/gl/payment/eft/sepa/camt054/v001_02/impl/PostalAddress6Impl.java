/*
 * Exposes one camt.054 postal address as a Java object backed by an XMLBeans store, so each
 * accessor reads or rewrites child elements of the underlying XML instead of holding fields of its
 * own. Nine single-occurrence children (address type, department, sub-department, street, building
 * number, post code, town, country subdivision, country) each get a plain getter and setter, an
 * XML-typed getter and setter, an isSet check and an unset, all keyed by the QName constants below
 * and all working on the child at position 0. The repeating AdrLine child is reached by index, as
 * whole arrays, or through live List views whose operations call back into the indexed methods.
 * Every method of the outer class takes the store's monitor and runs check_orphaned before
 * touching the store, so a detached instance is refused before any read or write.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AddressType2Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max16Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PostalAddress6;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PostalAddress6(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class PostalAddress6Impl extends XmlComplexContentImpl implements PostalAddress6
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass; the class keeps no state of its own, and
     * every value lives in the store that get_store() returns.
     */
    public PostalAddress6Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All ten QNames share the camt.054.001.02 namespace, and store lookups match both namespace
     * and local name, so a child with another namespace or different letter case is invisible to
     * every accessor here.
     */
    private static final javax.xml.namespace.QName ADR_TP_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02",
                "AdrTp");
    private static final javax.xml.namespace.QName DEPT_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02",
                "Dept");
    private static final javax.xml.namespace.QName SUB_DEPT_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02",
                "SubDept");
    private static final javax.xml.namespace.QName STRT_NM_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02",
                "StrtNm");
    private static final javax.xml.namespace.QName BLDG_NB_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02",
                "BldgNb");
    private static final javax.xml.namespace.QName PST_CD_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02",
                "PstCd");
    private static final javax.xml.namespace.QName TWN_NM_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02",
                "TwnNm");
    private static final javax.xml.namespace.QName CTRY_SUB_DVSN_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02",
                "CtrySubDvsn");
    private static final javax.xml.namespace.QName CTRY_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02",
                "Ctry");
    /**
     * This is the one name used with indexes other than 0; it backs the repeating address-line
     * methods at the end of the class.
     */
    private static final javax.xml.namespace.QName ADR_LINE_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02",
                "AdrLine");
    
    
    /**
     * Gets the "AdrTp" element
     */
    public AddressType2Code.Enum getAdrTp()
    {
        // monitor() is the lock the XMLBeans store shares across the document, so holding it keeps
        // another thread from changing the tree between the lookup and the read.
        synchronized (monitor())
        {
          // check_orphaned throws if this object has been disconnected from its document, so a
          // stale reference fails here instead of reading a node that is no longer in the tree.
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 returns the first AdrTp child or null; the
            // single-value accessors never look past the first occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADR_TP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to an enum constant; the cast relies on the store
            // having typed this child as AddressType2Code through the schema.
            return (AddressType2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdrTp" element
     */
    public AddressType2Code xgetAdrTp()
    {
        // Unlike getAdrTp, this hands back the live XML object itself, so null means the child is
        // absent, and calling set on the result changes the document directly.
        synchronized (monitor())
        {
          check_orphaned();
            AddressType2Code target = null;
            target = (AddressType2Code)get_store().find_element_user(ADR_TP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "AdrTp" element
     */
    public boolean isSetAdrTp()
    {
        synchronized (monitor())
        {
          check_orphaned();
            // Presence is a count check, so an AdrTp element that exists but holds no text still
            // counts as set.
            return get_store().count_elements(ADR_TP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AdrTp" element
     */
    public void setAdrTp(AddressType2Code.Enum adrTp)
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first AdrTp is overwritten, so calling setAdrTp twice
            // leaves a single AdrTp child holding the second value rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADR_TP_QNAME, 0);
            if (target == null)
            {
                // add_element_user places the new child according to the schema's element order,
                // so setting AdrTp after other children still puts it where the sequence requires.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADR_TP_QNAME);
            }
            // setEnumValue writes the enum's string form as the element text.
            target.setEnumValue(adrTp);
        }
    }
    
    /**
     * Sets (as xml) the "AdrTp" element
     */
    public void xsetAdrTp(AddressType2Code adrTp)
    {
        synchronized (monitor())
        {
          check_orphaned();
            AddressType2Code target = null;
            target = (AddressType2Code)get_store().find_element_user(ADR_TP_QNAME, 0);
            if (target == null)
            {
                target = (AddressType2Code)get_store().add_element_user(ADR_TP_QNAME);
            }
            // set copies the content of the given value into the child the store owns; the
            // argument itself is not attached, so later changes to it do not reach this document.
            target.set(adrTp);
        }
    }
    
    /**
     * Unsets the "AdrTp" element
     */
    public void unsetAdrTp()
    {
        synchronized (monitor())
        {
          check_orphaned();
            // Only the first AdrTp child is removed; an object obtained earlier from xgetAdrTp no
            // longer sits in this document afterwards.
            get_store().remove_element(ADR_TP_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Dept" element
     */
    public java.lang.String getDept()
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is read-only; asking for Dept on an address without one returns null and
            // leaves the XML unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element text, and a present but empty Dept gives an empty
            // string, so null from this getter means only that no Dept child exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Dept" element
     */
    public Max70Text xgetDept()
    {
        synchronized (monitor())
        {
          check_orphaned();
            Max70Text target = null;
            // Max70Text is the schema type of Dept; working through it keeps that type attached to
            // the value, which the plain String getter drops.
            target = (Max70Text)get_store().find_element_user(DEPT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Dept" element
     */
    public boolean isSetDept()
    {
        synchronized (monitor())
        {
          check_orphaned();
            return get_store().count_elements(DEPT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Dept" element
     */
    public void setDept(java.lang.String dept)
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPT_QNAME, 0);
            if (target == null)
            {
                // The child is created only on write, which is why getDept can return null while
                // setDept never needs a prior add call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPT_QNAME);
            }
            // The text is stored as passed; this method adds no check of its own on the string
            // before writing it.
            target.setStringValue(dept);
        }
    }
    
    /**
     * Sets (as xml) the "Dept" element
     */
    public void xsetDept(Max70Text dept)
    {
        synchronized (monitor())
        {
          check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(DEPT_QNAME, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(DEPT_QNAME);
            }
            // The given Max70Text is copied into the existing or newly created Dept child, not
            // inserted as a node.
            target.set(dept);
        }
    }
    
    /**
     * Unsets the "Dept" element
     */
    public void unsetDept()
    {
        synchronized (monitor())
        {
          check_orphaned();
            // Removing Dept leaves SubDept and the other siblings as they are; only the first Dept
            // child is touched.
            get_store().remove_element(DEPT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "SubDept" element
     */
    public java.lang.String getSubDept()
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SubDept is a separate child from Dept with its own QName, so clearing or setting one
            // never alters the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUB_DEPT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubDept" element
     */
    public Max70Text xgetSubDept()
    {
        synchronized (monitor())
        {
          check_orphaned();
            Max70Text target = null;
            // Returns null rather than creating the child, matching the read-only behaviour of
            // getSubDept.
            target = (Max70Text)get_store().find_element_user(SUB_DEPT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "SubDept" element
     */
    public boolean isSetSubDept()
    {
        synchronized (monitor())
        {
          check_orphaned();
            // A count above 1 is possible only if the XML was built elsewhere; the check still
            // reports true, while the other SubDept accessors see just the first one.
            return get_store().count_elements(SUB_DEPT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SubDept" element
     */
    public void setSubDept(java.lang.String subDept)
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUB_DEPT_QNAME, 0);
            if (target == null)
            {
                // Creation happens inside the lock, so two threads calling setSubDept cannot both
                // find it missing and add two children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUB_DEPT_QNAME);
            }
            target.setStringValue(subDept);
        }
    }
    
    /**
     * Sets (as xml) the "SubDept" element
     */
    public void xsetSubDept(Max70Text subDept)
    {
        synchronized (monitor())
        {
          check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(SUB_DEPT_QNAME, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(SUB_DEPT_QNAME);
            }
            // As with the other XML setters, only the content of subDept is copied into the
            // store's element.
            target.set(subDept);
        }
    }
    
    /**
     * Unsets the "SubDept" element
     */
    public void unsetSubDept()
    {
        synchronized (monitor())
        {
          check_orphaned();
            // After this, isSetSubDept returns false unless a second SubDept child existed, since
            // index 0 is the only one removed.
            get_store().remove_element(SUB_DEPT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "StrtNm" element
     */
    public java.lang.String getStrtNm()
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StrtNm follows the same read path as Dept: the first matching child, or null if
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRT_NM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StrtNm" element
     */
    public Max70Text xgetStrtNm()
    {
        synchronized (monitor())
        {
          check_orphaned();
            Max70Text target = null;
            // Also typed Max70Text, so the XML value can be shared between street name and
            // department setters without conversion.
            target = (Max70Text)get_store().find_element_user(STRT_NM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "StrtNm" element
     */
    public boolean isSetStrtNm()
    {
        synchronized (monitor())
        {
          check_orphaned();
            // isSetStrtNm is the reliable way to tell an absent street from an empty one, since
            // getStrtNm returns an empty string for the latter.
            return get_store().count_elements(STRT_NM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "StrtNm" element
     */
    public void setStrtNm(java.lang.String strtNm)
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRT_NM_QNAME, 0);
            if (target == null)
            {
                // For an address with no street, setStrtNm("Main") adds one StrtNm child; a second
                // call with "High" rewrites that same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRT_NM_QNAME);
            }
            target.setStringValue(strtNm);
        }
    }
    
    /**
     * Sets (as xml) the "StrtNm" element
     */
    public void xsetStrtNm(Max70Text strtNm)
    {
        synchronized (monitor())
        {
          check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(STRT_NM_QNAME, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(STRT_NM_QNAME);
            }
            // Copying rather than attaching means the caller may reuse the strtNm argument for
            // another address afterwards.
            target.set(strtNm);
        }
    }
    
    /**
     * Unsets the "StrtNm" element
     */
    public void unsetStrtNm()
    {
        synchronized (monitor())
        {
          check_orphaned();
            // Removing the street leaves BldgNb intact; the store does not clear related children.
            get_store().remove_element(STRT_NM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "BldgNb" element
     */
    public java.lang.String getBldgNb()
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BldgNb is read as plain text even though its XML type differs from the Max70Text
            // fields above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLDG_NB_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BldgNb" element
     */
    public Max16Text xgetBldgNb()
    {
        synchronized (monitor())
        {
          check_orphaned();
            Max16Text target = null;
            // The XML type here is Max16Text, unlike the Max70Text used for department and street.
            target = (Max16Text)get_store().find_element_user(BLDG_NB_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "BldgNb" element
     */
    public boolean isSetBldgNb()
    {
        synchronized (monitor())
        {
          check_orphaned();
            // Counts only BldgNb children of this address, not of nested or sibling addresses.
            return get_store().count_elements(BLDG_NB_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BldgNb" element
     */
    public void setBldgNb(java.lang.String bldgNb)
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLDG_NB_QNAME, 0);
            if (target == null)
            {
                // Creating the child only when absent keeps the rule of one BldgNb per address, as
                // far as these setters go.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLDG_NB_QNAME);
            }
            target.setStringValue(bldgNb);
        }
    }
    
    /**
     * Sets (as xml) the "BldgNb" element
     */
    public void xsetBldgNb(Max16Text bldgNb)
    {
        synchronized (monitor())
        {
          check_orphaned();
            Max16Text target = null;
            target = (Max16Text)get_store().find_element_user(BLDG_NB_QNAME, 0);
            if (target == null)
            {
                target = (Max16Text)get_store().add_element_user(BLDG_NB_QNAME);
            }
            // The store-owned Max16Text receives a copy of bldgNb; the passed object stays
            // independent.
            target.set(bldgNb);
        }
    }
    
    /**
     * Unsets the "BldgNb" element
     */
    public void unsetBldgNb()
    {
        synchronized (monitor())
        {
          check_orphaned();
            // Index 0 is removed, so an address built with a single building number is left
            // without one.
            get_store().remove_element(BLDG_NB_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PstCd" element
     */
    public java.lang.String getPstCd()
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Post code is returned as stored text, with no parsing or trimming by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PST_CD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PstCd" element
     */
    public Max16Text xgetPstCd()
    {
        synchronized (monitor())
        {
          check_orphaned();
            Max16Text target = null;
            // Max16Text again, the same type as BldgNb.
            target = (Max16Text)get_store().find_element_user(PST_CD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PstCd" element
     */
    public boolean isSetPstCd()
    {
        synchronized (monitor())
        {
          check_orphaned();
            return get_store().count_elements(PST_CD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PstCd" element
     */
    public void setPstCd(java.lang.String pstCd)
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PST_CD_QNAME, 0);
            if (target == null)
            {
                // Adding happens inside the monitor block, so the later setStringValue always has
                // a non-null target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PST_CD_QNAME);
            }
            target.setStringValue(pstCd);
        }
    }
    
    /**
     * Sets (as xml) the "PstCd" element
     */
    public void xsetPstCd(Max16Text pstCd)
    {
        synchronized (monitor())
        {
          check_orphaned();
            Max16Text target = null;
            target = (Max16Text)get_store().find_element_user(PST_CD_QNAME, 0);
            if (target == null)
            {
                target = (Max16Text)get_store().add_element_user(PST_CD_QNAME);
            }
            // The value of pstCd is copied into the store's element.
            target.set(pstCd);
        }
    }
    
    /**
     * Unsets the "PstCd" element
     */
    public void unsetPstCd()
    {
        synchronized (monitor())
        {
          check_orphaned();
            // After removal, getPstCd returns null and xgetPstCd returns null until a setter
            // creates the child again.
            get_store().remove_element(PST_CD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TwnNm" element
     */
    public java.lang.String getTwnNm()
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Town name follows the same first-child lookup, with null for absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TWN_NM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TwnNm" element
     */
    public Max35Text xgetTwnNm()
    {
        synchronized (monitor())
        {
          check_orphaned();
            Max35Text target = null;
            // TwnNm is typed Max35Text, a different schema type from the department and street
            // fields.
            target = (Max35Text)get_store().find_element_user(TWN_NM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "TwnNm" element
     */
    public boolean isSetTwnNm()
    {
        synchronized (monitor())
        {
          check_orphaned();
            // Presence of TwnNm is reported independently of CtrySubDvsn and Ctry.
            return get_store().count_elements(TWN_NM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TwnNm" element
     */
    public void setTwnNm(java.lang.String twnNm)
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TWN_NM_QNAME, 0);
            if (target == null)
            {
                // A missing TwnNm is added once here, and later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TWN_NM_QNAME);
            }
            target.setStringValue(twnNm);
        }
    }
    
    /**
     * Sets (as xml) the "TwnNm" element
     */
    public void xsetTwnNm(Max35Text twnNm)
    {
        synchronized (monitor())
        {
          check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TWN_NM_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(TWN_NM_QNAME);
            }
            // The given Max35Text is copied into the element, not attached.
            target.set(twnNm);
        }
    }
    
    /**
     * Unsets the "TwnNm" element
     */
    public void unsetTwnNm()
    {
        synchronized (monitor())
        {
          check_orphaned();
            // Only the town child is removed; the country fields remain.
            get_store().remove_element(TWN_NM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CtrySubDvsn" element
     */
    public java.lang.String getCtrySubDvsn()
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CtrySubDvsn shares the Max35Text type with TwnNm but has its own QName, so the two
            // never collide.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY_SUB_DVSN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtrySubDvsn" element
     */
    public Max35Text xgetCtrySubDvsn()
    {
        synchronized (monitor())
        {
          check_orphaned();
            Max35Text target = null;
            // Returns the existing child or null and never creates one.
            target = (Max35Text)get_store().find_element_user(CTRY_SUB_DVSN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CtrySubDvsn" element
     */
    public boolean isSetCtrySubDvsn()
    {
        synchronized (monitor())
        {
          check_orphaned();
            return get_store().count_elements(CTRY_SUB_DVSN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CtrySubDvsn" element
     */
    public void setCtrySubDvsn(java.lang.String ctrySubDvsn)
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY_SUB_DVSN_QNAME, 0);
            // For an address with no subdivision, the first call adds a child and every later call
            // rewrites it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRY_SUB_DVSN_QNAME);
            }
            target.setStringValue(ctrySubDvsn);
        }
    }
    
    /**
     * Sets (as xml) the "CtrySubDvsn" element
     */
    public void xsetCtrySubDvsn(Max35Text ctrySubDvsn)
    {
        synchronized (monitor())
        {
          check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CTRY_SUB_DVSN_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(CTRY_SUB_DVSN_QNAME);
            }
            // Content of ctrySubDvsn is copied in; the caller's object stays unattached.
            target.set(ctrySubDvsn);
        }
    }
    
    /**
     * Unsets the "CtrySubDvsn" element
     */
    public void unsetCtrySubDvsn()
    {
        synchronized (monitor())
        {
          check_orphaned();
            // Removing the subdivision leaves Ctry as it is.
            get_store().remove_element(CTRY_SUB_DVSN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Ctry" element
     */
    public java.lang.String getCtry()
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Ctry is returned as its raw text; the CountryCode typing is visible only through
            // xgetCtry.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ctry" element
     */
    public CountryCode xgetCtry()
    {
        synchronized (monitor())
        {
          check_orphaned();
            CountryCode target = null;
            // The result is the store's CountryCode object, so changes made on it land in the
            // document.
            target = (CountryCode)get_store().find_element_user(CTRY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ctry" element
     */
    public boolean isSetCtry()
    {
        synchronized (monitor())
        {
          check_orphaned();
            return get_store().count_elements(CTRY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Ctry" element
     */
    public void setCtry(java.lang.String ctry)
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY_QNAME, 0);
            if (target == null)
            {
                // The text is written into a child typed by the store as CountryCode; this method
                // performs no check of its own on the code.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRY_QNAME);
            }
            target.setStringValue(ctry);
        }
    }
    
    /**
     * Sets (as xml) the "Ctry" element
     */
    public void xsetCtry(CountryCode ctry)
    {
        synchronized (monitor())
        {
          check_orphaned();
            CountryCode target = null;
            target = (CountryCode)get_store().find_element_user(CTRY_QNAME, 0);
            if (target == null)
            {
                target = (CountryCode)get_store().add_element_user(CTRY_QNAME);
            }
            // The CountryCode argument is copied into the store's Ctry element.
            target.set(ctry);
        }
    }
    
    /**
     * Unsets the "Ctry" element
     */
    public void unsetCtry()
    {
        synchronized (monitor())
        {
          check_orphaned();
            // After this, isSetCtry turns false unless another Ctry child remains.
            get_store().remove_element(CTRY_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "AdrLine" elements
     */
    public java.util.List<String> getAdrLineList()
    {
        // AdrLineList holds no copy of the lines: each call goes back to the indexed AdrLine
        // methods, so edits made through the list or directly on this object are visible to both.
        final class AdrLineList extends java.util.AbstractList<String>
        {
            public String get(int i)
                { return PostalAddress6Impl.this.getAdrLineArray(i); }
            
            /**
             * List.set must return the previous element, so the old text is read first; the read
             * and the write are two separate calls, each taking the monitor on its own.
             */
            public String set(int i, String o)
            {
                String old = PostalAddress6Impl.this.getAdrLineArray(i);
                PostalAddress6Impl.this.setAdrLineArray(i, o);
                return old;
            }
            
            /**
             * AbstractList.add(e) calls add(size(), e), so list.add("x") on a list of two lines
             * becomes insertAdrLine(2, "x") and appends a third line.
             */
            public void add(int i, String o)
                { PostalAddress6Impl.this.insertAdrLine(i, o); }
            
            /**
             * The old text is read before deletion because afterwards index i refers to what was
             * the next line.
             */
            public String remove(int i)
            {
                String old = PostalAddress6Impl.this.getAdrLineArray(i);
                PostalAddress6Impl.this.removeAdrLine(i);
                return old;
            }
            
            /**
             * Size is counted in the store on every call, so AbstractList's iterator, which relies
             * on get and size, follows the current XML.
             */
            public int size()
                { return PostalAddress6Impl.this.sizeOfAdrLineArray(); }
            
        }
        
        // Only creation of the view is guarded; later list calls take the lock through the outer
        // methods they use.
        synchronized (monitor())
        {
          check_orphaned();
            return new AdrLineList();
        }
    }
    
    /**
     * Gets array of all "AdrLine" elements
     * @deprecated
     */
    public java.lang.String[] getAdrLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All AdrLine children are collected in document order; with none present the result
            // is a zero-length array, not null.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(ADR_LINE_QNAME, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int len = targetList.size();
            // Each text is copied into a new array, so three lines give a three-element array, and
            // later edits to the XML leave it unchanged.
            for (int i = 0 ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AdrLine" element
     */
    public java.lang.String getAdrLineArray(int i)
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An index at or past the count makes find_element_user return null, which is turned
            // into an exception: with two lines, i = 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADR_LINE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets a List of "AdrLine" elements
     */
    public java.util.List<Max70Text> xgetAdrLineList()
    {
        // Same live-view shape as the String list, but its elements are the store's Max70Text
        // objects rather than copies of their text.
        final class AdrLineList extends java.util.AbstractList<Max70Text>
        {
            public Max70Text get(int i)
                { return PostalAddress6Impl.this.xgetAdrLineArray(i); }
            
            public Max70Text set(int i, Max70Text o)
            {
                Max70Text old = PostalAddress6Impl.this.xgetAdrLineArray(i);
                PostalAddress6Impl.this.xsetAdrLineArray(i, o);
                return old;
            }
            
            /**
             * A new empty element must exist in the store before a value can be set on it, so the
             * line is inserted at i first and o is then copied into it.
             */
            public void add(int i, Max70Text o)
                { PostalAddress6Impl.this.insertNewAdrLine(i).set(o); }
            
            public Max70Text remove(int i)
            {
                // The returned Max70Text is the object from before removal; it no longer sits in
                // this document once removeAdrLine runs.
                Max70Text old = PostalAddress6Impl.this.xgetAdrLineArray(i);
                PostalAddress6Impl.this.removeAdrLine(i);
                return old;
            }
            
            public int size()
                { return PostalAddress6Impl.this.sizeOfAdrLineArray(); }
            
        }
        
        synchronized (monitor())
        {
          check_orphaned();
            return new AdrLineList();
        }
    }
    
    /**
     * Gets array of all "AdrLine" elements
     * @deprecated
     */
    public Max70Text[] xgetAdrLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Max70Text> targetList = new java.util.ArrayList<Max70Text>();
            // The array is new, but its entries are the store's own element objects in document
            // order, so setting a value on entry 0 changes the first AdrLine.
            get_store().find_all_element_users(ADR_LINE_QNAME, targetList);
            Max70Text[] result = new Max70Text[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AdrLine" element
     */
    public Max70Text xgetAdrLineArray(int i)
    {
        synchronized (monitor())
        {
          check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(ADR_LINE_QNAME, i);
            if (target == null)
              {
                // Same rule as the String variant: a missing index throws rather than returning
                // null.
                throw new IndexOutOfBoundsException();
              }
            return target;
        }
    }
    
    /**
     * Returns number of "AdrLine" element
     */
    public int sizeOfAdrLineArray()
    {
        synchronized (monitor())
        {
          check_orphaned();
            // Only AdrLine children in this namespace are counted, which is the size both list
            // views report.
            return get_store().count_elements(ADR_LINE_QNAME);
        }
    }
    
    /**
     * Sets array of all "AdrLine" element
     */
    public void setAdrLineArray(java.lang.String[] adrLineArray)
    {
        synchronized (monitor())
        {
          check_orphaned();
            // arraySetterHelper makes the AdrLine children match the array: with four existing
            // lines and a two-element array, the first two are rewritten and the last two removed;
            // a longer array adds the extra elements.
            arraySetterHelper(adrLineArray, ADR_LINE_QNAME);
        }
    }
    
    /**
     * Sets ith "AdrLine" element
     */
    public void setAdrLineArray(int i, java.lang.String adrLine)
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADR_LINE_QNAME, i);
            if (target == null)
            {
                // Unlike the single-value setters, the indexed setter never creates an element;
                // setting index 3 when three lines exist throws, so insertAdrLine or addAdrLine
                // must grow the sequence.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(adrLine);
        }
    }
    
    /**
     * Sets (as xml) array of all "AdrLine" element
     */
    public void xsetAdrLineArray(Max70Text[] adrLineArray)
    {
        synchronized (monitor())
        {
          check_orphaned();
            // The same helper works with XML values; each entry's content is copied into the
            // store's elements, so the array's objects stay separate from this document.
            arraySetterHelper(adrLineArray, ADR_LINE_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "AdrLine" element
     */
    public void xsetAdrLineArray(int i, Max70Text adrLine)
    {
        synchronized (monitor())
        {
          check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(ADR_LINE_QNAME, i);
            if (target == null)
            {
                // An index past the last line throws here, matching setAdrLineArray(int, String).
                throw new IndexOutOfBoundsException();
            }
            target.set(adrLine);
        }
    }
    
    /**
     * Inserts the value as the ith "AdrLine" element
     */
    public void insertAdrLine(int i, java.lang.String adrLine)
    {
        synchronized (monitor())
        {
          check_orphaned();
            // The new AdrLine goes before the current element at i and later lines shift up:
            // inserting "n" at 1 into ["a","b"] gives ["a","n","b"].
            org.apache.xmlbeans.SimpleValue target = 
              (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADR_LINE_QNAME, i);
            target.setStringValue(adrLine);
        }
    }
    
    /**
     * Appends the value as the last "AdrLine" element
     */
    public void addAdrLine(java.lang.String adrLine)
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appending places the new line after the existing AdrLine children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADR_LINE_QNAME);
            target.setStringValue(adrLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdrLine" element
     */
    public Max70Text insertNewAdrLine(int i)
    {
        synchronized (monitor())
        {
          check_orphaned();
            Max70Text target = null;
            // The new element is returned empty so the caller can fill it as XML; until then it
            // stands in the document as an empty AdrLine.
            target = (Max70Text)get_store().insert_element_user(ADR_LINE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdrLine" element
     */
    public Max70Text addNewAdrLine()
    {
        synchronized (monitor())
        {
          check_orphaned();
            Max70Text target = null;
            // Appends like addAdrLine but returns the element instead of setting text on it.
            target = (Max70Text)get_store().add_element_user(ADR_LINE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdrLine" element
     */
    public void removeAdrLine(int i)
    {
        synchronized (monitor())
        {
          check_orphaned();
            // Later lines shift down: removing index 0 from ["a","b","c"] leaves ["b","c"], so a
            // loop removing by ascending index skips every other line.
            get_store().remove_element(ADR_LINE_QNAME, i);
        }
    }
}
