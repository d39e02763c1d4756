/*
 * Models a document line type as an XMLBeans element holding a nested code-or-proprietary choice
 * and an optional issuer string. The choice is a complex child, so it is read as an object and
 * replaced or appended through helpers, while the issuer is plain text with String and typed
 * accessors. Unlike the issuer, the choice has no isSet or unset accessor here, so once it is
 * added it can only be replaced through this object, not removed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineType1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineType1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentLineType1.
 * <p/>
 * This is a complex type.
 */
public class DocumentLineType1Impl extends XmlComplexContentImpl implements DocumentLineType1 {

    private static final long serialVersionUID = 1L;

    public DocumentLineType1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names in the pain.001.001.09 namespace; both children are addressed at index 0.
     */
    private static final QName CDORPRTRY$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "CdOrPrtry");
    private static final QName ISSR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Issr");

    @Override
    public DocumentLineType1Choice getCdOrPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentLineType1Choice target = null;
            target = (DocumentLineType1Choice) get_store().find_element_user(CDORPRTRY$0, 0);
            // Null when the choice child has not been added yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCdOrPrtry(DocumentLineType1Choice cdOrPrtry) {
        // The singleton helper overwrites the first choice child, or creates it when missing, so
        // the element keeps one choice.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public DocumentLineType1Choice addNewCdOrPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentLineType1Choice target = null;
            // Appends without checking for an existing choice; a second call leaves two, and
            // getCdOrPrtry keeps returning the first.
            target = (DocumentLineType1Choice) get_store().add_element_user(CDORPRTRY$0);
            return target;
        }
    }

    @Override
    public String getIssr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISSR$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Max35Text xgetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(ISSR$2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISSR$2) != 0;
        }
    }

    @Override
    public void setIssr(String issr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISSR$2, 0);
            // Find-or-create keeps Issr single; later calls only change its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISSR$2);
            }
            target.setStringValue(issr);
        }
    }

    @Override
    public void xsetIssr(Max35Text issr) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(ISSR$2, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(ISSR$2);
            }
            target.set(issr);
        }
    }

    @Override
    public void unsetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Issr and leaves the choice child untouched.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}
