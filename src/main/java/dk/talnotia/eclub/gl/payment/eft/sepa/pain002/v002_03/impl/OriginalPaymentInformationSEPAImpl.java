/*
 * Binds one OriginalPaymentInformationSEPA element of a pain.002.002.03 document to Java
 * accessors, keeping all data in the XmlBeans store rather than in fields. Each single-valued
 * child (OrgnlPmtInfId, OrgnlNbOfTxs, OrgnlCtrlSum, PmtInfSts) has a get returning a plain Java
 * value or null, an xget returning the typed XML object, and a set that creates the element on
 * first write; the last three also have isSet and unset. The repeated children StsRsnInf and
 * TxInfAndSts get indexed access, insert, append and remove, plus live list views. Most methods
 * hold the monitor() lock and call check_orphaned before touching the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.DecimalNumber;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max15NumericText;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalPaymentInformationSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PaymentTransactionInformationSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.RestrictedIdentificationSEPA1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionGroupStatusCodeSEPA;

import java.math.BigDecimal;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OriginalPaymentInformationSEPAImpl extends XmlComplexContentImpl implements OriginalPaymentInformationSEPA {

    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to XmlComplexContentImpl unchanged; the store that every accessor
     * reads comes from that base class.
     */
    public OriginalPaymentInformationSEPAImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names in the pain.002.002.03 namespace, used as store keys; a wrong local name here
     * would make the matching getters find no element and return null.
     */
    private static final QName ORGNLPMTINFID = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "OrgnlPmtInfId");
    private static final QName ORGNLNBOFTXS = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "OrgnlNbOfTxs");
    private static final QName ORGNLCTRLSUM = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "OrgnlCtrlSum");
    private static final QName PMTINFSTS = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "PmtInfSts");
    private static final QName STSRSNINF = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "StsRsnInf");
    private static final QName TXINFANDSTS = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "TxInfAndSts");

    /**
     * Reads the text of the first OrgnlPmtInfId child and returns null when there is none.
     */
    public String getOrgnlPmtInfId() {
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGNLPMTINFID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored element object itself (or null), so changes made through it edit the
     * document directly.
     */
    public RestrictedIdentificationSEPA1 xgetOrgnlPmtInfId() {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedIdentificationSEPA1 target = null;
            target = (RestrictedIdentificationSEPA1)get_store().find_element_user(ORGNLPMTINFID, 0);
            return target;
        }
    }

    /**
     * There is no isSet or unset for OrgnlPmtInfId, so once written the element can be changed
     * through this class but not removed.
     */
    public void setOrgnlPmtInfId(String orgnlPmtInfId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGNLPMTINFID, 0);
            // Creating only when missing means two calls rewrite one element instead of appending
            // a second one.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ORGNLPMTINFID);
            }
            target.setStringValue(orgnlPmtInfId);
        }
    }

    public void xsetOrgnlPmtInfId(RestrictedIdentificationSEPA1 orgnlPmtInfId) {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedIdentificationSEPA1 target = null;
            target = (RestrictedIdentificationSEPA1)get_store().find_element_user(ORGNLPMTINFID, 0);
            if (target == null) {
                target = (RestrictedIdentificationSEPA1)get_store().add_element_user(ORGNLPMTINFID);
            }
            // Copies the content of the given object into the stored element; the argument is not
            // itself attached to the document.
            target.set(orgnlPmtInfId);
        }
    }

    /**
     * Returns the element's text unparsed, or null when OrgnlNbOfTxs is absent.
     */
    public String getOrgnlNbOfTxs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGNLNBOFTXS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public Max15NumericText xgetOrgnlNbOfTxs() {
        synchronized (monitor()) {
            check_orphaned();
            Max15NumericText target = null;
            target = (Max15NumericText)get_store().find_element_user(ORGNLNBOFTXS, 0);
            return target;
        }
    }

    /**
     * True when at least one OrgnlNbOfTxs child exists; check this before relying on
     * getOrgnlNbOfTxs being non-null.
     */
    public boolean isSetOrgnlNbOfTxs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGNLNBOFTXS) != 0;
        }
    }

    public void setOrgnlNbOfTxs(String orgnlNbOfTxs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGNLNBOFTXS, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ORGNLNBOFTXS);
            }
            target.setStringValue(orgnlNbOfTxs);
        }
    }

    public void xsetOrgnlNbOfTxs(Max15NumericText orgnlNbOfTxs) {
        synchronized (monitor()) {
            check_orphaned();
            Max15NumericText target = null;
            target = (Max15NumericText)get_store().find_element_user(ORGNLNBOFTXS, 0);
            if (target == null) {
                target = (Max15NumericText)get_store().add_element_user(ORGNLNBOFTXS);
            }
            target.set(orgnlNbOfTxs);
        }
    }

    /**
     * Removes the first OrgnlNbOfTxs child, after which isSetOrgnlNbOfTxs reports false.
     */
    public void unsetOrgnlNbOfTxs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGNLNBOFTXS, 0);
        }
    }

    /**
     * Converts the element text with getBigDecimalValue; returns null when OrgnlCtrlSum is absent.
     */
    public BigDecimal getOrgnlCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGNLCTRLSUM, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public DecimalNumber xgetOrgnlCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber)get_store().find_element_user(ORGNLCTRLSUM, 0);
            return target;
        }
    }

    public boolean isSetOrgnlCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGNLCTRLSUM) != 0;
        }
    }

    /**
     * Same find-or-create step as the other setters, storing the value through setBigDecimalValue.
     */
    public void setOrgnlCtrlSum(BigDecimal orgnlCtrlSum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGNLCTRLSUM, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ORGNLCTRLSUM);
            }
            target.setBigDecimalValue(orgnlCtrlSum);
        }
    }

    public void xsetOrgnlCtrlSum(DecimalNumber orgnlCtrlSum) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber)get_store().find_element_user(ORGNLCTRLSUM, 0);
            if (target == null) {
                target = (DecimalNumber)get_store().add_element_user(ORGNLCTRLSUM);
            }
            target.set(orgnlCtrlSum);
        }
    }

    public void unsetOrgnlCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGNLCTRLSUM, 0);
        }
    }

    /**
     * The store hands back a generic enum value, which is cast to the
     * TransactionGroupStatusCodeSEPA constant type; null when PmtInfSts is absent.
     */
    public TransactionGroupStatusCodeSEPA.Enum getPmtInfSts() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PMTINFSTS, 0);
            if (target == null) {
                return null;
            }
            return (TransactionGroupStatusCodeSEPA.Enum)target.getEnumValue();
        }
    }

    public TransactionGroupStatusCodeSEPA xgetPmtInfSts() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionGroupStatusCodeSEPA target = null;
            target = (TransactionGroupStatusCodeSEPA)get_store().find_element_user(PMTINFSTS, 0);
            return target;
        }
    }

    public boolean isSetPmtInfSts() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PMTINFSTS) != 0;
        }
    }

    /**
     * Stores the enum constant through setEnumValue, creating the PmtInfSts element on first use.
     */
    public void setPmtInfSts(TransactionGroupStatusCodeSEPA.Enum pmtInfSts) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PMTINFSTS, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PMTINFSTS);
            }
            target.setEnumValue(pmtInfSts);
        }
    }

    public void xsetPmtInfSts(TransactionGroupStatusCodeSEPA pmtInfSts) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionGroupStatusCodeSEPA target = null;
            target = (TransactionGroupStatusCodeSEPA)get_store().find_element_user(PMTINFSTS, 0);
            if (target == null) {
                target = (TransactionGroupStatusCodeSEPA)get_store().add_element_user(PMTINFSTS);
            }
            target.set(pmtInfSts);
        }
    }

    public void unsetPmtInfSts() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PMTINFSTS, 0);
        }
    }

    /**
     * Returns a new view on each call; it holds no copy, so its reads and writes go straight to
     * the store, and the lock is held only while the view is created, with each later operation
     * locking inside the method it calls.
     */
    public List<StatusReasonInformationSEPA> getStsRsnInfList() {
        synchronized (monitor()) {
            check_orphaned();
            return new StsRsnInfList();
        }
    }

    /**
     * Builds a snapshot: elements added or removed after the call do not appear in the returned
     * array, though each entry is still the stored object.
     */
    @Deprecated
    public StatusReasonInformationSEPA[] getStsRsnInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<StatusReasonInformationSEPA> targetList = new ArrayList<StatusReasonInformationSEPA>();
            get_store().find_all_element_users(STSRSNINF, targetList);
            StatusReasonInformationSEPA[] result = new StatusReasonInformationSEPA[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null for a missing index, turned here into IndexOutOfBoundsException; with
     * two StsRsnInf elements, i = 2 throws.
     */
    public StatusReasonInformationSEPA getStsRsnInfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StatusReasonInformationSEPA target = null;
            target = (StatusReasonInformationSEPA)get_store().find_element_user(STSRSNINF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counted from the store on each call, so it reflects every insert and remove made so far.
     */
    public int sizeOfStsRsnInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STSRSNINF);
        }
    }

    /**
     * Replaces the whole StsRsnInf sequence with the contents of the given array.
     */
    public void setStsRsnInfArray(StatusReasonInformationSEPA[] stsRsnInfArray) {
        check_orphaned();
        arraySetterHelper(stsRsnInfArray, STSRSNINF);
    }

    /**
     * Overwrites the content of the existing element at position i rather than inserting a new
     * one.
     */
    public void setStsRsnInfArray(int i, StatusReasonInformationSEPA stsRsnInf) {
        generatedSetterHelperImpl(stsRsnInf, STSRSNINF, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts a new empty element at position i, moving the element that was at i and all later
     * ones up by one.
     */
    public StatusReasonInformationSEPA insertNewStsRsnInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StatusReasonInformationSEPA target = null;
            target = (StatusReasonInformationSEPA)get_store().insert_element_user(STSRSNINF, i);
            return target;
        }
    }

    /**
     * Appends a new empty element after the last StsRsnInf and returns it for filling in.
     */
    public StatusReasonInformationSEPA addNewStsRsnInf() {
        synchronized (monitor()) {
            check_orphaned();
            StatusReasonInformationSEPA target = null;
            target = (StatusReasonInformationSEPA)get_store().add_element_user(STSRSNINF);
            return target;
        }
    }

    /**
     * Deletes the element at i; later elements move down one position.
     */
    public void removeStsRsnInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STSRSNINF, i);
        }
    }

    /**
     * Live view over TxInfAndSts, built the same way as getStsRsnInfList.
     */
    public List<PaymentTransactionInformationSEPA> getTxInfAndStsList() {
        synchronized (monitor()) {
            check_orphaned();
            return new TxInfAndStsList();
        }
    }

    /**
     * Snapshot copy of the TxInfAndSts elements at call time.
     */
    @Deprecated
    public PaymentTransactionInformationSEPA[] getTxInfAndStsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PaymentTransactionInformationSEPA> targetList = new ArrayList<PaymentTransactionInformationSEPA>();
            get_store().find_all_element_users(TXINFANDSTS, targetList);
            PaymentTransactionInformationSEPA[] result = new PaymentTransactionInformationSEPA[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when fewer than i + 1 TxInfAndSts elements exist.
     */
    public PaymentTransactionInformationSEPA getTxInfAndStsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTransactionInformationSEPA target = null;
            target = (PaymentTransactionInformationSEPA)get_store().find_element_user(TXINFANDSTS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTxInfAndStsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TXINFANDSTS);
        }
    }

    /**
     * Replaces every TxInfAndSts child with the contents of the given array.
     */
    public void setTxInfAndStsArray(PaymentTransactionInformationSEPA[] txInfAndStsArray) {
        check_orphaned();
        arraySetterHelper(txInfAndStsArray, TXINFANDSTS);
    }

    /**
     * Overwrites the content of the TxInfAndSts element at position i.
     */
    public void setTxInfAndStsArray(int i, PaymentTransactionInformationSEPA txInfAndSts) {
        generatedSetterHelperImpl(txInfAndSts, TXINFANDSTS, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty TxInfAndSts at i, shifting later ones up; the list view's add builds on
     * this.
     */
    public PaymentTransactionInformationSEPA insertNewTxInfAndSts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTransactionInformationSEPA target = null;
            target = (PaymentTransactionInformationSEPA)get_store().insert_element_user(TXINFANDSTS, i);
            return target;
        }
    }

    /**
     * Appends an empty TxInfAndSts and returns it.
     */
    public PaymentTransactionInformationSEPA addNewTxInfAndSts() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTransactionInformationSEPA target = null;
            target = (PaymentTransactionInformationSEPA)get_store().add_element_user(TXINFANDSTS);
            return target;
        }
    }

    /**
     * Removes the TxInfAndSts at i, shifting later ones down.
     */
    public void removeTxInfAndSts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TXINFANDSTS, i);
        }
    }

    /**
     * List view over the StsRsnInf elements, backed by the store.
     */
    private class StsRsnInfList extends AbstractList<StatusReasonInformationSEPA>
    {
        /**
         * Every call goes to the store, so AbstractList's iterator and contains see the current
         * elements.
         */
        @Override
        public StatusReasonInformationSEPA get(int i) { return OriginalPaymentInformationSEPAImpl.this.getStsRsnInfArray(i); }

        /**
         * Reading index i first makes an out-of-range index throw before anything is written.
         */
        @Override
        public StatusReasonInformationSEPA set(int i, StatusReasonInformationSEPA o)
        {
            StatusReasonInformationSEPA old = OriginalPaymentInformationSEPAImpl.this.getStsRsnInfArray(i);
            OriginalPaymentInformationSEPAImpl.this.setStsRsnInfArray(i, o);
            return old;
        }

        /**
         * Inserts an empty element at i and copies o into it, so the document keeps the copy, not
         * o.
         */
        @Override
        public void add(int i, StatusReasonInformationSEPA o) { OriginalPaymentInformationSEPAImpl.this.insertNewStsRsnInf(i).set(o); }

        /**
         * The element is read before removal so it can be returned; a bad index throws before any
         * change.
         */
        @Override
        public StatusReasonInformationSEPA remove(int i)
        {
            StatusReasonInformationSEPA old = OriginalPaymentInformationSEPAImpl.this.getStsRsnInfArray(i);
            OriginalPaymentInformationSEPAImpl.this.removeStsRsnInf(i);
            return old;
        }

        /**
         * Size comes from the store each time, letting AbstractList's index-based iteration stop
         * at the live count.
         */
        @Override
        public int size() { return OriginalPaymentInformationSEPAImpl.this.sizeOfStsRsnInfArray(); }
    }

    /**
     * List view over the TxInfAndSts elements, backed by the store.
     */
    private class TxInfAndStsList extends AbstractList<PaymentTransactionInformationSEPA>
    {
        /**
         * Delegates to the indexed getter, which throws for a missing index.
         */
        @Override
        public PaymentTransactionInformationSEPA get(int i) { return OriginalPaymentInformationSEPAImpl.this.getTxInfAndStsArray(i); }

        @Override
        public PaymentTransactionInformationSEPA set(int i, PaymentTransactionInformationSEPA o)
        {
            // A missing index throws here, before the overwrite.
            PaymentTransactionInformationSEPA old = OriginalPaymentInformationSEPAImpl.this.getTxInfAndStsArray(i);
            OriginalPaymentInformationSEPAImpl.this.setTxInfAndStsArray(i, o);
            return old;
        }

        @Override
        public void add(int i, PaymentTransactionInformationSEPA o) { OriginalPaymentInformationSEPAImpl.this.insertNewTxInfAndSts(i).set(o); }

        @Override
        public PaymentTransactionInformationSEPA remove(int i)
        {
            // Read first so the removed element can be returned.
            PaymentTransactionInformationSEPA old = OriginalPaymentInformationSEPAImpl.this.getTxInfAndStsArray(i);
            OriginalPaymentInformationSEPAImpl.this.removeTxInfAndSts(i);
            return old;
        }

        @Override
        public int size() { return OriginalPaymentInformationSEPAImpl.this.sizeOfTxInfAndStsArray(); }
    }

}
