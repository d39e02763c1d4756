/*
 * Holds one debit or credit entry on a debtor account, keyed by center, id and sub-id, with its
 * collection, settlement, installment and source-reference data in final fields. The constructor
 * normalises input: it rounds the amount through Prices, forces a zero amount to CLOSED, and
 * defaults a missing status to NEW and a missing unsettled amount to the full amount. create()
 * builds a fresh entry from current data, while withRef() rebuilds an existing one with only the
 * reference replaced. The inner Formatter lazily turns selected properties into text through
 * JavaBeans property editors, and two comparators order entries by transaction or entry time.
 */
package dk.talnotia.eclub.gl.ar;

import com.dorviren.clublead.server.payment.InstallmentPlanKey;
import com.dorviren.clublead.util.Prices;
import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.time.ServerTimeSource;
import dk.talnotia.eclub.time.SimpleDate;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Information about one account receivables transaction. It
 * represents one debit or credit to a debtors account.
 * 
 */
public class AccountReceivableTransaction implements Serializable {

    private static final long serialVersionUID = 3257847701197568052L;

    /**
     * Together with id and subId this forms the key returned by getId(); center and id alone form
     * the account key from getAccount().
     */
    private final int center;

    private final int id;

    private final int subId;

    /**
     * Milliseconds value, as getTransDate wraps it directly in a Date; the comparators also pair
     * it with center to build a SimpleDate.
     */
    private final long transTime;

    /**
     * Holds the result of FederatedIntegerKey.validCopy rather than the caller's object, and
     * getEmployee copies again on the way out.
     */
    private final FederatedIntegerKey employee;

    private final BigDecimal amount;

    private final String info;

    private final String text;

    private final boolean transferred;

    private final ARTransactionReference ref;

    private final SimpleDate dueDate;

    /**
     * In create() this is the server clock, or the reference's transaction time when a reference
     * is given.
     */
    private final long entryTime;

    private final FederatedIntegerSubKey paymentRequestSpecificationKey;

    private final ArTransactionCollectionState collectionState;

    private final ArTransactionSettlementState status;

    /**
     * Never taken from the caller when it is null or when the amount is zero; the full amount is
     * used instead.
     */
    private final BigDecimal unsettledAmount;

    private final BigDecimal collectedAmount;

    private final InstallmentPlanKey installmentPlanKey;

    /**
     * May be null; no Optional wrapper is applied here, unlike installmentPlanKey.
     */
    private final Integer installmentPlanSubIndex;

    private final AccountReceivableType arType;

    /**
     * create() always passes null here, so only entries built through the constructor or withRef
     * can carry a person key.
     */
    private final FederatedIntegerKey personKey;

    /**
     * Must be non-null (checked in the constructor); absence is expressed as Optional.absent.
     */
    private final Optional<FederatedIntegerSubKey> collectAgreementKey;

    private final Optional<String> arTransMatchInfo;

    private final CollectionMode collectionMode;

    private final String invoiceNumber;

    private final SimpleDate issueDate;

    /**
     * Nullable per the constructor annotation and returned as is by getDepositSequenceId.
     */
    private final Integer depositSequenceId;

