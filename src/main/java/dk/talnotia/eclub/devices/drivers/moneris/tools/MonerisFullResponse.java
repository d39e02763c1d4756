/*
 * Collects, in arrival order, the chain of responses a terminal returns for one operation.
 * addResponse appends responses until one flagged SINGLE arrives; that response seals the chain
 * and any later addition is rejected. The operation response factories read the last response of
 * the chain.
 */
package dk.talnotia.eclub.devices.drivers.moneris.tools;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import dk.talnotia.eclub.devices.drivers.moneris.types.MonerisResponseMultiTranFlag;
import dk.talnotia.eclub.devices.drivers.moneris.types.MonerisResponseTransactionStatus;

import java.util.List;

public final class MonerisFullResponse {

    private List<MonerisResponse> responseList = Lists.newLinkedList();
    /**
     * Set once a SINGLE response is added, and never cleared afterwards.
     */
    private boolean responseConsumptionfinished = false;

    private MonerisFullResponse() {
        //private
    }

    public final static MonerisFullResponse get() {
        return new MonerisFullResponse();
    }

    /**
     * Builds a chain that is already sealed and holds one UNKNOWN-status SINGLE response, so
     * getLastResponse returns that response.
     */
    public final static MonerisFullResponse getUnknownResponse() {
        MonerisFullResponse fullResponse = new MonerisFullResponse();
        fullResponse.addResponse(
                MonerisResponse.build(MonerisResponseTransactionStatus.UNKNOWN, MonerisResponseMultiTranFlag.SINGLE)
        );
        return fullResponse;
    }

    public void addResponse(MonerisResponse response) {
        Preconditions.checkNotNull(response);
        // Checked before the flag test, so the response that seals the chain is itself still
        // accepted and appended.
        if (responseConsumptionfinished) {
            throw new IllegalArgumentException("Full response is already sealed. Cannot add more responses in the chain");
        }
        if (MonerisResponseMultiTranFlag.SINGLE == response.getMultiTranFlag()) {
            this.responseConsumptionfinished = true;
        }
        this.responseList.add(response);
    }

    public boolean isResponseConsumptionfinished() {
        return responseConsumptionfinished;
    }

    public List<MonerisResponse> getResponses() {
        // Returns a copy of the list, so callers cannot change the chain, though the response
        // objects themselves are shared.
        return Lists.newArrayList(responseList);
    }

    public MonerisResponse getLastResponse() {
        if (responseList.isEmpty()) {
            return null;
        }
        return responseList.get(responseList.size() - 1);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("responseList", responseList)
                .add("responseConsumptionfinished", responseConsumptionfinished)
                .toString();
    }
}
