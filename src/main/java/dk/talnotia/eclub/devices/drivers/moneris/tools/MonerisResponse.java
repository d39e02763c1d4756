/*
 * Holds one message from the terminal: its transaction status, its multi-transaction flag and its
 * tagged data fields. MonerisFullResponse uses the flag to decide whether more messages follow.
 * withDataField appends to the field collection and returns a new object sharing it, so the
 * receiver gains the field too, and getDataFields hands out that same live collection.
 */
package dk.talnotia.eclub.devices.drivers.moneris.tools;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.devices.drivers.moneris.types.MonerisResponseMultiTranFlag;
import dk.talnotia.eclub.devices.drivers.moneris.types.MonerisResponseTag;
import dk.talnotia.eclub.devices.drivers.moneris.types.MonerisResponseTransactionStatus;

import java.util.ArrayList;
import java.util.Collection;

public class MonerisResponse {
    private final MonerisResponseTransactionStatus transactionStatus;
    /**
     * A SINGLE value marks the message that ends a response chain.
     */
    private final MonerisResponseMultiTranFlag multiTranFlag;
    private final Collection<MonerisDataField> dataFields;

    private MonerisResponse(MonerisResponseTransactionStatus transactionStatus,
                            MonerisResponseMultiTranFlag multiTranFlag, Collection<MonerisDataField> dataFields) {
        Preconditions.checkNotNull(transactionStatus);
        Preconditions.checkNotNull(multiTranFlag);
        Preconditions.checkNotNull(dataFields);

        this.transactionStatus = transactionStatus;
        this.multiTranFlag = multiTranFlag;
        this.dataFields = dataFields;
    }

    public static MonerisResponse build(MonerisResponseTransactionStatus transactionStatus,
                                        MonerisResponseMultiTranFlag multiTranFlag) {
        return new MonerisResponse(transactionStatus,
                multiTranFlag,
                new ArrayList<MonerisDataField>());
    }

    /**
     * The value must be non-null, because the data field rejects null; the status and flag carry
     * over unchanged.
     */
    public MonerisResponse withDataField(MonerisResponseTag tag, String value) {
        MonerisDataField messageToken = new MonerisDataField(tag, value);
        dataFields.add(messageToken);

        return new MonerisResponse(transactionStatus, multiTranFlag, dataFields);
    }

    MonerisResponseTransactionStatus getTransactionStatus() {
        return transactionStatus;
    }

    public MonerisResponseMultiTranFlag getMultiTranFlag() {
        return multiTranFlag;
    }

    /**
     * Returned without copying, so additions by the caller change this response and any map built
     * from it later.
     */
    public Collection<MonerisDataField> getDataFields() {
        return dataFields;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("transactionStatus", transactionStatus)
                .add("multiTranFlag", multiTranFlag)
                .add("dataFields", dataFields)
                .toString();
    }
}
