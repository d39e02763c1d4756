package dk.talnotia.eclub.gl.payment.cashcollection;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Records of a parsed delivery; when errors is present the records are not to be booked.
 */
public final class ParsedIncomingDelivery<T> {

    private final ImmutableList<IncomingCashCollectionRecord<T>> records;

    /**
     * Error string. If present the file could not be parsed, possibly
     * including some details.
     */
    private final Optional<String> errors;

    public ParsedIncomingDelivery(List<IncomingCashCollectionRecord<T>> records, String errors) {
        // Optional.of throws on a null message, so callers must pass non-null text.
        this(records, Optional.of(errors));
    }

    public ParsedIncomingDelivery(List<IncomingCashCollectionRecord<T>> records) {
        this(records, Optional.<String> absent());
    }

    private ParsedIncomingDelivery(List<IncomingCashCollectionRecord<T>> records, Optional<String> errors) {
        // Copied so later changes to the caller's list do not reach this object; a null element
        // throws.
        this.records = ImmutableList.copyOf(records);
        this.errors = errors;
    }

    public ImmutableList<IncomingCashCollectionRecord<T>> getRecords() {
        return records;
    }

    /**
     * Error string. If present the file could not be parsed, possibly
     * including some details.
     */
    public Optional<String> getErrors() {
        return errors;
    }

}
