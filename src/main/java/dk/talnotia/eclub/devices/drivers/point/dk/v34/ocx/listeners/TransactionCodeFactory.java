/*
 * Resolves a numeric code by trying PBSTransactionCode first, then SystemTransactionCode, and
 * otherwise wraps it in a new UnknownTransactionCode, so the result is never null.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.listeners;

public final class TransactionCodeFactory {
    private TransactionCodeFactory() {
    }

    public static TransactionCode getByCode(final int codeNo) {
        TransactionCode code = PBSTransactionCode.getByCode(codeNo);
        if (code != null) {
            return code;
        }
        code = SystemTransactionCode.getByCode(codeNo);
        if (code != null) {
            return code;
        }
        return new UnknownTransactionCode(codeNo);
    }
}