    /**
     * Construct a new account receivables transaction out of the arguments.
     */
    public AccountReceivableTransaction(final FederatedIntegerSubKey id, final AccountReceivableType arType, final FederatedIntegerKey personKey, final long transTime,
                                        final FederatedIntegerKey employee, final BigDecimal amount, final SimpleDate dueDate, final String info, final String text,
                                        final boolean transferred, final ARTransactionReference ref, final long entryTime,
                                        final FederatedIntegerSubKey paymentRequestSpecificationKey,
                                        final ArTransactionCollectionState collectionState, final ArTransactionSettlementState status,
                                        final BigDecimal unsettledAmount, final BigDecimal collectedAmount, final InstallmentPlanKey installmentPlanKey, final Integer installmentPlanSubIndex,
                                        final Optional<FederatedIntegerSubKey> collectAgreementKey, final Optional<String> optionalArTransMatchInfo,
                                        final CollectionMode collectionMode, final String invoiceNumber, final SimpleDate issueDate, @Nullable final Integer depositSequenceId) {
        // Only id, amount and the two Optionals are rejected when null; the other arguments are
        // not checked here.
        Preconditions.checkNotNull(id);
        Preconditions.checkNotNull(amount);
        Preconditions.checkNotNull(collectAgreementKey);
        Preconditions.checkNotNull(optionalArTransMatchInfo);

        this.arType = arType;
        this.personKey = personKey;
        this.collectAgreementKey = collectAgreementKey;
        this.arTransMatchInfo = optionalArTransMatchInfo;
        // The sub-key is split into three ints and rebuilt on demand, so getId returns a new
        // object on every call.
        this.center = id.cmpCenter;
        this.id = id.cmpId;
        this.subId = id.cmpSubId;
        this.transTime = transTime;
        this.employee = FederatedIntegerKey.validCopy(employee);
        // This must stay before calculateStatus and calculateUnsettledAmount, because both read
        // the amount field; called earlier they would find it null and throw.
        this.amount = Prices.round(amount);
        this.info = info;
        this.text = text;
        this.transferred = transferred;
        this.ref = ref;
        this.entryTime = entryTime;
        this.paymentRequestSpecificationKey = paymentRequestSpecificationKey;
        this.collectionState = collectionState;

        this.dueDate = dueDate;
        // Status and unsettled amount are derived from the rounded amount, so the stored values
        // can differ from the arguments.
        this.status = calculateStatus(status);
        this.unsettledAmount = calculateUnsettledAmount(unsettledAmount);
        this.collectedAmount = collectedAmount;
        this.installmentPlanKey = installmentPlanKey;
        this.installmentPlanSubIndex = installmentPlanSubIndex;
        this.collectionMode = collectionMode;
        this.invoiceNumber = invoiceNumber;
        this.issueDate = issueDate;
        this.depositSequenceId = depositSequenceId;
    }

    /**
     * Examples: amount 0 with unsettled 50 gives 0; amount 100 with null gives 100; amount 100
     * with 40 gives 40. A zero amount thus always leaves nothing unsettled.
     */
    private BigDecimal calculateUnsettledAmount(BigDecimal unsettledAmount) {
        if (unsettledAmount == null || amount.signum() == 0) {
            return amount;
        }
        return unsettledAmount;
    }

    /**
     * A zero amount overrides any given status. Examples: amount 0 with OPEN gives CLOSED; amount
     * -25 with null gives NEW; amount 10 with OPEN keeps OPEN.
     */
    private ArTransactionSettlementState calculateStatus(ArTransactionSettlementState status) {
        if (amount.signum() == 0) {
            return ArTransactionSettlementState.CLOSED;
        }

        if (status == null) {
            return ArTransactionSettlementState.NEW;
        }

        return status;
    }

    /**
     * Get the reference from where this AR transaction originate
     */
    public ARTransactionReference getRef() {
        return ref;
    }

    /**
     * Get the id of this AR transaction
     */
    public FederatedIntegerSubKey getId() {
        // Builds a new key from the three stored parts on each call.
        return new FederatedIntegerSubKey(center, id, subId);
    }

    /**
     * Get the date on which the transaction was done
     *
     * @return The transaction date
     */
    public long getTransTime() {
        return transTime;
    }

    /**
     * Get the date on which the transaction was done
     *
     * @return The transaction date
     */
    public Date getTransDate() {
        return new Date(transTime);
    }

    /**
     * Get the account of this transactions
     */
    public FederatedIntegerKey getAccount() {
        // Drops the sub-id, so every entry sharing center and id reports an equal account key.
        return new FederatedIntegerKey(center, id);
    }

    /**
     * Get the employee who did the transaction
     */
    public FederatedIntegerKey getEmployee() {
        return FederatedIntegerKey.validCopy(employee);
    }

    /**
     * Get the amount of this transaction
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Get some info about the transaction
     */
    public String getInfo() {
        return info;
    }

    /**
     * Get short description of this transaction used in overviews
     */
    public String getText() {
        return text;
    }

    /**
     * Indicate if this transaction has been transferred or not.
     */
    public boolean isTransferred() {
        return transferred;
    }

    /**
     * Get the due date for this transaction
     */
    public SimpleDate getDueDate() {
        return dueDate;
    }

