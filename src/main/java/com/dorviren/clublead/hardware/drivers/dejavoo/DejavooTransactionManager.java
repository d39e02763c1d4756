/*
 * Runs one card payment as a chain of asynchronous API steps and blocks the caller until the chain
 * finishes. Each step is a supplier run through supplyAsync, and each result feeds the next step:
 * a token, the created transaction, its polled status, the vaulting step, and finally the purchase
 * response from the vaulted-card lookup. The aborted flag is shared with the status poller, so
 * another thread can stop polling through abortTransaction. runCompletable turns failures from the
 * chain into terminal exceptions for every public call.
 */
package com.dorviren.clublead.hardware.drivers.dejavoo;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalException;
import com.dorviren.clublead.hardware.drivers.dejavoo.api.CheckTransactionStatusSupplier;
import com.dorviren.clublead.hardware.drivers.dejavoo.api.CreateTransactionSupplier;
import com.dorviren.clublead.hardware.drivers.dejavoo.api.DejavooApiTokenSupplier;
import com.dorviren.clublead.hardware.drivers.dejavoo.api.DeleteTerminalTransactionSupplier;
import com.dorviren.clublead.hardware.drivers.dejavoo.api.GetVaultedCustomerCardSupplier;
import com.dorviren.clublead.hardware.drivers.dejavoo.api.VaultCustomerCardSupplier;
import com.dorviren.clublead.hardware.drivers.dejavoo.exceptions.DejavooApiException;
import com.dorviren.clublead.hardware.drivers.dejavoo.model.CreateTransactionRequest;
import com.dorviren.clublead.hardware.drivers.dejavoo.model.CreateTransactionResponse;
import com.dorviren.clublead.hardware.drivers.dejavoo.model.DejavooTransactionStatusResponse;
import com.dorviren.clublead.hardware.drivers.dejavoo.model.DejavooTransactionType;
import com.dorviren.common.util.functions.CheckedException;
import com.dorviren.common.util.functions.ThrowingSupplier;

