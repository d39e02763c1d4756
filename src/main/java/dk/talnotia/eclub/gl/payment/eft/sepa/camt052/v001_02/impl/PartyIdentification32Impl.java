/*
 * Maps a PartyIdentification32 node to five optional children: two simple text values, Nm and
 * CtryOfRes, and three complex children, PstlAdr, Id and CtctDtls. The text children get plain
 * String accessors plus x-prefixed ones that return or take the schema-typed XML object. The
 * complex children get a getter, an add-new method and a singleton setter. Every child also has
 * isSet and unset methods, and all lookups, writes and removals address the first child with that
 * name. Apart from the complex setters, each method locks the document monitor and checks that the
 * node is still attached before using the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PartyIdentification32;

/**
 * An XML PartyIdentification32(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class PartyIdentification32Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PartyIdentification32
{
    private static final long serialVersionUID = 1L;
    
    public PartyIdentification32Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the camt.052.001.02 namespace with a local element name, and lookups match
     * both parts.
     */
    private static final javax.xml.namespace.QName NM_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Nm");
    private static final javax.xml.namespace.QName PSTL_ADR_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "PstlAdr");
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Id");
    private static final javax.xml.namespace.QName CTRY_OF_RES_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "CtryOfRes");
    private static final javax.xml.namespace.QName CTCT_DTLS_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "CtctDtls");
    
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        // Locking the monitor shared by the whole document keeps the find-and-read pair consistent
        // if another thread edits the tree.
        synchronized (monitor())
        {
            // Stops with an error if this node was detached from its document, rather than reading
            // from it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                // An absent Nm yields null, while a present but empty element yields an empty
                // string, so null is the test for absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max140Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max140Text)get_store().find_element_user(NM_QNAME, 0);
            // Returns the live Max140Text node, or null; this gives access to the element as a
            // schema-typed object, for example for validation, instead of its bare text.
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
            // Counts all Nm children, so any count above zero reads as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            // Find-or-add: reuses the first Nm if present, else appends one, so repeated calls
            // keep a single Nm.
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
    public void xsetNm(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max140Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max140Text)get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max140Text)get_store().add_element_user(NM_QNAME);
            }
            // Uses the same find-or-add as setNm, with the value taken from a typed Max140Text
            // object.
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
            // Removes only the first Nm; afterwards isSetNm is false unless a second Nm existed.
            get_store().remove_element(NM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PostalAddress6 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PostalAddress6 target = null;
            // Returns the live PostalAddress6 node, through which nested address fields are edited
            // directly, or null when there is none.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PostalAddress6)get_store().find_element_user(PSTL_ADR_QNAME, 0);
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
            return get_store().count_elements(PSTL_ADR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PostalAddress6 pstlAdr)
    {
        // The singleton helper mode targets the PstlAdr at index 0 and creates it when missing, so
        // this works whether or not an address is present.
        generatedSetterHelperImpl(pstlAdr, PSTL_ADR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PostalAddress6 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PostalAddress6 target = null;
            // Appends without checking, so call it only when isSetPstlAdr is false. Otherwise a
            // second PstlAdr follows the first, and the other PstlAdr methods keep acting on the
            // first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PostalAddress6)get_store().add_element_user(PSTL_ADR_QNAME);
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
            // Removes the entire first PstlAdr together with all its nested fields.
            get_store().remove_element(PSTL_ADR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Id" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Party6Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Party6Choice target = null;
            // The Id child is itself a Party6Choice, read through the same live-node lookup.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Party6Choice)get_store().find_element_user(ID_QNAME, 0);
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
            // True when at least one Id child exists; check this before addNewId to avoid a second
            // Id.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Party6Choice id)
    {
        // Writes the given Party6Choice into the first Id, creating the element when none exists.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Party6Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Party6Choice target = null;
            // Returns the appended, empty Party6Choice for the caller to fill, for example through
            // addNewOrgId.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Party6Choice)get_store().add_element_user(ID_QNAME);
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
            // Drops the whole first Id subtree, including any OrgId or PrvtId inside it.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY_OF_RES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the country code text as stored; xgetCtryOfRes gives the typed CountryCode
            // node instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtryOfRes" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CountryCode xgetCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CountryCode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CountryCode)get_store().find_element_user(CTRY_OF_RES_QNAME, 0);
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
            return get_store().count_elements(CTRY_OF_RES_QNAME) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY_OF_RES_QNAME, 0);
            // Uses the same find-or-add rule as setNm, keeping one CtryOfRes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRY_OF_RES_QNAME);
            }
            target.setStringValue(ctryOfRes);
        }
    }
    
    /**
     * Sets (as xml) the "CtryOfRes" element
     */
    public void xsetCtryOfRes(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CountryCode ctryOfRes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CountryCode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CountryCode)get_store().find_element_user(CTRY_OF_RES_QNAME, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CountryCode)get_store().add_element_user(CTRY_OF_RES_QNAME);
            }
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
            get_store().remove_element(CTRY_OF_RES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CtctDtls" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ContactDetails2 getCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ContactDetails2 target = null;
            // Returns the live contact details node, or null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ContactDetails2)get_store().find_element_user(CTCT_DTLS_QNAME, 0);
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
            return get_store().count_elements(CTCT_DTLS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CtctDtls" element
     */
    public void setCtctDtls(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ContactDetails2 ctctDtls)
    {
        // Like setPstlAdr, this targets the first CtctDtls and adds it when absent.
        generatedSetterHelperImpl(ctctDtls, CTCT_DTLS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CtctDtls" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ContactDetails2 addNewCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ContactDetails2 target = null;
            // Appends unconditionally, like the other add-new methods here.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ContactDetails2)get_store().add_element_user(CTCT_DTLS_QNAME);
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
            // Removes the first CtctDtls only, with its nested content.
            get_store().remove_element(CTCT_DTLS_QNAME, 0);
        }
    }
}
