/*
 * Runs callbacks under container transaction rules that mirror the EJB attribute types: outside
 * any transaction, in a fresh one, joining or starting one, or as-is. Every path shares one
 * TransactionManager, found by JNDI on first use and cached in a static field. Each mode suspends,
 * begins, commits, rolls back or resumes through that manager around the callback, and invoke
 * picks the mode from a TransactionCallType. Setup and completion failures surface as
 * EJBException.
 */
package dk.talnotia.eclub.base.transaction;

import javax.ejb.EJBException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.transaction.Status;
import javax.transaction.SystemException;
import javax.transaction.Transaction;
import javax.transaction.TransactionManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility class for managing transactions.
 * 
 *
 */
public final class TransactionUtil {
    
    private static final Logger log = LoggerFactory.getLogger(TransactionUtil.class);

    /**
     * Null until the first successful lookup; a failed lookup leaves it null, so the next call
     * tries again.
     */
    private static TransactionManager tm = null;

    private TransactionUtil() {}

    /**
     * Marks the thread's current transaction so it can only roll back; with no transaction it does
     * nothing. IllegalStateException and SystemException are only logged, but a failed manager
     * lookup still throws EJBException.
     */
    public static void setRollbackOnly() {
        try {
            TransactionManager tm = getTransactionManager();
            if (tm != null) {
                Transaction tx = tm.getTransaction();
                if (tx != null) {
                    tx.setRollbackOnly();
                }
            }
        } catch (IllegalStateException e) {
            log.warn("Unable to setrollbackonly", e);
        } catch (SystemException e) {
            log.warn("Unable to setrollbackonly", e);
        }
    }

    /**
     * The naming context is closed whether or not the lookup worked; a close failure is only
     * logged.
     */
    public static TransactionManager getTransactionManager() {
        if (tm == null) {
            InitialContext jndiCtx = createInitialContext();
            try {
                tm = (TransactionManager)jndiCtx.lookup("java:/TransactionManager");
            } catch (NamingException e) {
                throw new EJBException("Unable to locate the transaction manager", e);
            } finally {
                try {
                    jndiCtx.close();
                } catch (NamingException ne) {
                    log.error(ne.toString(), ne);
                }
            }
        }
        return tm;
    }

    /**
     * suspend gives null when the thread has no transaction, and then nothing is resumed.
     * Otherwise the transaction is resumed even when the callback throws, and a resume failure
     * throws EJBException, which replaces any exception from the callback.
     */
    public static <I> I invokeOutsideTransaction(TransactionCallback<I> callback) {
        Transaction tx;
        try {
            tx = getTransactionManager().suspend();
        } catch (SystemException se) {
            throw new EJBException("Unable to suspend transaction", se);
        }
        try {
            return callback.doCall();
        } finally {
            if (tx != null) {
                try {
                    getTransactionManager().resume(tx);
                } catch (Exception e) {
                    throw new EJBException("Unable to resume suspended transaction", e);
                }
            }
        }
    }

    /**
     * Suspends the caller's transaction, runs the callback in a new one that this method commits
     * or rolls back itself, then resumes the caller's transaction. If begin fails it tries a
     * rollback and throws EJBException. A RuntimeException from the callback marks the new
     * transaction rollback-only and is rethrown after completion.
     */
    public static <I> I invokeInNewTransaction(TransactionCallback<I> callback) {
        // Suspend current transaction
        Transaction tx;
        try {
            tx = getTransactionManager().suspend();
        } catch (SystemException se) {
            throw new EJBException("Unable to suspend transaction", se);
        }

        I result;
        try {
            Transaction newTx;
            // Begin a new transaction
            try {
                getTransactionManager().begin();
                newTx = getTransactionManager().getTransaction();
                log.info("Started new trans: " + newTx.toString());
            } catch (Exception e) {
                try {
                    getTransactionManager().rollback();
                } catch (Exception ne) {
                    log.warn("Problem rolling back new transaction.", ne);
                }
                throw new EJBException("Unable to start new transaction", e);
            }
            try {
                result = callback.doCall();
            } catch (RuntimeException e) {
                setRollbackOnly();
                throw e;
            } finally {
                try {
                    // Completion below acts on newTx, so the thread must still carry it; otherwise
                    // IllegalStateException is thrown before any commit or rollback.
                    if (newTx != getTransactionManager().getTransaction()) {
                        log.error("Wrong transaction on thread: expected " + tx + ", was " + tm.getTransaction());
                        throw new IllegalStateException("Wrong transaction on thread: expected " + tx + ", was " + tm.getTransaction());
                    }
                } catch (SystemException se) {
                    log.warn("Unexpected exception.", se);
                }
                // A status other than marked-for-rollback leads to commit; a callback exception
                // has already marked the new transaction for rollback above.
                int status;
                try {
                    status = newTx.getStatus();
                } catch (SystemException se) {
                    log.warn("Unexpected exception getting new transaction status.", se);
                    throw new EJBException("Unexpected exception getting new transaction status.", se);
                }
                if (status == Status.STATUS_MARKED_ROLLBACK) {
                    log.warn("New transaction marked for rollback, rolling back.");
                    try {
                        newTx.rollback();
                    } catch (SystemException se) {
                        log.warn("Unexpected exception rolling back new transaction.", se);
                        throw new EJBException("Unexpected exception rolling back new transaction.", se);
                    }
                } else {
                    try {
                        newTx.commit();
                    } catch (Exception e) {
                        log.warn("Unexpected exception committing new transaction.", e);
                        throw new EJBException("Unexpected exception back committing new transaction.", e);
                    }
                }
            }
        } finally {
            // Resume the original transaction
            if (tx != null) {
                Transaction currentTrans;
                try {
                    currentTrans = getTransactionManager().getTransaction();
                    // A transaction still on the thread here is only logged, and the resume is
                    // tried anyway.
                    if (currentTrans != null) {
                        log.error("A transaction was active?: " + currentTrans.toString());
                        log.error("Wanted to resume: " + tx.toString());
                    }
                } catch (SystemException e1) {
                    e1.printStackTrace();
                }
                try {
                    getTransactionManager().resume(tx);
                } catch (Exception e) {
                    throw new EJBException("Unable to resume suspended transaction", e);
                }
            }
        }
        // Reached only when the callback returned, since every failure above throws, so result is
        // always set here.
        return result;
    }

