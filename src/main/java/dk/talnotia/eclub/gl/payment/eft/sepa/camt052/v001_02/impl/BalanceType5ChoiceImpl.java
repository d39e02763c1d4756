/*
 * Backs an XML element offering a Cd child and a Prtry child, both kept in the XMLBeans store. Cd
 * holds a BalanceType12Code enumeration value and Prtry holds Max35Text free text. Plain accessors
 * convert between the first matching element and Java values, an enum constant for Cd and a String
 * for Prtry, while x-accessors work with the typed XML objects. isSet counts matching elements and
 * unset removes the first. Each method locks the store monitor and checks the object is still
 * attached. Setting one child leaves the other in place, and BalanceType12Impl holds this type as
 * its CdOrPrtry child.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType5Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BalanceType5Choice(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class BalanceType5ChoiceImpl extends XmlComplexContentImpl implements BalanceType5Choice {
    private static final long serialVersionUID = 1L;

    public BalanceType5ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CD_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Cd");
    private static final QName PRTRY_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Prtry");

    @Override
    public BalanceType12Code.Enum getCd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CD_NAME, 0);
            // Null means no Cd element exists; a present element returns its enumeration constant.
            if (target == null) {
                return null;
            }
            // The cast holds because the Cd element is bound to BalanceType12Code, whose
            // enumeration constants are BalanceType12Code.Enum instances.
            return (BalanceType12Code.Enum) target.getEnumValue();
        }
    }

    @Override
    public BalanceType12Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            BalanceType12Code target = null;
            // Returns the typed Cd object, which gives access to the code as an XML value rather
            // than as a constant; null when absent.
            target = (BalanceType12Code) get_store().find_element_user(CD_NAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all Cd children, while getCd, setCd and unsetCd act only on index 0.
            return get_store().count_elements(CD_NAME) != 0;
        }
    }

    @Override
    public void setCd(BalanceType12Code.Enum cd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CD_NAME, 0);
            // Creates Cd only on first write; setEnumValue then stores the constant's code in that
            // element, replacing any earlier code.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CD_NAME);
            }
            target.setEnumValue(cd);
        }
    }

    @Override
    public void xsetCd(BalanceType12Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            BalanceType12Code target = null;
            target = (BalanceType12Code) get_store().find_element_user(CD_NAME, 0);
            if (target == null) {
                target = (BalanceType12Code) get_store().add_element_user(CD_NAME);
            }
            // Copies the value of cd into the child held here instead of attaching cd itself to
            // this document.
            target.set(cd);
        }
    }

    @Override
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Cd; any Prtry child is unaffected.
            get_store().remove_element(CD_NAME, 0);
        }
    }

    @Override
    public String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRTRY_NAME, 0);
            // Null means no Prtry element; empty element content comes back as an empty string
            // instead.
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
            // True when any Prtry child exists, regardless of whether a Cd child is also present.
            return get_store().count_elements(PRTRY_NAME) != 0;
        }
    }

    @Override
    public void setPrtry(String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRTRY_NAME, 0);
            // The element is created once and then overwritten, so setPrtry("X") twice still
            // leaves one Prtry child.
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
            // Copies the value of prtry into the element held in this document.
            target.set(prtry);
        }
    }

    @Override
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Prtry child, leaving Cd as it is.
            get_store().remove_element(PRTRY_NAME, 0);
        }
    }
}
