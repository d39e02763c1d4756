/*
 * Gives read and write access to the seven optional children of a ContactDetails2 element, NmPrfx,
 * Nm, PhneNb, MobNb, FaxNb, EmailAdr and Othr, all kept in the XMLBeans store behind this object.
 * Each child has six accessors: a typed get, an xget returning the live child, an isSet test, a
 * set and an xset that reuse the first child or append one, and an unset that removes the first
 * child. Every accessor locks the shared monitor and checks that the object is still attached
 * before touching the store. The static QName keys are the only fields; child values live only in
 * the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

/**
 * An XML ContactDetails2(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class ContactDetails2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ContactDetails2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for ContactDetails2; the superclass keeps it and provides the
     * store, monitor and orphan check that all accessors below rely on.
     */
    public ContactDetails2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the children; each pairs the pain.001.001.03 namespace with a local name, so
     * a child with the same local name in another namespace does not match.
     */
    private static final javax.xml.namespace.QName NMPRFX$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "NmPrfx");
    private static final javax.xml.namespace.QName NM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Nm");
    private static final javax.xml.namespace.QName PHNENB$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "PhneNb");
    private static final javax.xml.namespace.QName MOBNB$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "MobNb");
    private static final javax.xml.namespace.QName FAXNB$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "FaxNb");
    private static final javax.xml.namespace.QName EMAILADR$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "EmailAdr");
    private static final javax.xml.namespace.QName OTHR$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Othr");
    
    
    /**
     * Gets the "NmPrfx" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.NamePrefix1Code.Enum getNmPrfx()
    {
        // Holding the document's monitor makes the lookup and the read one step with respect to
        // other threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed by its parent, rather than reading a store it no longer belongs
            // to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first NmPrfx child; if a parsed document holds more than one,
            // only the first is read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMPRFX$0, 0);
            if (target == null)
            {
                // Null here means no NmPrfx child exists, matching isSetNmPrfx returning false.
                return null;
            }
            // getEnumValue maps the element text to a NamePrefix1Code constant; the cast narrows
            // the library's general enum type to this schema's own.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.NamePrefix1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NmPrfx" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.NamePrefix1Code xgetNmPrfx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.NamePrefix1Code target = null;
            // Returns the stored child itself rather than a copy, so edits through the result
            // change this document; null when the child is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.NamePrefix1Code)get_store().find_element_user(NMPRFX$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "NmPrfx" element
     */
    public boolean isSetNmPrfx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every NmPrfx child, so the result is true for one or more and false only for
            // zero.
            return get_store().count_elements(NMPRFX$0) != 0;
        }
    }
    
    /**
     * Sets the "NmPrfx" element
     */
    public void setNmPrfx(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.NamePrefix1Code.Enum nmPrfx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first child makes repeated calls overwrite: calling setNmPrfx twice
            // leaves a single NmPrfx holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMPRFX$0, 0);
            if (target == null)
            {
                // Only reached when no NmPrfx child exists, so this method takes the count from 0
                // to 1 and never above 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NMPRFX$0);
            }
            target.setEnumValue(nmPrfx);
        }
    }
    
    /**
     * Sets (as xml) the "NmPrfx" element
     */
    public void xsetNmPrfx(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.NamePrefix1Code nmPrfx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.NamePrefix1Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.NamePrefix1Code)get_store().find_element_user(NMPRFX$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.NamePrefix1Code)get_store().add_element_user(NMPRFX$0);
            }
            // set copies the content of the argument into the stored child, so later changes to
            // the argument object do not reach this document.
            target.set(nmPrfx);
        }
    }
    
    /**
     * Unsets the "NmPrfx" element
     */
    public void unsetNmPrfx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NmPrfx child only; the store throws IndexOutOfBoundsException when
            // there is none, so callers that are unsure should test isSetNmPrfx first. With
            // duplicates, the second child becomes the new first.
            get_store().remove_element(NMPRFX$0, 0);
        }
    }
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as for NmPrfx, keyed by NM$2; the child is read as a plain
            // SimpleValue whatever its declared type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                return null;
            }
            // A present but empty Nm yields an empty string, so null from this getter still means
            // only that Nm is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text target = null;
            // Gives the same child that getNm reads, typed as Max140Text, for callers that want to
            // validate it or edit it in place.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text)get_store().find_element_user(NM$2, 0);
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
            // True after any setNm or xsetNm call and false again after unsetNm, unless the parsed
            // content held extra Nm children.
            return get_store().count_elements(NM$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$2);
            }
            // Example: with no Nm child, setNm("A") appends one holding A; a following setNm("B")
            // finds it at index 0 and replaces A with B, leaving exactly one Nm.
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text)get_store().add_element_user(NM$2);
            }
            // The argument's content, not the argument object, ends up in the document, so the
            // caller keeps an independent Max140Text.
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
            // Same removal rule as unsetNmPrfx: first Nm only, and an exception when none exists.
            get_store().remove_element(NM$2, 0);
        }
    }
    
    /**
     * Gets the "PhneNb" element
     */
    public java.lang.String getPhneNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PhneNb, MobNb and FaxNb are all stored as PhoneNumber children; this lookup differs
            // from theirs only in the PHNENB$4 key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHNENB$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhneNb" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PhoneNumber xgetPhneNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PhoneNumber target = null;
            // Returns the live PhoneNumber child found by the same lookup as getPhneNb, or null
            // when it is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PhoneNumber)get_store().find_element_user(PHNENB$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhneNb" element
     */
    public boolean isSetPhneNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHNENB$4) != 0;
        }
    }
    
    /**
     * Sets the "PhneNb" element
     */
    public void setPhneNb(java.lang.String phneNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHNENB$4, 0);
            if (target == null)
            {
                // The first setPhneNb on an object without PhneNb lands here and creates the
                // child; later calls skip this branch and overwrite the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHNENB$4);
            }
            target.setStringValue(phneNb);
        }
    }
    
    /**
     * Sets (as xml) the "PhneNb" element
     */
    public void xsetPhneNb(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PhoneNumber phneNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PhoneNumber target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PhoneNumber)get_store().find_element_user(PHNENB$4, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PhoneNumber)get_store().add_element_user(PHNENB$4);
            }
            // Copies the content of phneNb into the child; the xset form lets a caller pass a
            // PhoneNumber already built or taken from another document.
            target.set(phneNb);
        }
    }
    
    /**
     * Unsets the "PhneNb" element
     */
    public void unsetPhneNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHNENB$4, 0);
        }
    }
    
    /**
     * Gets the "MobNb" element
     */
    public java.lang.String getMobNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup with the MOBNB$6 key; a value set through setPhneNb is never
            // seen here because the keys differ.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBNB$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MobNb" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PhoneNumber xgetMobNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PhoneNumber target = null;
            // Live MobNb child typed as PhoneNumber, or null when setMobNb or xsetMobNb has not
            // created one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PhoneNumber)get_store().find_element_user(MOBNB$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "MobNb" element
     */
    public boolean isSetMobNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of isSetPhneNb and isSetFaxNb, since each key is counted on its own.
            return get_store().count_elements(MOBNB$6) != 0;
        }
    }
    
    /**
     * Sets the "MobNb" element
     */
    public void setMobNb(java.lang.String mobNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBNB$6, 0);
            if (target == null)
            {
                // Appends a MobNb child only when none exists; the text set below then goes into
                // that new child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOBNB$6);
            }
            target.setStringValue(mobNb);
        }
    }
    
    /**
     * Sets (as xml) the "MobNb" element
     */
    public void xsetMobNb(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PhoneNumber mobNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PhoneNumber target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PhoneNumber)get_store().find_element_user(MOBNB$6, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PhoneNumber)get_store().add_element_user(MOBNB$6);
            }
            // Copies the content of mobNb in, leaving the caller's PhoneNumber separate from this
            // document.
            target.set(mobNb);
        }
    }
    
    /**
     * Unsets the "MobNb" element
     */
    public void unsetMobNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MobNb only; PhneNb and FaxNb children are untouched.
            get_store().remove_element(MOBNB$6, 0);
        }
    }
    
    /**
     * Gets the "FaxNb" element
     */
    public java.lang.String getFaxNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXNB$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the child's text at this moment; a later setFaxNb overwrites the same child,
            // and a String already returned does not change.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FaxNb" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PhoneNumber xgetFaxNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PhoneNumber target = null;
            // Null when absent; otherwise the result stays bound to the stored child, so later
            // setFaxNb calls on this object are visible through it.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PhoneNumber)get_store().find_element_user(FAXNB$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "FaxNb" element
     */
    public boolean isSetFaxNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAXNB$8) != 0;
        }
    }
    
    /**
     * Sets the "FaxNb" element
     */
    public void setFaxNb(java.lang.String faxNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXNB$8, 0);
            if (target == null)
            {
                // The new FaxNb child is created empty and gets its text on the next line; both
                // steps run under the same lock, so other threads using this monitor never see the
                // empty child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAXNB$8);
            }
            target.setStringValue(faxNb);
        }
    }
    
    /**
     * Sets (as xml) the "FaxNb" element
     */
    public void xsetFaxNb(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PhoneNumber faxNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PhoneNumber target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PhoneNumber)get_store().find_element_user(FAXNB$8, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PhoneNumber)get_store().add_element_user(FAXNB$8);
            }
            // Copies the content of faxNb into the stored child rather than attaching the
            // argument.
            target.set(faxNb);
        }
    }
    
    /**
     * Unsets the "FaxNb" element
     */
    public void unsetFaxNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FaxNb only, with the same missing-child exception as the other
            // unset methods.
            get_store().remove_element(FAXNB$8, 0);
        }
    }
    
    /**
     * Gets the "EmailAdr" element
     */
    public java.lang.String getEmailAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the EMAILADR$10 key; the child is read as a SimpleValue even though
            // xgetEmailAdr types it as Max2048Text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmailAdr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max2048Text xgetEmailAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max2048Text target = null;
            // Typed Max2048Text view of the same EmailAdr child, or null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max2048Text)get_store().find_element_user(EMAILADR$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "EmailAdr" element
     */
    public boolean isSetEmailAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more EmailAdr children, false after unsetEmailAdr removes the only
            // one.
            return get_store().count_elements(EMAILADR$10) != 0;
        }
    }
    
    /**
     * Sets the "EmailAdr" element
     */
    public void setEmailAdr(java.lang.String emailAdr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADR$10, 0);
            if (target == null)
            {
                // Appending only on a miss keeps this setter from ever adding a second EmailAdr.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILADR$10);
            }
            target.setStringValue(emailAdr);
        }
    }
    
    /**
     * Sets (as xml) the "EmailAdr" element
     */
    public void xsetEmailAdr(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max2048Text emailAdr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max2048Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max2048Text)get_store().find_element_user(EMAILADR$10, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max2048Text)get_store().add_element_user(EMAILADR$10);
            }
            // Copies the content of emailAdr into the child; the argument object is not attached.
            target.set(emailAdr);
        }
    }
    
    /**
     * Unsets the "EmailAdr" element
     */
    public void unsetEmailAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EmailAdr only and throws when none exists.
            get_store().remove_element(EMAILADR$10, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    public java.lang.String getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the OTHR$12 key and follows the same first-child read as Nm.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHR$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Othr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text xgetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text target = null;
            // Typed as Max35Text, the same type CreditorReferenceInformation2 and
            // CreditorReferenceType1Choice use for Ref and Prtry.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text)get_store().find_element_user(OTHR$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "Othr" element
     */
    public boolean isSetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHR$12) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    public void setOthr(java.lang.String othr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHR$12, 0);
            if (target == null)
            {
                // Example: after unsetOthr removes the only Othr, setOthr("X") finds nothing at
                // index 0 again and appends a fresh child, so isSetOthr returns true once more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHR$12);
            }
            target.setStringValue(othr);
        }
    }
    
    /**
     * Sets (as xml) the "Othr" element
     */
    public void xsetOthr(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text othr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text)get_store().find_element_user(OTHR$12, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text)get_store().add_element_user(OTHR$12);
            }
            // Copies the content of othr into the stored child.
            target.set(othr);
        }
    }
    
    /**
     * Unsets the "Othr" element
     */
    public void unsetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this and the other six unset calls succeed once each on a single-child object,
            // none of the seven keys has a child left.
            get_store().remove_element(OTHR$12, 0);
        }
    }
}
