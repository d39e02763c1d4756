package dk.talnotia.eclub.time;

import java.io.Serializable;

/**
 * Implementations answer for one instant given in epoch milliseconds.
 */
public interface Availability extends Serializable
{

    /**
     * @param timeInMillis The time to check, in milliseconds
     * @return true if available at the specified time
     */
    boolean availableAt(long timeInMillis);

}
