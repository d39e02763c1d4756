/*
 * Binds one XML complex element of the pain.002.001.03 namespace to typed Java accessors, with ten
 * optional child elements each reached through a fixed QName key. Every accessor locks the
 * document's monitor, checks that this node is still attached, and then reads or edits the shared
 * XmlBeans store, which holds all the state. Each child has its own accessor family: get and xget
 * read the first occurrence, isSet counts occurrences, set finds or creates the first occurrence
 * and overwrites it, addNew appends, and unset removes the first occurrence. Simple children
 * (text, date, enum) offer string or typed views. Complex children return schema-typed objects
 * instead.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.AmendmentInformationDetails6;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchAndFinancialInstitutionIdentification4;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CashAccount16;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Frequency1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PartyIdentification32;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AmendmentInformationDetails6(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is a complex type.
 */
public class AmendmentInformationDetails6Impl extends XmlComplexContentImpl implements AmendmentInformationDetails6
{
	/**
	 * Fixed serialization version, so serialized forms stay compatible while the class shape is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * The XmlBeans type system calls this with the schema type it resolved for the element; the
     * class keeps no fields of its own, as every child value lives in the store reached through
     * get_store().
     */
    public AmendmentInformationDetails6Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each key pairs the shared namespace with one child's local name; store lookups match both
     * parts, so an element with the same local name in another namespace is not found by these
     * accessors.
     */
    private static final QName ORGNLMNDTID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "OrgnlMndtId");
    private static final QName ORGNLCDTRSCHMEID$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "OrgnlCdtrSchmeId");
    private static final QName ORGNLCDTRAGT$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "OrgnlCdtrAgt");
    private static final QName ORGNLCDTRAGTACCT$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "OrgnlCdtrAgtAcct");
    private static final QName ORGNLDBTR$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "OrgnlDbtr");
    private static final QName ORGNLDBTRACCT$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "OrgnlDbtrAcct");
    private static final QName ORGNLDBTRAGT$12 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "OrgnlDbtrAgt");
    private static final QName ORGNLDBTRAGTACCT$14 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "OrgnlDbtrAgtAcct");
    private static final QName ORGNLFNLCOLLTNDT$16 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "OrgnlFnlColltnDt");
    private static final QName ORGNLFRQCY$18 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "OrgnlFrqcy");
    
    /**
     * Gets the "OrgnlMndtId" element
     */
    @Override
    public java.lang.String getOrgnlMndtId()
    {
        // Locking the document-wide monitor serializes this read against any other thread touching
        // the same XML tree.
        synchronized (monitor())
        {
            // Runs before any store access so a node whose element has been removed from its
            // document fails here instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first occurrence is ever read, even if addition through other
            // means left several.
            target = (SimpleValue)get_store().find_element_user(ORGNLMNDTID$0, 0);
            if (target == null)
            {
                // An absent element yields null, which lets callers tell "not present" apart from
                // an empty string value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlMndtId" element
     */
    @Override
    public Max35Text xgetOrgnlMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The schema-typed node comes back without conversion to String, or null when the
            // element is absent.
            target = (Max35Text)get_store().find_element_user(ORGNLMNDTID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlMndtId" element
     */
    @Override
    public boolean isSetOrgnlMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, so 0 gives false while 1 or 2 both give true.
            return get_store().count_elements(ORGNLMNDTID$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlMndtId" element
     */
    @Override
    public void setOrgnlMndtId(java.lang.String orgnlMndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single occurrence: a first set of "A" appends the element,
            // and a second set of "B" finds it and overwrites it, so the count stays 1.
            target = (SimpleValue)get_store().find_element_user(ORGNLMNDTID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORGNLMNDTID$0);
            }
            target.setStringValue(orgnlMndtId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlMndtId" element
     */
    @Override
    public void xsetOrgnlMndtId(Max35Text orgnlMndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Same find-or-create step as the String setter, but the value is assigned node to
            // node through set() instead of as text.
            target = (Max35Text)get_store().find_element_user(ORGNLMNDTID$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ORGNLMNDTID$0);
            }
            target.set(orgnlMndtId);
        }
    }
    
    /**
     * Unsets the "OrgnlMndtId" element
     */
    @Override
    public void unsetOrgnlMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0; if two were present, one remains and
            // isSetOrgnlMndtId still returns true.
            get_store().remove_element(ORGNLMNDTID$0, 0);
        }
    }
    
    /**
     * Gets the "OrgnlCdtrSchmeId" element
     */
    @Override
    public PartyIdentification32 getOrgnlCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // Returns the complex child as its schema-typed object, or null when absent, so
            // callers can read its own fields directly.
            target = (PartyIdentification32)get_store().find_element_user(ORGNLCDTRSCHMEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlCdtrSchmeId" element
     */
    @Override
    public boolean isSetOrgnlCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one occurrence exists, whether it was created by set or by
            // addNew.
            return get_store().count_elements(ORGNLCDTRSCHMEID$2) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlCdtrSchmeId" element
     */
    @Override
    public void setOrgnlCdtrSchmeId(PartyIdentification32 orgnlCdtrSchmeId)
    {
        // Delegates to the XmlBeans setter helper; index 0 with kind 1 treats the child as a
        // single occurrence, finding or creating the first one and overwriting its content from
        // the argument.
        generatedSetterHelperImpl(orgnlCdtrSchmeId, ORGNLCDTRSCHMEID$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "OrgnlCdtrSchmeId" element
     */
    @Override
    public PartyIdentification32 addNewOrgnlCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // Appends unconditionally: after setOrgnlCdtrSchmeId has created one occurrence, this
            // call adds a second, while get, set and unset keep addressing only the first.
            target = (PartyIdentification32)get_store().add_element_user(ORGNLCDTRSCHMEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlCdtrSchmeId" element
     */
    @Override
    public void unsetOrgnlCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence goes; callers that used addNew more than once must unset
            // repeatedly to clear the child.
            get_store().remove_element(ORGNLCDTRSCHMEID$2, 0);
        }
    }
    
    /**
     * Gets the "OrgnlCdtrAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 getOrgnlCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Same first-occurrence lookup as the other complex getters, here keyed by the
            // creditor-agent QName.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(ORGNLCDTRAGT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlCdtrAgt" element
     */
    @Override
    public boolean isSetOrgnlCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLCDTRAGT$4) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlCdtrAgt" element
     */
    @Override
    public void setOrgnlCdtrAgt(BranchAndFinancialInstitutionIdentification4 orgnlCdtrAgt)
    {
        // Overwrites the first occurrence in place instead of appending, so repeated calls never
        // grow the element count.
        generatedSetterHelperImpl(orgnlCdtrAgt, ORGNLCDTRAGT$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "OrgnlCdtrAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 addNewOrgnlCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // The returned node is empty and is meant to be filled through its own setters; an
            // earlier occurrence, if any, is left untouched.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(ORGNLCDTRAGT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlCdtrAgt" element
     */
    @Override
    public void unsetOrgnlCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGNLCDTRAGT$4, 0);
        }
    }
    
    /**
     * Gets the "OrgnlCdtrAgtAcct" element
     */
    @Override
    public CashAccount16 getOrgnlCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            // Returns null when absent, so check for null or call isSetOrgnlCdtrAgtAcct before
            // dereferencing the result.
            target = (CashAccount16)get_store().find_element_user(ORGNLCDTRAGTACCT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlCdtrAgtAcct" element
     */
    @Override
    public boolean isSetOrgnlCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLCDTRAGTACCT$6) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlCdtrAgtAcct" element
     */
    @Override
    public void setOrgnlCdtrAgtAcct(CashAccount16 orgnlCdtrAgtAcct)
    {
        // Same single-occurrence helper call; only the QName differs from the other complex
        // setters.
        generatedSetterHelperImpl(orgnlCdtrAgtAcct, ORGNLCDTRAGTACCT$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "OrgnlCdtrAgtAcct" element
     */
    @Override
    public CashAccount16 addNewOrgnlCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            // Each call appends one more account element; two calls give a count of 2 with get
            // returning the first.
            target = (CashAccount16)get_store().add_element_user(ORGNLCDTRAGTACCT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlCdtrAgtAcct" element
     */
    @Override
    public void unsetOrgnlCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGNLCDTRAGTACCT$6, 0);
        }
    }
    
    /**
     * Gets the "OrgnlDbtr" element
     */
    @Override
    public PartyIdentification32 getOrgnlDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // The debtor child reuses the party-identification type also used for the creditor
            // scheme id, but it is stored under its own QName, so the two never interfere.
            target = (PartyIdentification32)get_store().find_element_user(ORGNLDBTR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlDbtr" element
     */
    @Override
    public boolean isSetOrgnlDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLDBTR$8) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlDbtr" element
     */
    @Override
    public void setOrgnlDbtr(PartyIdentification32 orgnlDbtr)
    {
        // Writes only the debtor key; the creditor-scheme child of the same type is unaffected.
        generatedSetterHelperImpl(orgnlDbtr, ORGNLDBTR$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "OrgnlDbtr" element
     */
    @Override
    public PartyIdentification32 addNewOrgnlDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32)get_store().add_element_user(ORGNLDBTR$8);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlDbtr" element
     */
    @Override
    public void unsetOrgnlDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getOrgnlDbtr returns null unless a second occurrence had been appended
            // earlier.
            get_store().remove_element(ORGNLDBTR$8, 0);
        }
    }
    
    /**
     * Gets the "OrgnlDbtrAcct" element
     */
    @Override
    public CashAccount16 getOrgnlDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            // Lookup is by the debtor-account key only, so creditor-side accounts of the same type
            // are never returned here.
            target = (CashAccount16)get_store().find_element_user(ORGNLDBTRACCT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlDbtrAcct" element
     */
    @Override
    public boolean isSetOrgnlDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLDBTRACCT$10) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlDbtrAcct" element
     */
    @Override
    public void setOrgnlDbtrAcct(CashAccount16 orgnlDbtrAcct)
    {
        generatedSetterHelperImpl(orgnlDbtrAcct, ORGNLDBTRACCT$10, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAcct" element
     */
    @Override
    public CashAccount16 addNewOrgnlDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            // Appends a fresh debtor-account node; set would reuse an existing one instead.
            target = (CashAccount16)get_store().add_element_user(ORGNLDBTRACCT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlDbtrAcct" element
     */
    @Override
    public void unsetOrgnlDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGNLDBTRACCT$10, 0);
        }
    }
    
    /**
     * Gets the "OrgnlDbtrAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 getOrgnlDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Returns the first debtor-agent occurrence, or null when there is none.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(ORGNLDBTRAGT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlDbtrAgt" element
     */
    @Override
    public boolean isSetOrgnlDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLDBTRAGT$12) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlDbtrAgt" element
     */
    @Override
    public void setOrgnlDbtrAgt(BranchAndFinancialInstitutionIdentification4 orgnlDbtrAgt)
    {
        generatedSetterHelperImpl(orgnlDbtrAgt, ORGNLDBTRAGT$12, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 addNewOrgnlDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Unlike setOrgnlDbtrAgt, this never reuses an existing element.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(ORGNLDBTRAGT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlDbtrAgt" element
     */
    @Override
    public void unsetOrgnlDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGNLDBTRAGT$12, 0);
        }
    }
    
    /**
     * Gets the "OrgnlDbtrAgtAcct" element
     */
    @Override
    public CashAccount16 getOrgnlDbtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            // Debtor-agent account lookup; null means no such element is present.
            target = (CashAccount16)get_store().find_element_user(ORGNLDBTRAGTACCT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlDbtrAgtAcct" element
     */
    @Override
    public boolean isSetOrgnlDbtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLDBTRAGTACCT$14) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlDbtrAgtAcct" element
     */
    @Override
    public void setOrgnlDbtrAgtAcct(CashAccount16 orgnlDbtrAgtAcct)
    {
        generatedSetterHelperImpl(orgnlDbtrAgtAcct, ORGNLDBTRAGTACCT$14, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAgtAcct" element
     */
    @Override
    public CashAccount16 addNewOrgnlDbtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            target = (CashAccount16)get_store().add_element_user(ORGNLDBTRAGTACCT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlDbtrAgtAcct" element
     */
    @Override
    public void unsetOrgnlDbtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first debtor-agent account occurrence.
            get_store().remove_element(ORGNLDBTRAGTACCT$14, 0);
        }
    }
    
    /**
     * Gets the "OrgnlFnlColltnDt" element
     */
    @Override
    public java.util.Calendar getOrgnlFnlColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGNLFNLCOLLTNDT$16, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date text to a Calendar; nothing is converted when the element
            // is absent, as the null return comes first.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlFnlColltnDt" element
     */
    @Override
    public ISODate xgetOrgnlFnlColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Gives the raw date node, useful for checking its lexical form without going through
            // Calendar conversion.
            target = (ISODate)get_store().find_element_user(ORGNLFNLCOLLTNDT$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlFnlColltnDt" element
     */
    @Override
    public boolean isSetOrgnlFnlColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLFNLCOLLTNDT$16) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlFnlColltnDt" element
     */
    @Override
    public void setOrgnlFnlColltnDt(java.util.Calendar orgnlFnlColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGNLFNLCOLLTNDT$16, 0);
            if (target == null)
            {
                // A first call creates the date element; later calls reuse it, so there is at most
                // one from this setter.
                target = (SimpleValue)get_store().add_element_user(ORGNLFNLCOLLTNDT$16);
            }
            // The Calendar is converted into the element's text value here.
            target.setCalendarValue(orgnlFnlColltnDt);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlFnlColltnDt" element
     */
    @Override
    public void xsetOrgnlFnlColltnDt(ISODate orgnlFnlColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(ORGNLFNLCOLLTNDT$16, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(ORGNLFNLCOLLTNDT$16);
            }
            // Copies the typed date value into the found or newly created node.
            target.set(orgnlFnlColltnDt);
        }
    }
    
    /**
     * Unsets the "OrgnlFnlColltnDt" element
     */
    @Override
    public void unsetOrgnlFnlColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first final-collection date occurrence; a following get returns null if
            // that was the only one.
            get_store().remove_element(ORGNLFNLCOLLTNDT$16, 0);
        }
    }
    
    /**
     * Gets the "OrgnlFrqcy" element
     */
    @Override
    public Frequency1Code.Enum getOrgnlFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGNLFRQCY$18, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant matching the stored text, cast to the
            // code type's Enum so callers get a typed constant.
            return (Frequency1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlFrqcy" element
     */
    @Override
    public Frequency1Code xgetOrgnlFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency1Code target = null;
            // Returns the code node itself, with its text unconverted, or null when absent.
            target = (Frequency1Code)get_store().find_element_user(ORGNLFRQCY$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlFrqcy" element
     */
    @Override
    public boolean isSetOrgnlFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLFRQCY$18) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlFrqcy" element
     */
    @Override
    public void setOrgnlFrqcy(Frequency1Code.Enum orgnlFrqcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGNLFRQCY$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORGNLFRQCY$18);
            }
            // Stores the constant's text in the found or created element, keeping a single
            // occurrence across repeated calls.
            target.setEnumValue(orgnlFrqcy);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlFrqcy" element
     */
    @Override
    public void xsetOrgnlFrqcy(Frequency1Code orgnlFrqcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency1Code target = null;
            target = (Frequency1Code)get_store().find_element_user(ORGNLFRQCY$18, 0);
            if (target == null)
            {
                target = (Frequency1Code)get_store().add_element_user(ORGNLFRQCY$18);
            }
            // Assigns node to node, so the argument's value replaces whatever frequency code was
            // stored.
            target.set(orgnlFrqcy);
        }
    }
    
    /**
     * Unsets the "OrgnlFrqcy" element
     */
    @Override
    public void unsetOrgnlFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first frequency occurrence.
            get_store().remove_element(ORGNLFRQCY$18, 0);
        }
    }
}
