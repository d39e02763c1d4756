package dk.talnotia.eclub.gl.payment.cashcollection;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * Contains a record from a file for incoming cash collections. This record can
 * represent transferred credits between creditor and debitor or a debit (a
 * default) on a debitor
 */
public final class IncomingCashCollectionRecord<T> {

    /**
     * Identifies the incoming delivery the record came from; all records of one file share it.
     */
    private final int cashInId;

    private final T value;

    private IncomingCashCollectionRecord(int cashInId, T value) {
        this.cashInId = cashInId;
        this.value = value;
    }

    public static <T> IncomingCashCollectionRecord<T> from(int cashInId, T value) {
        return new IncomingCashCollectionRecord<T>(cashInId, value);
    }

    public int getCashInId() {
        return cashInId;
    }

    /**
     * Parsed actual record from cash collection file
     */
    public T getValue() {
        return value;
    }

    /**
     * Wraps every parsed record with the same cash-in id, keeping the input order; an empty list
     * gives an empty list.
     */
    public static <T> List<IncomingCashCollectionRecord<T>> fromList(int cashInId, List<T> records) {
        List<IncomingCashCollectionRecord<T>> result = Lists.newArrayList();
        for (T record : records) {
            result.add(from(cashInId, record));
        }
        return result;
    }

}
