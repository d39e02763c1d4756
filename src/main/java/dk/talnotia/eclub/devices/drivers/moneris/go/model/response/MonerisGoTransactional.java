/*
 * Lets callers read order and transaction ids from any implementing response.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go.model.response;

public interface MonerisGoTransactional {
    String getOrderId();

    String getTransactionId();
}
