/*
 * Gives typed access to the payment type children InstrPrty, SvcLvl, LclInstrm, SeqTp and CtgyPurp
 * in the pain.008.001.02 namespace. The XMLBeans store behind this object holds everything; no
 * field caches a value. Most members lock monitor() and call check_orphaned() before touching the
 * store. Reads, sets and removes act on the first matching child, index 0. InstrPrty and SeqTp are
 * enumerated values, offered both as their Enum constant through get/set and as the typed holder
 * through xget/xset. The three choice elements are set into index 0 or appended as empty children
 * through addNew.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CategoryPurpose1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.LocalInstrument2Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.SequenceType1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ServiceLevel8Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PaymentTypeInformation20Impl extends XmlComplexContentImpl implements PaymentTypeInformation20 {

    private static final long serialVersionUID = 1L;

    public PaymentTypeInformation20Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names matched against child elements; the namespace URI has to match the
     * document's exactly for lookups to succeed.
     */
    private static final QName INSTRPRTY_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "InstrPrty");
    private static final QName SVCLVL_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "SvcLvl");
    private static final QName LCLINSTRM_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "LclInstrm");
    private static final QName SEQTP_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "SeqTp");
    private static final QName CTGYPURP_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "CtgyPurp");

    @Override
    public Priority2Code.Enum getInstrPrty() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSTRPRTY_NAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the first InstrPrty as a Priority2Code.Enum constant, or null when absent;
            // the cast depends on this element's schema type mapping its values to that enum.
            return (Priority2Code.Enum) target.getEnumValue();
        }
    }

    @Override
    public Priority2Code xgetInstrPrty() {
        synchronized (monitor()) {
            check_orphaned();
            Priority2Code target = null;
            // Returns the live Priority2Code holder or null; setting a value on it changes the
            // document.
            target = (Priority2Code) get_store().find_element_user(INSTRPRTY_NAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetInstrPrty() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every InstrPrty child, so it stays true after one unset if the document held
            // two.
            return get_store().count_elements(INSTRPRTY_NAME) != 0;
        }
    }

    @Override
    public void setInstrPrty(Priority2Code.Enum instrPrty) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first InstrPrty or appends one, so calling setInstrPrty twice on a fresh
            // object leaves a single element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSTRPRTY_NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INSTRPRTY_NAME);
            }
            target.setEnumValue(instrPrty);
        }
    }

    @Override
    public void xsetInstrPrty(Priority2Code instrPrty) {
        synchronized (monitor()) {
            check_orphaned();
            Priority2Code target = null;
            target = (Priority2Code) get_store().find_element_user(INSTRPRTY_NAME, 0);
            if (target == null) {
                target = (Priority2Code) get_store().add_element_user(INSTRPRTY_NAME);
            }
            // Same find-or-append step, taking the value from a Priority2Code holder instead of an
            // Enum constant.
            target.set(instrPrty);
        }
    }

    @Override
    public void unsetInstrPrty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first InstrPrty child.
            get_store().remove_element(INSTRPRTY_NAME, 0);
        }
    }

    @Override
    public ServiceLevel8Choice getSvcLvl() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceLevel8Choice target = null;
            // Returns the live ServiceLevel8Choice child or null.
            target = (ServiceLevel8Choice) get_store().find_element_user(SVCLVL_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetSvcLvl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SVCLVL_NAME) != 0;
        }
    }

    @Override
    public void setSvcLvl(ServiceLevel8Choice svcLvl) {
        // Writes the argument into the SvcLvl at index 0, creating it when absent, so this call
        // never adds a second one.
        generatedSetterHelperImpl(svcLvl, SVCLVL_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ServiceLevel8Choice addNewSvcLvl() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceLevel8Choice target = null;
            // Appends an empty SvcLvl even when one exists; after two calls getSvcLvl still
            // returns the first.
            target = (ServiceLevel8Choice) get_store().add_element_user(SVCLVL_NAME);
            return target;
        }
    }

    @Override
    public void unsetSvcLvl() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SVCLVL_NAME, 0);
        }
    }

    @Override
    public LocalInstrument2Choice getLclInstrm() {
        synchronized (monitor()) {
            check_orphaned();
            LocalInstrument2Choice target = null;
            // LclInstrm follows the SvcLvl pattern: the live LocalInstrument2Choice child or null.
            target = (LocalInstrument2Choice) get_store().find_element_user(LCLINSTRM_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetLclInstrm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LCLINSTRM_NAME) != 0;
        }
    }

    @Override
    public void setLclInstrm(LocalInstrument2Choice lclInstrm) {
        // Writes into the first LclInstrm, creating it when absent.
        generatedSetterHelperImpl(lclInstrm, LCLINSTRM_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public LocalInstrument2Choice addNewLclInstrm() {
        synchronized (monitor()) {
            check_orphaned();
            LocalInstrument2Choice target = null;
            // Appends a new empty LclInstrm without checking for an existing one.
            target = (LocalInstrument2Choice) get_store().add_element_user(LCLINSTRM_NAME);
            return target;
        }
    }

    @Override
    public void unsetLclInstrm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LCLINSTRM_NAME, 0);
        }
    }

    @Override
    public SequenceType1Code.Enum getSeqTp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEQTP_NAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the first SeqTp as a SequenceType1Code.Enum constant, or null when absent.
            return (SequenceType1Code.Enum) target.getEnumValue();
        }
    }

    @Override
    public SequenceType1Code xgetSeqTp() {
        synchronized (monitor()) {
            check_orphaned();
            SequenceType1Code target = null;
            target = (SequenceType1Code) get_store().find_element_user(SEQTP_NAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetSeqTp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEQTP_NAME) != 0;
        }
    }

    @Override
    public void setSeqTp(SequenceType1Code.Enum seqTp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a SeqTp only on a miss, so repeated calls change one element's value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEQTP_NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SEQTP_NAME);
            }
            target.setEnumValue(seqTp);
        }
    }

    @Override
    public void xsetSeqTp(SequenceType1Code seqTp) {
        synchronized (monitor()) {
            check_orphaned();
            SequenceType1Code target = null;
            target = (SequenceType1Code) get_store().find_element_user(SEQTP_NAME, 0);
            if (target == null) {
                target = (SequenceType1Code) get_store().add_element_user(SEQTP_NAME);
            }
            // Finds or appends SeqTp, then sets the SequenceType1Code holder's value into it.
            target.set(seqTp);
        }
    }

    @Override
    public void unsetSeqTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SeqTp child.
            get_store().remove_element(SEQTP_NAME, 0);
        }
    }

    @Override
    public CategoryPurpose1Choice getCtgyPurp() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryPurpose1Choice target = null;
            // Returns the live CategoryPurpose1Choice child or null.
            target = (CategoryPurpose1Choice) get_store().find_element_user(CTGYPURP_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCtgyPurp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CTGYPURP_NAME) != 0;
        }
    }

    @Override
    public void setCtgyPurp(CategoryPurpose1Choice ctgyPurp) {
        // Writes into the first CtgyPurp, creating it when absent.
        generatedSetterHelperImpl(ctgyPurp, CTGYPURP_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public CategoryPurpose1Choice addNewCtgyPurp() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryPurpose1Choice target = null;
            // Appends a new empty CtgyPurp; getCtgyPurp keeps returning the first if one already
            // existed.
            target = (CategoryPurpose1Choice) get_store().add_element_user(CTGYPURP_NAME);
            return target;
        }
    }

    @Override
    public void unsetCtgyPurp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CTGYPURP_NAME, 0);
        }
    }
}
