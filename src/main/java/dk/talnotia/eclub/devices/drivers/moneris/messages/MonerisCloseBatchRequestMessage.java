/*
 * Assembles the terminal request for a batch close, tagging it with the close options chosen by
 * the caller.
 */
package dk.talnotia.eclub.devices.drivers.moneris.messages;

import dk.talnotia.eclub.devices.drivers.moneris.tools.MonerisRequest;
import dk.talnotia.eclub.devices.drivers.moneris.types.MonerisBatchCloseOptions;
import dk.talnotia.eclub.devices.drivers.moneris.types.MonerisRequestTransactionType;

/**
 * Builds the request that closes the batch.
 */
public final class MonerisCloseBatchRequestMessage {

    /**
     * Returns a new request on each call. The options are passed straight to the builder with no
     * check here, so a null is handled however withBatchCloseOption handles it.
     */
    public MonerisRequest getRequest(MonerisBatchCloseOptions batchCloseOptions) {
        return MonerisRequest.build(MonerisRequestTransactionType.BATCH_CLOSE)
                .withBatchCloseOption(batchCloseOptions);
    }
}
