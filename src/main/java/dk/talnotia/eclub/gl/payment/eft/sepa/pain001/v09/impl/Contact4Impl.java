/*
 * Maps one complex-type element of the pain.001.001.09 schema onto Java accessors through Apache
 * XmlBeans, so every read and write goes straight to the XML store returned by get_store() instead
 * of to Java fields. Each optional single child element gets a set of accessors. A plain getter
 * returns a Java String or enum, an x-getter returns the typed XmlObject, and an isSet test counts
 * matches. Plain and x setters reuse the first matching child or append one, and an unset removes
 * it. The repeating Othr child has indexed, array, insert, append, remove and live-list accessors
 * built on the same store calls. Apart from the two setOthrArray overloads, each accessor locks
 * the instance monitor and calls check_orphaned before touching the store, so threads sharing a
 * document take turns and an object detached from its document fails before any lookup.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Contact4;

/**
 * An XML Contact4(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class Contact4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Contact4
{
    /**
     * Fixed serialization version; the class adds no instance fields of its own, since all element
     * data sits in the XmlBeans store.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the XmlBeans base class; store lookups use it to hand back the
     * generated element types that the accessors below cast to.
     */
    public Contact4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant pairs the schema's target namespace with one child element's local name and is
     * shared by all instances. The store matches on both parts, so a child with the right local
     * name in any other namespace is never found, counted or removed by these accessors.
     */
    private static final javax.xml.namespace.QName NM_PRFX$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "NmPrfx");
    private static final javax.xml.namespace.QName NM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Nm");
    private static final javax.xml.namespace.QName PHNE_NB$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "PhneNb");
    private static final javax.xml.namespace.QName MOB_NB$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "MobNb");
    private static final javax.xml.namespace.QName FAX_NB$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "FaxNb");
    private static final javax.xml.namespace.QName EMAIL_ADR$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "EmailAdr");
    private static final javax.xml.namespace.QName EMAIL_PURP$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "EmailPurp");
    private static final javax.xml.namespace.QName JOB_TITL$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "JobTitl");
    private static final javax.xml.namespace.QName RSPNSBLTY$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Rspnsblty");
    private static final javax.xml.namespace.QName DEPT$18 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Dept");
    /**
     * Othr is the one repeating child, so its name is used with indices other than 0, unlike every
     * other constant here.
     */
    private static final javax.xml.namespace.QName OTHR$20 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Othr");
    private static final javax.xml.namespace.QName PREFRD_MTD$22 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "PrefrdMtd");


    /**
     * Gets the "NmPrfx" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code.Enum getNmPrfx()
    {
        // Holding the monitor makes the lookup and the value read one step with respect to other
        // threads working on the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that has been detached from its
            // document fails here rather than reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first NmPrfx child; if a parsed document carries more than one,
            // every single-element accessor for it ignores the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_PRFX$0, 0);
            if (target == null)
            {
                // Null signals that the element is absent, which callers can tell apart from an
                // element that is present with a value.
                return null;
            }
            // getEnumValue yields the shared XmlBeans enum value, and the cast narrows it to the
            // generated NamePrefix2Code.Enum type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "NmPrfx" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code xgetNmPrfx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code target = null;
            // Returns the live typed element or null when absent; values written through the
            // returned object land directly in this document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code)get_store().find_element_user(NM_PRFX$0, 0);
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
            // Tests for at least one match rather than exactly one: with no NmPrfx child the count
            // 0 gives false, and a document holding two still gives true.
            return get_store().count_elements(NM_PRFX$0) != 0;
        }
    }

    /**
     * Sets the "NmPrfx" element
     */
    public void setNmPrfx(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code.Enum nmPrfx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing child first so repeated calls rewrite one element instead of
            // appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_PRFX$0, 0);
            if (target == null)
            {
                // Only reached when no NmPrfx child exists; the new empty element is then filled
                // by the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM_PRFX$0);
            }
            // Writes the enum's string form as the element's text, replacing whatever the first
            // NmPrfx held before.
            target.setEnumValue(nmPrfx);
        }
    }

    /**
     * Sets (as xml) the "NmPrfx" element
     */
    public void xsetNmPrfx(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code nmPrfx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code target = null;
            // Same find-or-add pattern as setNmPrfx, but typed as NamePrefix2Code so the whole
            // XmlObject can be copied in.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code)get_store().find_element_user(NM_PRFX$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code)get_store().add_element_user(NM_PRFX$0);
            }
            // set copies the argument's value into the document's element; the argument itself
            // stays unattached, so later edits to it do not reach this document.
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
            // Removes only the first NmPrfx child; any further ones stay in place.
            get_store().remove_element(NM_PRFX$0, 0);
        }
    }

    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        // Each accessor repeats the lock-then-check order, so nothing here relies on state left
        // behind by an earlier call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through SimpleValue rather than Max140Text because only the text is needed for
            // the String result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                // Absent Nm gives null, while a present but empty element yields an empty string
                // from the next step.
                return null;
            }
            // Returns the element's text as stored; whether it honours the Max140Text restriction
            // is not checked on this path.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nm" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text target = null;
            // Gives the typed Max140Text view of the first Nm child, or null, letting callers
            // validate or inspect it as XML.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text)get_store().find_element_user(NM$2, 0);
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
            // True once at least one Nm child exists, whatever its text, including an empty one.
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
            // The first Nm child is reused when present, keeping at most the one element these
            // setters create.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$2);
            }
            // Replaces the text of the first Nm child; the string goes in as given, with no length
            // check in this method.
            target.setStringValue(nm);
        }
    }

    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                // Appends an empty Nm child when none exists, so the copy below always has a
                // target.
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text)get_store().add_element_user(NM$2);
            }
            // Copies the passed Max140Text's content into the document's element; the caller's
            // object is not inserted itself.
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
            // Drops the first Nm child; isSetNm afterwards reports false only if no other Nm child
            // remains.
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
            // Looks for the first PhneNb child, the same lookup the x-getter, setters and unset
            // use for this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHNE_NB$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text of the phone element without any reformatting.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PhneNb" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber xgetPhneNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber target = null;
            // Typed PhoneNumber view of the first PhneNb child, or null if the element is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber)get_store().find_element_user(PHNE_NB$4, 0);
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
            // Compares the count with zero, so absent gives false and one or more give true.
            return get_store().count_elements(PHNE_NB$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHNE_NB$4, 0);
            if (target == null)
            {
                // Created only when absent, keeping the find-or-add setters from stacking PhneNb
                // elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHNE_NB$4);
            }
            // Overwrites the first PhneNb child's text with the argument as given.
            target.setStringValue(phneNb);
        }
    }

    /**
     * Sets (as xml) the "PhneNb" element
     */
    public void xsetPhneNb(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber phneNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber)get_store().find_element_user(PHNE_NB$4, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber)get_store().add_element_user(PHNE_NB$4);
            }
            // Copies the value of the given PhoneNumber into the store-owned element rather than
            // inserting the caller's object.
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
            // Removes the first PhneNb child only.
            get_store().remove_element(PHNE_NB$4, 0);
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
            // MobNb shares the PhoneNumber type with PhneNb and FaxNb but is stored and looked up
            // under its own element name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOB_NB$6, 0);
            if (target == null)
            {
                return null;
            }
            // The String form of the first MobNb child; null was already returned above when there
            // is none.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MobNb" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber xgetMobNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber target = null;
            // Returns the live PhoneNumber element for MobNb, so changes through it are written
            // straight into the document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber)get_store().find_element_user(MOB_NB$6, 0);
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
            // True while any MobNb child exists.
            return get_store().count_elements(MOB_NB$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOB_NB$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOB_NB$6);
            }
            // Writes the text of the existing or newly added MobNb child.
            target.setStringValue(mobNb);
        }
    }

    /**
     * Sets (as xml) the "MobNb" element
     */
    public void xsetMobNb(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber mobNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber)get_store().find_element_user(MOB_NB$6, 0);
            if (target == null)
            {
                // Adds an empty MobNb child only when none exists yet, so the copy below has a
                // target.
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber)get_store().add_element_user(MOB_NB$6);
            }
            // The copy leaves the caller's PhoneNumber unattached; editing it afterwards changes
            // nothing here.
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
            // Removes the first MobNb child; other child elements are untouched.
            get_store().remove_element(MOB_NB$6, 0);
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
            // Same first-child lookup as the other phone-type elements, keyed on FaxNb.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX_NB$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the FaxNb text exactly as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FaxNb" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber xgetFaxNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber target = null;
            // Typed PhoneNumber view of the first FaxNb child, or null when it is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber)get_store().find_element_user(FAX_NB$8, 0);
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
            // Zero FaxNb children gives false, any other count gives true.
            return get_store().count_elements(FAX_NB$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX_NB$8, 0);
            if (target == null)
            {
                // Adds a FaxNb child only when none exists, so a second call rewrites rather than
                // duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX_NB$8);
            }
            // Replaces the first FaxNb child's text.
            target.setStringValue(faxNb);
        }
    }

    /**
     * Sets (as xml) the "FaxNb" element
     */
    public void xsetFaxNb(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber faxNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber)get_store().find_element_user(FAX_NB$8, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber)get_store().add_element_user(FAX_NB$8);
            }
            // Copies the argument's value into the document's FaxNb element.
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
            // Removes the first FaxNb child.
            get_store().remove_element(FAX_NB$8, 0);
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
            // Reads the first EmailAdr child, typed in the schema as Max2048Text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL_ADR$10, 0);
            if (target == null)
            {
                return null;
            }
            // Plain text of the address; null above means no EmailAdr element at all.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EmailAdr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max2048Text xgetEmailAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max2048Text target = null;
            // Typed Max2048Text view of the element, or null, for callers that need XML-level
            // access.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max2048Text)get_store().find_element_user(EMAIL_ADR$10, 0);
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
            // True if at least one EmailAdr child is present.
            return get_store().count_elements(EMAIL_ADR$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL_ADR$10, 0);
            if (target == null)
            {
                // Appended only when missing, keeping one EmailAdr element under these setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL_ADR$10);
            }
            // Stores the string as the element's text without checking its length or form here.
            target.setStringValue(emailAdr);
        }
    }

    /**
     * Sets (as xml) the "EmailAdr" element
     */
    public void xsetEmailAdr(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max2048Text emailAdr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max2048Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max2048Text)get_store().find_element_user(EMAIL_ADR$10, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max2048Text)get_store().add_element_user(EMAIL_ADR$10);
            }
            // Copies the value of the given Max2048Text into the store's element.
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
            // Removes the first EmailAdr child only.
            get_store().remove_element(EMAIL_ADR$10, 0);
        }
    }

    /**
     * Gets the "EmailPurp" element
     */
    public java.lang.String getEmailPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EmailPurp, JobTitl and Rspnsblty all use the Max35Text type, but each is found under
            // its own element name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL_PURP$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the EmailPurp text, or null above when the element is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EmailPurp" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text xgetEmailPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text target = null;
            // Typed Max35Text view of the first EmailPurp child.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text)get_store().find_element_user(EMAIL_PURP$12, 0);
            return target;
        }
    }

    /**
     * True if has "EmailPurp" element
     */
    public boolean isSetEmailPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EmailPurp children and reports whether there are any.
            return get_store().count_elements(EMAIL_PURP$12) != 0;
        }
    }

    /**
     * Sets the "EmailPurp" element
     */
    public void setEmailPurp(java.lang.String emailPurp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL_PURP$12, 0);
            if (target == null)
            {
                // Adds the EmailPurp child only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL_PURP$12);
            }
            // Overwrites the first EmailPurp child's text.
            target.setStringValue(emailPurp);
        }
    }

    /**
     * Sets (as xml) the "EmailPurp" element
     */
    public void xsetEmailPurp(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text emailPurp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text)get_store().find_element_user(EMAIL_PURP$12, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text)get_store().add_element_user(EMAIL_PURP$12);
            }
            // The caller's Max35Text is copied, not attached.
            target.set(emailPurp);
        }
    }

    /**
     * Unsets the "EmailPurp" element
     */
    public void unsetEmailPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EmailPurp child.
            get_store().remove_element(EMAIL_PURP$12, 0);
        }
    }

    /**
     * Gets the "JobTitl" element
     */
    public java.lang.String getJobTitl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First JobTitl child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOB_TITL$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored JobTitl text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "JobTitl" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text xgetJobTitl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text target = null;
            // Live Max35Text view of JobTitl; writes through it change the document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text)get_store().find_element_user(JOB_TITL$14, 0);
            return target;
        }
    }

    /**
     * True if has "JobTitl" element
     */
    public boolean isSetJobTitl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero JobTitl children gives false.
            return get_store().count_elements(JOB_TITL$14) != 0;
        }
    }

    /**
     * Sets the "JobTitl" element
     */
    public void setJobTitl(java.lang.String jobTitl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOB_TITL$14, 0);
            if (target == null)
            {
                // Created only when absent, so there is always exactly one target for the write
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOB_TITL$14);
            }
            // Sets the text of the first JobTitl child.
            target.setStringValue(jobTitl);
        }
    }

    /**
     * Sets (as xml) the "JobTitl" element
     */
    public void xsetJobTitl(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text jobTitl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text)get_store().find_element_user(JOB_TITL$14, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text)get_store().add_element_user(JOB_TITL$14);
            }
            // Copies the given value into the store's JobTitl element.
            target.set(jobTitl);
        }
    }

    /**
     * Unsets the "JobTitl" element
     */
    public void unsetJobTitl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first JobTitl child.
            get_store().remove_element(JOB_TITL$14, 0);
        }
    }

    /**
     * Gets the "Rspnsblty" element
     */
    public java.lang.String getRspnsblty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Rspnsblty child, typed Max35Text in the schema.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSPNSBLTY$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the Rspnsblty text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Rspnsblty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text xgetRspnsblty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text target = null;
            // Typed view of Rspnsblty, or null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text)get_store().find_element_user(RSPNSBLTY$16, 0);
            return target;
        }
    }

    /**
     * True if has "Rspnsblty" element
     */
    public boolean isSetRspnsblty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one Rspnsblty child exists.
            return get_store().count_elements(RSPNSBLTY$16) != 0;
        }
    }

    /**
     * Sets the "Rspnsblty" element
     */
    public void setRspnsblty(java.lang.String rspnsblty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSPNSBLTY$16, 0);
            if (target == null)
            {
                // Added only when missing, so repeated sets keep a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RSPNSBLTY$16);
            }
            // Replaces the text of the first Rspnsblty child.
            target.setStringValue(rspnsblty);
        }
    }

    /**
     * Sets (as xml) the "Rspnsblty" element
     */
    public void xsetRspnsblty(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text rspnsblty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text)get_store().find_element_user(RSPNSBLTY$16, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text)get_store().add_element_user(RSPNSBLTY$16);
            }
            // Copies the value in; the argument stays detached from this document.
            target.set(rspnsblty);
        }
    }

    /**
     * Unsets the "Rspnsblty" element
     */
    public void unsetRspnsblty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Rspnsblty child.
            get_store().remove_element(RSPNSBLTY$16, 0);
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
            // Dept is the only child here typed Max70Text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPT$18, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the Dept text, or null above when there is no Dept element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Dept" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max70Text xgetDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max70Text target = null;
            // Live Max70Text view of the first Dept child.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max70Text)get_store().find_element_user(DEPT$18, 0);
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
            // Dept counts as set when one or more such children exist.
            return get_store().count_elements(DEPT$18) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPT$18, 0);
            if (target == null)
            {
                // Appends a Dept child only if none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPT$18);
            }
            // Writes the text of the first Dept child.
            target.setStringValue(dept);
        }
    }

    /**
     * Sets (as xml) the "Dept" element
     */
    public void xsetDept(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max70Text dept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max70Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max70Text)get_store().find_element_user(DEPT$18, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max70Text)get_store().add_element_user(DEPT$18);
            }
            // Copies the given Max70Text's value into the document's Dept element.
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
            // Removes the first Dept child.
            get_store().remove_element(DEPT$18, 0);
        }
    }

    /**
     * Gets a live List view of all "Othr" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.OtherContact1> getOthrList()
    {
        // The lock covers only building the view; each later list call takes the lock again
        // through the outer accessors, so a set or remove on the list is two separately locked
        // steps.
        synchronized (monitor())
        {
            check_orphaned();
            // The anonymous list holds no elements; every method reads the store through the outer
            // instance, so the view follows changes made by any accessor. AbstractList builds
            // add(e), iteration and clear on the five methods overridden here, with add(e)
            // becoming add(size(), e).
            return new java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.OtherContact1>()
            {
                public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.OtherContact1 get(int i)
                { return Contact4Impl.this.getOthrArray(i); }
                
                public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.OtherContact1 set(final int i, final dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.OtherContact1 o)
                {
                    // The current element is fetched first so set can return the previous value,
                    // and a bad index fails before anything is written.
                    final dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.OtherContact1 old = Contact4Impl.this.getOthrArray(i);
                    Contact4Impl.this.setOthrArray(i, o);
                    return old;
                }
                
                public void add(final int i, final dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.OtherContact1 o)
                { Contact4Impl.this.insertNewOthr(i).set(o); }
                
                public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.OtherContact1 remove(final int i)
                {
                    // Looked up before removal so the List contract can return it, and so a bad
                    // index throws before the store changes.
                    final dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.OtherContact1 old = Contact4Impl.this.getOthrArray(i);
                    Contact4Impl.this.removeOthr(i);
                    return old;
                }
                
                public int size()
                { return Contact4Impl.this.sizeOfOthrArray(); }
                
            };
        }
    }

    /**
     * Gets array of all "Othr" elements
     * @deprecated
     */
    @Deprecated
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.OtherContact1[] getOthrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Othr child in document order into a fresh list, so the array below is
            // a snapshot.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.OtherContact1> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.OtherContact1>();
            get_store().find_all_element_users(OTHR$20, targetList);
            // Sized to the exact count, e.g. 3 Othr children give a length-3 array; elements added
            // or removed later do not change its length.
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.OtherContact1[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.OtherContact1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Othr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.OtherContact1 getOthrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.OtherContact1 target = null;
            // Fetches the i-th Othr child in document order.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.OtherContact1)get_store().find_element_user(OTHR$20, i);
            if (target == null)
            {
                // The store returns null past the end, turned here into an exception; with 3
                // children, i = 3 finds nothing and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Othr" element
     */
    public int sizeOfOthrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count drives the list view's size and bounds the valid indices 0 to count minus
            // one.
            return get_store().count_elements(OTHR$20);
        }
    }

    /**
     * Sets array of all "Othr" element
     */
    public void setOthrArray(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.OtherContact1[] othrArray)
    {
        // Checks orphaning but takes no monitor itself before passing the whole array to the
        // XmlBeans base-class helper, which rewrites the Othr children from it.
        check_orphaned();
        arraySetterHelper(othrArray, OTHR$20);
    }

    /**
     * Sets ith "Othr" element
     */
    public void setOthrArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.OtherContact1 othr)
    {
        // Delegates entirely to the base-class helper with the element name and index; this method
        // itself neither locks nor calls check_orphaned.
        generatedSetterHelperImpl(othr, OTHR$20, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.OtherContact1 insertNewOthr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.OtherContact1 target = null;
            // Places a new empty element at position i among the Othr children and moves those at
            // i and after up by one; with 2 children, inserting at 0 makes the new one first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.OtherContact1)get_store().insert_element_user(OTHR$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.OtherContact1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.OtherContact1 target = null;
            // Appends after any existing Othr children; the returned object is live, so callers
            // fill it through its own setters.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.OtherContact1)get_store().add_element_user(OTHR$20);
            return target;
        }
    }

    /**
     * Removes the ith "Othr" element
     */
    public void removeOthr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Othr children shift down after removal; removing index 0 of three makes the
            // former index 1 the new index 0.
            get_store().remove_element(OTHR$20, i);
        }
    }

    /**
     * Gets the "PrefrdMtd" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code.Enum getPrefrdMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first PrefrdMtd child, the last element declared in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFRD_MTD$22, 0);
            if (target == null)
            {
                // Null means no PrefrdMtd element, distinct from any enum value.
                return null;
            }
            // Narrows the XmlBeans enum value to the generated PreferredContactMethod1Code.Enum
            // type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PrefrdMtd" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code xgetPrefrdMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code target = null;
            // Typed view of PrefrdMtd, or null when the element is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code)get_store().find_element_user(PREFRD_MTD$22, 0);
            return target;
        }
    }

    /**
     * True if has "PrefrdMtd" element
     */
    public boolean isSetPrefrdMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any PrefrdMtd child exists.
            return get_store().count_elements(PREFRD_MTD$22) != 0;
        }
    }

    /**
     * Sets the "PrefrdMtd" element
     */
    public void setPrefrdMtd(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code.Enum prefrdMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFRD_MTD$22, 0);
            if (target == null)
            {
                // Added only when missing, so the setter rewrites one element instead of stacking
                // copies.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREFRD_MTD$22);
            }
            // Stores the enum's string form as the first PrefrdMtd child's text.
            target.setEnumValue(prefrdMtd);
        }
    }

    /**
     * Sets (as xml) the "PrefrdMtd" element
     */
    public void xsetPrefrdMtd(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code prefrdMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code)get_store().find_element_user(PREFRD_MTD$22, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code)get_store().add_element_user(PREFRD_MTD$22);
            }
            // Copies the given code's value into the document's element, leaving the argument
            // detached.
            target.set(prefrdMtd);
        }
    }

    /**
     * Unsets the "PrefrdMtd" element
     */
    public void unsetPrefrdMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrefrdMtd child only.
            get_store().remove_element(PREFRD_MTD$22, 0);
        }
    }
}
