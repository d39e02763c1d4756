/*
 * Backs an XML element offering two optional string children, Cd typed as
 * ExternalBalanceSubType1Code and Prtry typed as Max35Text, both held in the XMLBeans store. For
 * each child, the getter returns the first matching element's text or null, and the x-getter
 * returns the typed element. isSet counts matching elements, the setter creates the element on its
 * first write, and unset removes the first one. Every method locks the store monitor and checks
 * that the object is still attached before touching the store. Setting one child never removes the
 * other, so both can be present at once.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ExternalBalanceSubType1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BalanceSubType1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class BalanceSubType1ChoiceImpl extends XmlComplexContentImpl implements BalanceSubType1Choice {
    private static final long serialVersionUID = 1L;

    public BalanceSubType1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names share the camt.052.001.02 namespace, so only the local part tells the two
     * children apart in store lookups.
     */
    private static final QName CD_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Cd");
    private static final QName PRTRY_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Prtry");

    @Override
    public String getCd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CD_NAME, 0);
            // Null here means no Cd child exists; a Cd element with empty content returns an empty
            // string instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ExternalBalanceSubType1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalBalanceSubType1Code target = null;
            // Gives the typed child so callers can read or validate it as
            // ExternalBalanceSubType1Code; null when Cd is absent.
            target = (ExternalBalanceSubType1Code) get_store().find_element_user(CD_NAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Cd child, so this is true even if the store somehow holds more than
            // one, while the getters, setters and unset act only on index 0.
            return get_store().count_elements(CD_NAME) != 0;
        }
    }

    @Override
    public void setCd(String cd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CD_NAME, 0);
            // Only the first write adds an element; later calls overwrite its text, so setCd("A")
            // then setCd("B") leaves a single Cd holding B.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CD_NAME);
            }
            target.setStringValue(cd);
        }
    }

    @Override
    public void xsetCd(ExternalBalanceSubType1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalBalanceSubType1Code target = null;
            target = (ExternalBalanceSubType1Code) get_store().find_element_user(CD_NAME, 0);
            if (target == null) {
                target = (ExternalBalanceSubType1Code) get_store().add_element_user(CD_NAME);
            }
            // Copies the value of cd into the child held in this document, so later changes to the
            // cd object are not reflected here.
            target.set(cd);
        }
    }

    @Override
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Cd child; with a single Cd present, isSetCd is false
            // afterwards.
            get_store().remove_element(CD_NAME, 0);
        }
    }

    @Override
    public String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRTRY_NAME, 0);
            // Null means no Prtry child; use isSetPrtry to check presence without reading the
            // text.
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
            target = (Max35Text) get_store().find_element_user(PRTRY_NAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY_NAME) != 0;
        }
    }

    @Override
    public void setPrtry(String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRTRY_NAME, 0);
            // As with Cd, the element is created once and then overwritten, so this never yields
            // two Prtry children.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRTRY_NAME);
            }
            target.setStringValue(prtry);
        }
    }

    @Override
    public void xsetPrtry(Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(PRTRY_NAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(PRTRY_NAME);
            }
            target.set(prtry);
        }
    }

    @Override
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Prtry child and leaves any Cd untouched.
            get_store().remove_element(PRTRY_NAME, 0);
        }
    }
}
