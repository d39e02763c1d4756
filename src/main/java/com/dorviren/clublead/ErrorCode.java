package com.dorviren.clublead;

/**
 * Unique error codes used for logging warnings and errors.
 * 
 * When a code is no longer used, pls remove it.
 */
public enum ErrorCode {
    /**
     * Unable to publish message into JMS queue. Example: If the JBoss cannot publish client events into a
     * queue.
     */
    JMS_NOT_RESPONDING,

    /**
     * PUSH_EVENT is not handled correctly.
     */
    PUSH_EVENT_ISSUES,

    /**
     * Unable to handle JMS message. Example: If the app processes messages from a queue.
     */
    UNABLE_TO_HANDLE_JMS_MESSAGE,

    /**
     * Object exceeds maximum size. Example: Sending big SignatureImages or Person Objects.
     */
    OBJECT_EXCEEDS_SIZE_THRESHOLD,

    /**
     * Bad null expression. Example: If a method param is null and it should have had a value for the business logic to
     * work.
     */
    BAD_NULL_EXPRESSION,

    /**
     * Unexpected API exception. Example: If a service in the API returns INTERNAL_ERROR.
     */
    API_EXCEPTION,

    /**
     * Person not found for a personKey.
     */
    PERSON_NOT_FOUND,

    /**
     * Exception occurred during batch job execution.
     */
    BATCH_JOB_EXECUTION
}
