/*
 * Maps one XML element with three child elements (DtldNbOfTxs, DtldSts and the optional
 * DtldCtrlSum) onto Java accessors that read and write the XmlBeans store behind it. Every
 * accessor first locks the shared monitor(), then calls check_orphaned(), then works on the child
 * element named by one of the QName constants. Each child has two accessor pairs: get/set convert
 * to and from plain Java values (String, an enum, BigDecimal), and xget/xset work with the
 * schema-typed XML objects. Only DtldCtrlSum has isSet/unset, which marks it as the one optional
 * child.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.NumberOfTransactionsPerStatus3;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NumberOfTransactionsPerStatus3(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is a complex type.
 */
public class NumberOfTransactionsPerStatus3Impl extends XmlComplexContentImpl implements NumberOfTransactionsPerStatus3 {
	private static final long serialVersionUID = 1L;

	public NumberOfTransactionsPerStatus3Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the three child elements, all in the pain.002.001.03 namespace. Each
     * accessor family looks up only the element whose name it holds, so renaming one here moves
     * which element every matching get, set, xget and xset touches.
     */
    private static final QName DTLDNBOFTXS$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "DtldNbOfTxs");
    private static final QName DTLDSTS$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "DtldSts");
    private static final QName DTLDCTRLSUM$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "DtldCtrlSum");

    /**
     * Looks up the first DtldNbOfTxs child, at index 0, and returns its text. If the element is
     * absent it returns null rather than failing, even though this child has no isSet or unset
     * method.
     */
    public java.lang.String getDtldNbOfTxs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTLDNBOFTXS$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the element object found in the store, not a copy of its text, so changing the
     * result changes the document. It returns null when the element is absent, because the value
     * from find_element_user is passed back unchecked.
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max15NumericText xgetDtldNbOfTxs() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max15NumericText target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max15NumericText) get_store().find_element_user(DTLDNBOFTXS$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create: on an empty object, setDtldNbOfTxs("12") finds nothing at index 0, appends a
     * new DtldNbOfTxs element and writes "12". A second call with "15" finds that element and
     * overwrites it, so repeated calls never add a second element.
     */
    public void setDtldNbOfTxs(java.lang.String dtldNbOfTxs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTLDNBOFTXS$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DTLDNBOFTXS$0);
            }
            target.setStringValue(dtldNbOfTxs);
        }
    }

    /**
     * Same find-or-create path as the string setter, but set() copies the content of the given
     * typed value into the stored element instead of converting a Java string.
     */
    public void xsetDtldNbOfTxs(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max15NumericText dtldNbOfTxs) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max15NumericText target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max15NumericText) get_store().find_element_user(DTLDNBOFTXS$0, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max15NumericText) get_store().add_element_user(DTLDNBOFTXS$0);
            }
            target.set(dtldNbOfTxs);
        }
    }

    /**
     * getEnumValue() returns the generic StringEnumAbstractBase, so the cast narrows it to the
     * code type's Enum. It returns null when DtldSts is absent.
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.TransactionIndividualStatus3Code.Enum getDtldSts() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTLDSTS$2, 0);
            if (target == null) {
                return null;
            }
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.TransactionIndividualStatus3Code.Enum) target.getEnumValue();
        }
    }

    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.TransactionIndividualStatus3Code xgetDtldSts() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.TransactionIndividualStatus3Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.TransactionIndividualStatus3Code) get_store().find_element_user(DTLDSTS$2, 0);
            return target;
        }
    }

    public void setDtldSts(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.TransactionIndividualStatus3Code.Enum dtldSts) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTLDSTS$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DTLDSTS$2);
            }
            target.setEnumValue(dtldSts);
        }
    }

    public void xsetDtldSts(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.TransactionIndividualStatus3Code dtldSts) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.TransactionIndividualStatus3Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.TransactionIndividualStatus3Code) get_store().find_element_user(DTLDSTS$2, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.TransactionIndividualStatus3Code) get_store().add_element_user(DTLDSTS$2);
            }
            target.set(dtldSts);
        }
    }

    /**
     * The element text is converted to BigDecimal, which avoids the rounding a double would bring
     * to a sum of amounts.
     */
    public java.math.BigDecimal getDtldCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTLDCTRLSUM$4, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber xgetDtldCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber) get_store().find_element_user(DTLDCTRLSUM$4, 0);
            return target;
        }
    }

    /**
     * The test counts DtldCtrlSum elements instead of fetching one, so a caller can tell an absent
     * sum from a present one without getDtldCtrlSum returning null.
     */
    public boolean isSetDtldCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DTLDCTRLSUM$4) != 0;
        }
    }

    public void setDtldCtrlSum(java.math.BigDecimal dtldCtrlSum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTLDCTRLSUM$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DTLDCTRLSUM$4);
            }
            target.setBigDecimalValue(dtldCtrlSum);
        }
    }

    /**
     * Copies the given DecimalNumber into the existing or newly appended DtldCtrlSum element,
     * keeping at most one such element.
     */
    public void xsetDtldCtrlSum(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber dtldCtrlSum) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber) get_store().find_element_user(DTLDCTRLSUM$4, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber) get_store().add_element_user(DTLDCTRLSUM$4);
            }
            target.set(dtldCtrlSum);
        }
    }

    /**
     * Removes the DtldCtrlSum element at index 0. After this, isSetDtldCtrlSum is false and
     * getDtldCtrlSum returns null.
     */
    public void unsetDtldCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DTLDCTRLSUM$4, 0);
        }
    }
}