    /**
     * Checks if this transaction is marked as collected.
     */
    public boolean isCollected() {
        // True only for COLLECTED; PAYMENT, REVOKEMENT and the transfer states all count as not
        // collected.
        return collectionState == ArTransactionCollectionState.COLLECTED;
    }

    /**
     * Returns the collection state of this ArTransaction.
     */
    public ArTransactionCollectionState getCollectionState() {
        return collectionState;
    }

    /**
     * Get the time this transaction was entered into the system.
     */
    public long getEntryTime() {
        return entryTime;
    }

    /**
     * Get the payment request specification (i.e. the pay off) for a debit type
     * transaction that is paid off.
     */
    public FederatedIntegerSubKey getPaymentRequestSpecificationKey() {
        return paymentRequestSpecificationKey;
    }

    /**
     * Get status of this transaction
     */
    public ArTransactionSettlementState getStatus() {
        return status;
    }

    /**
     * Get unsettled amount of this transaction
     */
    public BigDecimal getUnsettledAmount() {
        return unsettledAmount;
    }

    /**
     * Get the amount collected so far
     */
    public BigDecimal getCollectedAmount() {
        return collectedAmount;
    }

    /**
     * Get the installment plan that this debt belongs to, if it does
     */
    public Optional<InstallmentPlanKey> getInstallmentPlanKey() {
        // The stored key may be null; wrapping it lets callers test presence instead of checking
        // for null.
        return Optional.fromNullable(installmentPlanKey);
    }

    /**
     * Get the number identifying this installment in the plan
     */
    public Integer getInstallmentPlanSubIndex() {
        return installmentPlanSubIndex;
    }

    /**
     * Get the deposit sequence id for this transaction
     */
    public Integer getDepositSequenceId() {
        return depositSequenceId;
    }


    /**
     * Transient cache, not serialised. After deserialisation it is null, and getFormatter rebuilds
     * it on first use.
     */
    private transient Formatter formatter = null;


    /**
     * Built on the first call and reused afterwards, so the bean introspection in the Formatter
     * constructor runs once per instance.
     */
    public Formatter getFormatter() {
        if (formatter == null) {
            formatter = new Formatter();
        }
        return formatter;
    }


    /**
     * This class formats the properties of the enclosing class.
     */

    public class Formatter implements Serializable {

        private static final long serialVersionUID = 704189175062562619L;

        private Map<String, PropertyEditor> editors;

        /**
         * Introspects the outer class and maps each bean property name to an editor. It uses the
         * descriptor's own editor class if one is set, otherwise whatever PropertyEditorManager
         * finds for the property type, which may be null. Introspection and instantiation failures
         * are rethrown unchecked.
         */
        protected Formatter() {
            BeanInfo beanInfo;
            try {
                beanInfo = Introspector.getBeanInfo(AccountReceivableTransaction.class);
            } catch (IntrospectionException ex) {
                throw new RuntimeException(ex);
            }
            editors = new HashMap<String, PropertyEditor>();
            PropertyDescriptor pds[] = beanInfo.getPropertyDescriptors();
            for (PropertyDescriptor pd : pds) {
                Class<?> cls = pd.getPropertyEditorClass();
                PropertyEditor editor;
                if (cls == null) {
                    Class<?> type = pd.getPropertyType();
                    editor = PropertyEditorManager.findEditor(type);
                } else {
                    try {
                        editor = (PropertyEditor) cls.newInstance();
                    } catch (InstantiationException ex) {
                        throw new RuntimeException("Unable to instantiate property editor: " + cls.getName());
                    } catch (IllegalAccessException ex) {
                        throw new RuntimeException(ex);
                    }
                }
                editors.put(pd.getName(), editor);
            }
        }

        /**
         * Looks up the editor by bean property name, so the name must match a getter on the outer
         * class (getTransDate gives transDate) and have an editor. The editor is shared, so
         * setValue and getAsText must run in this order.
         */
        private String format(final String name, final Object value) {
            PropertyEditor editor = editors.get(name);
            editor.setValue(value);
            return editor.getAsText();
        }

