/*
 * Represents the code-or-proprietary choice for a document line type as an XMLBeans element with
 * two optional text children, one for a code and one for a proprietary value. Both children follow
 * the same pattern: plain getters and setters read and write the child's text as a String,
 * x-prefixed ones work on the typed element, and isSet and unset test for or remove the first
 * occurrence. The accessors do not enforce that only one of the two children is present; setting
 * Cd leaves an existing Prtry in place, so callers must unset the other branch themselves.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineType1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalDocumentLineType1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentLineType1Choice.
 * <p/>
 * This is a complex type.
 */
public class DocumentLineType1ChoiceImpl extends XmlComplexContentImpl implements DocumentLineType1Choice {

    private static final long serialVersionUID = 1L;

    public DocumentLineType1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names sit in the pain.001.001.09 namespace, and each is looked up at index 0 only.
     */
    private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Cd");
    private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Prtry");

    @Override
    public String getCd() {
        // Every accessor here takes the lock and runs the orphan check first, so a detached object
        // fails at once instead of reading from a store it no longer belongs to.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the stored text as is; it is not validated here.
            return target.getStringValue();
        }
    }

    @Override
    public ExternalDocumentLineType1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalDocumentLineType1Code target = null;
            // Returns the typed code element, or null when Cd is absent.
            target = (ExternalDocumentLineType1Code) get_store().find_element_user(CD$0, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CD$0) != 0;
        }
    }

    @Override
    public void setCd(String cd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CD$0, 0);
            // Creates Cd on first use and reuses it afterwards: setCd("A") then setCd("B") leaves
            // one Cd holding B, and any Prtry child is unchanged.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }

    @Override
    public void xsetCd(ExternalDocumentLineType1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalDocumentLineType1Code target = null;
            target = (ExternalDocumentLineType1Code) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (ExternalDocumentLineType1Code) get_store().add_element_user(CD$0);
            }
            target.set(cd);
        }
    }

    @Override
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Cd child; call this before setting Prtry to keep a single
            // branch.
            get_store().remove_element(CD$0, 0);
        }
    }

    @Override
    public String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            // Null means there is no Prtry child, which is also the case when only Cd is present.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Max35Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }

    @Override
    public void setPrtry(String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                // Same find-or-create as setCd; any Cd child stays in place.
                target = (SimpleValue) get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }

    @Override
    public void xsetPrtry(Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(PRTRY$2);
            }
            target.set(prtry);
        }
    }

    @Override
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
