/*
 * Client-side error for a subscription key that matches nothing. It stores the key so handlers can
 * read it back, and passes the key's string form to the localization formatter as the only message
 * argument.
 */
package com.dorviren.subscription;

import dk.talnotia.eclub.subscription.SubscriptionKey;
import dk.talnotia.eclub.util.ClientException;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

public class SubscriptionNotFoundException extends ClientException
{
    private static final long serialVersionUID = 3622445253397035913L;

    private final SubscriptionKey subscriptionKey;

    public SubscriptionNotFoundException(SubscriptionKey subscriptionKey)
    {
        this.subscriptionKey = subscriptionKey;
    }

    /**
     * The formatter is ignored. A null key makes this throw NullPointerException, because toString
     * is called on it directly.
     */
    @Override
	public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) { return new Object[] { subscriptionKey.toString() }; }

    public SubscriptionKey getSubscriptionKey() { return subscriptionKey; }
}
