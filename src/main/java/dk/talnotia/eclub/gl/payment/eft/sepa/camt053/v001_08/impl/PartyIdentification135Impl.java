/*
 * Backs the XML complex type PartyIdentification135, whose five optional children are kept in the
 * XMLBeans store and reached by qualified name. Nm and CtryOfRes are simple text values, so each
 * has a plain String accessor pair and an x-prefixed pair that works on the typed XML value,
 * Max140Text or CountryCode. PstlAdr, Id and CtctDtls are complex children with get, isSet, set,
 * addNew and unset. Every method locks the instance monitor and checks that the object is still
 * attached before touching the store, and all single-element reads and writes use the first
 * matching child.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CountryCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party38Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PostalAddress24;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PartyIdentification135(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class PartyIdentification135Impl extends XmlComplexContentImpl implements PartyIdentification135
{
    private static final long serialVersionUID = 1L;
    
    public PartyIdentification135Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names share the camt.053.001.08 namespace, so a child in any other namespace is
     * invisible to these accessors.
     */
    private static final QName NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Nm");
    private static final QName PSTLADR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "PstlAdr");
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Id");
    private static final QName CTRYOFRES_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "CtryOfRes");
    private static final QName CTCTDTLS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "CtctDtls");
    
    /**
     * Gets the "Nm" element
     */
    public String getNm()
    {
        // Locking the monitor keeps another thread from changing the store between the lookup and
        // the reading of its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null when Nm is absent; otherwise returns the element's text as a String,
            // without going through the Max140Text type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // Unlike getNm, this returns the typed Max140Text node itself, or null when absent,
            // and that node belongs to the document, so changes made through it act on the tree.
            target = (Max140Text)get_store().find_element_user(NM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    public boolean isSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Nm children, so a document holding duplicates still counts as
            // set.
            return get_store().count_elements(NM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    public void setNm(String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing Nm and appends a new one only when none exists, so
            // repeated calls update a single element instead of adding more.
            target = (SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NM_QNAME);
            }
            // setStringValue writes the text as given, and this method does not check it against
            // the Max140Text restriction.
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(NM_QNAME);
            }
            // set takes the value of the passed Max140Text into the element held by this object,
            // found or created just above.
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    public void unsetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Nm only; with duplicates, the next one then becomes index 0.
            get_store().remove_element(NM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public PostalAddress24 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddress24 target = null;
            // Returns the first PstlAdr child as a PostalAddress24, or null when the party has no
            // address.
            target = (PostalAddress24)get_store().find_element_user(PSTLADR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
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
            return get_store().count_elements(PSTLADR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(PostalAddress24 pstlAdr)
    {
        // The singleton setter helper targets index 0, so it overwrites the first PstlAdr when
        // present and creates one when not.
        generatedSetterHelperImpl(pstlAdr, PSTLADR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public PostalAddress24 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddress24 target = null;
            // Always appends, even when a PstlAdr already exists; to keep a single address, unset
            // first or use setPstlAdr.
            target = (PostalAddress24)get_store().add_element_user(PSTLADR_QNAME);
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
            get_store().remove_element(PSTLADR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Id" element
     */
    public Party38Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Party38Choice target = null;
            // Returns the first Id child as a Party38Choice, or null when none is present.
            target = (Party38Choice)get_store().find_element_user(ID_QNAME, 0);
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
    public void setId(Party38Choice id)
    {
        // Same singleton path as setPstlAdr: the Id at index 0 is written, or created when
        // missing.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public Party38Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Party38Choice target = null;
            // A fresh Id is returned empty and already part of this document, so the caller fills
            // it through the returned object.
            target = (Party38Choice)get_store().add_element_user(ID_QNAME);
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
    
    /**
     * Gets the "CtryOfRes" element
     */
    public String getCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CTRYOFRES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // CtryOfRes is read here as raw text with no check against CountryCode; xgetCtryOfRes
            // gives the typed value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtryOfRes" element
     */
    public CountryCode xgetCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            // Returns the live CountryCode node, or null when absent, so a null test can stand in
            // for isSetCtryOfRes.
            target = (CountryCode)get_store().find_element_user(CTRYOFRES_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CtryOfRes" element
     */
    public boolean isSetCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTRYOFRES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CtryOfRes" element
     */
    public void setCtryOfRes(String ctryOfRes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most the one element that this method writes: the first
            // CtryOfRes is updated, and a new one is appended only when none exists.
            target = (SimpleValue)get_store().find_element_user(CTRYOFRES_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CTRYOFRES_QNAME);
            }
            // The text is stored as given, and this method does not check it against the
            // CountryCode restriction.
            target.setStringValue(ctryOfRes);
        }
    }
    
    /**
     * Sets (as xml) the "CtryOfRes" element
     */
    public void xsetCtryOfRes(CountryCode ctryOfRes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode)get_store().find_element_user(CTRYOFRES_QNAME, 0);
            if (target == null)
            {
                target = (CountryCode)get_store().add_element_user(CTRYOFRES_QNAME);
            }
            // Takes the value of the passed CountryCode into the element found or created above.
            target.set(ctryOfRes);
        }
    }
    
    /**
     * Unsets the "CtryOfRes" element
     */
    public void unsetCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CtryOfRes is removed.
            get_store().remove_element(CTRYOFRES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CtctDtls" element
     */
    public Contact4 getCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contact4 target = null;
            // Returns the first CtctDtls child as a Contact4, or null when no contact details are
            // present.
            target = (Contact4)get_store().find_element_user(CTCTDTLS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CtctDtls" element
     */
    public boolean isSetCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTCTDTLS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CtctDtls" element
     */
    public void setCtctDtls(Contact4 ctctDtls)
    {
        // Targets index 0 through the singleton helper, so it replaces the first CtctDtls or
        // creates it.
        generatedSetterHelperImpl(ctctDtls, CTCTDTLS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CtctDtls" element
     */
    public Contact4 addNewCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contact4 target = null;
            // Appends a new, empty CtctDtls even when one exists, and getCtctDtls still returns
            // the earlier one.
            target = (Contact4)get_store().add_element_user(CTCTDTLS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CtctDtls" element
     */
    public void unsetCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CtctDtls only, leaving any later duplicates in place.
            get_store().remove_element(CTCTDTLS_QNAME, 0);
        }
    }
}
