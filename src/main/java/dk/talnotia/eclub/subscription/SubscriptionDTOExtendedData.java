package dk.talnotia.eclub.subscription;

import dk.talnotia.eclub.gl.ar.DeductionInfo;

import java.io.Serializable;

/**
 * Contains additional data for subscription in addition to {@link SubscriptionDTO}.
 */
public class SubscriptionDTOExtendedData implements Serializable
{
    /**
     * False until set, because nothing here assigns it a value at construction.
     */
    private boolean canRegretSubscription;
    /**
     * Stays null until a caller sets it, so readers must handle a missing value.
     */
    private DeductionInfo nextPaymentInfo;
    /**
     * Defaults to 0, and the setter accepts any int, including a negative one, without checks.
     */
    private int plannedFreezeDays;

    /**
     * @return Whether the subscription can be regretted.
     */
    public boolean isCanRegretSubscription()
    {
        return this.canRegretSubscription;
    }

    /**
     * Sets whether the subscription can be regretted.
     *
     * @param canRegretSubscription Whether the subscription can be regretted.
     */
    public void setCanRegretSubscription(final boolean canRegretSubscription)
    {
        this.canRegretSubscription = canRegretSubscription;
    }

    /**
     * @return The next payment info.
     */
    public DeductionInfo getNextPaymentInfo()
    {
        return this.nextPaymentInfo;
    }

    /**
     * Sets the next payment info.
     *
     * @param nextPaymentInfo The next payment info.
     */
    public void setNextPaymentInfo(final DeductionInfo nextPaymentInfo)
    {
        this.nextPaymentInfo = nextPaymentInfo;
    }

    /**
     * @return The total number of planned freeze days.
     */
    public int getPlannedFreezeDays()
    {
        return this.plannedFreezeDays;
    }

    /**
     * Sets The total number of planned freeze days.
     *
     * @param plannedFreezeDays Sets The total number of planned freeze days.
     */
    public void setPlannedFreezeDays(final int plannedFreezeDays)
    {
        this.plannedFreezeDays = plannedFreezeDays;
    }
}
