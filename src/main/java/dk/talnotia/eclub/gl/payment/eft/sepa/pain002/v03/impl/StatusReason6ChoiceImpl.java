/*
 * Reads and writes the two alternative children of a status reason element, Cd and Prtry, in an
 * XMLBeans store. Each group of get/xget, isSet, set/xset and unset methods locks the shared
 * monitor, checks that the object is still attached, then works on the first matching child. get
 * and set pass plain strings, while the x-prefixed forms pass the schema-typed values
 * ExternalStatusReason1Code and Max35Text. Nothing here removes one alternative when the other is
 * set, so both can be present at once.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalStatusReason1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReason6Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StatusReason6ChoiceImpl extends XmlComplexContentImpl implements StatusReason6Choice {
    private static final long serialVersionUID = 1L;

    public StatusReason6ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the two alternatives in the pain.002.001.03 namespace; every accessor
     * finds its element in the store by one of these.
     */
    private static final QName CD = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Cd");
    private static final QName PRTRY = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Prtry");

    @Override
    public String getCd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first Cd child; an absent element gives null, not an empty string.
            target = (SimpleValue) get_store().find_element_user(CD, 0);
            if (target == null) {
                return null;
            }
            // Returns the raw text, so no check against the code type happens on this path.
            return target.getStringValue();
        }
    }

    @Override
    public ExternalStatusReason1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalStatusReason1Code target = null;
            // Returns the typed ExternalStatusReason1Code object, or null when Cd is absent.
            target = (ExternalStatusReason1Code) get_store().find_element_user(CD, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Cd child exists, whatever its text.
            return get_store().count_elements(CD) != 0;
        }
    }

    @Override
    public void setCd(String cd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CD, 0);
            if (target == null) {
                // Creates Cd on first write and reuses it on later writes; an existing Prtry is
                // left in place.
                target = (SimpleValue) get_store().add_element_user(CD);
            }
            target.setStringValue(cd);
        }
    }

    @Override
    public void xsetCd(ExternalStatusReason1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalStatusReason1Code target = null;
            target = (ExternalStatusReason1Code) get_store().find_element_user(CD, 0);
            if (target == null) {
                target = (ExternalStatusReason1Code) get_store().add_element_user(CD);
            }
            // Assigns from another XML value of the code type, using the same find-or-create order
            // as setCd.
            target.set(cd);
        }
    }

    @Override
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Cd child.
            get_store().remove_element(CD, 0);
        }
    }

    @Override
    public String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRTRY, 0);
            if (target == null) {
                return null;
            }
            // Plain text of the first Prtry child, with no check against the Max35Text type on
            // this path.
            return target.getStringValue();
        }
    }

    @Override
    public Max35Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the typed Max35Text object, or null when Prtry is absent.
            target = (Max35Text) get_store().find_element_user(PRTRY, 0);
            return target;
        }
    }

    @Override
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY) != 0;
        }
    }

    @Override
    public void setPrtry(String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRTRY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRTRY);
            }
            // Creates Prtry on first write and reuses it afterwards; an existing Cd is left in
            // place.
            target.setStringValue(prtry);
        }
    }

    @Override
    public void xsetPrtry(Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(PRTRY, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(PRTRY);
            }
            // Assigns from another Max35Text value, using the same find-or-create order as
            // setPrtry.
            target.set(prtry);
        }
    }

    @Override
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Prtry child.
            get_store().remove_element(PRTRY, 0);
        }
    }
}
