/*
 * Immutable, serializable carrier that pairs an invoice and its accounts-receivable transaction
 * with the amount payable at a given entry date. All four values are required at construction and
 * are exposed only through getters, so a built instance never holds a null field.
 */
package com.dorviren.gl.ar;

import com.dorviren.clublead.gl.ar.InvoiceKey;

import dk.talnotia.eclub.time.SimpleDate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * Data transfer object for presenting an invoice that at a given entryDate has a specific amount to pay.
 */
public class InvoicePayableDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    private final SimpleDate entryDate;
    private final BigDecimal amount;
    private final InvoiceKey invoiceKey;
    private final AccountReceivableTransactionKey accountReceivableTransactionKey;

    public InvoicePayableDTO(SimpleDate entryDate, BigDecimal amount, InvoiceKey invoiceKey,
            AccountReceivableTransactionKey accountReceivableTransactionKey) {
        // Arguments are checked in the order entry date, invoice key, amount, transaction key. The
        // first null one raises NullPointerException naming that parameter, and the object is
        // never created.
        this.entryDate = Objects.requireNonNull(entryDate, "entryDate must not be null");
        this.invoiceKey = Objects.requireNonNull(invoiceKey, "invoiceKey must not be null");
        this.amount = Objects.requireNonNull(amount, "amount must not be null");
        this.accountReceivableTransactionKey = Objects.requireNonNull(accountReceivableTransactionKey,
                "accountReceivableTransactionKey must not be null");
    }

    public SimpleDate getEntryDate() {
        return entryDate;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public InvoiceKey getInvoiceKey() {
        return invoiceKey;
    }

    public AccountReceivableTransactionKey getAccountReceivableTransactionKey() {
        return accountReceivableTransactionKey;
    }

    @Override
    public String toString() {
        // The printed label reads InvoiceForPayingDTO rather than the class name, so log searches
        // must use that text.
        return "InvoiceForPayingDTO{" +
                "entryDate=" + entryDate +
                ", invoiceKey=" + invoiceKey +
                ", amount=" + amount +
                ", accountReceivableTransactionKey=" + accountReceivableTransactionKey +
                '}';
    }
}
