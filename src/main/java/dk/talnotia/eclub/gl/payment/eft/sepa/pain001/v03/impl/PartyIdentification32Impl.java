/*
 * Models one party in a payment message, with up to five children: a name, a postal address, an
 * identification choice, a country of residence and contact details, each with isSet and unset
 * accessors. Name and country are simple text children with a String get/set pair and a typed
 * xget/xset pair, found or created by qualified name in the XmlBeans store. The address,
 * identification and contact details are complex children, read with get, filled through addNew,
 * or replaced through set, which delegates to generatedSetterHelperImpl. The Id child is a
 * Party6Choice, so a caller reaches an organisation identifier through getId().getOrgId(). Every
 * direct store access holds monitor() and calls check_orphaned() first.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

/**
 * An XML PartyIdentification32(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class PartyIdentification32Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PartyIdentification32
{
    private static final long serialVersionUID = 1L;
    
    public PartyIdentification32Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the five children; each accessor group below uses exactly one of them at index 0.
     */
    private static final javax.xml.namespace.QName NM$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Nm");
    private static final javax.xml.namespace.QName PSTLADR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "PstlAdr");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Id");
    private static final javax.xml.namespace.QName CTRYOFRES$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "CtryOfRes");
    private static final javax.xml.namespace.QName CTCTDTLS$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "CtctDtls");
    
    
    /**
     * Gets the "Nm" element
     */
    @Override
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Nm; an absent name gives null rather than an empty string, so
            // null and "" mean different states.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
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
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text target = null;
            // Typed as Max140Text; returns the child in the tree or null without creating it.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text)get_store().find_element_user(NM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    @Override
    public boolean isSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Nm children, so an empty Nm element still counts as set.
            return get_store().count_elements(NM$0) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    @Override
    public void setNm(java.lang.String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Nm and appends only when none exists, so repeated setNm calls keep
            // a single name element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$0);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    @Override
    public void xsetNm(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text target = null;
            // Same find-or-append step as setNm, typed so an existing Max140Text value can be
            // written.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text)get_store().add_element_user(NM$0);
            }
            // Writes the argument's value into the found or created Nm rather than inserting the
            // argument object.
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    @Override
    public void unsetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Nm only; the other four children are unaffected.
            get_store().remove_element(NM$0, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PostalAddress6 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PostalAddress6 target = null;
            // Returns the PostalAddress6 in the tree, so its fields can be edited in place; null
            // when no address is present.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PostalAddress6)get_store().find_element_user(PSTLADR$2, 0);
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
    @Override
    public boolean isSetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one PstlAdr child exists.
            return get_store().count_elements(PSTLADR$2) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    @Override
    public void setPstlAdr(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PostalAddress6 pstlAdr)
    {
        // Creates PstlAdr when missing or overwrites the first one, with locking and the orphan
        // check done inside the helper.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PostalAddress6 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PostalAddress6 target = null;
            // Appends without checking for an existing address; after two calls getPstlAdr still
            // returns the first one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PostalAddress6)get_store().add_element_user(PSTLADR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PstlAdr" element
     */
    @Override
    public void unsetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PstlAdr child only.
            get_store().remove_element(PSTLADR$2, 0);
        }
    }
    
    /**
     * Gets the "Id" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Party6Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Party6Choice target = null;
            // Id is a Party6Choice, so the result is the object that then gives getOrgId or
            // getPrvtId; null when Id is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Party6Choice)get_store().find_element_user(ID$4, 0);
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
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether an Id child exists, not which branch of the choice inside it is
            // filled.
            return get_store().count_elements(ID$4) != 0;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    @Override
    public void setId(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Party6Choice id)
    {
        // Writes a whole Party6Choice into the first Id, creating it when absent; whichever
        // branches the argument holds are taken over as they are.
        generatedSetterHelperImpl(id, ID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Party6Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Party6Choice target = null;
            // Returns an empty Party6Choice; the caller must then fill exactly the branch it
            // wants, for example addNewId().addNewOrgId().
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Party6Choice)get_store().add_element_user(ID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Id" element
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Id along with whatever branch it held.
            get_store().remove_element(ID$4, 0);
        }
    }
    
    /**
     * Gets the "CtryOfRes" element
     */
    @Override
    public java.lang.String getCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the country of residence as plain text, or null when CtryOfRes is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFRES$6, 0);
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
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode xgetCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode target = null;
            // Returns the CountryCode child or null; nothing is created.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode)get_store().find_element_user(CTRYOFRES$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CtryOfRes" element
     */
    @Override
    public boolean isSetCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above 0 means set, even if the element holds no text.
            return get_store().count_elements(CTRYOFRES$6) != 0;
        }
    }
    
    /**
     * Sets the "CtryOfRes" element
     */
    @Override
    public void setCtryOfRes(java.lang.String ctryOfRes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps one CtryOfRes and overwrites its text on each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRYOFRES$6);
            }
            target.setStringValue(ctryOfRes);
        }
    }
    
    /**
     * Sets (as xml) the "CtryOfRes" element
     */
    @Override
    public void xsetCtryOfRes(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode ctryOfRes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode)get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode)get_store().add_element_user(CTRYOFRES$6);
            }
            // Writes a CountryCode value into the found or created element; setCtryOfRes above
            // takes any String instead.
            target.set(ctryOfRes);
        }
    }
    
    /**
     * Unsets the "CtryOfRes" element
     */
    @Override
    public void unsetCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CtryOfRes only.
            get_store().remove_element(CTRYOFRES$6, 0);
        }
    }
    
    /**
     * Gets the "CtctDtls" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ContactDetails2 getCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ContactDetails2 target = null;
            // Returns the ContactDetails2 in the tree for in-place edits, or null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ContactDetails2)get_store().find_element_user(CTCTDTLS$8, 0);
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
    @Override
    public boolean isSetCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CtctDtls child exists.
            return get_store().count_elements(CTCTDTLS$8) != 0;
        }
    }
    
    /**
     * Sets the "CtctDtls" element
     */
    @Override
    public void setCtctDtls(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ContactDetails2 ctctDtls)
    {
        // Creates or overwrites the first CtctDtls through the helper, which also handles locking.
        generatedSetterHelperImpl(ctctDtls, CTCTDTLS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CtctDtls" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ContactDetails2 addNewCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ContactDetails2 target = null;
            // Always appends a new empty CtctDtls; getCtctDtls still reads the first, so calling
            // this twice leaves the second element out of the getter's reach.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ContactDetails2)get_store().add_element_user(CTCTDTLS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CtctDtls" element
     */
    @Override
    public void unsetCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CtctDtls child only.
            get_store().remove_element(CTCTDTLS$8, 0);
        }
    }
}
