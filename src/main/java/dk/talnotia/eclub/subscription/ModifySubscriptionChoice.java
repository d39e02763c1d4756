package dk.talnotia.eclub.subscription;

/**
 * This enum contains choices which were made during upgrade or downgrade of subscription.
 */
public enum ModifySubscriptionChoice
{
    /** The user selected modification of price for subscription. */
    MODIFY_PRICE,

    /** The user selected to keep price for subscription. */
    KEEP_PRICE,

    /** The user selected to change subscription. */
    CHANGE_SUBSCRIPTION,

    /** The user selected to keep subscription. */
    KEEP_SUBSCRIPTION,

    /** The user selected to terminate subscription. */
    TERMINATE_SUBSCRIPTION,

    /**
     * The user selected to transfer upgrade or downgrade to new center because subscription or add-on
     * is not available at changed center.
     */
    TRANSFER_TO_NEW_CENTER_WHEN_UNAVAILABLE;
}
