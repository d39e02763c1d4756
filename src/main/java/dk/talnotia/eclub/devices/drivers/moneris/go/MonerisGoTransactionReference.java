/*
 * Holds the identifiers of one completed terminal purchase together with its amount, exposed
 * through IdempotencyKeyTransaction. Instances come either from a PurchaseResponse via create or
 * from JSON through the mapper. Two instances are equal when all six fields match.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go;

import com.dorviren.clublead.hardware.device.creditcardterm.IdempotencyKeyTransaction;

import dk.talnotia.eclub.devices.drivers.moneris.go.model.response.PurchaseResponse;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.StringJoiner;

class MonerisGoTransactionReference implements IdempotencyKeyTransaction {
    private BigDecimal amount;
    private String orderId;
    private String transactionId;
    private String dataId;
    private String realTimeUniqueId;
    private String idempotencyKey;

    /**
     * The no-argument constructor lets Jackson instantiate the class when the mapper reads a
     * stored JSON reference; Jackson then fills the fields through their getter-backed properties.
     */
    MonerisGoTransactionReference() {
    }

    MonerisGoTransactionReference(BigDecimal amount, String orderId, String transactionId, String dataId, String realTimeUniqueId,
                                  String idempotencyKey) {
        this.amount = amount;
        this.orderId = orderId;
        this.transactionId = transactionId;
        this.dataId = dataId;
        this.realTimeUniqueId = realTimeUniqueId;
        this.idempotencyKey = idempotencyKey;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getDataId() {
        return dataId;
    }

    public String getRealTimeUniqueId() {
        return realTimeUniqueId;
    }

    public String getIdempotencyKey() {
        return idempotencyKey;
    }

    /**
     * The caller supplies the amount and dataId; the other four identifiers are copied from the
     * purchase response.
     */
    static MonerisGoTransactionReference create(BigDecimal amount, PurchaseResponse response, String dataId) {
        return new MonerisGoTransactionReference(amount,
                response.getOrderId(),
                response.getTransactionId(),
                dataId,
                response.getRealTimeUniqueId(),
                response.getIdempotencyKey());
    }

    @Override
    public String toString() {
        // Produces, for example, MonerisGoTransactionReference[amount=10.00, orderId='A1', ...]; a
        // null string field prints as 'null' inside the quotes.
        return new StringJoiner(", ", MonerisGoTransactionReference.class.getSimpleName() + "[", "]")
                .add("amount=" + amount)
                .add("orderId='" + orderId + "'")
                .add("transactionId='" + transactionId + "'")
                .add("dataId='" + dataId + "'")
                .add("realTimeUniqueId='" + realTimeUniqueId + "'")
                .add("idempotencyKey='" + idempotencyKey + "'")
                .toString();
    }

    @Override
    public boolean equals(Object o) {
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) return false;
        MonerisGoTransactionReference that = (MonerisGoTransactionReference) o;
        // BigDecimal.equals is scale-sensitive, so amounts of 10.0 and 10.00 make two references
        // unequal, unlike the compareTo match the mapper uses.
        return Objects.equals(amount, that.amount) &&
               Objects.equals(orderId, that.orderId) &&
               Objects.equals(transactionId, that.transactionId) &&
               Objects.equals(dataId, that.dataId) &&
               Objects.equals(realTimeUniqueId, that.realTimeUniqueId) &&
               Objects.equals(idempotencyKey, that.idempotencyKey);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal references always produce
        // equal hash codes.
        return Objects.hash(amount, orderId, transactionId, dataId, realTimeUniqueId, idempotencyKey);
    }
}
