/*
 * Exposes a document line identification element, held in an XMLBeans store, through accessors for
 * three optional children: a nested type element, a number string and a related date. Each
 * accessor finds its child by qualified name at position 0, so only the first occurrence is ever
 * read, replaced or removed. The plain getters and setters convert the child's text to and from
 * String or Calendar, while the x-prefixed ones work on the typed element object itself. Except
 * setTp, which hands off to a base-class helper, each method locks the object's monitor and checks
 * that the object is still attached to its store before touching it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineType1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentLineIdentification1.
 * <p/>
 * This is a complex type.
 */
public class DocumentLineIdentification1Impl extends XmlComplexContentImpl implements DocumentLineIdentification1 {

    private static final long serialVersionUID = 1L;

    public DocumentLineIdentification1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names, all in the pain.001.001.09 namespace; the store matches on namespace
     * and local name together, so a Tp in another namespace is not found by these accessors.
     */
    private static final QName TP$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Tp");
    private static final QName NB$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Nb");
    private static final QName RLTDDT$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "RltdDt");

    @Override
    public DocumentLineType1 getTp() {
        // The monitor keeps the lookup consistent with other edits of the same document, and
        // check_orphaned throws if this object has been disconnected from its store.
        synchronized (monitor()) {
            check_orphaned();
            DocumentLineType1 target = null;
            target = (DocumentLineType1) get_store().find_element_user(TP$0, 0);
            // An absent Tp yields null rather than an exception, so callers must test isSetTp or
            // the result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the Tp children instead of fetching one, so a document holding two Tp
            // elements still reports true.
            return get_store().count_elements(TP$0) != 0;
        }
    }

    @Override
    public void setTp(DocumentLineType1 tp) {
        // The singleton helper writes into the Tp at index 0, creating it when absent; unlike
        // addNewTp, it never leaves a second Tp.
        generatedSetterHelperImpl(tp, TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public DocumentLineType1 addNewTp() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentLineType1 target = null;
            // Appends a fresh, empty Tp without checking for an existing one; if Tp is already
            // set, two Tp children result and the other accessors see only the first.
            target = (DocumentLineType1) get_store().add_element_user(TP$0);
            return target;
        }
    }

    @Override
    public void unsetTp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TP$0, 0);
        }
    }

    @Override
    public String getNb() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NB$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Max35Text xgetNb() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the typed element itself, or null when Nb is absent; edits made through it
            // go straight into the document.
            target = (Max35Text) get_store().find_element_user(NB$2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetNb() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NB$2) != 0;
        }
    }

    @Override
    public void setNb(String nb) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NB$2, 0);
            // Find-or-create keeps Nb a single element: setNb("A") then setNb("B") leaves one Nb
            // holding B.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NB$2);
            }
            target.setStringValue(nb);
        }
    }

    @Override
    public void xsetNb(Max35Text nb) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(NB$2, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(NB$2);
            }
            target.set(nb);
        }
    }

    @Override
    public void unsetNb() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NB$2, 0);
        }
    }

    @Override
    public Calendar getRltdDt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RLTDDT$4, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the element's date text into a Calendar; an absent RltdDt
            // gives null, not a default date.
            return target.getCalendarValue();
        }
    }

    @Override
    public ISODate xgetRltdDt() {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate) get_store().find_element_user(RLTDDT$4, 0);
            return target;
        }
    }

    @Override
    public boolean isSetRltdDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RLTDDT$4) != 0;
        }
    }

    @Override
    public void setRltdDt(Calendar rltdDt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RLTDDT$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RLTDDT$4);
            }
            // Same find-or-create pattern as setNb, so repeated calls update one RltdDt element.
            target.setCalendarValue(rltdDt);
        }
    }

    @Override
    public void xsetRltdDt(ISODate rltdDt) {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate) get_store().find_element_user(RLTDDT$4, 0);
            if (target == null) {
                target = (ISODate) get_store().add_element_user(RLTDDT$4);
            }
            target.set(rltdDt);
        }
    }

    @Override
    public void unsetRltdDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RltdDt, matching the index 0 used by the getters.
            get_store().remove_element(RLTDDT$4, 0);
        }
    }
}
