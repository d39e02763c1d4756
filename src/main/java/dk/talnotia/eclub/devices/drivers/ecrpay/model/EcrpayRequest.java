/*
 * Immutable value holder for one payment request. The constructor stores the transaction type,
 * amount, reference, uti, gratuity and cashback exactly as passed, and each getter returns the
 * stored value unchanged. Nothing is validated or defaulted, so a null amount or reference reaches
 * whoever reads this object.
 */
package dk.talnotia.eclub.devices.drivers.ecrpay.model;

import java.math.BigDecimal;

public class EcrpayRequest {

    private final String  transType;
    private final BigDecimal amountTrans;
    private final String  reference;
    private final String  uti;
    private final BigDecimal amountGratuity;
    private final BigDecimal amountCashback;

    /**
     * Amounts are kept as the BigDecimal instances given, with their scale intact; no sum of
     * amount, gratuity and cashback is formed here.
     */
    public EcrpayRequest(String transType, BigDecimal amountTrans, String reference, String uti,
                         BigDecimal amountGratuity, BigDecimal amountCashback) {
        this.transType      = transType;
        this.amountTrans    = amountTrans;
        this.reference      = reference;
        this.uti            = uti;
        this.amountGratuity = amountGratuity;
        this.amountCashback = amountCashback;
    }

    public String getTransType()       { return transType; }
    public BigDecimal getAmountTrans() { return amountTrans; }
    public String getReference()       { return reference; }
    public String getUti()             { return uti; }
    public BigDecimal getAmountGratuity() { return amountGratuity; }
    public BigDecimal getAmountCashback() { return amountCashback; }
}
