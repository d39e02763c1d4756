/*
 * Gives read and write access to ten optional child elements of one XML complex type: get, set,
 * isSet and unset for each, xget/xset for the simple-valued ones, and addNew for the
 * complex-valued ones. Every accessor works on the XML store inherited from XmlComplexContentImpl,
 * finds a child by its qualified name, and acts on the first match, index 0. Each body runs inside
 * synchronized(monitor()) and calls check_orphaned() before any store call. Getters return null
 * when an element is absent, and isSet answers presence without reading the value.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AmendmentInformationDetails6;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AmendmentInformationDetails6(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is a complex type.
 */
public class AmendmentInformationDetails6Impl extends XmlComplexContentImpl implements AmendmentInformationDetails6 {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element's content. The superclass keeps it and
     * supplies the store, the monitor and the orphan check that every accessor below uses.
     */
    public AmendmentInformationDetails6Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup keys into the store, one per child element, all in the same namespace. The find,
     * count, add and remove calls match only on these names, so a wrong local name here makes its
     * accessors see nothing.
     */
    private static final QName ORGNLMNDTID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "OrgnlMndtId");
    private static final QName ORGNLCDTRSCHMEID$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "OrgnlCdtrSchmeId");
    private static final QName ORGNLCDTRAGT$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "OrgnlCdtrAgt");
    private static final QName ORGNLCDTRAGTACCT$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "OrgnlCdtrAgtAcct");
    private static final QName ORGNLDBTR$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "OrgnlDbtr");
    private static final QName ORGNLDBTRACCT$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "OrgnlDbtrAcct");
    private static final QName ORGNLDBTRAGT$12 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "OrgnlDbtrAgt");
    private static final QName ORGNLDBTRAGTACCT$14 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "OrgnlDbtrAgtAcct");
    private static final QName ORGNLFNLCOLLTNDT$16 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "OrgnlFnlColltnDt");
    private static final QName ORGNLFRQCY$18 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "OrgnlFrqcy");
    
    
    /**
     * Gets the "OrgnlMndtId" element
     */
    public java.lang.String getOrgnlMndtId() {
    	// Locking the shared monitor keeps the lookup and the read together, so another accessor
    	// locked on the same monitor cannot change the element between them.
    	synchronized (monitor()) {
            // Comes before every store access in this class, so no accessor reads or writes
            // through an object that has been orphaned from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first OrgnlMndtId child. If the element is missing the lookup
            // gives null rather than throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMNDTID$0, 0);
            // Absence gives null. A present but empty element passes this check and reaches
            // getStringValue, so use isSetOrgnlMndtId when absence and emptiness must be told
            // apart.
            if (target == null) {
                return null;
            }
            // Returns the element's text as a plain String, without its Max35Text schema type;
            // xgetOrgnlMndtId returns the typed object instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlMndtId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text xgetOrgnlMndtId() {
    	synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text target = null;
            // Same first-match lookup as the plain getter, but cast to the Max35Text type, so the
            // caller gets the XML object rather than its text.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text)get_store().find_element_user(ORGNLMNDTID$0, 0);
            // No null check is needed: when the element is absent, the lookup's null goes straight
            // back to the caller.
            return target;
        }
    }
    
    /**
     * True if has "OrgnlMndtId" element
     */
    public boolean isSetOrgnlMndtId() {
    	synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one. A count of 0 gives false, and a
            // count of 1 or more gives true.
            return get_store().count_elements(ORGNLMNDTID$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlMndtId" element
     */
    public void setOrgnlMndtId(java.lang.String orgnlMndtId) {
    	synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means the first call creates the element and later calls overwrite
            // that same element, so repeated sets never leave two OrgnlMndtId children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMNDTID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLMNDTID$0);
            }
            // The target is non-null on both paths above, so the value is written only once the
            // element is known to exist.
            target.setStringValue(orgnlMndtId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlMndtId" element
     */
    public void xsetOrgnlMndtId(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text orgnlMndtId) {
    	synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text target = null;
            // Mirrors setOrgnlMndtId, but looks the element up, or creates it, as a Max35Text, so
            // a whole typed XML value can be assigned.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text)get_store().find_element_user(ORGNLMNDTID$0, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text)get_store().add_element_user(ORGNLMNDTID$0);
            }
            // Replaces the found or added element's content with the given object's value; the
            // element keeps its place in the parent.
            target.set(orgnlMndtId);
        }
    }
    
    /**
     * Unsets the "OrgnlMndtId" element
     */
    public void unsetOrgnlMndtId() {
    	synchronized (monitor()) {
            check_orphaned();
            // Removes only the first OrgnlMndtId child. If two were present, one remains and
            // isSetOrgnlMndtId still returns true.
            get_store().remove_element(ORGNLMNDTID$0, 0);
        }
    }
    
    /**
     * Gets the "OrgnlCdtrSchmeId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32 getOrgnlCdtrSchmeId() {
    	synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32)get_store().find_element_user(ORGNLCDTRSCHMEID$2, 0);
            // Returning null here and returning target below give the same result; an absent
            // OrgnlCdtrSchmeId comes back as null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlCdtrSchmeId" element
     */
    public boolean isSetOrgnlCdtrSchmeId() {
    	synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGNLCDTRSCHMEID$2) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlCdtrSchmeId" element
     */
    public void setOrgnlCdtrSchmeId(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32 orgnlCdtrSchmeId) {
        // Complex-valued setters hand the work to the superclass helper instead of using the
        // inline find-or-add. The singleton kind with index 0 aims the value at the first
        // OrgnlCdtrSchmeId slot.
        generatedSetterHelperImpl(orgnlCdtrSchmeId, ORGNLCDTRSCHMEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlCdtrSchmeId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32 addNewOrgnlCdtrSchmeId() {
    	synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32 target = null;
            // Unlike the setter, this always appends. Two calls leave two OrgnlCdtrSchmeId
            // children, while the getter and unset still act only on the first. The returned
            // element is new and empty, for the caller to fill in.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32)get_store().add_element_user(ORGNLCDTRSCHMEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlCdtrSchmeId" element
     */
    public void unsetOrgnlCdtrSchmeId() {
    	synchronized (monitor()) {
            check_orphaned();
            // Example: after two addNewOrgnlCdtrSchmeId calls, one unset removes the first child
            // and the second becomes index 0, so getOrgnlCdtrSchmeId then returns it and
            // isSetOrgnlCdtrSchmeId stays true.
            get_store().remove_element(ORGNLCDTRSCHMEID$2, 0);
        }
    }
    
    /**
     * Gets the "OrgnlCdtrAgt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchAndFinancialInstitutionIdentification4 getOrgnlCdtrAgt() {
    	synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchAndFinancialInstitutionIdentification4 target = null;
            // OrgnlCdtrAgt and OrgnlDbtrAgt share the BranchAndFinancialInstitutionIdentification4
            // type. Only the QName passed to the store tells them apart, so each accessor must use
            // its own constant.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(ORGNLCDTRAGT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlCdtrAgt" element
     */
    public boolean isSetOrgnlCdtrAgt() {
    	synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGNLCDTRAGT$4) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlCdtrAgt" element
     */
    public void setOrgnlCdtrAgt(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchAndFinancialInstitutionIdentification4 orgnlCdtrAgt) {
        // Same singleton helper as the other complex setters, here keyed by ORGNLCDTRAGT$4 at
        // index 0.
        generatedSetterHelperImpl(orgnlCdtrAgt, ORGNLCDTRAGT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlCdtrAgt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchAndFinancialInstitutionIdentification4 addNewOrgnlCdtrAgt() {
    	synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchAndFinancialInstitutionIdentification4 target = null;
            // Each call adds one more OrgnlCdtrAgt child; call it once and fill in the result to
            // keep a single creditor agent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(ORGNLCDTRAGT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlCdtrAgt" element
     */
    public void unsetOrgnlCdtrAgt() {
    	synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGNLCDTRAGT$4, 0);
        }
    }
    
    /**
     * Gets the "OrgnlCdtrAgtAcct" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 getOrgnlCdtrAgtAcct() {
    	synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 target = null;
            // CashAccount16 backs three elements here: OrgnlCdtrAgtAcct, OrgnlDbtrAcct and
            // OrgnlDbtrAgtAcct. As with the agents, only the QName constant keeps their accessors
            // apart.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16)get_store().find_element_user(ORGNLCDTRAGTACCT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlCdtrAgtAcct" element
     */
    public boolean isSetOrgnlCdtrAgtAcct() {
    	synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGNLCDTRAGTACCT$6) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlCdtrAgtAcct" element
     */
    public void setOrgnlCdtrAgtAcct(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 orgnlCdtrAgtAcct) {
        generatedSetterHelperImpl(orgnlCdtrAgtAcct, ORGNLCDTRAGTACCT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlCdtrAgtAcct" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 addNewOrgnlCdtrAgtAcct() {
    	synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16)get_store().add_element_user(ORGNLCDTRAGTACCT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlCdtrAgtAcct" element
     */
    public void unsetOrgnlCdtrAgtAcct() {
    	synchronized (monitor()) {
            check_orphaned();
            // Acts on index 0 like every unset here; with no repeated adds there is at most one
            // OrgnlCdtrAgtAcct, so this clears the element.
            get_store().remove_element(ORGNLCDTRAGTACCT$6, 0);
        }
    }
    
    /**
     * Gets the "OrgnlDbtr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32 getOrgnlDbtr() {
    	synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32 target = null;
            // OrgnlDbtr has the same PartyIdentification32 type as OrgnlCdtrSchmeId but its own
            // QName, so a value set through one never shows up through the other.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32)get_store().find_element_user(ORGNLDBTR$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlDbtr" element
     */
    public boolean isSetOrgnlDbtr() {
    	synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGNLDBTR$8) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlDbtr" element
     */
    public void setOrgnlDbtr(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32 orgnlDbtr) {
        generatedSetterHelperImpl(orgnlDbtr, ORGNLDBTR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlDbtr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32 addNewOrgnlDbtr() {
    	synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32 target = null;
            // Appends a new, empty OrgnlDbtr. If one already exists, getOrgnlDbtr keeps returning
            // the older first child, not this one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32)get_store().add_element_user(ORGNLDBTR$8);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlDbtr" element
     */
    public void unsetOrgnlDbtr() {
    	synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGNLDBTR$8, 0);
        }
    }
    
    /**
     * Gets the "OrgnlDbtrAcct" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 getOrgnlDbtrAcct() {
    	synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16)get_store().find_element_user(ORGNLDBTRACCT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlDbtrAcct" element
     */
    public boolean isSetOrgnlDbtrAcct() {
    	synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGNLDBTRACCT$10) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlDbtrAcct" element
     */
    public void setOrgnlDbtrAcct(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 orgnlDbtrAcct) {
        // The singleton helper writes into the first OrgnlDbtrAcct, so calling it after
        // addNewOrgnlDbtrAcct fills that added element rather than adding another.
        generatedSetterHelperImpl(orgnlDbtrAcct, ORGNLDBTRACCT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAcct" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 addNewOrgnlDbtrAcct() {
    	synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16)get_store().add_element_user(ORGNLDBTRACCT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlDbtrAcct" element
     */
    public void unsetOrgnlDbtrAcct() {
    	synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGNLDBTRACCT$10, 0);
        }
    }
    
    /**
     * Gets the "OrgnlDbtrAgt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchAndFinancialInstitutionIdentification4 getOrgnlDbtrAgt() {
    	synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchAndFinancialInstitutionIdentification4 target = null;
            // First-match lookup for OrgnlDbtrAgt; null when the element is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(ORGNLDBTRAGT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlDbtrAgt" element
     */
    public boolean isSetOrgnlDbtrAgt() {
    	synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGNLDBTRAGT$12) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlDbtrAgt" element
     */
    public void setOrgnlDbtrAgt(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchAndFinancialInstitutionIdentification4 orgnlDbtrAgt) {
        generatedSetterHelperImpl(orgnlDbtrAgt, ORGNLDBTRAGT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAgt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchAndFinancialInstitutionIdentification4 addNewOrgnlDbtrAgt() {
    	synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchAndFinancialInstitutionIdentification4 target = null;
            // Each call appends; several OrgnlDbtrAgt children can build up if this is called more
            // than once.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(ORGNLDBTRAGT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlDbtrAgt" element
     */
    public void unsetOrgnlDbtrAgt() {
    	synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGNLDBTRAGT$12, 0);
        }
    }
    
    /**
     * Gets the "OrgnlDbtrAgtAcct" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 getOrgnlDbtrAgtAcct() {
    	synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16)get_store().find_element_user(ORGNLDBTRAGTACCT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlDbtrAgtAcct" element
     */
    public boolean isSetOrgnlDbtrAgtAcct() {
    	synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGNLDBTRAGTACCT$14) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlDbtrAgtAcct" element
     */
    public void setOrgnlDbtrAgtAcct(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 orgnlDbtrAgtAcct) {
        // Same singleton pattern, keyed by ORGNLDBTRAGTACCT$14.
        generatedSetterHelperImpl(orgnlDbtrAgtAcct, ORGNLDBTRAGTACCT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAgtAcct" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 addNewOrgnlDbtrAgtAcct() {
    	synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16)get_store().add_element_user(ORGNLDBTRAGTACCT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlDbtrAgtAcct" element
     */
    public void unsetOrgnlDbtrAgtAcct() {
    	synchronized (monitor()) {
            check_orphaned();
            // Removes the first OrgnlDbtrAgtAcct only; any later duplicates stay in the store.
            get_store().remove_element(ORGNLDBTRAGTACCT$14, 0);
        }
    }
    
    /**
     * Gets the "OrgnlFnlColltnDt" element
     */
    public java.util.Calendar getOrgnlFnlColltnDt() {
    	synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the date element up as a SimpleValue so its text can be converted without
            // knowing the generated ISODate class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLFNLCOLLTNDT$16, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's text to a java.util.Calendar; an absent element has already
            // returned null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlFnlColltnDt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ISODate xgetOrgnlFnlColltnDt() {
    	synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ISODate target = null;
            // Returns the element as its ISODate schema type, or null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ISODate)get_store().find_element_user(ORGNLFNLCOLLTNDT$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlFnlColltnDt" element
     */
    public boolean isSetOrgnlFnlColltnDt() {
    	synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGNLFNLCOLLTNDT$16) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlFnlColltnDt" element
     */
    public void setOrgnlFnlColltnDt(java.util.Calendar orgnlFnlColltnDt) {
    	synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLFNLCOLLTNDT$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLFNLCOLLTNDT$16);
            }
            // Writes the Calendar as the element's text, into the element that was found or just
            // created.
            target.setCalendarValue(orgnlFnlColltnDt);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlFnlColltnDt" element
     */
    public void xsetOrgnlFnlColltnDt(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ISODate orgnlFnlColltnDt) {
    	synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ISODate)get_store().find_element_user(ORGNLFNLCOLLTNDT$16, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ISODate)get_store().add_element_user(ORGNLFNLCOLLTNDT$16);
            }
            // Sets the element's content from the given ISODate object; the find-or-add above
            // means no duplicate OrgnlFnlColltnDt is created.
            target.set(orgnlFnlColltnDt);
        }
    }
    
    /**
     * Unsets the "OrgnlFnlColltnDt" element
     */
    public void unsetOrgnlFnlColltnDt() {
    	synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGNLFNLCOLLTNDT$16, 0);
        }
    }
    
    /**
     * Gets the "OrgnlFrqcy" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Frequency1Code.Enum getOrgnlFrqcy() {
    	synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so the text can be turned into its enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLFRQCY$18, 0);
            if (target == null) {
                return null;
            }
            // The cast holds because OrgnlFrqcy's schema type is Frequency1Code, and getEnumValue
            // returns that type's enumeration constant for the stored text.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Frequency1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlFrqcy" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Frequency1Code xgetOrgnlFrqcy() {
    	synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Frequency1Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Frequency1Code)get_store().find_element_user(ORGNLFRQCY$18, 0);
            // Returns the element as its Frequency1Code XML type, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "OrgnlFrqcy" element
     */
    public boolean isSetOrgnlFrqcy() {
    	synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGNLFRQCY$18) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlFrqcy" element
     */
    public void setOrgnlFrqcy(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Frequency1Code.Enum orgnlFrqcy) {
    	synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLFRQCY$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLFRQCY$18);
            }
            // Stores the given enumeration constant as the element's value, after the find-or-add
            // has made sure the element exists.
            target.setEnumValue(orgnlFrqcy);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlFrqcy" element
     */
    public void xsetOrgnlFrqcy(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Frequency1Code orgnlFrqcy) {
    	synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Frequency1Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Frequency1Code)get_store().find_element_user(ORGNLFRQCY$18, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Frequency1Code)get_store().add_element_user(ORGNLFRQCY$18);
            }
            // Sets the content from a Frequency1Code XML object rather than from an Enum constant.
            target.set(orgnlFrqcy);
        }
    }
    
    /**
     * Unsets the "OrgnlFrqcy" element
     */
    public void unsetOrgnlFrqcy() {
    	synchronized (monitor()) {
            check_orphaned();
            // Removes the first OrgnlFrqcy; a later getOrgnlFrqcy then returns null unless another
            // OrgnlFrqcy child remains.
            get_store().remove_element(ORGNLFRQCY$18, 0);
        }
    }
}
