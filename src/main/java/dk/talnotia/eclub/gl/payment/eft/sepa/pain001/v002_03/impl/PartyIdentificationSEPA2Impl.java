/*
 * Maps a party element carrying a text name Nm, an optional postal address PstlAdr and an optional
 * identification Id onto the XmlBeans store. Every method locks the store monitor and calls
 * check_orphaned before touching children, so reads and the find-then-add in setters see a
 * consistent tree. Elements are addressed by qualified name at index 0. Simple text goes through
 * SimpleValue, while nested structures are returned as live typed nodes that callers fill in
 * further. The addNew methods append a fresh child, while the set methods replace the content of
 * the first one.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.Max70Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartySEPAChoice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PostalAddressSEPA;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PartyIdentificationSEPA2Impl extends XmlComplexContentImpl implements PartyIdentificationSEPA2
{
    private static final long serialVersionUID = 1L;
    
    public PartyIdentificationSEPA2Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The three names must stay in the pain.001.002.03 namespace with exact local names; the store
     * matches on both, so an edited name silently makes its getter return null.
     */
    private static final QName NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "Nm");
    private static final QName PSTLADR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "PstlAdr");
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "Id");

    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NM_QNAME, 0);
            // Cast to SimpleValue because only the text is needed; xgetNm returns the same node
            // under its schema type.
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
    public Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(NM_QNAME, 0);
            // Returns null when no Nm exists, otherwise the node itself, so changes made through
            // it land in this document.
            return target;
        }
    }

    /**
     * Sets the "Nm" element
     */
    public void setNm(java.lang.String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                // The element is created only when the lookup returns null, so repeated calls
                // rewrite one Nm instead of adding more.
                target = (SimpleValue) get_store().add_element_user(NM_QNAME);
            }
            target.setStringValue(nm);
        }
    }

    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                target = (Max70Text) get_store().add_element_user(NM_QNAME);
            }
            // Takes the content of the given Max70Text node into the stored one rather than
            // linking the argument into the tree.
            target.set(nm);
        }
    }

    /**
     * Gets the "PstlAdr" element
     */
    public PostalAddressSEPA getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressSEPA target = null;
            target = (PostalAddressSEPA) get_store().find_element_user(PSTLADR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live child node; editing it edits the address inside this party element.
            return target;
        }
    }

    /**
     * True if has "PstlAdr" element
     */
    public boolean isSetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even for a PstlAdr with no content, since only the element count is checked.
            return get_store().count_elements(PSTLADR_QNAME) != 0;
        }
    }

    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(PostalAddressSEPA pstlAdr)
    {
        // Singleton mode of the base helper targets the PstlAdr at index 0, so repeated calls
        // replace it rather than add another.
        generatedSetterHelperImpl(pstlAdr, PSTLADR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public PostalAddressSEPA addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressSEPA target = null;
            // Appends unconditionally: with a PstlAdr already present, a second one follows it,
            // and the index-0 accessors still return the first.
            target = (PostalAddressSEPA) get_store().add_element_user(PSTLADR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PstlAdr" element
     */
    public void unsetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops just the first PstlAdr; the Nm and Id children are untouched.
            get_store().remove_element(PSTLADR_QNAME, 0);
        }
    }

    /**
     * Gets the "Id" element
     */
    public PartySEPAChoice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartySEPAChoice target = null;
            target = (PartySEPAChoice) get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "Id" element
     */
    public void setId(PartySEPAChoice id)
    {
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Id" element
     */
    public PartySEPAChoice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartySEPAChoice target = null;
            // Same append rule as addNewPstlAdr: an existing Id is kept and the new one follows
            // it.
            target = (PartySEPAChoice) get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID_QNAME, 0);
        }
    }
}
