/*
 * Exposes the payment type information element of an ISO 20022 pain.002.002.03 document as typed
 * Java accessors over the XMLBeans store behind this node. Five child elements are covered, and
 * each has get, isSet, set and unset. The two enumerated codes, InstrPrty and SeqTp, add xget and
 * xset, and the three complex children add addNew. Every method except the three complex setters
 * locks monitor(), calls check_orphaned(), and then reads or changes only the first occurrence
 * (index 0) of its element. Enumerated values come back as Enum constants or as their XML value
 * objects, and complex children come back as the stored child objects.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CategoryPurposeSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.LocalInstrumentSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PaymentTypeInformationSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Priority2Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ServiceLevelSEPA;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentTypeInformationSEPA(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is a complex type.
 */
public class PaymentTypeInformationSEPAImpl extends XmlComplexContentImpl implements PaymentTypeInformationSEPA {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that the base class uses to describe this node. The class holds no
     * per-instance fields, so all element data lives in the store reached through get_store().
     */
    public PaymentTypeInformationSEPAImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the five children, all in the pain.002.002.03 namespace. Store lookups
     * match both the namespace URI and the local name, so an element with the same local name
     * under another namespace is not found by these accessors.
     */
    private static final QName INSTRPRTY$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "InstrPrty");
    private static final QName SVCLVL$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "SvcLvl");
    private static final QName LCLINSTRM$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "LclInstrm");
    private static final QName SEQTP$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "SeqTp");
    private static final QName CTGYPURP$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "CtgyPurp");

    /**
     * Gets the "InstrPrty" element
     */
    @Override
    public Priority2Code.Enum getInstrPrty() {
        // Holding monitor() serialises this read against other accessors on the same store.
        // check_orphaned() runs before any store call so that a node detached from its document
        // fails before it is read.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read, so if a document carries more than one InstrPrty, the later
            // ones are invisible to this getter.
            target = (SimpleValue) get_store().find_element_user(INSTRPRTY$0, 0);
            // An absent element gives null, not a default priority, so callers either test for
            // null or ask isSetInstrPrty() first.
            if (target == null) {
                return null;
            }
            // The cast relies on the stored element being of the Priority2Code enumeration type.
            // getEnumValue() returns the constant whose text matches the element.
            return (Priority2Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "InstrPrty" element
     */
    @Override
    public Priority2Code xgetInstrPrty() {
        synchronized (monitor()) {
            check_orphaned();
            Priority2Code target = null;
            // Returns the stored value object itself, or null when absent. Unlike getInstrPrty(),
            // this gives the caller the XML object rather than just its enum constant.
            target = (Priority2Code) get_store().find_element_user(INSTRPRTY$0, 0);
            return target;
        }
    }

    /**
     * True if has "InstrPrty" element
     */
    @Override
    public boolean isSetInstrPrty() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every InstrPrty child, so this is true for one or more and
            // false only for zero.
            return get_store().count_elements(INSTRPRTY$0) != 0;
        }
    }

    /**
     * Sets the "InstrPrty" element
     */
    @Override
    public void setInstrPrty(Priority2Code.Enum instrPrty) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first existing element is reused, so repeated calls overwrite
            // one value instead of piling up siblings. An element is appended only when none
            // exists yet.
            target = (SimpleValue) get_store().find_element_user(INSTRPRTY$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INSTRPRTY$0);
            }
            target.setEnumValue(instrPrty);
        }
    }

    /**
     * Sets (as xml) the "InstrPrty" element
     */
    @Override
    public void xsetInstrPrty(Priority2Code instrPrty) {
        synchronized (monitor()) {
            check_orphaned();
            Priority2Code target = null;
            // Same find-or-create as setInstrPrty(), but typed as Priority2Code so that set() can
            // take its value from another XML value object instead of an Enum constant.
            target = (Priority2Code) get_store().find_element_user(INSTRPRTY$0, 0);
            if (target == null) {
                target = (Priority2Code) get_store().add_element_user(INSTRPRTY$0);
            }
            target.set(instrPrty);
        }
    }

    /**
     * Unsets the "InstrPrty" element
     */
    @Override
    public void unsetInstrPrty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. Any further InstrPrty siblings remain and would
            // then be found at index 0.
            get_store().remove_element(INSTRPRTY$0, 0);
        }
    }

    /**
     * Gets the "SvcLvl" element
     */
    @Override
    public ServiceLevelSEPA getSvcLvl() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceLevelSEPA target = null;
            // Returns the stored child object, so edits made through it change this document. The
            // result is null when no SvcLvl exists.
            target = (ServiceLevelSEPA) get_store().find_element_user(SVCLVL$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SvcLvl" element
     */
    @Override
    public boolean isSetSvcLvl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SVCLVL$2) != 0;
        }
    }

    /**
     * Sets the "SvcLvl" element
     */
    @Override
    public void setSvcLvl(ServiceLevelSEPA svcLvl) {
        // Unlike the enum setters, this body has no explicit lock or find-or-add block. It hands
        // the value, the name and index 0 to the base class helper in its singleton mode.
        generatedSetterHelperImpl(svcLvl, SVCLVL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SvcLvl" element
     */
    @Override
    public ServiceLevelSEPA addNewSvcLvl() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceLevelSEPA target = null;
            // add_element_user appends even when a SvcLvl already exists. In that case getSvcLvl()
            // and setSvcLvl() keep addressing the first one, not the object returned here.
            target = (ServiceLevelSEPA) get_store().add_element_user(SVCLVL$2);
            return target;
        }
    }

    /**
     * Unsets the "SvcLvl" element
     */
    @Override
    public void unsetSvcLvl() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first SvcLvl is removed.
            get_store().remove_element(SVCLVL$2, 0);
        }
    }

    /**
     * Gets the "LclInstrm" element
     */
    @Override
    public LocalInstrumentSEPA getLclInstrm() {
        synchronized (monitor()) {
            check_orphaned();
            LocalInstrumentSEPA target = null;
            // Same lookup as getSvcLvl(): the first LclInstrm is returned as the live stored
            // child, or null when there is none.
            target = (LocalInstrumentSEPA) get_store().find_element_user(LCLINSTRM$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LclInstrm" element
     */
    @Override
    public boolean isSetLclInstrm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LCLINSTRM$4) != 0;
        }
    }

    /**
     * Sets the "LclInstrm" element
     */
    @Override
    public void setLclInstrm(LocalInstrumentSEPA lclInstrm) {
        // Delegates to the base class singleton helper at index 0, like setSvcLvl().
        generatedSetterHelperImpl(lclInstrm, LCLINSTRM$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LclInstrm" element
     */
    @Override
    public LocalInstrumentSEPA addNewLclInstrm() {
        synchronized (monitor()) {
            check_orphaned();
            LocalInstrumentSEPA target = null;
            // Appends a fresh element unconditionally. A second call leaves two LclInstrm
            // children, and the other accessors see only the first.
            target = (LocalInstrumentSEPA) get_store().add_element_user(LCLINSTRM$4);
            return target;
        }
    }

    /**
     * Unsets the "LclInstrm" element
     */
    @Override
    public void unsetLclInstrm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LCLINSTRM$4, 0);
        }
    }

    /**
     * Gets the "SeqTp" element
     */
    @Override
    public SequenceType1Code.Enum getSeqTp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors getInstrPrty(): the first SeqTp only, null when absent, and otherwise the
            // enum constant matching its text, cast to SequenceType1Code.Enum.
            target = (SimpleValue) get_store().find_element_user(SEQTP$6, 0);
            if (target == null) {
                return null;
            }
            return (SequenceType1Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SeqTp" element
     */
    @Override
    public SequenceType1Code xgetSeqTp() {
        synchronized (monitor()) {
            check_orphaned();
            SequenceType1Code target = null;
            // Returns the stored SequenceType1Code value object or null, for callers that need the
            // XML object rather than the constant.
            target = (SequenceType1Code) get_store().find_element_user(SEQTP$6, 0);
            return target;
        }
    }

    /**
     * True if has "SeqTp" element
     */
    @Override
    public boolean isSetSeqTp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEQTP$6) != 0;
        }
    }

    /**
     * Sets the "SeqTp" element
     */
    @Override
    public void setSeqTp(SequenceType1Code.Enum seqTp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on index 0, so setting the sequence type twice replaces the value
            // instead of adding a second SeqTp.
            target = (SimpleValue) get_store().find_element_user(SEQTP$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SEQTP$6);
            }
            target.setEnumValue(seqTp);
        }
    }

    /**
     * Sets (as xml) the "SeqTp" element
     */
    @Override
    public void xsetSeqTp(SequenceType1Code seqTp) {
        synchronized (monitor()) {
            check_orphaned();
            SequenceType1Code target = null;
            // The typed variant of setSeqTp(). set() takes its value from the passed
            // SequenceType1Code object into the first or newly appended element.
            target = (SequenceType1Code) get_store().find_element_user(SEQTP$6, 0);
            if (target == null) {
                target = (SequenceType1Code) get_store().add_element_user(SEQTP$6);
            }
            target.set(seqTp);
        }
    }

    /**
     * Unsets the "SeqTp" element
     */
    @Override
    public void unsetSeqTp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEQTP$6, 0);
        }
    }

    /**
     * Gets the "CtgyPurp" element
     */
    @Override
    public CategoryPurposeSEPA getCtgyPurp() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryPurposeSEPA target = null;
            // Returns the first CtgyPurp as the live stored child, or null when absent.
            target = (CategoryPurposeSEPA) get_store().find_element_user(CTGYPURP$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CtgyPurp" element
     */
    @Override
    public boolean isSetCtgyPurp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CTGYPURP$8) != 0;
        }
    }

    /**
     * Sets the "CtgyPurp" element
     */
    @Override
    public void setCtgyPurp(CategoryPurposeSEPA ctgyPurp) {
        // Uses the same base class singleton helper at index 0 as the other complex setters.
        generatedSetterHelperImpl(ctgyPurp, CTGYPURP$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CtgyPurp" element
     */
    @Override
    public CategoryPurposeSEPA addNewCtgyPurp() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryPurposeSEPA target = null;
            // Appends unconditionally, like addNewSvcLvl(), so calling it twice leaves two
            // CtgyPurp children.
            target = (CategoryPurposeSEPA) get_store().add_element_user(CTGYPURP$8);
            return target;
        }
    }

    /**
     * Unsets the "CtgyPurp" element
     */
    @Override
    public void unsetCtgyPurp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CtgyPurp.
            get_store().remove_element(CTGYPURP$8, 0);
        }
    }
}
