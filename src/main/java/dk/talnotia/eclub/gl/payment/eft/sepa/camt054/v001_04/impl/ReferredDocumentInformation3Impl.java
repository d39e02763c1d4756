/*
 * Backs the camt.054 ReferredDocumentInformation3 element with three optional children: a complex
 * Tp, a text number Nb and a date RltdDt. All state lives in the XmlBeans store. Each method locks
 * the document monitor, checks that the object is still attached, and works on the first child
 * with the matching qualified name. Tp is handled as a whole XML object through get, set, addNew
 * and unset, while Nb and RltdDt also have plain-value and schema-typed get and set pairs. Getters
 * give null for missing children, and the isSet methods test presence by counting elements.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentInformation3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the {@link ReferredDocumentInformation3} XML schema type.
 */
public class ReferredDocumentInformation3Impl extends XmlComplexContentImpl implements ReferredDocumentInformation3
{
    private static final long serialVersionUID = 1L;

    public ReferredDocumentInformation3Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * These three QNames are the only keys used against the store, so changing a local name
     * changes which XML element every accessor below reads and writes.
     */
    private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Tp");

    private static final QName NB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Nb");

    private static final QName RLTDDT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "RltdDt");

    /**
     * Gets the "Tp" element
     */
    @Override
    public ReferredDocumentType2 getTp() {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentType2 target = null;
            target = (ReferredDocumentType2) get_store().find_element_user(TP_QNAME, 0);
            // A null here means there is no Tp child; unlike the simple getters, no value
            // conversion happens and the element object itself is returned.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Tp" element
     */
    @Override
    public boolean isSetTp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TP_QNAME) != 0;
        }
    }

    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(ReferredDocumentType2 tp) {
        // Writes the given object into the single Tp slot at index 0 and adds the slot when it is
        // absent, whereas addNewTp appends an empty one.
        generatedSetterHelperImpl(tp, TP_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Tp" element
     */
    @Override
    public ReferredDocumentType2 addNewTp() {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentType2 target = null;
            // Appends without checking, so calling addNewTp after setTp produces a second Tp that
            // getTp never returns, because it reads index 0.
            target = (ReferredDocumentType2) get_store().add_element_user(TP_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Tp" element
     */
    @Override
    public void unsetTp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TP_QNAME, 0);
        }
    }

    /**
     * Gets the "Nb" element
     */
    @Override
    public String getNb() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NB_QNAME, 0);
            // A missing Nb gives null; a present one returns the element's text as stored.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nb" element
     */
    @Override
    public Max35Text xgetNb() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(NB_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Nb" element
     */
    @Override
    public boolean isSetNb() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NB_QNAME) != 0;
        }
    }

    /**
     * Sets the "Nb" element
     */
    @Override
    public void setNb(String nb) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NB_QNAME, 0);
            if (target == null) {
                // The first setNb creates the element and later calls overwrite its text, so Nb
                // never gains a second occurrence through this method.
                target = (SimpleValue) get_store().add_element_user(NB_QNAME);
            }
            target.setStringValue(nb);
        }
    }

    /**
     * Sets (as xml) the "Nb" element
     */
    @Override
    public void xsetNb(Max35Text nb) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(NB_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(NB_QNAME);
            }
            // Takes the value from a typed Max35Text object instead of a String and puts it into
            // the Nb found or created above.
            target.set(nb);
        }
    }

    /**
     * Unsets the "Nb" element
     */
    @Override
    public void unsetNb() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetNb is false and both getNb and xgetNb return null.
            get_store().remove_element(NB_QNAME, 0);
        }
    }

    /**
     * Gets the "RltdDt" element
     */
    @Override
    public Calendar getRltdDt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RLTDDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the stored date text into a Calendar; editing that
            // Calendar is not shown to change the XML, so write changes back with setRltdDt.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "RltdDt" element
     */
    @Override
    public ISODate xgetRltdDt() {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate) get_store().find_element_user(RLTDDT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "RltdDt" element
     */
    @Override
    public boolean isSetRltdDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RLTDDT_QNAME) != 0;
        }
    }

    /**
     * Sets the "RltdDt" element
     */
    @Override
    public void setRltdDt(Calendar rltdDt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RLTDDT_QNAME, 0);
            // Find-or-add, as with Nb: the first setRltdDt creates the element and later calls
            // overwrite its date.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RLTDDT_QNAME);
            }
            target.setCalendarValue(rltdDt);
        }
    }

    /**
     * Sets (as xml) the "RltdDt" element
     */
    @Override
    public void xsetRltdDt(ISODate rltdDt) {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate) get_store().find_element_user(RLTDDT_QNAME, 0);
            if (target == null) {
                target = (ISODate) get_store().add_element_user(RLTDDT_QNAME);
            }
            // The value comes from an ISODate XmlObject rather than a Calendar.
            target.set(rltdDt);
        }
    }

    /**
     * Unsets the "RltdDt" element
     */
    @Override
    public void unsetRltdDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Once this runs, getRltdDt and xgetRltdDt return null and isSetRltdDt is false until
            // a setter adds the date again.
            get_store().remove_element(RLTDDT_QNAME, 0);
        }
    }
}
