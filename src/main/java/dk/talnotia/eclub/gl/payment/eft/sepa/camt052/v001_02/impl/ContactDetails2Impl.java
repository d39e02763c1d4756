/*
 * Binds an XML complex type with seven optional child elements, NmPrfx, Nm, PhneNb, MobNb, FaxNb,
 * EmailAdr and Othr, to Java accessors over the XMLBeans store. Each element has six methods: a
 * plain getter, a typed xget, isSet, a plain setter, a typed xset and unset. All of them lock the
 * object's monitor, check that the object is still attached, and then act on the first child whose
 * QName matches one of the constants. Getters return null for an absent element, and setters find
 * or append that first child. Only NmPrfx is read and written as an enumeration value.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ContactDetails2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max2048Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NamePrefix1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PhoneNumber;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContactDetails2(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class ContactDetails2Impl extends XmlComplexContentImpl implements ContactDetails2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This constructor adds no children; a child exists only when a setter appends it or it is
     * already present in the store.
     */
    public ContactDetails2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven QNames share one namespace, so a child with the same local name in another
     * namespace is invisible to every accessor here.
     */
    private static final QName NM_PRFX_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "NmPrfx");
    private static final QName NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Nm");
    private static final QName PHNE_NB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "PhneNb");
    private static final QName MOB_NB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "MobNb");
    private static final QName FAX_NB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "FaxNb");
    private static final QName EMAIL_ADR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "EmailAdr");
    /**
     * Each constant is the only key its six accessors use, so all of them agree on which child
     * they touch.
     */
    private static final QName OTHR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Othr");
    
    
    /**
     * Gets the "NmPrfx" element
     */
    public NamePrefix1Code.Enum getNmPrfx()
    {
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a document, so a stale
            // reference fails at once instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first NmPrfx is read, and the store returns null if none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_PRFX_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to a constant of the NamePrefix1Code
            // enumeration, which the cast narrows to the specific Enum class.
            return (NamePrefix1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NmPrfx" element
     */
    public NamePrefix1Code xgetNmPrfx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamePrefix1Code target = null;
            // Returns the child as a NamePrefix1Code XML object, or null when it is absent; unlike
            // getNmPrfx, this gives access to XmlObject methods such as validate().
            target = (NamePrefix1Code)get_store().find_element_user(NM_PRFX_QNAME, 0);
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
            // Counts the NmPrfx children, and any nonzero count, not only one, makes this true.
            return get_store().count_elements(NM_PRFX_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "NmPrfx" element
     */
    public void setNmPrfx(NamePrefix1Code.Enum nmPrfx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_PRFX_QNAME, 0);
            // This is a find-or-append step: the first call on an instance without NmPrfx creates
            // it, and later calls reuse it, so repeated sets never add a second NmPrfx.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM_PRFX_QNAME);
            }
            target.setEnumValue(nmPrfx);
        }
    }
    
    /**
     * Sets (as xml) the "NmPrfx" element
     */
    public void xsetNmPrfx(NamePrefix1Code nmPrfx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamePrefix1Code target = null;
            // Looks up the same first NmPrfx child as setNmPrfx, so mixing set and xset calls
            // edits one element.
            target = (NamePrefix1Code)get_store().find_element_user(NM_PRFX_QNAME, 0);
            if (target == null)
            {
                target = (NamePrefix1Code)get_store().add_element_user(NM_PRFX_QNAME);
            }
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
            // Removes the first NmPrfx child only; afterwards isSetNmPrfx is false unless the
            // store held more than one.
            get_store().remove_element(NM_PRFX_QNAME, 0);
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
            // Follows the same lookup as NmPrfx but uses NM_QNAME; a missing Nm yields null, while
            // an Nm with empty text yields an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_QNAME, 0);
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
    public Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // Returns the Nm child typed as Max140Text, or null when it is absent.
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
            // Example: setNm("A") on an instance without Nm appends the element; setNm("B") then
            // finds it at index 0 and replaces "A", leaving exactly one Nm.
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
            // After this call getNm and xgetNm both return null, the same as for an Nm that was
            // never set.
            get_store().remove_element(NM_QNAME, 0);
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
            // PhneNb, MobNb and FaxNb share the PhoneNumber type but use separate QNames, so each
            // accessor reads and writes only its own child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHNE_NB_QNAME, 0);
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
    public PhoneNumber xgetPhneNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber target = null;
            target = (PhoneNumber)get_store().find_element_user(PHNE_NB_QNAME, 0);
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
            // isSetPhneNb tests presence only, so a PhneNb with empty text still counts as set.
            return get_store().count_elements(PHNE_NB_QNAME) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHNE_NB_QNAME, 0);
            // The plain setter treats the child as a SimpleValue, so the caller needs no
            // PhoneNumber object to write text into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHNE_NB_QNAME);
            }
            target.setStringValue(phneNb);
        }
    }
    
    /**
     * Sets (as xml) the "PhneNb" element
     */
    public void xsetPhneNb(PhoneNumber phneNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber target = null;
            // xsetPhneNb takes a PhoneNumber value and applies it to the first PhneNb, appending
            // that child when it is missing.
            target = (PhoneNumber)get_store().find_element_user(PHNE_NB_QNAME, 0);
            if (target == null)
            {
                target = (PhoneNumber)get_store().add_element_user(PHNE_NB_QNAME);
            }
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
            get_store().remove_element(PHNE_NB_QNAME, 0);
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
            // Reads the first MobNb child the same way getPhneNb reads PhneNb, keyed by
            // MOB_NB_QNAME.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOB_NB_QNAME, 0);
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
    public PhoneNumber xgetMobNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber target = null;
            target = (PhoneNumber)get_store().find_element_user(MOB_NB_QNAME, 0);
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
            return get_store().count_elements(MOB_NB_QNAME) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOB_NB_QNAME, 0);
            // Because both set and xset reuse the first MobNb, neither one adds a second MobNb, in
            // whatever order they are called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOB_NB_QNAME);
            }
            target.setStringValue(mobNb);
        }
    }
    
    /**
     * Sets (as xml) the "MobNb" element
     */
    public void xsetMobNb(PhoneNumber mobNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber target = null;
            target = (PhoneNumber)get_store().find_element_user(MOB_NB_QNAME, 0);
            if (target == null)
            {
                target = (PhoneNumber)get_store().add_element_user(MOB_NB_QNAME);
            }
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
            // Unsetting MobNb leaves PhneNb and FaxNb untouched, since each removal is keyed by
            // its own QName.
            get_store().remove_element(MOB_NB_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX_NB_QNAME, 0);
            // An absent FaxNb gives null here and from xgetFaxNb; isSetFaxNb tests for it without
            // reading any value.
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
    public PhoneNumber xgetFaxNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber target = null;
            target = (PhoneNumber)get_store().find_element_user(FAX_NB_QNAME, 0);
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
            return get_store().count_elements(FAX_NB_QNAME) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX_NB_QNAME, 0);
            // Creates FaxNb only when it is missing, so this setter changes how many children
            // there are only on its first call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX_NB_QNAME);
            }
            target.setStringValue(faxNb);
        }
    }
    
    /**
     * Sets (as xml) the "FaxNb" element
     */
    public void xsetFaxNb(PhoneNumber faxNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber target = null;
            target = (PhoneNumber)get_store().find_element_user(FAX_NB_QNAME, 0);
            if (target == null)
            {
                target = (PhoneNumber)get_store().add_element_user(FAX_NB_QNAME);
            }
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
            get_store().remove_element(FAX_NB_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL_ADR_QNAME, 0);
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
    public Max2048Text xgetEmailAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max2048Text target = null;
            // The typed view is Max2048Text, a different type from Nm's Max140Text and Othr's
            // Max35Text, so each xget returns its own schema type.
            target = (Max2048Text)get_store().find_element_user(EMAIL_ADR_QNAME, 0);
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
            return get_store().count_elements(EMAIL_ADR_QNAME) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL_ADR_QNAME, 0);
            // Unlike unsetEmailAdr, this setter always leaves an EmailAdr child in place, even
            // when the new text is empty.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL_ADR_QNAME);
            }
            target.setStringValue(emailAdr);
        }
    }
    
    /**
     * Sets (as xml) the "EmailAdr" element
     */
    public void xsetEmailAdr(Max2048Text emailAdr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max2048Text target = null;
            target = (Max2048Text)get_store().find_element_user(EMAIL_ADR_QNAME, 0);
            if (target == null)
            {
                target = (Max2048Text)get_store().add_element_user(EMAIL_ADR_QNAME);
            }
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
            get_store().remove_element(EMAIL_ADR_QNAME, 0);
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
            // Othr is read here as plain text and through xgetOthr as Max35Text; both read the
            // same first Othr child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHR_QNAME, 0);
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
    public Max35Text xgetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(OTHR_QNAME, 0);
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
            return get_store().count_elements(OTHR_QNAME) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHR_QNAME, 0);
            // Follows the same find-or-append rule as the other six setters, keyed by OTHR_QNAME.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHR_QNAME);
            }
            target.setStringValue(othr);
        }
    }
    
    /**
     * Sets (as xml) the "Othr" element
     */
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
            // Like the other unset methods, this removes index 0 under the monitor after the
            // orphan check.
            get_store().remove_element(OTHR_QNAME, 0);
        }
    }
}
