/*
 * Binds one XML party element of the camt.053.001.04 namespace to typed accessors for five
 * optional child elements: Nm, PstlAdr, Id, CtryOfRes and CtctDtls. Every accessor first locks the
 * document monitor and checks that this object is still attached. It then reads or writes through
 * the XMLBeans store, always addressing the first matching child at index 0. The text children Nm
 * and CtryOfRes have both a plain String view and an xget/xset view that works on the schema-typed
 * value. The complex children have get, set, addNew and unset, and the isSet methods report
 * presence by counting children.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ContactDetails2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CountryCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Party11Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyIdentification43;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PostalAddress6;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PartyIdentification43(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class PartyIdentification43Impl extends XmlComplexContentImpl implements PartyIdentification43
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base, which holds the backing store and lock that
     * every accessor below uses.
     */
    public PartyIdentification43Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names locate children in the store; all five share the camt.053.001.04 namespace, so a
     * child with the same local name in another namespace is not matched.
     */
    private static final QName NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Nm");
    private static final QName PSTLADR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "PstlAdr");
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Id");
    private static final QName CTRYOFRES_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "CtryOfRes");
    private static final QName CTCTDTLS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "CtctDtls");
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        // Locking the document monitor keeps this lookup from interleaving with a write made
        // through another object over the same XML tree.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // instead of reading a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Nm child is ever read; any later duplicates are ignored
            // by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                // An absent element yields null, while a present but empty Nm yields an empty
                // string, which is how callers tell the two apart.
                return null;
            }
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
            // No null guard is needed because the cast passes a missing element through as null.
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
            // Presence is a count, so this is true for one Nm child or for several.
            return get_store().count_elements(NM_QNAME) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single Nm child: setNm("A") on a party without Nm
            // adds one child holding A, and a later setNm("B") overwrites that child rather than
            // adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM_QNAME);
            }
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
            // Unlike setNm, this assigns a Max140Text value rather than a raw string, going
            // through the same find-then-add steps.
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
            // Removes only the first Nm child, the same index the getters read.
            get_store().remove_element(NM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public PostalAddress6 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddress6 target = null;
            // Returns the live child object from the store, so edits made through it change this
            // document directly.
            target = (PostalAddress6)get_store().find_element_user(PSTLADR_QNAME, 0);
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
    public void setPstlAdr(PostalAddress6 pstlAdr)
    {
        // The singleton setter helper takes the monitor itself and writes the given value into the
        // PstlAdr child at index 0, creating that child if none exists.
        generatedSetterHelperImpl(pstlAdr, PSTLADR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public PostalAddress6 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddress6 target = null;
            // Adds a new child without checking for an existing PstlAdr, so calling this when one
            // is present leaves two, and getPstlAdr keeps returning the first.
            target = (PostalAddress6)get_store().add_element_user(PSTLADR_QNAME);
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
    public Party11Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Party11Choice target = null;
            // Returns the first Id child as a live object, or null when the party has none.
            target = (Party11Choice)get_store().find_element_user(ID_QNAME, 0);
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
    public void setId(Party11Choice id)
    {
        // Uses the same singleton helper as setPstlAdr, so repeated calls keep one Id child.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public Party11Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Party11Choice target = null;
            // The added Id starts empty; the caller fills it through the returned object.
            target = (Party11Choice)get_store().add_element_user(ID_QNAME);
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
            // Removes the first Id child only; other children of the party stay as they are.
            get_store().remove_element(ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CtryOfRes" element
     */
    public java.lang.String getCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CtryOfRes child as plain text; xgetCtryOfRes gives the same child as
            // its CountryCode type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFRES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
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
            // True as soon as at least one CtryOfRes child exists.
            return get_store().count_elements(CTRYOFRES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CtryOfRes" element
     */
    public void setCtryOfRes(java.lang.String ctryOfRes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-then-add steps as setNm, so repeated calls overwrite the single
            // CtryOfRes child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFRES_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRYOFRES_QNAME);
            }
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
            // Assigns the typed CountryCode value to the child found or just added above.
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
            get_store().remove_element(CTRYOFRES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CtctDtls" element
     */
    public ContactDetails2 getCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactDetails2 target = null;
            // Returns the first CtctDtls child as a live object, or null when it is absent.
            target = (ContactDetails2)get_store().find_element_user(CTCTDTLS_QNAME, 0);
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
    public void setCtctDtls(ContactDetails2 ctctDtls)
    {
        // The singleton helper replaces the content of the first CtctDtls child or creates it when
        // missing.
        generatedSetterHelperImpl(ctctDtls, CTCTDTLS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CtctDtls" element
     */
    public ContactDetails2 addNewCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactDetails2 target = null;
            // Adds a new child even when one already exists; getCtctDtls still reads index 0.
            target = (ContactDetails2)get_store().add_element_user(CTCTDTLS_QNAME);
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
            // Removes the first CtctDtls child and leaves the other children of the party
            // untouched.
            get_store().remove_element(CTCTDTLS_QNAME, 0);
        }
    }
}
