/*
 * Maps one XML element in the pain.002.002.03 namespace onto typed Java accessors for its sixteen
 * child elements, each named by one of the QName constants below. Every child gets a getter, an
 * isSet test, a setter and an unset. The thirteen complex children also get addNew, and the three
 * simple ones (the two dates and the payment method) get xget/xset pairs that work on the
 * schema-typed value. No child values are kept in fields: each accessor reads or writes the
 * backing XML store from get_store(), always at index 0, so only the first occurrence of a child
 * name is ever seen, replaced or removed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.AmountTypeSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CashAccountSEPA1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.MandateRelatedInformationSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalTransactionReferenceSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PaymentMethodSEPACode;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PaymentTypeInformationSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.RemittanceInformationSEPA2Choice;

/**
 * <p>Original Transaction Reference SEPAImpl</p>
 */
public class OriginalTransactionReferenceSEPAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OriginalTransactionReferenceSEPA
{
	/**
	 * Fixed stream identifier, needed because the XMLBeans value base class is Serializable;
	 * changing it makes earlier serialized forms of this type unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * sType is the schema type this instance represents; it is passed straight to
	 * XmlComplexContentImpl, which uses it for type checks and for creating child values, so no
	 * state of its own is set up here.
	 */
	public OriginalTransactionReferenceSEPAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All sixteen QNames share one namespace URI and differ only in local name, so a child written
     * under another namespace is not found by any accessor. The numeric suffixes rise by two from
     * 0 to 30 and are part of the names only.
     */
    private static final javax.xml.namespace.QName AMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "Amt");
    /**
     * Lookup key for the requested collection date child, a simple value read and written either
     * as a Calendar or as an ISODate.
     */
    private static final javax.xml.namespace.QName REQDCOLLTNDT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "ReqdColltnDt");
    private static final javax.xml.namespace.QName REQDEXCTNDT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "ReqdExctnDt");
    private static final javax.xml.namespace.QName CDTRSCHMEID$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "CdtrSchmeId");
    private static final javax.xml.namespace.QName PMTTPINF$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "PmtTpInf");
    /**
     * Lookup key for the payment method child, whose content is an enumeration value rather than a
     * nested structure.
     */
    private static final javax.xml.namespace.QName PMTMTD$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "PmtMtd");
    private static final javax.xml.namespace.QName MNDTRLTDINF$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "MndtRltdInf");
    private static final javax.xml.namespace.QName RMTINF$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "RmtInf");
    private static final javax.xml.namespace.QName ULTMTDBTR$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "UltmtDbtr");
    private static final javax.xml.namespace.QName DBTR$18 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "Dbtr");
    private static final javax.xml.namespace.QName DBTRACCT$20 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "DbtrAcct");
    private static final javax.xml.namespace.QName DBTRAGT$22 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "DbtrAgt");
    private static final javax.xml.namespace.QName CDTRAGT$24 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "CdtrAgt");
    private static final javax.xml.namespace.QName CDTR$26 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "Cdtr");
    private static final javax.xml.namespace.QName CDTRACCT$28 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "CdtrAcct");
    private static final javax.xml.namespace.QName ULTMTCDTR$30 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "UltmtCdtr");
    
	/**
	 * Returns the live first Amt child rather than a copy, so changes made through the returned
	 * object are written into this element's document; returns null when no Amt child exists.
	 */
	public AmountTypeSEPA getAmt()
    {
        // Every direct store access below runs under this lock, so a find followed by an add in
        // the setters cannot interleave with another thread using the same monitor.
        synchronized (monitor())
        {
            // Checked before touching the store so that a value object no longer attached to a
            // document fails here instead of working on stale storage.
            check_orphaned();
            AmountTypeSEPA target = null;
            // Index 0 picks the first Amt child in document order; if the store holds two, the
            // second is only reachable by unsetting the first.
            target = (AmountTypeSEPA)get_store().find_element_user(AMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts Amt children rather than looking one up; for example, a count of 2 after two
     * addNewAmt calls and a count of 0 on a fresh element give true and false.
     */
    public boolean isSetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMT$0) != 0;
        }
    }
    
    /**
     * Delegates to the base-class helper in single-element mode, which fills the Amt child at
     * index 0 from the argument and adds that child first when none exists, so repeated calls keep
     * one child instead of appending more.
     */
    public void setAmt(AmountTypeSEPA amt)
    {
        generatedSetterHelperImpl(amt, AMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty Amt child and returns it for the caller to fill in. It does not check
     * for an existing one: calling it on an element that already has Amt raises the count from 1
     * to 2, while getAmt keeps returning the older first child.
     */
    public AmountTypeSEPA addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountTypeSEPA target = null;
            target = (AmountTypeSEPA)get_store().add_element_user(AMT$0);
            return target;
        }
    }

    /**
     * Removes only the first Amt child, matching the index used by getAmt and setAmt.
     */
    public void unsetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AMT$0, 0);
        }
    }

    /**
     * Converts the first ReqdColltnDt child's lexical date text to a Calendar through SimpleValue;
     * returns null only when the child is absent, so an empty result never means an unparsed
     * value.
     */
    public java.util.Calendar getReqdColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQDCOLLTNDT$2, 0);
            if (target == null)
            {
                return null;
            }
            // The conversion happens on each call, so the returned Calendar is a fresh object and
            // editing it does not change the document; use setReqdColltnDt to write back.
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the child as its schema type ISODate instead of a Calendar, giving access to the raw
     * typed value and validation; the result is the live child, and null when it is absent.
     */
    public ISODate xgetReqdColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(REQDCOLLTNDT$2, 0);
            return target;
        }
    }

    /**
     * True when at least one ReqdColltnDt child exists, regardless of whether its text is a valid
     * date.
     */
    public boolean isSetReqdColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQDCOLLTNDT$2) != 0;
        }
    }

    /**
     * Find-or-create: reuses the first ReqdColltnDt child if present, otherwise appends one, then
     * writes the Calendar into it, so calling this twice leaves a single child holding the second
     * value.
     */
    public void setReqdColltnDt(java.util.Calendar reqdColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQDCOLLTNDT$2, 0);
            // The add runs only on the absent path and inside the same lock as the find, which
            // keeps the count at one for callers that only use this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQDCOLLTNDT$2);
            }
            // The Calendar is turned into the child's lexical form by SimpleValue, so the stored
            // text follows the date type of the child rather than the Calendar's own fields as
            // given.
            target.setCalendarValue(reqdColltnDt);
        }
    }
    
    /**
     * Same find-or-create path as setReqdColltnDt, but copies a value that is already an ISODate
     * through set, so no Calendar conversion takes place.
     */
    public void xsetReqdColltnDt(ISODate reqdColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(REQDCOLLTNDT$2, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(REQDCOLLTNDT$2);
            }
            target.set(reqdColltnDt);
        }
    }
    
    /**
     * Removes the first ReqdColltnDt child; afterwards getReqdColltnDt returns null and
     * isSetReqdColltnDt returns false if no other child of that name remained.
     */
    public void unsetReqdColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQDCOLLTNDT$2, 0);
        }
    }

    /**
     * Calendar view of the first ReqdExctnDt child, built like getReqdColltnDt but keyed on
     * REQDEXCTNDT$4, so the two dates are stored and read independently.
     */
    public java.util.Calendar getReqdExctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQDEXCTNDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Typed ISODate view of ReqdExctnDt, live and null when absent, as with xgetReqdColltnDt.
     */
    public ISODate xgetReqdExctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(REQDEXCTNDT$4, 0);
            return target;
        }
    }

    public boolean isSetReqdExctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQDEXCTNDT$4) != 0;
        }
    }

    /**
     * Find-or-create then setCalendarValue on the first ReqdExctnDt child, keeping at most one
     * child created by this path.
     */
    public void setReqdExctnDt(java.util.Calendar reqdExctnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQDEXCTNDT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQDEXCTNDT$4);
            }
            target.setCalendarValue(reqdExctnDt);
        }
    }

    /**
     * Writes an ISODate into the first ReqdExctnDt child, adding the child first when missing.
     */
    public void xsetReqdExctnDt(ISODate reqdExctnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(REQDEXCTNDT$4, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(REQDEXCTNDT$4);
            }
            target.set(reqdExctnDt);
        }
    }
    
    /**
     * Removes only the first ReqdExctnDt child.
     */
    public void unsetReqdExctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQDEXCTNDT$4, 0);
        }
    }

    /**
     * Returns the live first CdtrSchmeId child typed as PartyIdentificationSEPA3, or null when
     * absent.
     */
    public PartyIdentificationSEPA3 getCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentificationSEPA3 target = null;
            target = (PartyIdentificationSEPA3)get_store().find_element_user(CDTRSCHMEID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTRSCHMEID$6) != 0;
        }
    }

    public void setCdtrSchmeId(PartyIdentificationSEPA3 cdtrSchmeId)
    {
        generatedSetterHelperImpl(cdtrSchmeId, CDTRSCHMEID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a CdtrSchmeId child unconditionally; use setCdtrSchmeId or check isSetCdtrSchmeId
     * first to avoid a second occurrence that getCdtrSchmeId would not return.
     */
    public PartyIdentificationSEPA3 addNewCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentificationSEPA3 target = null;
            target = (PartyIdentificationSEPA3)get_store().add_element_user(CDTRSCHMEID$6);
            return target;
        }
    }

    public void unsetCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDTRSCHMEID$6, 0);
        }
    }

    /**
     * Returns the live first PmtTpInf child or null; nested payment type fields are edited through
     * the returned object.
     */
    public PaymentTypeInformationSEPA getPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTypeInformationSEPA target = null;
            target = (PaymentTypeInformationSEPA)get_store().find_element_user(PMTTPINF$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PMTTPINF$8) != 0;
        }
    }

    public void setPmtTpInf(PaymentTypeInformationSEPA pmtTpInf)
    {
        generatedSetterHelperImpl(pmtTpInf, PMTTPINF$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty PmtTpInf child, with the same duplicate rule as the other
     * addNew methods.
     */
    public PaymentTypeInformationSEPA addNewPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTypeInformationSEPA target = null;
            target = (PaymentTypeInformationSEPA)get_store().add_element_user(PMTTPINF$8);
            return target;
        }
    }

    public void unsetPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PMTTPINF$8, 0);
        }
    }

    /**
     * Reads the first PmtMtd child's enumeration through SimpleValue and casts it to
     * PaymentMethodSEPACode.Enum, so the result is one of that type's fixed constants; returns
     * null when the child is absent.
     */
    public PaymentMethodSEPACode.Enum getPmtMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTMTD$10, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the child being of the PaymentMethodSEPACode schema type, whose
            // enum values are instances of that Enum class.
            return (PaymentMethodSEPACode.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the PmtMtd child as its schema type, live, or null when absent, for callers that
     * need the typed XML value instead of the constant.
     */
    public PaymentMethodSEPACode xgetPmtMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMethodSEPACode target = null;
            target = (PaymentMethodSEPACode)get_store().find_element_user(PMTMTD$10, 0);
            return target;
        }
    }

    public boolean isSetPmtMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PMTMTD$10) != 0;
        }
    }

    /**
     * Find-or-create on the first PmtMtd child, then stores the given constant through
     * setEnumValue, so only values of PaymentMethodSEPACode.Enum can be written through this
     * method.
     */
    public void setPmtMtd(PaymentMethodSEPACode.Enum pmtMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTMTD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PMTMTD$10);
            }
            // Writes into the existing child when there is one, which is why repeated calls
            // replace the method instead of adding PmtMtd elements.
            target.setEnumValue(pmtMtd);
        }
    }
    
    /**
     * Copies a typed PaymentMethodSEPACode value into the first PmtMtd child, creating the child
     * when absent.
     */
    public void xsetPmtMtd(PaymentMethodSEPACode pmtMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMethodSEPACode target = null;
            target = (PaymentMethodSEPACode)get_store().find_element_user(PMTMTD$10, 0);
            if (target == null)
            {
                target = (PaymentMethodSEPACode)get_store().add_element_user(PMTMTD$10);
            }
            target.set(pmtMtd);
        }
    }
    
    /**
     * Removes the first PmtMtd child, after which getPmtMtd returns null if no other child of that
     * name remained.
     */
    public void unsetPmtMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PMTMTD$10, 0);
        }
    }

    /**
     * Returns the live first MndtRltdInf child or null when no mandate information is present.
     */
    public MandateRelatedInformationSEPA getMndtRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MandateRelatedInformationSEPA target = null;
            target = (MandateRelatedInformationSEPA)get_store().find_element_user(MNDTRLTDINF$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMndtRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MNDTRLTDINF$12) != 0;
        }
    }

    /**
     * Single-element setter: fills the first MndtRltdInf child from the argument, adding the child
     * when absent.
     */
    public void setMndtRltdInf(MandateRelatedInformationSEPA mndtRltdInf)
    {
        generatedSetterHelperImpl(mndtRltdInf, MNDTRLTDINF$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public MandateRelatedInformationSEPA addNewMndtRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MandateRelatedInformationSEPA target = null;
            target = (MandateRelatedInformationSEPA)get_store().add_element_user(MNDTRLTDINF$12);
            return target;
        }
    }

    public void unsetMndtRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MNDTRLTDINF$12, 0);
        }
    }

    /**
     * Returns the live first RmtInf child or null; the choice between its alternatives is handled
     * by the RemittanceInformationSEPA2Choice type, not here.
     */
    public RemittanceInformationSEPA2Choice getRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInformationSEPA2Choice target = null;
            target = (RemittanceInformationSEPA2Choice)get_store().find_element_user(RMTINF$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RMTINF$14) != 0;
        }
    }

    public void setRmtInf(RemittanceInformationSEPA2Choice rmtInf)
    {
        generatedSetterHelperImpl(rmtInf, RMTINF$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new RmtInf child; repeated calls raise the count while getRmtInf keeps returning
     * the first.
     */
    public RemittanceInformationSEPA2Choice addNewRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInformationSEPA2Choice target = null;
            target = (RemittanceInformationSEPA2Choice)get_store().add_element_user(RMTINF$14);
            return target;
        }
    }

    public void unsetRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RMTINF$14, 0);
        }
    }

    /**
     * Returns the live first UltmtDbtr child, typed PartyIdentificationSEPA1, or null when absent.
     */
    public PartyIdentificationSEPA1 getUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentificationSEPA1 target = null;
            target = (PartyIdentificationSEPA1)get_store().find_element_user(ULTMTDBTR$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ULTMTDBTR$16) != 0;
        }
    }

    public void setUltmtDbtr(PartyIdentificationSEPA1 ultmtDbtr)
    {
        generatedSetterHelperImpl(ultmtDbtr, ULTMTDBTR$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public PartyIdentificationSEPA1 addNewUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentificationSEPA1 target = null;
            target = (PartyIdentificationSEPA1)get_store().add_element_user(ULTMTDBTR$16);
            return target;
        }
    }

    public void unsetUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ULTMTDBTR$16, 0);
        }
    }

    /**
     * Returns the live first Dbtr child or null. Dbtr and Cdtr share the PartyIdentificationSEPA2
     * type but are different children, so an object obtained from one does not change the other.
     */
    public PartyIdentificationSEPA2 getDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentificationSEPA2 target = null;
            target = (PartyIdentificationSEPA2)get_store().find_element_user(DBTR$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DBTR$18) != 0;
        }
    }

    /**
     * Fills the first Dbtr child from the argument through the single-element helper, creating the
     * child when absent.
     */
    public void setDbtr(PartyIdentificationSEPA2 dbtr)
    {
        generatedSetterHelperImpl(dbtr, DBTR$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public PartyIdentificationSEPA2 addNewDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentificationSEPA2 target = null;
            target = (PartyIdentificationSEPA2)get_store().add_element_user(DBTR$18);
            return target;
        }
    }

    public void unsetDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DBTR$18, 0);
        }
    }

    /**
     * Returns the live first DbtrAcct child or null; DbtrAcct and CdtrAcct share CashAccountSEPA1
     * but are stored under separate names.
     */
    public CashAccountSEPA1 getDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccountSEPA1 target = null;
            target = (CashAccountSEPA1)get_store().find_element_user(DBTRACCT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DBTRACCT$20) != 0;
        }
    }

    public void setDbtrAcct(CashAccountSEPA1 dbtrAcct)
    {
        generatedSetterHelperImpl(dbtrAcct, DBTRACCT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public CashAccountSEPA1 addNewDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccountSEPA1 target = null;
            target = (CashAccountSEPA1)get_store().add_element_user(DBTRACCT$20);
            return target;
        }
    }

    /**
     * Removes only the first DbtrAcct child.
     */
    public void unsetDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DBTRACCT$20, 0);
        }
    }

    /**
     * Returns the live first DbtrAgt child or null; the same
     * BranchAndFinancialInstitutionIdentificationSEPA1 type is used for CdtrAgt below, keyed on
     * CDTRAGT$24.
     */
    public BranchAndFinancialInstitutionIdentificationSEPA1 getDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentificationSEPA1 target = null;
            target = (BranchAndFinancialInstitutionIdentificationSEPA1)get_store().find_element_user(DBTRAGT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DBTRAGT$22) != 0;
        }
    }

    public void setDbtrAgt(BranchAndFinancialInstitutionIdentificationSEPA1 dbtrAgt)
    {
        generatedSetterHelperImpl(dbtrAgt, DBTRAGT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns an empty DbtrAgt child; check isSetDbtrAgt first, or use setDbtrAgt, to
     * keep a single occurrence.
     */
    public BranchAndFinancialInstitutionIdentificationSEPA1 addNewDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentificationSEPA1 target = null;
            target = (BranchAndFinancialInstitutionIdentificationSEPA1)get_store().add_element_user(DBTRAGT$22);
            return target;
        }
    }

    public void unsetDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DBTRAGT$22, 0);
        }
    }

    /**
     * Returns the live first CdtrAgt child or null, independent of DbtrAgt.
     */
    public BranchAndFinancialInstitutionIdentificationSEPA1 getCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentificationSEPA1 target = null;
            target = (BranchAndFinancialInstitutionIdentificationSEPA1)get_store().find_element_user(CDTRAGT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTRAGT$24) != 0;
        }
    }

    public void setCdtrAgt(BranchAndFinancialInstitutionIdentificationSEPA1 cdtrAgt)
    {
        generatedSetterHelperImpl(cdtrAgt, CDTRAGT$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public BranchAndFinancialInstitutionIdentificationSEPA1 addNewCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentificationSEPA1 target = null;
            target = (BranchAndFinancialInstitutionIdentificationSEPA1)get_store().add_element_user(CDTRAGT$24);
            return target;
        }
    }

    public void unsetCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDTRAGT$24, 0);
        }
    }

    /**
     * Returns the live first Cdtr child or null, typed like Dbtr but keyed on CDTR$26.
     */
    public PartyIdentificationSEPA2 getCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentificationSEPA2 target = null;
            target = (PartyIdentificationSEPA2)get_store().find_element_user(CDTR$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTR$26) != 0;
        }
    }

    public void setCdtr(PartyIdentificationSEPA2 cdtr)
    {
        generatedSetterHelperImpl(cdtr, CDTR$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public PartyIdentificationSEPA2 addNewCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentificationSEPA2 target = null;
            target = (PartyIdentificationSEPA2)get_store().add_element_user(CDTR$26);
            return target;
        }
    }

    /**
     * Removes the first Cdtr child; other children, including Dbtr, are left untouched.
     */
    public void unsetCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDTR$26, 0);
        }
    }

    /**
     * Returns the live first CdtrAcct child or null.
     */
    public CashAccountSEPA1 getCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccountSEPA1 target = null;
            target = (CashAccountSEPA1)get_store().find_element_user(CDTRACCT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTRACCT$28) != 0;
        }
    }

    public void setCdtrAcct(CashAccountSEPA1 cdtrAcct)
    {
        generatedSetterHelperImpl(cdtrAcct, CDTRACCT$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public CashAccountSEPA1 addNewCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccountSEPA1 target = null;
            target = (CashAccountSEPA1)get_store().add_element_user(CDTRACCT$28);
            return target;
        }
    }

    public void unsetCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDTRACCT$28, 0);
        }
    }

    /**
     * Returns the live first UltmtCdtr child, typed PartyIdentificationSEPA1 like UltmtDbtr, or
     * null when absent.
     */
    public PartyIdentificationSEPA1 getUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentificationSEPA1 target = null;
            target = (PartyIdentificationSEPA1)get_store().find_element_user(ULTMTCDTR$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ULTMTCDTR$30) != 0;
        }
    }

    public void setUltmtCdtr(PartyIdentificationSEPA1 ultmtCdtr)
    {
        // Runs without this class's own lock or orphan check; both are left to
        // generatedSetterHelperImpl in the base class, as for every complex-child setter here.
        generatedSetterHelperImpl(ultmtCdtr, ULTMTCDTR$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new UltmtCdtr child without checking for an existing one, so a second call leaves
     * two while getUltmtCdtr returns the first.
     */
    public PartyIdentificationSEPA1 addNewUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentificationSEPA1 target = null;
            target = (PartyIdentificationSEPA1)get_store().add_element_user(ULTMTCDTR$30);
            return target;
        }
    }

    /**
     * Removes the first UltmtCdtr child, mirroring the index 0 used by its getter and setter.
     */
    public void unsetUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ULTMTCDTR$30, 0);
        }
    }

}
