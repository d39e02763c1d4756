/*
 * Models the amendment details of a direct debit mandate. It holds an optional original mandate
 * identifier as text, plus three optional nested records: the original creditor scheme
 * identification, the debtor account and the debtor agent. All data lives in the XmlBeans store,
 * and the synchronized accessors lock the shared store monitor and check the object is still
 * attached before touching it. Each child is treated as a single element at index 0: isSet counts
 * occurrences, unset removes the first, and the getters return null when the element is absent.
 * Callers should therefore test isSet, or check for null, before reading nested fields.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AmendmentInformationDetailsSDD;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.BranchAndFinancialInstitutionIdentificationSEPA2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CashAccountSEPA2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA4;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedIdentificationSEPA2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AmendmentInformationDetailsSDDImpl extends XmlComplexContentImpl implements AmendmentInformationDetailsSDD {
    private static final long serialVersionUID = 1L;

    public AmendmentInformationDetailsSDDImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four element names share the pain.008.002.02 namespace, so a child with the right local
     * name in another namespace is not found.
     */
    private static final QName ORGNLMNDTID_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "OrgnlMndtId");
    private static final QName ORGNLCDTRSCHMEID_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "OrgnlCdtrSchmeId");
    private static final QName ORGNLDBTRACCT_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "OrgnlDbtrAcct");
    private static final QName ORGNLDBTRAGT_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "OrgnlDbtrAgt");

    public String getOrgnlMndtId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGNLMNDTID_QNAME, 0);
            // A missing OrgnlMndtId yields null rather than an empty string, so callers can tell
            // an absent element from an empty value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public RestrictedIdentificationSEPA2 xgetOrgnlMndtId() {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedIdentificationSEPA2 target = null;
            target = (RestrictedIdentificationSEPA2)get_store().find_element_user(ORGNLMNDTID_QNAME, 0);
            return target;
        }
    }

    public boolean isSetOrgnlMndtId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting elements rather than by reading text, so an element
            // that holds an empty string still counts as set.
            return get_store().count_elements(ORGNLMNDTID_QNAME) != 0;
        }
    }

    public void setOrgnlMndtId(String orgnlMndtId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGNLMNDTID_QNAME, 0);
            if (target == null) {
                // The element is created on first set; later sets overwrite that same element's
                // text instead of adding another.
                target = (SimpleValue)get_store().add_element_user(ORGNLMNDTID_QNAME);
            }
            target.setStringValue(orgnlMndtId);
        }
    }

    public void xsetOrgnlMndtId(RestrictedIdentificationSEPA2 orgnlMndtId) {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedIdentificationSEPA2 target = null;
            target = (RestrictedIdentificationSEPA2)get_store().find_element_user(ORGNLMNDTID_QNAME, 0);
            if (target == null) {
                target = (RestrictedIdentificationSEPA2)get_store().add_element_user(ORGNLMNDTID_QNAME);
            }
            // XmlObject.set copies the argument's contents into the stored element at index 0.
            target.set(orgnlMndtId);
        }
    }

    public void unsetOrgnlMndtId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, the same one the get and set methods use.
            get_store().remove_element(ORGNLMNDTID_QNAME, 0);
        }
    }

    public PartyIdentificationSEPA4 getOrgnlCdtrSchmeId() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentificationSEPA4 target = null;
            // The store returns the live nested object, so changes made through the returned
            // record alter this document directly.
            target = (PartyIdentificationSEPA4)get_store().find_element_user(ORGNLCDTRSCHMEID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOrgnlCdtrSchmeId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGNLCDTRSCHMEID_QNAME) != 0;
        }
    }

    public void setOrgnlCdtrSchmeId(PartyIdentificationSEPA4 orgnlCdtrSchmeId) {
        // The singleton setter helper finds the element at index 0, adds it when missing and
        // copies the given record into it. These are the same find-or-create steps the text setter
        // above spells out by hand.
        generatedSetterHelperImpl(orgnlCdtrSchmeId, ORGNLCDTRSCHMEID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public PartyIdentificationSEPA4 addNewOrgnlCdtrSchmeId() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentificationSEPA4 target = null;
            // Appends a fresh empty element without looking for an existing one. If one is already
            // present, two elements result, and the getter keeps returning the first; the returned
            // object is meant to be filled in place.
            target = (PartyIdentificationSEPA4)get_store().add_element_user(ORGNLCDTRSCHMEID_QNAME);
            return target;
        }
    }

    public void unsetOrgnlCdtrSchmeId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGNLCDTRSCHMEID_QNAME, 0);
        }
    }

    public CashAccountSEPA2 getOrgnlDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccountSEPA2 target = null;
            // Same index-0 lookup as the other nested getters; a null result means no original
            // debtor account is recorded.
            target = (CashAccountSEPA2)get_store().find_element_user(ORGNLDBTRACCT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOrgnlDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the debtor account, done by count like the other isSet methods.
            return get_store().count_elements(ORGNLDBTRACCT_QNAME) != 0;
        }
    }

    public void setOrgnlDbtrAcct(CashAccountSEPA2 orgnlDbtrAcct) {
        generatedSetterHelperImpl(orgnlDbtrAcct, ORGNLDBTRACCT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public CashAccountSEPA2 addNewOrgnlDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccountSEPA2 target = null;
            // The new empty account is appended after any existing OrgnlDbtrAcct, which stays in
            // place.
            target = (CashAccountSEPA2)get_store().add_element_user(ORGNLDBTRACCT_QNAME);
            return target;
        }
    }

    public void unsetOrgnlDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGNLDBTRACCT_QNAME, 0);
        }
    }

    public BranchAndFinancialInstitutionIdentificationSEPA2 getOrgnlDbtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentificationSEPA2 target = null;
            // Null means no original debtor agent element is present.
            target = (BranchAndFinancialInstitutionIdentificationSEPA2)get_store().find_element_user(ORGNLDBTRAGT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOrgnlDbtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGNLDBTRAGT_QNAME) != 0;
        }
    }

    public void setOrgnlDbtrAgt(BranchAndFinancialInstitutionIdentificationSEPA2 orgnlDbtrAgt) {
        generatedSetterHelperImpl(orgnlDbtrAgt, ORGNLDBTRAGT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public BranchAndFinancialInstitutionIdentificationSEPA2 addNewOrgnlDbtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentificationSEPA2 target = null;
            // Appends a new agent record; the caller fills its FinInstnId through the returned
            // object.
            target = (BranchAndFinancialInstitutionIdentificationSEPA2)get_store().add_element_user(ORGNLDBTRAGT_QNAME);
            return target;
        }
    }

    public void unsetOrgnlDbtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first agent element and leaves the other children untouched.
            get_store().remove_element(ORGNLDBTRAGT_QNAME, 0);
        }
    }
}
