/*
 * Enumerates named monitoring markers whose text form, produced by toString, replaces the default
 * enum text with a prefixed one.
 */
package com.dorviren.clublead;

public enum  Monitored {
        LIVE_KPI_JOB_STARTING,
        LIVE_KPI_JOB_FINISHED,
        LIVE_KPI_JOB_FAILED,
        DAILY_FREQUENT_STARTING,
        DAILY_FREQUENT_FINISHED,
        DAILY_FREQUENT_FAILED,
    POSTCODE_ANYWHERE_LOOKUP_FAILED,
    SQL_SYNTAX_ERROR,
    ACTIVE_CALLS_THREAD_DUMP,
    CAMI_INCOMING_REQUEST_FAILURE,
    DIAGNOSTICS,
    CAMI_COMMUNICATION_FAILURE,
    UNCAUGHT_CLIENT_ERROR,
    SIGNOSOFT,
    DEJAVOO,
    EMAIL_BOUNCE_NO_PERSON_MATCH,
    EMAIL_BOUNCE,
    CONFIRM_PARTICIPATION_QUEUE_FAILURE,
    COMMIT_PAYMENT_SESSION_FAILED,
    CLEAR_TAX,
    PARTNER_BENEFIT,
    PARTICIPATION_CONFIRMATION,
    CLIPCARD_SALE,
    EVENT_TRIGGER,
    CORRELATION_HEADER,
    POSTAL,
    RECURRING_SERVICE, 
    PAYMENT_REQUEST_FAILED, 
    EFSTA_E_INVOICE,
    FISCALIZATION;


    /**
     * name() still returns the bare constant, so valueOf works on name() but not on toString();
     * for example, FISCALIZATION prints as "Monitored:FISCALIZATION".
     */
    @Override
    public String toString() {
        return "Monitored:" + name();
    }

}
