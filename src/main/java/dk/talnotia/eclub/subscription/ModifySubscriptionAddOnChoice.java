package dk.talnotia.eclub.subscription;

/**
 * This enum contains choices which were made during upgrade or downgrade of subscription with add-ons.
 */
public enum ModifySubscriptionAddOnChoice
{
    /** The user selected modification of price for add-on. */
    MODIFY_PRICE,

    /** The user selected to keep price for add-on. */
    KEEP_PRICE;
}
