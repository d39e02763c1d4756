/*
 * Maps the pain.002.001.03 OriginalPaymentInformation1 complex type onto an XmlBeans store. It
 * covers four single child elements (original payment information id, original transaction count,
 * original control sum, group status) and three repeating ones (status reasons, counts per status,
 * per-transaction information and status). Each accessor reaches the inherited store through
 * get_store(), looking elements up by one of the QName constants below. Most accessors first lock
 * monitor() and call check_orphaned(). Single elements always live at index 0 and are created on
 * first set. Repeating elements are reached by index, and each one also gets a List view whose
 * methods call back into those indexed methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max15NumericText;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.NumberOfTransactionsPerStatus3;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTransactionInformation25;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReasonInformation8;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.TransactionGroupStatus3Code;

import java.math.BigDecimal;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OriginalPaymentInformation1(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is a complex type.
 */
public class OriginalPaymentInformation1Impl extends XmlComplexContentImpl implements OriginalPaymentInformation1 {
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the schema type to XmlComplexContentImpl, which keeps it as the type this instance
     * reads and writes against; the class has no state of its own beyond the static QNames.
     */
    public OriginalPaymentInformation1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * All seven names share the pain.002.001.03 namespace, and the local part must match the
     * schema element exactly. A name that differs in either part makes every find and count return
     * nothing rather than fail.
     */
    private static final QName ORGNL_PMT_INF_ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
            "OrgnlPmtInfId");
    private static final QName ORGNL_NB_OF_TXS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
            "OrgnlNbOfTxs");
    private static final QName ORGNL_CTRL_SUM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
            "OrgnlCtrlSum");
    private static final QName PMT_INF_STS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
            "PmtInfSts");
    private static final QName STS_RSN_INF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
            "StsRsnInf");
    private static final QName NB_OF_TXS_PER_STS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
            "NbOfTxsPerSts");
    private static final QName TX_INF_AND_STS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
            "TxInfAndSts");

    /**
     * Gets the "OrgnlPmtInfId" element
     */
    @Override
    public String getOrgnlPmtInfId() {
        // Holding monitor() keeps the store stable between the lookup and the read, and
        // check_orphaned() stops access through an object that is no longer attached to its
        // document. The same pair opens almost every method below.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 because this element occurs at most once; find_element_user returns null
            // when it is absent, which this getter passes on as null rather than throwing.
            target = (SimpleValue)get_store().find_element_user(ORGNL_PMT_INF_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrgnlPmtInfId" element
     */
    @Override
    public Max35Text xgetOrgnlPmtInfId() {
        // Returns the typed object held in the store rather than a copy of its text, so calling a
        // setter on the result changes this element in place; null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ORGNL_PMT_INF_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "OrgnlPmtInfId" element
     */
    @Override
    public void setOrgnlPmtInfId(String orgnlPmtInfId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing element first so that repeated sets overwrite index 0 instead
            // of appending a second OrgnlPmtInfId.
            target = (SimpleValue)get_store().find_element_user(ORGNL_PMT_INF_ID_QNAME, 0);
            if (target == null) {
                // Only runs on the first set. add_element_user appends the new child, and the
                // store keeps it in the position the schema requires among the siblings.
                target = (SimpleValue)get_store().add_element_user(ORGNL_PMT_INF_ID_QNAME);
            }
            target.setStringValue(orgnlPmtInfId);
        }
    }

    /**
     * Sets (as xml) the "OrgnlPmtInfId" element
     */
    @Override
    public void xsetOrgnlPmtInfId(Max35Text orgnlPmtInfId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ORGNL_PMT_INF_ID_QNAME, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(ORGNL_PMT_INF_ID_QNAME);
            }
            // set(...) copies the content of the given XML object into the stored one, so the
            // argument itself is not attached to this document and later changes to it are not
            // seen here.
            target.set(orgnlPmtInfId);
        }
    }

    /**
     * Gets the "OrgnlNbOfTxs" element
     */
    @Override
    public String getOrgnlNbOfTxs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGNL_NB_OF_TXS_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The count is handled as text, matching the Max15NumericText type; callers that need
            // a number must parse it themselves.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrgnlNbOfTxs" element
     */
    @Override
    public Max15NumericText xgetOrgnlNbOfTxs() {
        synchronized (monitor()) {
            check_orphaned();
            Max15NumericText target = null;
            target = (Max15NumericText)get_store().find_element_user(ORGNL_NB_OF_TXS_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "OrgnlNbOfTxs" element
     */
    @Override
    public boolean isSetOrgnlNbOfTxs() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than finds, so an element that is present but empty still reports
            // true.
            return get_store().count_elements(ORGNL_NB_OF_TXS_QNAME) != 0;
        }
    }

    /**
     * Sets the "OrgnlNbOfTxs" element
     */
    @Override
    public void setOrgnlNbOfTxs(String orgnlNbOfTxs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGNL_NB_OF_TXS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ORGNL_NB_OF_TXS_QNAME);
            }
            // Same find-then-add pattern as setOrgnlPmtInfId: after this call exactly one
            // OrgnlNbOfTxs element exists at index 0.
            target.setStringValue(orgnlNbOfTxs);
        }
    }

    /**
     * Sets (as xml) the "OrgnlNbOfTxs" element
     */
    @Override
    public void xsetOrgnlNbOfTxs(Max15NumericText orgnlNbOfTxs) {
        synchronized (monitor()) {
            check_orphaned();
            Max15NumericText target = null;
            target = (Max15NumericText)get_store().find_element_user(ORGNL_NB_OF_TXS_QNAME, 0);
            if (target == null) {
                target = (Max15NumericText)get_store().add_element_user(ORGNL_NB_OF_TXS_QNAME);
            }
            target.set(orgnlNbOfTxs);
        }
    }

    /**
     * Unsets the "OrgnlNbOfTxs" element
     */
    @Override
    public void unsetOrgnlNbOfTxs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the single occurrence at index 0; after it, getOrgnlNbOfTxs returns null and
            // isSetOrgnlNbOfTxs returns false.
            get_store().remove_element(ORGNL_NB_OF_TXS_QNAME, 0);
        }
    }

    /**
     * Gets the "OrgnlCtrlSum" element
     */
    @Override
    public BigDecimal getOrgnlCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGNL_CTRL_SUM_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The stored text is read back as a BigDecimal, so scale is kept as written; for
            // example "100.50" comes back with scale 2, not as 100.5.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "OrgnlCtrlSum" element
     */
    @Override
    public DecimalNumber xgetOrgnlCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber)get_store().find_element_user(ORGNL_CTRL_SUM_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "OrgnlCtrlSum" element
     */
    @Override
    public boolean isSetOrgnlCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            // The isSet/unset pair lets a caller tell an absent control sum from one set to zero,
            // which getOrgnlCtrlSum shows as null versus BigDecimal.ZERO.
            return get_store().count_elements(ORGNL_CTRL_SUM_QNAME) != 0;
        }
    }

    /**
     * Sets the "OrgnlCtrlSum" element
     */
    @Override
    public void setOrgnlCtrlSum(BigDecimal orgnlCtrlSum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGNL_CTRL_SUM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ORGNL_CTRL_SUM_QNAME);
            }
            // Writes through the same index-0 element that getOrgnlCtrlSum reads, creating it on
            // first use.
            target.setBigDecimalValue(orgnlCtrlSum);
        }
    }

    /**
     * Sets (as xml) the "OrgnlCtrlSum" element
     */
    @Override
    public void xsetOrgnlCtrlSum(DecimalNumber orgnlCtrlSum) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber)get_store().find_element_user(ORGNL_CTRL_SUM_QNAME, 0);
            if (target == null) {
                target = (DecimalNumber)get_store().add_element_user(ORGNL_CTRL_SUM_QNAME);
            }
            target.set(orgnlCtrlSum);
        }
    }

    /**
     * Unsets the "OrgnlCtrlSum" element
     */
    @Override
    public void unsetOrgnlCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            // Same single-occurrence removal as unsetOrgnlNbOfTxs, keyed by the control-sum QName.
            get_store().remove_element(ORGNL_CTRL_SUM_QNAME, 0);
        }
    }

    /**
     * Gets the "PmtInfSts" element
     */
    @Override
    public TransactionGroupStatus3Code.Enum getPmtInfSts() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PMT_INF_STS_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the generic StringEnumAbstractBase, and the cast narrows it to
            // the status code's own Enum type declared with the schema type.
            return (TransactionGroupStatus3Code.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PmtInfSts" element
     */
    @Override
    public TransactionGroupStatus3Code xgetPmtInfSts() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionGroupStatus3Code target = null;
            // Gives the status as the typed XML object, whose value can then be read or replaced
            // through the schema type's own methods.
            target = (TransactionGroupStatus3Code)get_store().find_element_user(PMT_INF_STS_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "PmtInfSts" element
     */
    @Override
    public boolean isSetPmtInfSts() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PMT_INF_STS_QNAME) != 0;
        }
    }

    /**
     * Sets the "PmtInfSts" element
     */
    @Override
    public void setPmtInfSts(TransactionGroupStatus3Code.Enum pmtInfSts) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PMT_INF_STS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PMT_INF_STS_QNAME);
            }
            // Stores the enum's code text in the element, creating PmtInfSts first if it was
            // absent.
            target.setEnumValue(pmtInfSts);
        }
    }

    /**
     * Sets (as xml) the "PmtInfSts" element
     */
    @Override
    public void xsetPmtInfSts(TransactionGroupStatus3Code pmtInfSts) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionGroupStatus3Code target = null;
            target = (TransactionGroupStatus3Code)get_store().find_element_user(PMT_INF_STS_QNAME, 0);
            if (target == null) {
                target = (TransactionGroupStatus3Code)get_store().add_element_user(PMT_INF_STS_QNAME);
            }
            // Copies the given typed status into the element at index 0; the argument itself is
            // left detached.
            target.set(pmtInfSts);
        }
    }

    /**
     * Unsets the "PmtInfSts" element
     */
    @Override
    public void unsetPmtInfSts() {
        synchronized (monitor()) {
            check_orphaned();
            // Same index-0 removal as the other unset methods; isSetPmtInfSts then returns false.
            get_store().remove_element(PMT_INF_STS_QNAME, 0);
        }
    }

    /**
     * Gets a List of "StsRsnInf" elements
     */
    @Override
    public List<StatusReasonInformation8> getStsRsnInfList() {
        // A live view backed by the store. Every call goes through the indexed StsRsnInf methods,
        // so the size and contents always reflect the current document, including changes made
        // outside the list. add(o) without an index comes from AbstractList, which calls
        // add(size(), o) and so appends.
        final class StsRsnInfList extends AbstractList<StatusReasonInformation8>
        {
            @Override
            public StatusReasonInformation8 get(int i) {
                return OriginalPaymentInformation1Impl.this.getStsRsnInfArray(i);
            }

            @Override
            public StatusReasonInformation8 set(int i, StatusReasonInformation8 o) {
                // The old element is fetched before it is overwritten so it can be returned. The
                // fetch and the overwrite each take the lock on their own.
                StatusReasonInformation8 old = OriginalPaymentInformation1Impl.this.getStsRsnInfArray(i);
                OriginalPaymentInformation1Impl.this.setStsRsnInfArray(i, o);
                return old;
            }

            @Override
            public void add(int i, StatusReasonInformation8 o) {
                // Inserts a fresh empty element at i and copies o into it. get(i) afterwards
                // returns that new stored object, not o.
                OriginalPaymentInformation1Impl.this.insertNewStsRsnInf(i).set(o);
            }

            @Override
            public StatusReasonInformation8 remove(int i) {
                // The reference is taken before removal so List.remove can return it; later
                // elements move down one index.
                StatusReasonInformation8 old = OriginalPaymentInformation1Impl.this.getStsRsnInfArray(i);
                OriginalPaymentInformation1Impl.this.removeStsRsnInf(i);
                return old;
            }

            @Override
            public int size() {
                // size() asks the store each time, which also drives AbstractList's iterator, so a
                // loop over the list sees the count as it is at each step.
                return OriginalPaymentInformation1Impl.this.sizeOfStsRsnInfArray();
            }
        }

        // The lock is held only while the view is created; each later list operation locks again
        // through the method it calls.
        synchronized (monitor()) {
            check_orphaned();
            return new StsRsnInfList();
        }
    }

    /**
     * Gets array of all "StsRsnInf" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public StatusReasonInformation8[] getStsRsnInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<StatusReasonInformation8> targetList = new ArrayList<StatusReasonInformation8>();
            // Collects the elements in document order into a fresh list. The returned array is a
            // snapshot of which elements exist, so later inserts or removals do not change it,
            // though each entry is still the live stored object.
            get_store().find_all_element_users(STS_RSN_INF_QNAME, targetList);
            StatusReasonInformation8[] result = new StatusReasonInformation8[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "StsRsnInf" element
     */
    @Override
    public StatusReasonInformation8 getStsRsnInfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StatusReasonInformation8 target = null;
            // find_element_user gives null for an index at or beyond the count, for example i = 2
            // when two StsRsnInf exist, and that is turned into IndexOutOfBoundsException.
            target = (StatusReasonInformation8)get_store().find_element_user(STS_RSN_INF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "StsRsnInf" element
     */
    @Override
    public int sizeOfStsRsnInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of StsRsnInf children, which gives the valid index range 0 to count - 1
            // for the indexed methods.
            return get_store().count_elements(STS_RSN_INF_QNAME);
        }
    }

    /**
     * Sets array of all "StsRsnInf" element
     */
    @Override
    public void setStsRsnInfArray(StatusReasonInformation8[] stsRsnInfArray) {
        // check_orphaned() runs here outside any synchronized block, and arraySetterHelper then
        // replaces all StsRsnInf children with the given elements.
        check_orphaned();
        arraySetterHelper(stsRsnInfArray, STS_RSN_INF_QNAME);
    }

    /**
     * Sets ith "StsRsnInf" element
     */
    @Override
    public void setStsRsnInfArray(int i, StatusReasonInformation8 stsRsnInf) {
        // Delegates to the inherited helper, passing the element, its QName, the index and a fixed
        // mode flag; this method itself takes no lock and does no orphan check.
        generatedSetterHelperImpl(stsRsnInf, STS_RSN_INF_QNAME, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StsRsnInf" element
     */
    @Override
    public StatusReasonInformation8 insertNewStsRsnInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StatusReasonInformation8 target = null;
            // The new element takes index i and later ones shift up; with three elements,
            // inserting at 1 moves the old index 1 and 2 to 2 and 3.
            target = (StatusReasonInformation8)get_store().insert_element_user(STS_RSN_INF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StsRsnInf" element
     */
    @Override
    public StatusReasonInformation8 addNewStsRsnInf() {
        synchronized (monitor()) {
            check_orphaned();
            StatusReasonInformation8 target = null;
            // Appends after the last StsRsnInf, so the new element's index equals the size before
            // the call.
            target = (StatusReasonInformation8)get_store().add_element_user(STS_RSN_INF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "StsRsnInf" element
     */
    @Override
    public void removeStsRsnInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later StsRsnInf elements shift down by one, so removing several by ascending index
            // skips entries; removing from the highest index down avoids that.
            get_store().remove_element(STS_RSN_INF_QNAME, i);
        }
    }

    /**
     * Gets a List of "NbOfTxsPerSts" elements
     */
    @Override
    public List<NumberOfTransactionsPerStatus3> getNbOfTxsPerStsList() {
        // Same live-view pattern as StsRsnInfList, backed by the NbOfTxsPerSts indexed methods;
        // nothing is cached, so it stays in step with the document.
        final class NbOfTxsPerStsList extends AbstractList<NumberOfTransactionsPerStatus3>
        {
            @Override
            public NumberOfTransactionsPerStatus3 get(int i) {
                return OriginalPaymentInformation1Impl.this.getNbOfTxsPerStsArray(i);
            }

            @Override
            public NumberOfTransactionsPerStatus3 set(int i, NumberOfTransactionsPerStatus3 o) {
                NumberOfTransactionsPerStatus3 old = OriginalPaymentInformation1Impl.this.getNbOfTxsPerStsArray(i);
                OriginalPaymentInformation1Impl.this.setNbOfTxsPerStsArray(i, o);
                return old;
            }

            @Override
            public void add(int i, NumberOfTransactionsPerStatus3 o) {
                // The given object is copied into a newly inserted element, so later edits must go
                // through get(i), not through the argument.
                OriginalPaymentInformation1Impl.this.insertNewNbOfTxsPerSts(i).set(o);
            }

            @Override
            public NumberOfTransactionsPerStatus3 remove(int i) {
                // Captured before removal so the removed entry can be returned to the caller.
                NumberOfTransactionsPerStatus3 old = OriginalPaymentInformation1Impl.this.getNbOfTxsPerStsArray(i);
                OriginalPaymentInformation1Impl.this.removeNbOfTxsPerSts(i);
                return old;
            }

            @Override
            public int size() {
                return OriginalPaymentInformation1Impl.this.sizeOfNbOfTxsPerStsArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // Each call returns a new view object, but all views read the same store and agree
            // with each other.
            return new NbOfTxsPerStsList();
        }
    }

    /**
     * Gets array of all "NbOfTxsPerSts" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public NumberOfTransactionsPerStatus3[] getNbOfTxsPerStsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<NumberOfTransactionsPerStatus3> targetList = new ArrayList<NumberOfTransactionsPerStatus3>();
            // Fills the list in document order; an element-free document gives a zero-length
            // array, never null.
            get_store().find_all_element_users(NB_OF_TXS_PER_STS_QNAME, targetList);
            NumberOfTransactionsPerStatus3[] result = new NumberOfTransactionsPerStatus3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "NbOfTxsPerSts" element
     */
    @Override
    public NumberOfTransactionsPerStatus3 getNbOfTxsPerStsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NumberOfTransactionsPerStatus3 target = null;
            target = (NumberOfTransactionsPerStatus3)get_store().find_element_user(NB_OF_TXS_PER_STS_QNAME, i);
            // Out-of-range indexes surface as IndexOutOfBoundsException here, and the List view's
            // get, set and remove inherit that behaviour.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NbOfTxsPerSts" element
     */
    @Override
    public int sizeOfNbOfTxsPerStsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NB_OF_TXS_PER_STS_QNAME);
        }
    }

    /**
     * Sets array of all "NbOfTxsPerSts" element
     */
    @Override
    public void setNbOfTxsPerStsArray(NumberOfTransactionsPerStatus3[] nbOfTxsPerStsArray) {
        check_orphaned();
        // Replaces every NbOfTxsPerSts child with the array's contents; the orphan check precedes
        // it without a lock, as in setStsRsnInfArray.
        arraySetterHelper(nbOfTxsPerStsArray, NB_OF_TXS_PER_STS_QNAME);
    }

    /**
     * Sets ith "NbOfTxsPerSts" element
     */
    @Override
    public void setNbOfTxsPerStsArray(int i, NumberOfTransactionsPerStatus3 nbOfTxsPerSts) {
        // Overwrites the element already at index i through the inherited helper with the same
        // fixed mode flag as the other indexed setters.
        generatedSetterHelperImpl(nbOfTxsPerSts, NB_OF_TXS_PER_STS_QNAME, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NbOfTxsPerSts" element
     */
    @Override
    public NumberOfTransactionsPerStatus3 insertNewNbOfTxsPerSts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NumberOfTransactionsPerStatus3 target = null;
            // Indexes at or after i move up by one, so existing indexes held by callers shift.
            target = (NumberOfTransactionsPerStatus3)get_store().insert_element_user(NB_OF_TXS_PER_STS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NbOfTxsPerSts" element
     */
    @Override
    public NumberOfTransactionsPerStatus3 addNewNbOfTxsPerSts() {
        synchronized (monitor()) {
            check_orphaned();
            NumberOfTransactionsPerStatus3 target = null;
            // The returned element is already attached and empty; fill it through its own setters.
            target = (NumberOfTransactionsPerStatus3)get_store().add_element_user(NB_OF_TXS_PER_STS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "NbOfTxsPerSts" element
     */
    @Override
    public void removeNbOfTxsPerSts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later NbOfTxsPerSts down by one index, the same as removeStsRsnInf.
            get_store().remove_element(NB_OF_TXS_PER_STS_QNAME, i);
        }
    }

    /**
     * Gets a List of "TxInfAndSts" elements
     */
    @Override
    public List<PaymentTransactionInformation25> getTxInfAndStsList() {
        // Live view over the TxInfAndSts children, built the same way as the other two list
        // classes; the Impl.this calls tie it to this instance's store.
        final class TxInfAndStsList extends AbstractList<PaymentTransactionInformation25>
        {
            @Override
            public PaymentTransactionInformation25 get(int i) {
                return OriginalPaymentInformation1Impl.this.getTxInfAndStsArray(i);
            }

            @Override
            public PaymentTransactionInformation25 set(int i, PaymentTransactionInformation25 o) {
                PaymentTransactionInformation25 old = OriginalPaymentInformation1Impl.this.getTxInfAndStsArray(i);
                OriginalPaymentInformation1Impl.this.setTxInfAndStsArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PaymentTransactionInformation25 o) {
                // Inserting an empty element and then copying o into it keeps the list's contents
                // as stored objects, so o itself never becomes part of this document.
                OriginalPaymentInformation1Impl.this.insertNewTxInfAndSts(i).set(o);
            }

            @Override
            public PaymentTransactionInformation25 remove(int i) {
                // The returned element is the reference read just before removal.
                PaymentTransactionInformation25 old = OriginalPaymentInformation1Impl.this.getTxInfAndStsArray(i);
                OriginalPaymentInformation1Impl.this.removeTxInfAndSts(i);
                return old;
            }

            @Override
            public int size() {
                return OriginalPaymentInformation1Impl.this.sizeOfTxInfAndStsArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // Only construction happens under the lock; concurrent users must hold monitor()
            // themselves if they need several list calls to act as one.
            return new TxInfAndStsList();
        }
    }

    /**
     * Gets array of all "TxInfAndSts" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public PaymentTransactionInformation25[] getTxInfAndStsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PaymentTransactionInformation25> targetList = new ArrayList<PaymentTransactionInformation25>();
            // The array is sized from the collected list, so its length matches the count at the
            // moment of the call.
            get_store().find_all_element_users(TX_INF_AND_STS_QNAME, targetList);
            PaymentTransactionInformation25[] result = new PaymentTransactionInformation25[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TxInfAndSts" element
     */
    @Override
    public PaymentTransactionInformation25 getTxInfAndStsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTransactionInformation25 target = null;
            target = (PaymentTransactionInformation25)get_store().find_element_user(TX_INF_AND_STS_QNAME, i);
            // A null from the store means no element at that index, reported as
            // IndexOutOfBoundsException rather than returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TxInfAndSts" element
     */
    @Override
    public int sizeOfTxInfAndStsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for getTxInfAndStsArray(int), setTxInfAndStsArray(int, ...) and
            // removeTxInfAndSts run from 0 to this count minus one.
            return get_store().count_elements(TX_INF_AND_STS_QNAME);
        }
    }

    /**
     * Sets array of all "TxInfAndSts" element
     */
    @Override
    public void setTxInfAndStsArray(PaymentTransactionInformation25[] txInfAndStsArray) {
        check_orphaned();
        // Replaces all TxInfAndSts children in one call; this is the same helper path the other
        // two whole-array setters use.
        arraySetterHelper(txInfAndStsArray, TX_INF_AND_STS_QNAME);
    }

    /**
     * Sets ith "TxInfAndSts" element
     */
    @Override
    public void setTxInfAndStsArray(int i, PaymentTransactionInformation25 txInfAndSts) {
        // Used by the List view's set(i, o); the element at index i must already exist.
        generatedSetterHelperImpl(txInfAndSts, TX_INF_AND_STS_QNAME, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TxInfAndSts" element
     */
    @Override
    public PaymentTransactionInformation25 insertNewTxInfAndSts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTransactionInformation25 target = null;
            // Used by the List view's add(i, o), which then copies the caller's object into the
            // element returned here.
            target = (PaymentTransactionInformation25)get_store().insert_element_user(TX_INF_AND_STS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TxInfAndSts" element
     */
    @Override
    public PaymentTransactionInformation25 addNewTxInfAndSts() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTransactionInformation25 target = null;
            // Appends after the last TxInfAndSts; the new element's index is the previous size.
            target = (PaymentTransactionInformation25)get_store().add_element_user(TX_INF_AND_STS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "TxInfAndSts" element
     */
    @Override
    public void removeTxInfAndSts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index i is removed and later TxInfAndSts shift down by one, which the List view's
            // remove relies on.
            get_store().remove_element(TX_INF_AND_STS_QNAME, i);
        }
    }
}