    /**
     * Ownership is recorded by a non-null tx, so only a transaction begun here is marked,
     * committed or rolled back. For example, with an active caller transaction tx becomes null: a
     * callback failure is only wrapped, and that transaction is left for its owner to finish.
     */
    public static <I> I invokeInTransaction(TransactionCallback<I> callback) {
        Transaction tx = null;
        try {
            tx = getTransactionManager().getTransaction();
            // Join a usable existing transaction; otherwise begin and own a new one
            if (tx != null && 
                    tx.getStatus() != Status.STATUS_NO_TRANSACTION && 
                    tx.getStatus() != Status.STATUS_COMMITTED && 
                    tx.getStatus() != Status.STATUS_ROLLEDBACK) {
                tx = null;
            } else {
                getTransactionManager().begin();
                tx = getTransactionManager().getTransaction();
            }
            return callback.doCall();
        } catch (Exception e) {
            log.warn("Unexpected exception.", e);
            if (tx != null) {
                setRollbackOnly();
            }
            throw new EJBException("Unexpected exception, while executing in transactional context", e);
        } finally {
            if (tx != null) {
                int status;
                try {
                    status = tx.getStatus();
                } catch (SystemException e) {
                    log.warn("Unexpected exception getting transaction status.", e);
                    throw new EJBException("Unexpected exception getting transaction status.", e);
                }
                if (status == Status.STATUS_MARKED_ROLLBACK) {
                    log.warn("Transaction marked for rollback, rolling back.");
                    try {
                        // tm is set by now because getTransactionManager ran above. For example, a
                        // failed callback marked the owned transaction, so the status is
                        // MARKED_ROLLBACK and it rolls back before the EJBException leaves.
                        tm.rollback();
                    } catch (SystemException se) {
                        log.warn("Unexpected exception rolling back transaction.", se);
                        throw new EJBException("Unexpected exception rolling back transaction.", se);
                    }
                } else {
                    try {
                        // A commit failure throws from inside finally, so it replaces any
                        // exception already leaving the try.
                        tm.commit();
                    } catch (Exception e) {
                        log.warn("Unexpected exception committing transaction. for status {}", status);
                        log.warn("Unexpected exception committing transaction. for status {}", e);
                        throw new EJBException("Unexpected exception back committing transaction.", e);
                    }
                }
            }
        }
    }

    /**
     * Chooses by identity, which works because each mode is a single constant. SUPPORTS runs the
     * callback in whatever context the thread already has, and a null or unknown type throws
     * IllegalStateException.
     */
    public static <I> I invoke(TransactionCallback<I> callback, TransactionCallType callType) {

        if (callType == TransactionCallType.REQUIRES_NEW) {
            return invokeInNewTransaction(callback);
        } else if (callType == TransactionCallType.NOT_SUPPORTED) {
            return invokeOutsideTransaction(callback);
        } else if (callType == TransactionCallType.REQUIRED) {
            return invokeInTransaction(callback);
        } else if (callType == TransactionCallType.SUPPORTS) {
            return callback.doCall();
        } else {
            throw new IllegalStateException("Unknown transaction call type.");
        }
    }

    /**
     * A naming failure becomes EJBException, the same unchecked type the other setup failures use.
     */
    private static InitialContext createInitialContext() {
        try {
            return new InitialContext();
        } catch (NamingException ne) {
            throw new EJBException(ne);
        }
    }

}
