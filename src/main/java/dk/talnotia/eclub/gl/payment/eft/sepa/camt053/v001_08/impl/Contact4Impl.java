/*
 * Wraps one Contact4 element of a camt.053.001.08 XML document as a typed view over the XMLBeans
 * store, so callers read and write its children without walking the tree themselves. Eleven of the
 * twelve children are singletons that may be absent, each reached through a get, xget, isSet, set,
 * xset and unset group that always addresses the first element with that qualified name. Othr
 * repeats and is reached by index, as a whole array or through a live List view built on the
 * indexed methods. Most accessors enter the store-wide monitor, check that this object is still
 * attached, then find, add, insert, count or remove children by QName. No element values are held
 * in fields; every value lives in the shared XML store, so two wrappers over the same node see
 * each other's writes.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max2048Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max70Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NamePrefix2Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OtherContact1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PhoneNumber;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PreferredContactMethod1Code;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Instances hold no child data of their own: each call goes back to get_store(), so a read after
 * any write through this object, an xget result or the Othr list sees the current tree.
 */
public class Contact4Impl extends XmlComplexContentImpl implements Contact4
{
    /**
     * Fixed serialization id, so the serialized form of this class stays compatible with itself
     * across builds that leave the class unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the XMLBeans base class, which owns the store and the
     * monitor used by every accessor below.
     */
    public Contact4Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each lookup matches both the namespace URI and the local name, so a child with the same
     * local name in any other namespace is neither found, counted nor removed by these accessors.
     */
    private static final QName NM_PRFX_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "NmPrfx");
    private static final QName NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Nm");
    private static final QName PHNE_NB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "PhneNb");
    private static final QName MOB_NB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "MobNb");
    private static final QName FAX_NB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "FaxNb");
    private static final QName EMAIL_ADR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "EmailAdr");
    private static final QName EMAIL_PURP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "EmailPurp");
    private static final QName JOB_TITL_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "JobTitl");
    private static final QName RSPNSBLTY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Rspnsblty");
    private static final QName DEPT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Dept");
    private static final QName OTHR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Othr");
    private static final QName PREFRD_MTD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "PrefrdMtd");
    
    
    /**
     * Gets the "NmPrfx" element
     */
    @Override
    public NamePrefix2Code.Enum getNmPrfx()
    {
        // Holding the monitor makes the lookup and the cast one step with respect to other threads
        // that lock the same store, so a concurrent unset cannot remove the node between the find
        // and the read.
        synchronized (monitor())
        {
            // Fails fast when this wrapper has been detached from its document, instead of reading
            // from or writing to a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first NmPrfx child; only that one is ever read, so any further
            // NmPrfx children in a loaded document are ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(NM_PRFX_QNAME, 0);
            // An absent element gives null rather than a default code, so callers can tell a
            // missing NmPrfx apart from any set value; isSetNmPrfx gives the same answer without
            // the cast.
            if (target == null)
            {
                return null;
            }
            // The cast relies on the child's schema type being NamePrefix2Code, so getEnumValue
            // yields that type's enumeration constant.
            return (NamePrefix2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NmPrfx" element
     */
    @Override
    public NamePrefix2Code xgetNmPrfx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamePrefix2Code target = null;
            // Returns the store's own typed node, not a detached value: changes made through the
            // returned object land in this document, and null comes back when the element is
            // absent.
            target = (NamePrefix2Code)get_store().find_element_user(NM_PRFX_QNAME, 0);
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
            // Counts every NmPrfx child rather than testing index 0, but for the singleton both
            // come to the same thing: zero means absent, anything else means present.
            return get_store().count_elements(NM_PRFX_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "NmPrfx" element
     */
    @Override
    public void setNmPrfx(NamePrefix2Code.Enum nmPrfx)
    {
        // The find-then-add pair must run under one lock; without it two threads could both see no
        // element and each append one, leaving two NmPrfx children.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NM_PRFX_QNAME, 0);
            if (target == null)
            {
                // Only reached when no NmPrfx exists yet; appending after the other children
                // leaves schema ordering to the store, so a second call with the element present
                // reuses it instead of adding another.
                target = (SimpleValue)get_store().add_element_user(NM_PRFX_QNAME);
            }
            // Replaces the enumeration value of the single node found or just created; calling
            // this twice with different codes leaves one element holding the second code.
            target.setEnumValue(nmPrfx);
        }
    }
    
    /**
     * Sets (as xml) the "NmPrfx" element
     */
    @Override
    public void xsetNmPrfx(NamePrefix2Code nmPrfx)
    {
        synchronized (monitor())
        {
            // Same find-or-create path as setNmPrfx, but the new value arrives as a typed XML
            // object instead of an enumeration constant.
            check_orphaned();
            NamePrefix2Code target = null;
            target = (NamePrefix2Code)get_store().find_element_user(NM_PRFX_QNAME, 0);
            if (target == null)
            {
                target = (NamePrefix2Code)get_store().add_element_user(NM_PRFX_QNAME);
            }
            // The node kept in the tree is target; nmPrfx itself is not inserted, and set
            // transfers its value onto the existing or newly appended child.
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
            // Removes the child at index 0, that is the first NmPrfx, after which isSetNmPrfx
            // reports false when no other NmPrfx child remains.
            get_store().remove_element(NM_PRFX_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Nm" element
     */
    @Override
    public String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Nm child is consulted, so a value stored by setNm is what this
            // returns as long as no other code inserts an earlier Nm element.
            target = (SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                // Null here means the element is missing; an Nm element that is present but empty
                // returns the empty string from the next line instead.
                return null;
            }
            // getStringValue reads the text content as a plain String, with no Max140Text object
            // returned to the caller.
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
            // The typed view is Max140Text, so callers who need schema-level validation of the
            // text use this instead of getNm.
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
            // Presence test for Nm; pairs with unsetNm, since after unset the count drops by one
            // and a lone Nm then reads as absent.
            return get_store().count_elements(NM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    @Override
    public void setNm(String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                // Created only when no Nm is present, keeping at most one Nm written through this
                // setter.
                target = (SimpleValue)get_store().add_element_user(NM_QNAME);
            }
            // Writes the text content of the single Nm node; the string goes into the store as
            // given, with no trimming or length check in this method.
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
                // Typed variant of the create step in setNm: the new child comes back already
                // typed as Max140Text, so target.set can take the argument's value.
                target = (Max140Text)get_store().add_element_user(NM_QNAME);
            }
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
            // Drops the first Nm child; with the element absent, the getters above return null
            // again.
            get_store().remove_element(NM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PhneNb" element
     */
    @Override
    public String getPhneNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PhneNb, MobNb and FaxNb all share the PhoneNumber type and the same single-element
            // access pattern, differing only in the QName they look up.
            target = (SimpleValue)get_store().find_element_user(PHNE_NB_QNAME, 0);
            if (target == null)
            {
                // Null again signals that no PhneNb child exists, distinct from an empty number
                // string.
                return null;
            }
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
            // The returned PhoneNumber node belongs to the document; editing it changes the PhneNb
            // stored here.
            target = (PhoneNumber)get_store().find_element_user(PHNE_NB_QNAME, 0);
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
            // Zero PhneNb children means the phone number is unset.
            return get_store().count_elements(PHNE_NB_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PhneNb" element
     */
    @Override
    public void setPhneNb(String phneNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHNE_NB_QNAME, 0);
            if (target == null)
            {
                // Appended only when no PhneNb is present, so repeated setPhneNb calls overwrite
                // one element rather than adding more.
                target = (SimpleValue)get_store().add_element_user(PHNE_NB_QNAME);
            }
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
            target = (PhoneNumber)get_store().find_element_user(PHNE_NB_QNAME, 0);
            if (target == null)
            {
                target = (PhoneNumber)get_store().add_element_user(PHNE_NB_QNAME);
            }
            // The PhoneNumber node in the tree is target, now holding phneNb's value; phneNb
            // itself is not attached.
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
            // Removes only the first PhneNb, leaving MobNb and FaxNb untouched even though they
            // share the same type.
            get_store().remove_element(PHNE_NB_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MobNb" element
     */
    @Override
    public String getMobNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up MOB_NB_QNAME, not PHNE_NB_QNAME, so a mobile number and a phone number are
            // stored as separate children even with equal text.
            target = (SimpleValue)get_store().find_element_user(MOB_NB_QNAME, 0);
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
    @Override
    public PhoneNumber xgetMobNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber target = null;
            // Typed PhoneNumber view of the MobNb child, or null when it is absent.
            target = (PhoneNumber)get_store().find_element_user(MOB_NB_QNAME, 0);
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
            return get_store().count_elements(MOB_NB_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MobNb" element
     */
    @Override
    public void setMobNb(String mobNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOB_NB_QNAME, 0);
            if (target == null)
            {
                // Creates MobNb only on first set; later calls reuse it.
                target = (SimpleValue)get_store().add_element_user(MOB_NB_QNAME);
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
            target = (PhoneNumber)get_store().find_element_user(MOB_NB_QNAME, 0);
            if (target == null)
            {
                target = (PhoneNumber)get_store().add_element_user(MOB_NB_QNAME);
            }
            // Moves mobNb's value onto the stored node, so later changes to the mobNb argument do
            // not reach this element through it.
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
            // Unsets the first MobNb child.
            get_store().remove_element(MOB_NB_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FaxNb" element
     */
    @Override
    public String getFaxNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FaxNb uses the same single-child lookup at index 0 as PhneNb and MobNb.
            target = (SimpleValue)get_store().find_element_user(FAX_NB_QNAME, 0);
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
            // Returns null when FaxNb is absent, otherwise the live typed node.
            target = (PhoneNumber)get_store().find_element_user(FAX_NB_QNAME, 0);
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
            return get_store().count_elements(FAX_NB_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FaxNb" element
     */
    @Override
    public void setFaxNb(String faxNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAX_NB_QNAME, 0);
            if (target == null)
            {
                // Added only when missing, keeping one FaxNb per write path.
                target = (SimpleValue)get_store().add_element_user(FAX_NB_QNAME);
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
            target = (PhoneNumber)get_store().find_element_user(FAX_NB_QNAME, 0);
            if (target == null)
            {
                target = (PhoneNumber)get_store().add_element_user(FAX_NB_QNAME);
            }
            // Writes faxNb's value onto the single FaxNb node.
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
            // Removes the first FaxNb.
            get_store().remove_element(FAX_NB_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EmailAdr" element
     */
    @Override
    public String getEmailAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // EmailAdr is typed Max2048Text, so its xget and xset methods use that type while the
            // string methods behave like those for Nm.
            target = (SimpleValue)get_store().find_element_user(EMAIL_ADR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of the first EmailAdr child.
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
            // Typed Max2048Text view of the EmailAdr child, or null when it is absent.
            target = (Max2048Text)get_store().find_element_user(EMAIL_ADR_QNAME, 0);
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
            return get_store().count_elements(EMAIL_ADR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EmailAdr" element
     */
    @Override
    public void setEmailAdr(String emailAdr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL_ADR_QNAME, 0);
            if (target == null)
            {
                // Created on first set only.
                target = (SimpleValue)get_store().add_element_user(EMAIL_ADR_QNAME);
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
            target = (Max2048Text)get_store().find_element_user(EMAIL_ADR_QNAME, 0);
            if (target == null)
            {
                target = (Max2048Text)get_store().add_element_user(EMAIL_ADR_QNAME);
            }
            // Transfers emailAdr's value onto the stored node rather than inserting the argument.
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
            // Removes the first EmailAdr; EmailPurp, if present, remains.
            get_store().remove_element(EMAIL_ADR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EmailPurp" element
     */
    @Override
    public String getEmailPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // EmailPurp, JobTitl and Rspnsblty all use the Max35Text type with the same access
            // pattern; only the QName differs.
            target = (SimpleValue)get_store().find_element_user(EMAIL_PURP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmailPurp" element
     */
    @Override
    public Max35Text xgetEmailPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Live Max35Text node for EmailPurp, or null.
            target = (Max35Text)get_store().find_element_user(EMAIL_PURP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "EmailPurp" element
     */
    @Override
    public boolean isSetEmailPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAIL_PURP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EmailPurp" element
     */
    @Override
    public void setEmailPurp(String emailPurp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL_PURP_QNAME, 0);
            if (target == null)
            {
                // Appended only when EmailPurp is missing.
                target = (SimpleValue)get_store().add_element_user(EMAIL_PURP_QNAME);
            }
            target.setStringValue(emailPurp);
        }
    }
    
    /**
     * Sets (as xml) the "EmailPurp" element
     */
    @Override
    public void xsetEmailPurp(Max35Text emailPurp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(EMAIL_PURP_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(EMAIL_PURP_QNAME);
            }
            // Sets the stored node from emailPurp.
            target.set(emailPurp);
        }
    }
    
    /**
     * Unsets the "EmailPurp" element
     */
    @Override
    public void unsetEmailPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first EmailPurp.
            get_store().remove_element(EMAIL_PURP_QNAME, 0);
        }
    }
    
    /**
     * Gets the "JobTitl" element
     */
    @Override
    public String getJobTitl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first JobTitl child, or returns null when none exists.
            target = (SimpleValue)get_store().find_element_user(JOB_TITL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JobTitl" element
     */
    @Override
    public Max35Text xgetJobTitl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Same Max35Text type as EmailPurp, but bound to JOB_TITL_QNAME.
            target = (Max35Text)get_store().find_element_user(JOB_TITL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "JobTitl" element
     */
    @Override
    public boolean isSetJobTitl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOB_TITL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "JobTitl" element
     */
    @Override
    public void setJobTitl(String jobTitl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JOB_TITL_QNAME, 0);
            if (target == null)
            {
                // Created on first set, reused afterwards.
                target = (SimpleValue)get_store().add_element_user(JOB_TITL_QNAME);
            }
            target.setStringValue(jobTitl);
        }
    }
    
    /**
     * Sets (as xml) the "JobTitl" element
     */
    @Override
    public void xsetJobTitl(Max35Text jobTitl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(JOB_TITL_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(JOB_TITL_QNAME);
            }
            // Writes jobTitl's value onto the JobTitl node in the tree.
            target.set(jobTitl);
        }
    }
    
    /**
     * Unsets the "JobTitl" element
     */
    @Override
    public void unsetJobTitl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first JobTitl.
            get_store().remove_element(JOB_TITL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Rspnsblty" element
     */
    @Override
    public String getRspnsblty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Rspnsblty child by its own QName.
            target = (SimpleValue)get_store().find_element_user(RSPNSBLTY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rspnsblty" element
     */
    @Override
    public Max35Text xgetRspnsblty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Live Max35Text node for Rspnsblty, or null.
            target = (Max35Text)get_store().find_element_user(RSPNSBLTY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Rspnsblty" element
     */
    @Override
    public boolean isSetRspnsblty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RSPNSBLTY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Rspnsblty" element
     */
    @Override
    public void setRspnsblty(String rspnsblty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RSPNSBLTY_QNAME, 0);
            if (target == null)
            {
                // Appended only when Rspnsblty is absent.
                target = (SimpleValue)get_store().add_element_user(RSPNSBLTY_QNAME);
            }
            target.setStringValue(rspnsblty);
        }
    }
    
    /**
     * Sets (as xml) the "Rspnsblty" element
     */
    @Override
    public void xsetRspnsblty(Max35Text rspnsblty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(RSPNSBLTY_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(RSPNSBLTY_QNAME);
            }
            // Sets the stored Rspnsblty node from the argument.
            target.set(rspnsblty);
        }
    }
    
    /**
     * Unsets the "Rspnsblty" element
     */
    @Override
    public void unsetRspnsblty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Rspnsblty.
            get_store().remove_element(RSPNSBLTY_QNAME, 0);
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
            SimpleValue target = null;
            // Dept uses the Max70Text type; otherwise it follows the same single-element rules as
            // the other text children.
            target = (SimpleValue)get_store().find_element_user(DEPT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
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
            // Live Max70Text node for Dept, or null when absent.
            target = (Max70Text)get_store().find_element_user(DEPT_QNAME, 0);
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
            return get_store().count_elements(DEPT_QNAME) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPT_QNAME, 0);
            if (target == null)
            {
                // Created on first set only.
                target = (SimpleValue)get_store().add_element_user(DEPT_QNAME);
            }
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
            target = (Max70Text)get_store().find_element_user(DEPT_QNAME, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(DEPT_QNAME);
            }
            // Writes dept's value onto the single stored Dept node.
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
            // Removes the first Dept child.
            get_store().remove_element(DEPT_QNAME, 0);
        }
    }
    
    /**
     * Gets a live List view of the "Othr" elements
     */
    @Override
    public List<OtherContact1> getOthrList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local class keeps no copy of the Othr children: each operation calls back into
            // the indexed accessors, so the view always reflects the current tree, including
            // changes made by other code after the list was returned.
            final class OthrList extends AbstractList<OtherContact1>
            {
                @Override
                public OtherContact1 get(int i)
                { return Contact4Impl.this.getOthrArray(i); }
                
                @Override
                public OtherContact1 set(int i, OtherContact1 o)
                {
                    // Reads the element at i before overwriting, as List.set must return the
                    // previous entry; an index with no element throws IndexOutOfBoundsException
                    // here, before anything is written.
                    OtherContact1 old = Contact4Impl.this.getOthrArray(i);
                    Contact4Impl.this.setOthrArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a fresh empty Othr at position i, shifting the later ones up, then fills
                 * it from o; with three elements, add(1, o) leaves the old second and third at
                 * indexes 2 and 3.
                 */
                @Override
                public void add(int i, OtherContact1 o)
                { Contact4Impl.this.insertNewOthr(i).set(o); }
                
                @Override
                public OtherContact1 remove(int i)
                {
                    // Fetched before removal so it can be returned; an out-of-range index fails
                    // here and removes nothing.
                    OtherContact1 old = Contact4Impl.this.getOthrArray(i);
                    Contact4Impl.this.removeOthr(i);
                    return old;
                }
                
                /**
                 * Size is recounted from the store on each call, which lets AbstractList's
                 * iterator and bounds checks see children added or removed elsewhere.
                 */
                @Override
                public int size()
                { return Contact4Impl.this.sizeOfOthrArray(); }
                
            }
            
            // Returns a new view object on every call; the lock is released at return and each
            // later list operation takes it again through the accessors it calls.
            return new OthrList();
        }
    }
    
    /**
     * Gets array of all "Othr" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public OtherContact1[] getOthrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Othr child in document order into a temporary list, then sizes the
            // array exactly; with no Othr children the result is a zero-length array, never null.
            List<OtherContact1> targetList = new ArrayList<OtherContact1>();
            get_store().find_all_element_users(OTHR_QNAME, targetList);
            OtherContact1[] result = new OtherContact1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Othr" element
     */
    @Override
    public OtherContact1 getOthrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherContact1 target = null;
            // Unlike the singleton getters, a missing element is an error here rather than a null
            // result.
            target = (OtherContact1)get_store().find_element_user(OTHR_QNAME, i);
            if (target == null)
            {
                // With three Othr children, valid indexes are 0 to 2, so getOthrArray(3) reaches
                // this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Othr" element
     */
    @Override
    public int sizeOfOthrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live count of Othr children, which bounds the indexes accepted by
            // getOthrArray(int) and removeOthr.
            return get_store().count_elements(OTHR_QNAME);
        }
    }
    
    /**
     * Sets array of all "Othr" element
     */
    @Override
    public void setOthrArray(OtherContact1[] othrArray)
    {
        check_orphaned();
        // Hands the whole array to the base helper, which makes the Othr children match the given
        // array as a single operation instead of separate per-index calls.
        arraySetterHelper(othrArray, OTHR_QNAME);
    }
    
    /**
     * Sets ith "Othr" element
     */
    @Override
    public void setOthrArray(int i, OtherContact1 othr)
    {
        // Delegates the single-index write to the base class helper, passing the element, its
        // QName and the index i.
        generatedSetterHelperImpl(othr, OTHR_QNAME, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    @Override
    public OtherContact1 insertNewOthr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherContact1 target = null;
            // Inserts a new empty Othr before the current element at i and returns it for the
            // caller to fill; the list view's add relies on this to place entries by position.
            target = (OtherContact1)get_store().insert_element_user(OTHR_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    @Override
    public OtherContact1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherContact1 target = null;
            // Appends after the last Othr, so the new element's index equals the count from before
            // the call.
            target = (OtherContact1)get_store().add_element_user(OTHR_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Othr" element
     */
    @Override
    public void removeOthr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Othr; later elements move down one index, so removing in a loop by
            // rising index skips every other element.
            get_store().remove_element(OTHR_QNAME, i);
        }
    }
    
    /**
     * Gets the "PrefrdMtd" element
     */
    @Override
    public PreferredContactMethod1Code.Enum getPrefrdMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PrefrdMtd is an enumerated singleton handled like NmPrfx, but with its own code type
            // and QName.
            target = (SimpleValue)get_store().find_element_user(PREFRD_MTD_QNAME, 0);
            if (target == null)
            {
                // Null means no PrefrdMtd element is present.
                return null;
            }
            // Cast to PreferredContactMethod1Code.Enum, the enumeration type of this child's
            // schema type.
            return (PreferredContactMethod1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrefrdMtd" element
     */
    @Override
    public PreferredContactMethod1Code xgetPrefrdMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredContactMethod1Code target = null;
            // Live typed node for PrefrdMtd, or null when it is absent.
            target = (PreferredContactMethod1Code)get_store().find_element_user(PREFRD_MTD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrefrdMtd" element
     */
    @Override
    public boolean isSetPrefrdMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero PrefrdMtd children means no preferred method is recorded.
            return get_store().count_elements(PREFRD_MTD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PrefrdMtd" element
     */
    @Override
    public void setPrefrdMtd(PreferredContactMethod1Code.Enum prefrdMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFRD_MTD_QNAME, 0);
            if (target == null)
            {
                // Appended only when PrefrdMtd is missing, so the element is never duplicated by
                // this setter.
                target = (SimpleValue)get_store().add_element_user(PREFRD_MTD_QNAME);
            }
            // Stores the enumeration constant on the single PrefrdMtd node.
            target.setEnumValue(prefrdMtd);
        }
    }
    
    /**
     * Sets (as xml) the "PrefrdMtd" element
     */
    @Override
    public void xsetPrefrdMtd(PreferredContactMethod1Code prefrdMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredContactMethod1Code target = null;
            target = (PreferredContactMethod1Code)get_store().find_element_user(PREFRD_MTD_QNAME, 0);
            if (target == null)
            {
                target = (PreferredContactMethod1Code)get_store().add_element_user(PREFRD_MTD_QNAME);
            }
            // Transfers prefrdMtd's value onto the stored node; prefrdMtd itself is not inserted.
            target.set(prefrdMtd);
        }
    }
    
    /**
     * Unsets the "PrefrdMtd" element
     */
    @Override
    public void unsetPrefrdMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrefrdMtd, after which getPrefrdMtd returns null when no other
            // PrefrdMtd remains.
            get_store().remove_element(PREFRD_MTD_QNAME, 0);
        }
    }
}