import java.math.BigDecimal;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.jdt.annotation.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DejavooTransactionManager {
    private final static Logger log = LoggerFactory.getLogger(DejavooTransactionManager.class);

    private final DejavooTerminalConfig terminalConfig;
    private final DejavooApiTokenSupplier tokenProvider;
    private final DejavooReplayIdSupplier replayIdProvider;
    /**
     * There is one flag per manager, read by the poller on a pool thread and written by callers on
     * other threads, so transactions running at the same time on one manager share it.
     */
    private final AtomicBoolean aborted = new AtomicBoolean(false);
    private final DejavooCardTerminalCallback callback;

    public DejavooTransactionManager(DejavooTerminalConfig terminalConfig, DejavooApiTokenSupplier tokenProvider, DejavooCardTerminalCallback callback) {
        // Uses random 15-digit replay ids; the protected constructor lets another id source be
        // supplied.
        this(terminalConfig, tokenProvider, new RandomReplayIdSupplier(), callback);
    }

    protected DejavooTransactionManager(DejavooTerminalConfig terminalConfig, DejavooApiTokenSupplier tokenProvider,
                                        DejavooReplayIdSupplier replayIdProvider, DejavooCardTerminalCallback callback) {
        this.terminalConfig = terminalConfig;
        this.tokenProvider = tokenProvider;
        this.replayIdProvider = replayIdProvider;
        this.callback = callback;
    }

    public DejavooPurchaseResponse createTransaction(DejavooTransactionType type, BigDecimal amount, @Nullable String customerId) throws CreditCardTerminalException {
        log.debug("Creating a transaction of {} for customer id {}", amount, customerId);

        // Only the empty string switches vaulting off, so a null customerId counts as vaulting
        // here.
        final var vaultCard = !"".equals(customerId);
        // BigDecimal.equals also compares scale: 0 with a customer id gives AUTHORIZATION, but
        // 0.00 keeps the requested type.
        final var transactionType = vaultCard && BigDecimal.ZERO.equals(amount) ? DejavooTransactionType.AUTHORIZATION : type;
        final var transaction = new CreateTransactionRequest(customerId, amount, transactionType.toString(), replayIdProvider.createId());

        // Each stage starts only after the one before it succeeds. A failure skips the later
        // stages and comes out at join.
        final var chainedApiCalls = getToken()
                .thenCompose(token -> createTransaction(token, transaction))
                .thenCompose(this::checkTransactionStatus)
                .thenCompose(status -> vaultCustomerCard(status, transaction))
                .thenCompose(status -> getVaultedCustomerCard(status, transaction));

        // Blocks the calling thread until the whole chain has finished.
        return runCompletable(chainedApiCalls);
    }

    public void abortTransaction() {
        // Takes effect only while checkTransactionStatus is polling, because that step clears the
        // flag when it starts.
        aborted.set(true);

    }

    public void deleteTerminalTransactions() throws CreditCardTerminalException {
        log.debug("Deleting queued transactions on the terminal");
        final var chainedApiCalls = getToken()
                .thenCompose(this::deleteTerminalTransactions);

        final var deleted = runCompletable(chainedApiCalls);
        // The supplier signals failure by returning false, which becomes an exception here.
        if (!deleted) {
            throw new DejavooApiException("Failed to delete transactions on terminal");
        }
    }

    private <T> T runCompletable(CompletableFuture<T> completable) throws CreditCardTerminalException {
        try {
            return completable.join();
        } catch (final CompletionException e) {
            // CompletableFuture wraps a stage failure in CompletionException, so the real failure
            // is its cause.
            final Throwable futureWrappedException = e.getCause();

            // When the cause is a CheckedException, its own cause is rethrown if it is a
            // DejavooApiException or a CreditCardTerminalException. Any other inner cause is
            // wrapped in a new DejavooApiException.
            if (futureWrappedException instanceof CheckedException) {
                if (futureWrappedException.getCause() instanceof DejavooApiException) {
                    throw (DejavooApiException) futureWrappedException.getCause();
                }
                if (futureWrappedException.getCause() instanceof CreditCardTerminalException) {
                    throw (CreditCardTerminalException) futureWrappedException.getCause();
                }

                throw new DejavooApiException("Failure while creating transaction", futureWrappedException.getCause());
            } else {
                // Causes that are not CheckedException leave unchanged as the unchecked
                // CompletionException.
                throw e;
            }
        }
    }

    private CompletableFuture<String> getToken() {
        return supplyAsync(tokenProvider);
    }

    private CompletableFuture<CreateTransactionResponse> createTransaction(String token, CreateTransactionRequest transaction) {
        return supplyAsync(new CreateTransactionSupplier(terminalConfig, token, transaction, callback));
    }

    private CompletableFuture<DejavooTransactionStatusResponse> checkTransactionStatus(CreateTransactionResponse transactionResponse) {
        // Clears any earlier abort so that each polling run starts out not aborted.
        aborted.set(false);
        // Passes the getter rather than its value, so the poller sees aborts made after it starts.
        return supplyAsync(new CheckTransactionStatusSupplier(terminalConfig, transactionResponse, aborted::get, callback));
    }

    private CompletableFuture<DejavooTransactionStatusResponse> vaultCustomerCard(DejavooTransactionStatusResponse status, CreateTransactionRequest transaction) {
        return supplyAsync(new VaultCustomerCardSupplier(terminalConfig, transaction.getCustomerId(), status, callback));
    }

    private CompletableFuture<DejavooPurchaseResponse> getVaultedCustomerCard(DejavooTransactionStatusResponse status, CreateTransactionRequest transaction) {
        return supplyAsync(new GetVaultedCustomerCardSupplier(terminalConfig, transaction.getCustomerId(), status, callback));
    }

    private CompletableFuture<Boolean> deleteTerminalTransactions(String token) {
        return supplyAsync(new DeleteTerminalTransactionSupplier(terminalConfig, token));
    }

    /**
     * Without an executor, supplyAsync runs on the common ForkJoinPool. The method is protected,
     * so a subclass can change how the steps run.
     */
    protected <T> CompletableFuture<T> supplyAsync(ThrowingSupplier<? extends T, ?> supplier) {
        return CompletableFuture.supplyAsync(ThrowingSupplier.unchecked(supplier));
    }

}