        /**
         * Get the id of the transaction
         */
        public String getId() {
            // Formats a copy of the key built from getId, not the object returned by getId itself.
            return format("id", new FederatedIntegerSubKey(AccountReceivableTransaction.this.getId()));
        }

        /**
         * Get the transaction date
         */
        public String getTransDate() {
            return format("transDate", AccountReceivableTransaction.this.getTransDate());
        }

        /**
         * Get the account the transaction belongs to
         */
        public String getAccount() {
            return format("account", new FederatedIntegerKey(AccountReceivableTransaction.this.getAccount()));
        }

        /**
         * Get display information about the employee who did the transaction
         */
        public String getEmployee() {
            return format("employee", AccountReceivableTransaction.this.getEmployee());
        }

        /**
         * Get the amount of the transaction
         */
        public String getAmount() {
            return format("amount", AccountReceivableTransaction.this.getAmount());
        }

        /**
         * Get the type of transaction (i.e. the reference)
         */
        public String getText() {
            // Bypasses the editors. It falls back to the reference's display name, then to an
            // empty string, when the entry has no text; ref here is the outer field.
            String s = AccountReceivableTransaction.this.getText();
            if (s != null)
                return s;
            else if (ref != null)
                return ref.getName();
            else
                return "";
        }

        /**
         * Has the transaction been posted?
         */
        public String getTransferred() {
            // isTransferred() resolves to the outer method, and its boolean is autoboxed before it
            // reaches the editor.
            return format("transferred", isTransferred());
        }

        /**
         * Get the reference that points to the origin of the transaction
         */
        public String getRef() {
            return format("ref", AccountReceivableTransaction.this.getRef());
        }
    }


    /**
     * Compares transaction times as SimpleDate values built with each entry's center, then breaks
     * ties by sub-id. Descending mode reverses both the date order and the tie-break.
     */
    @Deprecated
    public static final class TransTimeComparator implements Comparator<AccountReceivableTransaction> {

        boolean ascending = true;

        public TransTimeComparator(final boolean ascending) {
            this.ascending = ascending;
        }

        public TransTimeComparator() {
        }

        @Override
        public int compare(final AccountReceivableTransaction art1, final AccountReceivableTransaction art2) {

            SimpleDate t1 = new SimpleDate(art1.getTransTime(), art1.center);
            SimpleDate t2 = new SimpleDate(art2.getTransTime(), art2.center);
            if (ascending) {
                if (t1.compareTo(t2) == 0) {
                    // Subtracting sub-ids orders them: 3 and 7 give -4, so sub-id 3 sorts first.
                    return art1.getId().cmpSubId - art2.getId().cmpSubId;
                } else {
                    return t1.compareTo(t2);
                }
            } else {
                if (t1.compareTo(t2) == 0) {
                    // Negates the tie-break, so for the same date sub-id 7 sorts before 3.
                    return -(art1.getId().cmpSubId - art2.getId().cmpSubId);
                } else {
                    return t2.compareTo(t1);
                }
            }

        }

    }


    /**
     * Applies the same ordering scheme as the transaction-time comparator, but to entry time; the
     * no-argument constructor sorts ascending.
     */
    public static final class EntryTimeComparator implements Comparator<AccountReceivableTransaction> {
        private final boolean ascending;

        public EntryTimeComparator(boolean ascending) {
            this.ascending = ascending;
        }

        public EntryTimeComparator() {
            this(true);
        }

        @Override
        public int compare(final AccountReceivableTransaction art1, final AccountReceivableTransaction art2) {
            // Times are compared through SimpleDate built with each entry's own center rather than
            // as raw longs. Entries whose SimpleDates compare equal fall through to the sub-id
            // tie-break.
            SimpleDate t1 = new SimpleDate(art1.getEntryTime(), art1.center);
            SimpleDate t2 = new SimpleDate(art2.getEntryTime(), art2.center);
            int result = t1.compareTo(t2);
            if (result == 0) {
                result = art1.getId().cmpSubId - art2.getId().cmpSubId;
            }
            // Negating the combined result reverses both the date order and the sub-id order in
            // descending mode.
            return ascending ? result : -result;
        }
    }


