/*
 * Backs an XML element with two complex children kept in the XMLBeans store: CdOrPrtry, of type
 * BalanceType5Choice, and SubTp, of type BalanceSubType1Choice. Only SubTp has isSet and unset
 * methods. Getters return the first matching child object or null. addNew methods always append a
 * fresh, empty child and return it for the caller to fill. Set methods pass the given object to a
 * base-class helper for index 0, while the other methods lock the store monitor and check the
 * object is still attached.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType5Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BalanceType12(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class BalanceType12Impl extends XmlComplexContentImpl implements BalanceType12 {
    private static final long serialVersionUID = 1L;

    public BalanceType12Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName CDORPRTRY_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "CdOrPrtry");
    private static final QName SUBTP_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "SubTp");

    @Override
    public BalanceType5Choice getCdOrPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            BalanceType5Choice target = null;
            // Returns the child object held in the store, so edits made through it change this
            // document directly.
            target = (BalanceType5Choice) get_store().find_element_user(CDORPRTRY_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCdOrPrtry(BalanceType5Choice cdOrPrtry) {
        // Unlike the other methods, this does no locking or lookup itself; the base-class helper
        // handles the element at index 0.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY_NAME, 0, (short) 1);
    }

    @Override
    public BalanceType5Choice addNewCdOrPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            BalanceType5Choice target = null;
            // Appends without looking for an existing child, so calling this twice leaves two
            // CdOrPrtry elements while getCdOrPrtry still returns only the first.
            target = (BalanceType5Choice) get_store().add_element_user(CDORPRTRY_NAME);
            return target;
        }
    }

    @Override
    public BalanceSubType1Choice getSubTp() {
        synchronized (monitor()) {
            check_orphaned();
            BalanceSubType1Choice target = null;
            target = (BalanceSubType1Choice) get_store().find_element_user(SUBTP_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetSubTp() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one SubTp child exists; getSubTp returns null exactly when
            // this is false.
            return get_store().count_elements(SUBTP_NAME) != 0;
        }
    }

    @Override
    public void setSubTp(BalanceSubType1Choice subTp) {
        generatedSetterHelperImpl(subTp, SUBTP_NAME, 0, (short) 1);
    }

    @Override
    public BalanceSubType1Choice addNewSubTp() {
        synchronized (monitor()) {
            check_orphaned();
            BalanceSubType1Choice target = null;
            // Like addNewCdOrPrtry, this always appends, so a second call adds a second SubTp
            // rather than returning the first.
            target = (BalanceSubType1Choice) get_store().add_element_user(SUBTP_NAME);
            return target;
        }
    }

    @Override
    public void unsetSubTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SubTp; isSetSubTp then reports whether any others remain.
            get_store().remove_element(SUBTP_NAME, 0);
        }
    }
}
