/*
 * Exposes a contact-details XML element as typed Java accessors over an XMLBeans store, with seven
 * optional children: a name-prefix enum, a name, phone, mobile and fax numbers, an e-mail address
 * and a free "other" text. Each accessor locks the document monitor, checks that the object is
 * still attached, then reads or edits the child at index 0 through get_store(). Each child has a
 * plain get/set pair for its string or enum value, an x-prefixed pair for the schema-typed XML
 * object, an isSet test and an unset. Setters reuse an existing child and create one only when
 * none exists.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ContactDetails2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max2048Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.NamePrefix1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PhoneNumber;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Definition of '{urn:iso:std:iso:20022:tech:xsd:camt.054.001.04}ContactDetails2'.
 */
public class ContactDetails2Impl extends XmlComplexContentImpl implements ContactDetails2
{
    /**
     * Fixed serialization version; changing it makes instances serialized with the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that the XMLBeans type system supplies when it builds this element;
     * the superclass keeps it as the instance's type.
     */
    public ContactDetails2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven element names share the camt.054.001.04 namespace, and store lookups match
     * namespace and local name together, so an NmPrfx in any other namespace is invisible to these
     * accessors.
     */
    private static final QName NMPRFX_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "NmPrfx");
    private static final QName NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Nm");
    private static final QName PHNENB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "PhneNb");
    private static final QName MOBNB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "MobNb");
    private static final QName FAXNB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "FaxNb");
    private static final QName EMAILADR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "EmailAdr");
    private static final QName OTHR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Othr");
    
    
    /**
     * Gets the "NmPrfx" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.NamePrefix1Code.Enum getNmPrfx()
    {
        // Locks the document's monitor object, so this read cannot interleave with edits made
        // through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for instance after its
            // own element was removed, instead of reading a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first NmPrfx child; in a parsed document with duplicates, the get,
            // set and unset methods only ever touch that first one.
            target = (SimpleValue)get_store().find_element_user(NMPRFX_QNAME, 0);
            if (target == null)
            {
                // Null marks an absent element, so callers can tell "no prefix" apart from any
                // enum constant.
                return null;
            }
            // getEnumValue maps the element text to the matching constant of the NamePrefix1Code
            // enumeration; the cast narrows the generic StringEnumAbstract result.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.NamePrefix1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NmPrfx" element
     */
    @Override
	public NamePrefix1Code xgetNmPrfx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamePrefix1Code target = null;
            target = (NamePrefix1Code)get_store().find_element_user(NMPRFX_QNAME, 0);
            // Returns the typed child, or null when it is absent; unlike the setters, reading
            // never creates a child.
            return target;
        }
    }
    
    /**
     * True if has "NmPrfx" element
     */
    @Override
	public boolean isSetNmPrfx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every NmPrfx child, so the result is true for one or several and false only
            // for none.
            return get_store().count_elements(NMPRFX_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "NmPrfx" element
     */
    @Override
	public void setNmPrfx(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.NamePrefix1Code.Enum nmPrfx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NMPRFX_QNAME, 0);
            // Get-or-create: an existing first child is reused, so calling setNmPrfx twice leaves
            // one element holding the second value, not two elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NMPRFX_QNAME);
            }
            // The enum constant's string form becomes the element text.
            target.setEnumValue(nmPrfx);
        }
    }
    
    /**
     * Sets (as xml) the "NmPrfx" element
     */
    @Override
	public void xsetNmPrfx(NamePrefix1Code nmPrfx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamePrefix1Code target = null;
            target = (NamePrefix1Code)get_store().find_element_user(NMPRFX_QNAME, 0);
            if (target == null)
            {
                // Created only when missing, as in setNmPrfx, so the typed and untyped setters can
                // be mixed without duplicating the element.
                target = (NamePrefix1Code)get_store().add_element_user(NMPRFX_QNAME);
            }
            // Assigns the value of nmPrfx to the child found or created above, rather than
            // inserting nmPrfx itself as a new node under this parent.
            target.set(nmPrfx);
        }
    }
    
    /**
     * Unsets the "NmPrfx" element
     */
    @Override
	public void unsetNmPrfx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NmPrfx child; if a parsed document held two, isSetNmPrfx is
            // still true afterwards.
            get_store().remove_element(NMPRFX_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Nm" element
     */
    @Override
	public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content, so an empty Nm element yields an
            // empty string rather than null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    @Override
	public Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // The child is returned under its schema type Max140Text, the typed form used by both
            // x-accessors for Nm.
            target = (Max140Text)get_store().find_element_user(NM_QNAME, 0);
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
            return get_store().count_elements(NM_QNAME) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                // Appended as a new Nm child only when none exists, then filled on the next line.
                target = (SimpleValue)get_store().add_element_user(NM_QNAME);
            }
            // Stores the text as given; this method itself does no length or pattern check.
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    @Override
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
            // Typed counterpart of setNm: the value of the given Max140Text replaces the content
            // of the existing or newly added Nm child.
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
            // Only the first Nm child is removed; the other children of this contact are
            // untouched.
            get_store().remove_element(NM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PhneNb" element
     */
    @Override
	public java.lang.String getPhneNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PhneNb, MobNb and FaxNb share the PhoneNumber type and differ only in element name,
            // so each accessor group must use its own QName constant; swapping two constants would
            // read or write the wrong number.
            target = (SimpleValue)get_store().find_element_user(PHNENB_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the number exactly as stored text; this class does no parsing or formatting
            // of it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhneNb" element
     */
    @Override
	public PhoneNumber xgetPhneNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber target = null;
            target = (PhoneNumber)get_store().find_element_user(PHNENB_QNAME, 0);
            // Null here means no PhneNb child; a typed PhoneNumber is returned even though MobNb
            // and FaxNb children use the same type.
            return target;
        }
    }
    
    /**
     * True if has "PhneNb" element
     */
    @Override
	public boolean isSetPhneNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHNENB_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PhneNb" element
     */
    @Override
	public void setPhneNb(java.lang.String phneNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHNENB_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHNENB_QNAME);
            }
            // Overwrites an existing phone number in place; the mobile and fax numbers are
            // separate children and keep their values.
            target.setStringValue(phneNb);
        }
    }
    
    /**
     * Sets (as xml) the "PhneNb" element
     */
    @Override
	public void xsetPhneNb(PhoneNumber phneNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber target = null;
            target = (PhoneNumber)get_store().find_element_user(PHNENB_QNAME, 0);
            if (target == null)
            {
                target = (PhoneNumber)get_store().add_element_user(PHNENB_QNAME);
            }
            // Assigns the given PhoneNumber's value to the PhneNb child found or added just above.
            target.set(phneNb);
        }
    }
    
    /**
     * Unsets the "PhneNb" element
     */
    @Override
	public void unsetPhneNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHNENB_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MobNb" element
     */
    @Override
	public java.lang.String getMobNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOBNB_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the mobile number only; a PhneNb child is never returned here even though it
            // holds the same type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MobNb" element
     */
    @Override
	public PhoneNumber xgetMobNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber target = null;
            target = (PhoneNumber)get_store().find_element_user(MOBNB_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "MobNb" element
     */
    @Override
	public boolean isSetMobNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one MobNb child exists, independent of whether PhneNb or FaxNb are
            // set.
            return get_store().count_elements(MOBNB_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MobNb" element
     */
    @Override
	public void setMobNb(java.lang.String mobNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOBNB_QNAME, 0);
            if (target == null)
            {
                // A new MobNb child is appended only when none exists, keeping at most one when
                // built through this class.
                target = (SimpleValue)get_store().add_element_user(MOBNB_QNAME);
            }
            target.setStringValue(mobNb);
        }
    }
    
    /**
     * Sets (as xml) the "MobNb" element
     */
    @Override
	public void xsetMobNb(PhoneNumber mobNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber target = null;
            target = (PhoneNumber)get_store().find_element_user(MOBNB_QNAME, 0);
            if (target == null)
            {
                target = (PhoneNumber)get_store().add_element_user(MOBNB_QNAME);
            }
            // The value of mobNb goes into the MobNb child; the phone and fax children are not
            // consulted.
            target.set(mobNb);
        }
    }
    
    /**
     * Unsets the "MobNb" element
     */
    @Override
	public void unsetMobNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MobNb child only, leaving the phone and fax numbers in place.
            get_store().remove_element(MOBNB_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FaxNb" element
     */
    @Override
	public java.lang.String getFaxNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAXNB_QNAME, 0);
            // No FaxNb child means null, the same absent-value convention as for every other text
            // child of this class.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FaxNb" element
     */
    @Override
	public PhoneNumber xgetFaxNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber target = null;
            target = (PhoneNumber)get_store().find_element_user(FAXNB_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "FaxNb" element
     */
    @Override
	public boolean isSetFaxNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FaxNb children only; a contact with phone and mobile numbers but no fax gives
            // false.
            return get_store().count_elements(FAXNB_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FaxNb" element
     */
    @Override
	public void setFaxNb(java.lang.String faxNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAXNB_QNAME, 0);
            if (target == null)
            {
                // Added on first use, so the fax number can be set without any earlier isSetFaxNb
                // check.
                target = (SimpleValue)get_store().add_element_user(FAXNB_QNAME);
            }
            target.setStringValue(faxNb);
        }
    }
    
    /**
     * Sets (as xml) the "FaxNb" element
     */
    @Override
	public void xsetFaxNb(PhoneNumber faxNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber target = null;
            target = (PhoneNumber)get_store().find_element_user(FAXNB_QNAME, 0);
            if (target == null)
            {
                target = (PhoneNumber)get_store().add_element_user(FAXNB_QNAME);
            }
            // Typed set for the fax number, filling the same single FaxNb child that setFaxNb
            // writes.
            target.set(faxNb);
        }
    }
    
    /**
     * Unsets the "FaxNb" element
     */
    @Override
	public void unsetFaxNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FAXNB_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EmailAdr" element
     */
    @Override
	public java.lang.String getEmailAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAILADR_QNAME, 0);
            if (target == null)
            {
                // An absent e-mail address yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmailAdr" element
     */
    @Override
	public Max2048Text xgetEmailAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max2048Text target = null;
            // Max2048Text is the typed form of EmailAdr, the child type with the longest name
            // limit among these children.
            target = (Max2048Text)get_store().find_element_user(EMAILADR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "EmailAdr" element
     */
    @Override
	public boolean isSetEmailAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAILADR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EmailAdr" element
     */
    @Override
	public void setEmailAdr(java.lang.String emailAdr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAILADR_QNAME, 0);
            if (target == null)
            {
                // Appended only when missing, so a repeated setEmailAdr replaces the previous
                // address instead of adding a second one.
                target = (SimpleValue)get_store().add_element_user(EMAILADR_QNAME);
            }
            target.setStringValue(emailAdr);
        }
    }
    
    /**
     * Sets (as xml) the "EmailAdr" element
     */
    @Override
	public void xsetEmailAdr(Max2048Text emailAdr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max2048Text target = null;
            target = (Max2048Text)get_store().find_element_user(EMAILADR_QNAME, 0);
            if (target == null)
            {
                target = (Max2048Text)get_store().add_element_user(EMAILADR_QNAME);
            }
            // Assigns the given Max2048Text's value to the single EmailAdr child found or added
            // above.
            target.set(emailAdr);
        }
    }
    
    /**
     * Unsets the "EmailAdr" element
     */
    @Override
	public void unsetEmailAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMAILADR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    @Override
	public java.lang.String getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTHR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the free-text "other" contact value as stored, or null when the child is
            // missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Othr" element
     */
    @Override
	public Max35Text xgetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Othr uses the Max35Text type, so its typed view differs from the PhoneNumber and
            // Max2048Text children above.
            target = (Max35Text)get_store().find_element_user(OTHR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Othr" element
     */
    @Override
	public boolean isSetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    @Override
	public void setOthr(java.lang.String othr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTHR_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OTHR_QNAME);
            }
            // Writes the text into the first Othr child, creating that child if the contact has
            // none yet.
            target.setStringValue(othr);
        }
    }
    
    /**
     * Sets (as xml) the "Othr" element
     */
    @Override
	public void xsetOthr(Max35Text othr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(OTHR_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(OTHR_QNAME);
            }
            // Typed set for Othr; the given Max35Text's value replaces the content of the found or
            // added child.
            target.set(othr);
        }
    }
    
    /**
     * Unsets the "Othr" element
     */
    @Override
	public void unsetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like every unset here, removes only index 0 of its own element name.
            get_store().remove_element(OTHR_QNAME, 0);
        }
    }
}
