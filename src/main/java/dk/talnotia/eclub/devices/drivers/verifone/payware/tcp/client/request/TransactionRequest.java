/*
 * Builds a transaction message from a long, fixed list of positional fields. Only a few fields
 * have setters; the rest stay null and are sent as empty fields, so every value keeps its
 * position. Replies use the TRANSACTION response handler rather than DEFAULT. When this request
 * goes through VeriFoneTransactionRunner, the end-message and success checks therefore follow
 * transaction rules.
 */
package dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.request;

import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneRequest;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneResponse;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneResponseFactory;

import java.math.BigDecimal;

public class TransactionRequest implements VeriFoneRequest {
    private static final String MESSAGE_TYPE = "T";

    /**
     * Fields with no setter remain null and are sent as empty fields.
     */
    private String accountNumber;
    private String transactionType;
    private String modifier;
    private String posRouting;
    private String pan;
    private String csc;
    private String expiryDate;
    private String issueNo;
    private String startDate;
    /**
     * Amounts are written with BigDecimal.toString, so scale shows in the output: 10.50 goes out
     * as "10.50", and a value such as 1E+2 goes out in exponent form.
     */
    private BigDecimal txnValue;
    private BigDecimal cashBackValue;
    private String bankAccNo;
    private String sortCode;
    private String chequeNo;
    private String chequeType;
    private String cardholderName;
    private String cardholderBillingAddress;
    private String eftSN;
    private String authSource;
    private String authCode;
    private String txnDateTime;
    private String reference;
    private String accountId;
    private BigDecimal gratuity;
    private BigDecimal ndiValue;
    /**
     * An int, so it is always sent, as "0" unless changed.
     */
    private int registerAccountOnFile = 0;
    private BigDecimal tokenId;

    /**
     * Stores the enum's code; null throws a NullPointerException, as does modifier below.
     */
    public TransactionRequest transactionType(TransactionType transactionType) {
        this.transactionType = transactionType.getCode();
        return this;
    }

    public TransactionRequest modifier(ModifierType modifier) {
        this.modifier = modifier.getCode();
        return this;
    }

    public TransactionRequest txnValue(BigDecimal txnValue) {
        this.txnValue = txnValue;
        return this;
    }

    public TransactionRequest cashBackValue(BigDecimal cashBackValue) {
        this.cashBackValue = cashBackValue;
        return this;
    }

    public TransactionRequest reference(String reference) {
        this.reference = reference;
        return this;
    }

    public TransactionRequest accountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public TransactionRequest ndiValue(BigDecimal ndiValue) {
        this.ndiValue = ndiValue;
        return this;
    }

    public TransactionRequest gratuity(BigDecimal gratuity) {
        this.gratuity = gratuity;
        return this;
    }

    @Override
    public String format() {
        // "T" is followed by 27 comma-separated values in this order; reordering the arguments
        // moves fields on the wire.
        return VerifoneRequestUtil.build(MESSAGE_TYPE, accountNumber, transactionType, modifier, posRouting, pan, csc,
                expiryDate, issueNo, startDate,  txnValue, cashBackValue, bankAccNo, sortCode, chequeNo,
                chequeType, cardholderName, cardholderBillingAddress, eftSN, authSource, authCode,
                txnDateTime, reference, accountId, gratuity, ndiValue, registerAccountOnFile, tokenId);
    }

    @Override
    public VeriFoneResponse getResponseHandler() {
        return VeriFoneResponseFactory.TRANSACTION;
    }
}
