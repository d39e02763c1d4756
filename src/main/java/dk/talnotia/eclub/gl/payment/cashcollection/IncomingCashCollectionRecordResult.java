/*
 * Describes how handling one incoming cash collection record ended, as returned by
 * IncomingRecordCommand.execute. The constructor is private, and the four static factories decide
 * which of the error, unmatched-record and stop-state fields are present.
 */
package dk.talnotia.eclub.gl.payment.cashcollection;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

public final class IncomingCashCollectionRecordResult {

    private final Optional<String> error;

    private final Optional<String> unmatchedRecord;

    /**
     * Present only in results made by stop.
     */
    private final Optional<Integer> stopState;

    /**
     * checkNotNull keeps every field non-null, so the getters always return an Optional; the
     * factories use fromNullable so a null argument becomes absent.
     */
    private IncomingCashCollectionRecordResult(Optional<String> error, Optional<String> unmatchedRecord,
            Optional<Integer> stopState) {
        this.error = Preconditions.checkNotNull(error);
        this.unmatchedRecord = Preconditions.checkNotNull(unmatchedRecord);
        this.stopState = Preconditions.checkNotNull(stopState);
    }

    public static IncomingCashCollectionRecordResult success() {
        return new IncomingCashCollectionRecordResult(Optional.<String> absent(), Optional.<String> absent(),
                Optional.<Integer> absent());
    }

    /**
     * error(null) yields the same all-absent result as success().
     */
    public static IncomingCashCollectionRecordResult error(String error) {
        return new IncomingCashCollectionRecordResult(Optional.fromNullable(error), Optional.<String> absent(),
                Optional.<Integer> absent());
    }

    /**
     * Takes the record text first and the error second, unlike the other factories.
     */
    public static IncomingCashCollectionRecordResult unmatched(String unmatchedRecord, String error) {
        return new IncomingCashCollectionRecordResult(Optional.fromNullable(error),
                Optional.fromNullable(unmatchedRecord), Optional.<Integer> absent());
    }

    /**
     * A null status gives a result with no stop state.
     */
    public static IncomingCashCollectionRecordResult stop(String error, Integer status) {
        return new IncomingCashCollectionRecordResult(Optional.fromNullable(error), Optional.<String> absent(),
                Optional.fromNullable(status));
    }

    public Optional<String> getError() {
        return this.error;
    }

    public Optional<String> getUnmatchedRecord() {
        return this.unmatchedRecord;
    }

    public Optional<Integer> getStopState() {
        return this.stopState;
    }

}
