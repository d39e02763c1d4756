/*
 * Exposes one PostalAddress24 node of the camt.053.001.08 schema as typed Java accessors over an
 * Apache XMLBeans store, so callers read and write address parts without handling XML. Each
 * single-valued part is looked up by its qualified name at position 0, created on first write and
 * removed on unset. Address lines are a repeating sequence reached by index, array or live list.
 * Every store access runs under the node's monitor lock after checking the node is still attached;
 * plain accessors work on text, while x-prefixed ones return or copy the typed node.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AddressType3Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CountryCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max16Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max70Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PostalAddress24;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML PostalAddress24(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class PostalAddress24Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PostalAddress24
{
    /**
     * Fixed version number for Java serialization of this node class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in here describes this node and is kept by the XMLBeans superclass as
     * the node's type.
     */
    public PostalAddress24Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys into the store: every lookup, count, insert and removal below
     * passes one of them, so namespace and local name must match the instance document exactly or
     * lookups find nothing.
     */
    private static final javax.xml.namespace.QName ADRTP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "AdrTp");
    private static final javax.xml.namespace.QName DEPT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Dept");
    private static final javax.xml.namespace.QName SUBDEPT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "SubDept");
    private static final javax.xml.namespace.QName STRTNM$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "StrtNm");
    private static final javax.xml.namespace.QName BLDGNB$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "BldgNb");
    private static final javax.xml.namespace.QName BLDGNM$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "BldgNm");
    private static final javax.xml.namespace.QName FLR$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Flr");
    private static final javax.xml.namespace.QName PSTBX$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "PstBx");
    private static final javax.xml.namespace.QName ROOM$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Room");
    private static final javax.xml.namespace.QName PSTCD$18 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "PstCd");
    private static final javax.xml.namespace.QName TWNNM$20 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "TwnNm");
    private static final javax.xml.namespace.QName TWNLCTNNM$22 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "TwnLctnNm");
    private static final javax.xml.namespace.QName DSTRCTNM$24 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "DstrctNm");
    private static final javax.xml.namespace.QName CTRYSUBDVSN$26 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "CtrySubDvsn");
    private static final javax.xml.namespace.QName CTRY$28 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Ctry");
    /**
     * The only repeating child; all index-based methods near the end of the class key on this
     * name, and indexes count AdrLine children only.
     */
    private static final javax.xml.namespace.QName ADRLINE$30 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "AdrLine");
    
    
    /**
     * Gets the "AdrTp" element
     */
    @Override
    public AddressType3Choice getAdrTp()
    {
        // Holding the monitor keeps this lookup from interleaving with writes made by other
        // threads that hold the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this node has been removed from its document, so a stale
            // handle fails here instead of reading detached data.
            check_orphaned();
            AddressType3Choice target = null;
            // Index 0 selects the first AdrTp child; the object returned is the attached node
            // itself, so changes made through it alter this address.
            target = (AddressType3Choice)get_store().find_element_user(ADRTP$0, 0);
            // An absent AdrTp yields null, not an empty choice; addNewAdrTp is the way to create
            // one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdrTp" element
     */
    @Override
    public boolean isSetAdrTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more AdrTp children report true; zero reports false.
            return get_store().count_elements(ADRTP$0) != 0;
        }
    }
    
    /**
     * Sets the "AdrTp" element
     */
    @Override
    public void setAdrTp(AddressType3Choice adrTp)
    {
        // The setter helper finds the single AdrTp child or creates it, then copies the given
        // value's content into that node, so the argument itself is not attached to this document.
        generatedSetterHelperImpl(adrTp, ADRTP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AdrTp" element
     */
    @Override
    public AddressType3Choice addNewAdrTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType3Choice target = null;
            // A new, empty child is created on each call; an existing AdrTp is not reused, so the
            // caller fills the returned node.
            target = (AddressType3Choice)get_store().add_element_user(ADRTP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AdrTp" element
     */
    @Override
    public void unsetAdrTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AdrTp child, at index 0, is removed.
            get_store().remove_element(ADRTP$0, 0);
        }
    }
    
    /**
     * Gets the "Dept" element
     */
    @Override
    public String getDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a plain SimpleValue so its text can be taken without going
            // through the Max70Text type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPT$2, 0);
            if (target == null)
            {
                // A missing Dept reads as null, which lets callers tell an absent element from a
                // present one.
                return null;
            }
            // getStringValue returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Dept" element
     */
    @Override
    public Max70Text xgetDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Unlike getDept, this hands back the typed node itself, or null when absent; the node
            // stays attached, so writing to it updates the document.
            target = (Max70Text)get_store().find_element_user(DEPT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Dept" element
     */
    @Override
    public boolean isSetDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPT$2) != 0;
        }
    }
    
    /**
     * Sets the "Dept" element
     */
    @Override
    public void setDept(String dept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first Dept child is reused when present and a new one is added
            // only when none exists, so repeated calls overwrite one element instead of adding
            // more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPT$2);
            }
            // Only the text content is replaced; the element node and its place in the document
            // stay the same.
            target.setStringValue(dept);
        }
    }
    
    /**
     * Sets (as xml) the "Dept" element
     */
    @Override
    public void xsetDept(Max70Text dept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Same find-or-create step as setDept, but the node is handled as Max70Text so a typed
            // value can be copied in.
            target = (Max70Text)get_store().find_element_user(DEPT$2, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(DEPT$2);
            }
            // set copies the content of the passed Max70Text into this document's node; the
            // argument stays separate, so later changes to it do not reach this address.
            target.set(dept);
        }
    }
    
    /**
     * Unsets the "Dept" element
     */
    @Override
    public void unsetDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Dept child at index 0; Dept values set later are added again by
            // the setters.
            get_store().remove_element(DEPT$2, 0);
        }
    }
    
    /**
     * Gets the "SubDept" element
     */
    @Override
    public String getSubDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For a SubDept child whose text is Payroll, this finds that node and the method
            // returns Payroll; with no SubDept child it returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBDEPT$4, 0);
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
    @Override
    public Max70Text xgetSubDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Returns the attached SubDept node or null; a caller that needs a node to write into
            // must use xsetSubDept or setSubDept first.
            target = (Max70Text)get_store().find_element_user(SUBDEPT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SubDept" element
     */
    @Override
    public boolean isSetSubDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SubDept child exists, regardless of its text.
            return get_store().count_elements(SUBDEPT$4) != 0;
        }
    }
    
    /**
     * Sets the "SubDept" element
     */
    @Override
    public void setSubDept(String subDept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBDEPT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBDEPT$4);
            }
            target.setStringValue(subDept);
        }
    }
    
    /**
     * Sets (as xml) the "SubDept" element
     */
    @Override
    public void xsetSubDept(Max70Text subDept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // The typed find-or-create mirrors setSubDept so that set on the next line always has
            // a node to copy into.
            target = (Max70Text)get_store().find_element_user(SUBDEPT$4, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(SUBDEPT$4);
            }
            target.set(subDept);
        }
    }
    
    /**
     * Unsets the "SubDept" element
     */
    @Override
    public void unsetSubDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only SubDept index 0 is removed; other address parts are untouched.
            get_store().remove_element(SUBDEPT$4, 0);
        }
    }
    
    /**
     * Gets the "StrtNm" element
     */
    @Override
    public String getStrtNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Street name lookup reads the first StrtNm child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRTNM$6, 0);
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
    @Override
    public Max70Text xgetStrtNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // The returned StrtNm node is live: changing its value changes the document, and null
            // means the street name is absent.
            target = (Max70Text)get_store().find_element_user(STRTNM$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "StrtNm" element
     */
    @Override
    public boolean isSetStrtNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRTNM$6) != 0;
        }
    }
    
    /**
     * Sets the "StrtNm" element
     */
    @Override
    public void setStrtNm(String strtNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on an address without StrtNm, setStrtNm with one name adds a child; a
            // second call with another name reuses that child, leaving exactly one StrtNm.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRTNM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRTNM$6);
            }
            target.setStringValue(strtNm);
        }
    }
    
    /**
     * Sets (as xml) the "StrtNm" element
     */
    @Override
    public void xsetStrtNm(Max70Text strtNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Finds or adds the StrtNm node before copying, so the copy target is never null.
            target = (Max70Text)get_store().find_element_user(STRTNM$6, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(STRTNM$6);
            }
            // Copies the typed value's content; the passed object is not inserted into the
            // document.
            target.set(strtNm);
        }
    }
    
    /**
     * Unsets the "StrtNm" element
     */
    @Override
    public void unsetStrtNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StrtNm child, after which getStrtNm returns null and isSetStrtNm
            // returns false when no other StrtNm remains.
            get_store().remove_element(STRTNM$6, 0);
        }
    }
    
    /**
     * Gets the "BldgNb" element
     */
    @Override
    public String getBldgNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Building number is read as text through SimpleValue, whatever its schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLDGNB$8, 0);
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
    @Override
    public Max16Text xgetBldgNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max16Text target = null;
            // Building number and post box use Max16Text, while department, floor and room use
            // Max70Text; the cast relies on the store having built this child with the schema's
            // type for BldgNb.
            target = (Max16Text)get_store().find_element_user(BLDGNB$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "BldgNb" element
     */
    @Override
    public boolean isSetBldgNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether a building number element is present at all.
            return get_store().count_elements(BLDGNB$8) != 0;
        }
    }
    
    /**
     * Sets the "BldgNb" element
     */
    @Override
    public void setBldgNb(String bldgNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first BldgNb child, so a later call replaces the earlier text
            // rather than adding a second number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLDGNB$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLDGNB$8);
            }
            target.setStringValue(bldgNb);
        }
    }
    
    /**
     * Sets (as xml) the "BldgNb" element
     */
    @Override
    public void xsetBldgNb(Max16Text bldgNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max16Text target = null;
            // Typed counterpart of setBldgNb; the cast to Max16Text must match the node type the
            // store creates for BldgNb.
            target = (Max16Text)get_store().find_element_user(BLDGNB$8, 0);
            if (target == null)
            {
                target = (Max16Text)get_store().add_element_user(BLDGNB$8);
            }
            target.set(bldgNb);
        }
    }
    
    /**
     * Unsets the "BldgNb" element
     */
    @Override
    public void unsetBldgNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BldgNb child.
            get_store().remove_element(BLDGNB$8, 0);
        }
    }
    
    /**
     * Gets the "BldgNm" element
     */
    @Override
    public String getBldgNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Building name is taken from the first BldgNm child; null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLDGNM$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BldgNm" element
     */
    @Override
    public Max35Text xgetBldgNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Building name, town name, town location name, district and country subdivision are
            // Max35Text nodes; the cast here must match that.
            target = (Max35Text)get_store().find_element_user(BLDGNM$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "BldgNm" element
     */
    @Override
    public boolean isSetBldgNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLDGNM$10) != 0;
        }
    }
    
    /**
     * Sets the "BldgNm" element
     */
    @Override
    public void setBldgNm(String bldgNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLDGNM$10, 0);
            // Reuses the existing BldgNm node when there is one, otherwise adds one, then replaces
            // its text on the following line.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLDGNM$10);
            }
            target.setStringValue(bldgNm);
        }
    }
    
    /**
     * Sets (as xml) the "BldgNm" element
     */
    @Override
    public void xsetBldgNm(Max35Text bldgNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Typed find-or-create for BldgNm before copying the Max35Text content in.
            target = (Max35Text)get_store().find_element_user(BLDGNM$10, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(BLDGNM$10);
            }
            target.set(bldgNm);
        }
    }
    
    /**
     * Unsets the "BldgNm" element
     */
    @Override
    public void unsetBldgNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BldgNm child at index 0.
            get_store().remove_element(BLDGNM$10, 0);
        }
    }
    
    /**
     * Gets the "Flr" element
     */
    @Override
    public String getFlr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Floor is read as text from the first Flr child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLR$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Flr" element
     */
    @Override
    public Max70Text xgetFlr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Returns the attached Flr node or null; no node is created by this read.
            target = (Max70Text)get_store().find_element_user(FLR$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "Flr" element
     */
    @Override
    public boolean isSetFlr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLR$12) != 0;
        }
    }
    
    /**
     * Sets the "Flr" element
     */
    @Override
    public void setFlr(String flr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If Flr is missing it is added; either way the text is then overwritten with the
            // argument.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLR$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLR$12);
            }
            target.setStringValue(flr);
        }
    }
    
    /**
     * Sets (as xml) the "Flr" element
     */
    @Override
    public void xsetFlr(Max70Text flr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // The typed node is located or created first so that copying the Max70Text content has
            // a target.
            target = (Max70Text)get_store().find_element_user(FLR$12, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(FLR$12);
            }
            target.set(flr);
        }
    }
    
    /**
     * Unsets the "Flr" element
     */
    @Override
    public void unsetFlr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Flr child.
            get_store().remove_element(FLR$12, 0);
        }
    }
    
    /**
     * Gets the "PstBx" element
     */
    @Override
    public String getPstBx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Post box text comes from the first PstBx child; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSTBX$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PstBx" element
     */
    @Override
    public Max16Text xgetPstBx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max16Text target = null;
            // Returns the attached PstBx node typed as Max16Text, or null.
            target = (Max16Text)get_store().find_element_user(PSTBX$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "PstBx" element
     */
    @Override
    public boolean isSetPstBx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PSTBX$14) != 0;
        }
    }
    
    /**
     * Sets the "PstBx" element
     */
    @Override
    public void setPstBx(String pstBx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single PstBx element across repeated writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSTBX$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSTBX$14);
            }
            target.setStringValue(pstBx);
        }
    }
    
    /**
     * Sets (as xml) the "PstBx" element
     */
    @Override
    public void xsetPstBx(Max16Text pstBx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max16Text target = null;
            // Typed find-or-create for PstBx, followed by a content copy from the argument.
            target = (Max16Text)get_store().find_element_user(PSTBX$14, 0);
            if (target == null)
            {
                target = (Max16Text)get_store().add_element_user(PSTBX$14);
            }
            target.set(pstBx);
        }
    }
    
    /**
     * Unsets the "PstBx" element
     */
    @Override
    public void unsetPstBx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PstBx child.
            get_store().remove_element(PSTBX$14, 0);
        }
    }
    
    /**
     * Gets the "Room" element
     */
    @Override
    public String getRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Room text is read from the first Room child, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROOM$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Room" element
     */
    @Override
    public Max70Text xgetRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Returns the attached Room node, typed as Max70Text, or null.
            target = (Max70Text)get_store().find_element_user(ROOM$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "Room" element
     */
    @Override
    public boolean isSetRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROOM$16) != 0;
        }
    }
    
    /**
     * Sets the "Room" element
     */
    @Override
    public void setRoom(String room)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds a Room child only when none exists, then sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROOM$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROOM$16);
            }
            target.setStringValue(room);
        }
    }
    
    /**
     * Sets (as xml) the "Room" element
     */
    @Override
    public void xsetRoom(Max70Text room)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Typed find-or-create for Room before copying in the passed value.
            target = (Max70Text)get_store().find_element_user(ROOM$16, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(ROOM$16);
            }
            target.set(room);
        }
    }
    
    /**
     * Unsets the "Room" element
     */
    @Override
    public void unsetRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Room child.
            get_store().remove_element(ROOM$16, 0);
        }
    }
    
    /**
     * Gets the "PstCd" element
     */
    @Override
    public String getPstCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Post code is read as text, so a code such as 1050 comes back as the string 1050 with
            // any leading zeros kept as written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSTCD$18, 0);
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
    @Override
    public Max16Text xgetPstCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max16Text target = null;
            // Returns the attached PstCd node typed as Max16Text, or null when the post code is
            // absent.
            target = (Max16Text)get_store().find_element_user(PSTCD$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "PstCd" element
     */
    @Override
    public boolean isSetPstCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PSTCD$18) != 0;
        }
    }
    
    /**
     * Sets the "PstCd" element
     */
    @Override
    public void setPstCd(String pstCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first PstCd child; its text is then replaced with the
            // argument.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSTCD$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSTCD$18);
            }
            target.setStringValue(pstCd);
        }
    }
    
    /**
     * Sets (as xml) the "PstCd" element
     */
    @Override
    public void xsetPstCd(Max16Text pstCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max16Text target = null;
            // Typed find-or-create for PstCd ahead of copying the Max16Text content.
            target = (Max16Text)get_store().find_element_user(PSTCD$18, 0);
            if (target == null)
            {
                target = (Max16Text)get_store().add_element_user(PSTCD$18);
            }
            target.set(pstCd);
        }
    }
    
    /**
     * Unsets the "PstCd" element
     */
    @Override
    public void unsetPstCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PstCd child.
            get_store().remove_element(PSTCD$18, 0);
        }
    }
    
    /**
     * Gets the "TwnNm" element
     */
    @Override
    public String getTwnNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Town name text comes from the first TwnNm child; null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TWNNM$20, 0);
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
    @Override
    public Max35Text xgetTwnNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the attached TwnNm node typed as Max35Text, or null.
            target = (Max35Text)get_store().find_element_user(TWNNM$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "TwnNm" element
     */
    @Override
    public boolean isSetTwnNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TWNNM$20) != 0;
        }
    }
    
    /**
     * Sets the "TwnNm" element
     */
    @Override
    public void setTwnNm(String twnNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the TwnNm child so exactly one is written by repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TWNNM$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TWNNM$20);
            }
            target.setStringValue(twnNm);
        }
    }
    
    /**
     * Sets (as xml) the "TwnNm" element
     */
    @Override
    public void xsetTwnNm(Max35Text twnNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Typed find-or-create for TwnNm before the content copy.
            target = (Max35Text)get_store().find_element_user(TWNNM$20, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(TWNNM$20);
            }
            target.set(twnNm);
        }
    }
    
    /**
     * Unsets the "TwnNm" element
     */
    @Override
    public void unsetTwnNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TwnNm child.
            get_store().remove_element(TWNNM$20, 0);
        }
    }
    
    /**
     * Gets the "TwnLctnNm" element
     */
    @Override
    public String getTwnLctnNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TwnLctnNm child's text, kept apart from TwnNm under its own name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TWNLCTNNM$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TwnLctnNm" element
     */
    @Override
    public Max35Text xgetTwnLctnNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the attached TwnLctnNm node or null.
            target = (Max35Text)get_store().find_element_user(TWNLCTNNM$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "TwnLctnNm" element
     */
    @Override
    public boolean isSetTwnLctnNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TWNLCTNNM$22) != 0;
        }
    }
    
    /**
     * Sets the "TwnLctnNm" element
     */
    @Override
    public void setTwnLctnNm(String twnLctnNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on TwnLctnNm, then the text is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TWNLCTNNM$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TWNLCTNNM$22);
            }
            target.setStringValue(twnLctnNm);
        }
    }
    
    /**
     * Sets (as xml) the "TwnLctnNm" element
     */
    @Override
    public void xsetTwnLctnNm(Max35Text twnLctnNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Typed find-or-create for TwnLctnNm ahead of copying the argument's content.
            target = (Max35Text)get_store().find_element_user(TWNLCTNNM$22, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(TWNLCTNNM$22);
            }
            target.set(twnLctnNm);
        }
    }
    
    /**
     * Unsets the "TwnLctnNm" element
     */
    @Override
    public void unsetTwnLctnNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TwnLctnNm child.
            get_store().remove_element(TWNLCTNNM$22, 0);
        }
    }
    
    /**
     * Gets the "DstrctNm" element
     */
    @Override
    public String getDstrctNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // District name text from the first DstrctNm child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DSTRCTNM$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DstrctNm" element
     */
    @Override
    public Max35Text xgetDstrctNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the attached DstrctNm node typed as Max35Text, or null.
            target = (Max35Text)get_store().find_element_user(DSTRCTNM$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "DstrctNm" element
     */
    @Override
    public boolean isSetDstrctNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DSTRCTNM$24) != 0;
        }
    }
    
    /**
     * Sets the "DstrctNm" element
     */
    @Override
    public void setDstrctNm(String dstrctNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds DstrctNm only when missing; its text is then replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DSTRCTNM$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DSTRCTNM$24);
            }
            target.setStringValue(dstrctNm);
        }
    }
    
    /**
     * Sets (as xml) the "DstrctNm" element
     */
    @Override
    public void xsetDstrctNm(Max35Text dstrctNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Typed find-or-create for DstrctNm before copying the value in.
            target = (Max35Text)get_store().find_element_user(DSTRCTNM$24, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(DSTRCTNM$24);
            }
            target.set(dstrctNm);
        }
    }
    
    /**
     * Unsets the "DstrctNm" element
     */
    @Override
    public void unsetDstrctNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DstrctNm child.
            get_store().remove_element(DSTRCTNM$24, 0);
        }
    }
    
    /**
     * Gets the "CtrySubDvsn" element
     */
    @Override
    public String getCtrySubDvsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Country subdivision text from the first CtrySubDvsn child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYSUBDVSN$26, 0);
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
    @Override
    public Max35Text xgetCtrySubDvsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the attached CtrySubDvsn node or null.
            target = (Max35Text)get_store().find_element_user(CTRYSUBDVSN$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "CtrySubDvsn" element
     */
    @Override
    public boolean isSetCtrySubDvsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTRYSUBDVSN$26) != 0;
        }
    }
    
    /**
     * Sets the "CtrySubDvsn" element
     */
    @Override
    public void setCtrySubDvsn(String ctrySubDvsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on CtrySubDvsn so writes replace one element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYSUBDVSN$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRYSUBDVSN$26);
            }
            target.setStringValue(ctrySubDvsn);
        }
    }
    
    /**
     * Sets (as xml) the "CtrySubDvsn" element
     */
    @Override
    public void xsetCtrySubDvsn(Max35Text ctrySubDvsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Typed find-or-create for CtrySubDvsn, then the Max35Text content is copied in.
            target = (Max35Text)get_store().find_element_user(CTRYSUBDVSN$26, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(CTRYSUBDVSN$26);
            }
            target.set(ctrySubDvsn);
        }
    }
    
    /**
     * Unsets the "CtrySubDvsn" element
     */
    @Override
    public void unsetCtrySubDvsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CtrySubDvsn child.
            get_store().remove_element(CTRYSUBDVSN$26, 0);
        }
    }
    
    /**
     * Gets the "Ctry" element
     */
    @Override
    public String getCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Country is read as plain text even though its node type is CountryCode, so the
            // caller gets the code string as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY$28, 0);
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
    @Override
    public CountryCode xgetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            // The only accessor here that casts to CountryCode; the cast relies on the store
            // having typed the Ctry child that way.
            target = (CountryCode)get_store().find_element_user(CTRY$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ctry" element
     */
    @Override
    public boolean isSetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTRY$28) != 0;
        }
    }
    
    /**
     * Sets the "Ctry" element
     */
    @Override
    public void setCtry(String ctry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the Ctry child, then writes the code as text; this path takes any
            // string and does not go through CountryCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRY$28);
            }
            target.setStringValue(ctry);
        }
    }
    
    /**
     * Sets (as xml) the "Ctry" element
     */
    @Override
    public void xsetCtry(CountryCode ctry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            // Typed find-or-create for Ctry, with the node handled as CountryCode.
            target = (CountryCode)get_store().find_element_user(CTRY$28, 0);
            if (target == null)
            {
                target = (CountryCode)get_store().add_element_user(CTRY$28);
            }
            // Copies the passed CountryCode's content into this document's Ctry node.
            target.set(ctry);
        }
    }
    
    /**
     * Unsets the "Ctry" element
     */
    @Override
    public void unsetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Ctry child.
            get_store().remove_element(CTRY$28, 0);
        }
    }
    
    /**
     * Gets a List of "AdrLine" elements
     */
    @Override
    public List<String> getAdrLineList()
    {
        // A live view holding no elements of its own: every call goes back to the indexed AdrLine
        // methods, so the list reflects the current document and edits through it change the
        // document.
        final class AdrLineList extends AbstractList<String>
        {
            /**
             * An index past the last line throws IndexOutOfBoundsException from
             * getAdrLineArray(int), as List.get requires.
             */
            @Override
            public String get(int i)
                { return PostalAddress24Impl.this.getAdrLineArray(i); }
            
            @Override
            public String set(int i, String o)
            {
                // The old text is read first so it can be returned as List.set requires; reading
                // first also makes an out-of-range index throw before anything is written.
                String old = PostalAddress24Impl.this.getAdrLineArray(i);
                PostalAddress24Impl.this.setAdrLineArray(i, o);
                return old;
            }
            
            /**
             * AbstractList sends add(o) here as add(size(), o), so plain appends also go through
             * insertAdrLine.
             */
            @Override
            public void add(int i, String o)
                { PostalAddress24Impl.this.insertAdrLine(i, o); }
            
            @Override
            public String remove(int i)
            {
                // Captured before removal because index i refers to a different line afterwards;
                // removing index 0 from lines A and B leaves B at index 0.
                String old = PostalAddress24Impl.this.getAdrLineArray(i);
                PostalAddress24Impl.this.removeAdrLine(i);
                return old;
            }
            
            /**
             * Size is counted in the store on each call, so loops over the view see lines added or
             * removed in the meantime.
             */
            @Override
            public int size()
                { return PostalAddress24Impl.this.sizeOfAdrLineArray(); }
            
        }
        
        // Only building the view is locked; each later call on the view takes the lock again
        // through the method it delegates to.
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
    @Override
    @Deprecated
    public String[] getAdrLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every AdrLine child in document order into a fresh list, then copies each
            // node's text into a new array, so the array is a snapshot that later document changes
            // do not touch.
            java.util.List<Max70Text> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ADRLINE$30, targetList);
            // Sized from the node count: three AdrLine children give a three-element array, and
            // none gives an empty array rather than null.
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++) {
              // Each node is read through SimpleValue just to take its text.
              SimpleValue sv = (SimpleValue)targetList.get(i);
              result[i] = sv.getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "AdrLine" element
     */
    @Override
    public String getAdrLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts AdrLine children only, so with two address lines valid indexes are 0
            // and 1 whatever other parts are set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRLINE$30, i);
            if (target == null)
            {
                // A missing i-th line becomes IndexOutOfBoundsException rather than null; the list
                // views rely on this to reject bad indexes.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "AdrLine" elements
     */
    @Override
    public List<Max70Text> xgetAdrLineList()
    {
        // Same live-view pattern as getAdrLineList, but its elements are the typed nodes; get
        // returns the attached node itself.
        final class AdrLineList extends AbstractList<Max70Text>
        {
            @Override
            public Max70Text get(int i)
                { return PostalAddress24Impl.this.xgetAdrLineArray(i); }
            
            @Override
            public Max70Text set(int i, Max70Text o)
            {
                // The node is fetched first so an out-of-range index throws before any write.
                Max70Text old = PostalAddress24Impl.this.xgetAdrLineArray(i);
                PostalAddress24Impl.this.xsetAdrLineArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty node at i, then copies o's content into it, so the list holds a
             * copy and o stays detached.
             */
            @Override
            public void add(int i, Max70Text o)
                { PostalAddress24Impl.this.insertNewAdrLine(i).set(o); }
            
            @Override
            public Max70Text remove(int i)
            {
                // Fetched before removal, because afterwards index i names the next line instead.
                Max70Text old = PostalAddress24Impl.this.xgetAdrLineArray(i);
                PostalAddress24Impl.this.removeAdrLine(i);
                return old;
            }
            
            @Override
            public int size()
                { return PostalAddress24Impl.this.sizeOfAdrLineArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only constructing the view is locked; its methods lock through the accessors they
            // call.
            return new AdrLineList();
        }
    }
    
    /**
     * Gets (as xml) array of all "AdrLine" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public Max70Text[] xgetAdrLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Max70Text> targetList = new java.util.ArrayList<>();
            // Gathers the AdrLine nodes in document order.
            get_store().find_all_element_users(ADRLINE$30, targetList);
            Max70Text[] result = new Max70Text[targetList.size()];
            // toArray fills the presized array with the nodes themselves, so the array is new but
            // its elements are still the attached nodes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AdrLine" element
     */
    @Override
    public Max70Text xgetAdrLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Returns the i-th attached AdrLine node; writes to it change the document.
            target = (Max70Text)get_store().find_element_user(ADRLINE$30, i);
            if (target == null)
            {
                // An index with no line throws instead of returning null, matching
                // getAdrLineArray(int).
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfAdrLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AdrLine children only; an address with no lines returns 0.
            return get_store().count_elements(ADRLINE$30);
        }
    }
    
    @Override
    public void setAdrLineArray(String[] adrLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the AdrLine children match the array entry for entry in
            // order, so passing two strings to an address with three lines leaves two lines.
            arraySetterHelper(adrLineArray, ADRLINE$30);
        }
    }
    
    /**
     * Sets ith "AdrLine" element
     */
    @Override
    public void setAdrLineArray(int i, String adrLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the single-element setters, this never creates a child: index i must already
            // exist, so with two lines index 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRLINE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the existing i-th line; its position is unchanged.
            target.setStringValue(adrLine);
        }
    }
    
    /**
     * Sets (as xml) array of all "AdrLine" element
     */
    @Override
    public void xsetAdrLineArray(Max70Text[] adrLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as the String array form, with each entry's typed
            // content copied into the matching node.
            arraySetterHelper(adrLineArray, ADRLINE$30);
        }
    }
    
    /**
     * Sets (as xml) ith "AdrLine" element
     */
    @Override
    public void xsetAdrLineArray(int i, Max70Text adrLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Locates the existing i-th node; no node is created for an index past the end.
            target = (Max70Text)get_store().find_element_user(ADRLINE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies adrLine's content into the i-th node, leaving the argument detached.
            target.set(adrLine);
        }
    }
    
    /**
     * Inserts the value as the ith "AdrLine" element
     */
    @Override
    public void insertAdrLine(int i, String adrLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new AdrLine at position i among the AdrLine children,
            // and the line previously at i and those after it each move up one index.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADRLINE$30, i);
            // The new line gets its text right away, so callers never see it empty.
            target.setStringValue(adrLine);
        }
    }
    
    /**
     * Appends the value as the last "AdrLine" element
     */
    @Override
    public void addAdrLine(String adrLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the existing lines: with two lines present, the new one lands at index
            // 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRLINE$30);
            target.setStringValue(adrLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdrLine" element
     */
    @Override
    public Max70Text insertNewAdrLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Returns the empty node so the caller can fill it; the list view's add relies on this
            // to copy a typed value in.
            target = (Max70Text)get_store().insert_element_user(ADRLINE$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdrLine" element
     */
    @Override
    public Max70Text addNewAdrLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Appends an empty AdrLine node and returns it for the caller to fill.
            target = (Max70Text)get_store().add_element_user(ADRLINE$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdrLine" element
     */
    @Override
    public void removeAdrLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th AdrLine child; the lines after it move down one index.
            get_store().remove_element(ADRLINE$30, i);
        }
    }
}
