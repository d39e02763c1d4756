/*
 * Represents a generic identifier with three text children, Id, SchmeNm and Issr, all typed
 * Max35Text in the camt.053.001.04 namespace. Unlike the account and financial variants, SchmeNm
 * here is plain text, so it has the same String and x-prefixed typed accessor pairs as Id and
 * Issr. Every method takes the document monitor and checks that the node is still attached before
 * it reads, creates, changes or removes a child through the shared store. SchmeNm and Issr are
 * optional (isSet and unset exist for them); Id has neither method.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.GenericIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GenericIdentification1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class GenericIdentification1Impl extends XmlComplexContentImpl implements GenericIdentification1 {
    private static final long serialVersionUID = 1L;

    public GenericIdentification1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Accessors find children only by these qualified names, so the namespace URI and local names
     * must match the document exactly.
     */
    private static final QName ID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Id");
    private static final QName SCHMENM$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "SchmeNm");
    private static final QName ISSR$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Issr");

    /**
     * Gets the "Id" element
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            // Prevents a call on null: a missing Id returns null, while <Id/> returns an empty
            // string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" element
     */
    @Override
    public Max35Text xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the typed node unconverted, or null when absent, so the caller can validate
            // or edit it directly.
            target = (Max35Text)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Id" element
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single Id: the first one is reused, and repeated calls only
            // replace its text.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" element
     */
    @Override
    public void xsetId(Max35Text id) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Same find-or-create step; set then copies the argument's value, leaving the argument
            // outside this document.
            target = (Max35Text)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "SchmeNm" element
     */
    @Override
    public String getSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // SchmeNm is text here, so this getter converts like getId: null when absent, "" when
            // empty.
            target = (SimpleValue)get_store().find_element_user(SCHMENM$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SchmeNm" element
     */
    @Override
    public Max35Text xgetSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Typed access to SchmeNm, returning the node or null with no conversion.
            target = (Max35Text)get_store().find_element_user(SCHMENM$2, 0);
            return target;
        }
    }

    /**
     * True if has "SchmeNm" element
     */
    @Override
    public boolean isSetSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts SchmeNm children, so true means at least one exists, even an empty one.
            return get_store().count_elements(SCHMENM$2) != 0;
        }
    }

    /**
     * Sets the "SchmeNm" element
     */
    @Override
    public void setSchmeNm(String schmeNm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first SchmeNm is reused if present; otherwise it is created, so the first call
            // on a fresh node adds the element.
            target = (SimpleValue)get_store().find_element_user(SCHMENM$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SCHMENM$2);
            }
            target.setStringValue(schmeNm);
        }
    }

    /**
     * Sets (as xml) the "SchmeNm" element
     */
    @Override
    public void xsetSchmeNm(Max35Text schmeNm) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Creates SchmeNm when missing, then copies the typed value in.
            target = (Max35Text)get_store().find_element_user(SCHMENM$2, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(SCHMENM$2);
            }
            target.set(schmeNm);
        }
    }

    /**
     * Unsets the "SchmeNm" element
     */
    @Override
    public void unsetSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first SchmeNm (index 0) is removed.
            get_store().remove_element(SCHMENM$2, 0);
        }
    }

    /**
     * Gets the "Issr" element
     */
    @Override
    public String getIssr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing Issr gives null; an empty one gives "".
            target = (SimpleValue)get_store().find_element_user(ISSR$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Issr" element
     */
    @Override
    public Max35Text xgetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the Issr node itself, or null, without converting its text.
            target = (Max35Text)get_store().find_element_user(ISSR$4, 0);
            return target;
        }
    }

    /**
     * True if has "Issr" element
     */
    @Override
    public boolean isSetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever one or more Issr children exist.
            return get_store().count_elements(ISSR$4) != 0;
        }
    }

    /**
     * Sets the "Issr" element
     */
    @Override
    public void setIssr(String issr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Issr is created on the first set and overwritten in place on later calls, so no
            // duplicates arise from this path.
            target = (SimpleValue)get_store().find_element_user(ISSR$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISSR$4);
            }
            target.setStringValue(issr);
        }
    }

    /**
     * Sets (as xml) the "Issr" element
     */
    @Override
    public void xsetIssr(Max35Text issr) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Creates Issr if needed; set copies the argument's value, so later changes to the
            // argument do not reach this document.
            target = (Max35Text)get_store().find_element_user(ISSR$4, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(ISSR$4);
            }
            target.set(issr);
        }
    }

    /**
     * Unsets the "Issr" element
     */
    @Override
    public void unsetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Issr only; isSetIssr stays true if another Issr follows it.
            get_store().remove_element(ISSR$4, 0);
        }
    }
}