    /**
     * Builds a new entry with no person key, NEW status and unsettled amount equal to the amount;
     * the constructor still turns a zero amount into CLOSED. Here text comes before info, while
     * the constructor takes info first; the call below passes each by its own name.
     */
    public static AccountReceivableTransaction create(final FederatedIntegerSubKey id,
                                                      final long transTime, final FederatedIntegerKey employeeId, final BigDecimal amount,
                                                      final SimpleDate dueDate, final String text, final String info,
                                                      final boolean transferred, final ARTransactionReference ref, final ArTransactionCollectionState collectionState,
                                                      final FederatedIntegerSubKey specificationId, final BigDecimal collectedAmount, final InstallmentPlanKey installmentPlanKey,
                                                      final Integer installmentPlanSubIndex,
                                                      final AccountReceivableType arType, final Optional<FederatedIntegerSubKey> collectAgreementKey,
                                                      final Optional<String> arTransMatchInfo, final CollectionMode collectionMode,
                                                      final String invoiceNumber, final SimpleDate issueDate, @Nullable final Integer depositSequenceId) {

        // entry time is the current server time,
        // if there is a reference, take the reference transactions time
        long entryTime = ServerTimeSource.getMillis();

        // A reference's transaction time replaces the server clock, so every entry created from
        // the same source object gets that object's time as its entry time.
        if (ref != null) {
            entryTime = ref.getTransactionTime();
        }

        return new AccountReceivableTransaction(id, arType, null, transTime, employeeId, amount, dueDate,
                info, text, transferred, ref, entryTime, specificationId, collectionState,
                ArTransactionSettlementState.NEW, amount, collectedAmount,
                installmentPlanKey, installmentPlanSubIndex, collectAgreementKey, arTransMatchInfo, collectionMode,
                invoiceNumber, issueDate, depositSequenceId);
    }

    @Override
    public String toString() {
        // Lists every field, including the cached formatter, which shows as null until
        // getFormatter has been called.
        return MoreObjects.toStringHelper(this)
                .add("center", center)
                .add("id", id)
                .add("subId", subId)
                .add("transTime", transTime)
                .add("employee", employee)
                .add("amount", amount)
                .add("info", info)
                .add("text", text)
                .add("transferred", transferred)
                .add("ref", ref)
                .add("dueDate", dueDate)
                .add("entryTime", entryTime)
                .add("paymentRequestSpecificationKey", paymentRequestSpecificationKey)
                .add("collectionState", collectionState)
                .add("status", status)
                .add("unsettledAmount", unsettledAmount)
                .add("collectedAmount", collectedAmount)
                .add("installmentPlanKey", installmentPlanKey)
                .add("installmentPlanSubIndex", installmentPlanSubIndex)
                .add("arType", arType)
                .add("personKey", personKey)
                .add("collectAgreementKey", collectAgreementKey)
                .add("arTransMatchInfo", arTransMatchInfo)
                .add("collectionMode", collectionMode)
                .add("invoiceNumber", invoiceNumber)
                .add("issueDate", issueDate)
                .add("formatter", formatter)
                .add("depositSequenceId", depositSequenceId)
                .toString();
    }

    public AccountReceivableType getArType() {
        return arType;
    }

    public FederatedIntegerKey getPersonKey() {
        return personKey;
    }

    public Optional<FederatedIntegerSubKey> getCollectAgreementKey() {
        return collectAgreementKey;
    }

    public Optional<String> getMatchInfo() {
        return arTransMatchInfo;
    }

    public CollectionMode getCollectionMode() {
        return collectionMode;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public SimpleDate getIssueDate() {
        return issueDate;
    }

    /**
     * Feeds the already-derived status and unsettled amount back into the constructor, which
     * leaves non-null values on a non-zero amount unchanged, so only the reference differs. The
     * cached formatter is not carried over.
     */
    public AccountReceivableTransaction withRef(ARTransactionReference ref) {
        return new AccountReceivableTransaction(getId(), arType, personKey, transTime, employee,
                amount, dueDate, info, text, transferred, ref, entryTime, paymentRequestSpecificationKey,
                collectionState, status, unsettledAmount, collectedAmount, installmentPlanKey,
                installmentPlanSubIndex, collectAgreementKey, arTransMatchInfo, collectionMode, invoiceNumber, issueDate,
                depositSequenceId);
    }
}
