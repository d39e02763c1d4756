package dk.talnotia.eclub.subscription;

import dk.talnotia.eclub.base.State;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * <pre>
 * State class for the subscription object.   This class is intended to be like
 * an enum class where instances are accessed via name or id.
 * &nbsp;
 * Each state has a set of legal sub-states:
 *         a) NONE - The subscription was updated to the main state.
 *         b) UPGRADED - The subscription was upgraded to a different product.
 *         c) DOWNGRADED - The subscription was downgraded to a different product.
 *         d) CHANGED - The subscription was changed from one type to another, but not monetary.
 *         e) EXTENDED - The subscription was extended.
 *         f) BLOCKED - The subscription was blocked.
 *         g) TRANSFERRED - The subscription is transferred.
 *         h) REGRETTED - The subscription was regretted.
 *         i) CANCELLED - The subscription was cancelled.
 * </pre>
 */
public class SubscriptionState extends State<SubscriptionState> implements Serializable
{
    /**
     * Explicitly declared to avoid "The serializable class does not declare a static final serialVersionUID field
     * of type long"
     */
    private static final long serialVersionUID = -8483868816641435118L;

    /**
     * Constant representing the active state.
     */
    public static final SubscriptionState ACTIVE = new SubscriptionState(
            2,
            "_eClub_SUBSCRIPTION_STATE_ACTIVE",
            "active",
            SubscriptionSubState.NONE,
            SubscriptionSubState.BLOCKED,
            SubscriptionSubState.EXTENDED,
            SubscriptionSubState.REGRETTED,
            SubscriptionSubState.UPGRADED,
            SubscriptionSubState.DOWNGRADED,
            SubscriptionSubState.CHANGED);

    /**
     * Constant representing the ended state.
     */
    public static final SubscriptionState ENDED = new SubscriptionState(
            3,
            "_eClub_SUBSCRIPTION_STATE_ENDED",
            "ended",
            SubscriptionSubState.NONE,
            SubscriptionSubState.UPGRADED,
            SubscriptionSubState.DOWNGRADED,
            SubscriptionSubState.EXTENDED,
            SubscriptionSubState.TRANSFERRED,
            SubscriptionSubState.REGRETTED,
            SubscriptionSubState.CANCELLED,
            SubscriptionSubState.CHANGED);

    /**
     * Constant representing the frozen state.
     */
    public static final SubscriptionState FROZEN = new SubscriptionState(
            4,
            "_eClub_SUBSCRIPTION_STATE_FROZEN",
            "frozen",
            SubscriptionSubState.NONE,
            SubscriptionSubState.EXTENDED,
            SubscriptionSubState.BLOCKED,
            SubscriptionSubState.UPGRADED,
            SubscriptionSubState.DOWNGRADED,
            SubscriptionSubState.CHANGED);


    /**
     * Constant representing the window state.
     */
    public static final SubscriptionState WINDOW = new SubscriptionState(
            7,
            "_eClub_SUBSCRIPTION_STATE_WINDOW",
            "window",
            SubscriptionSubState.NONE,
            SubscriptionSubState.EXTENDED,
            SubscriptionSubState.DOWNGRADED,
            SubscriptionSubState.UPGRADED,
            SubscriptionSubState.CHANGED);

    /**
     * Constant representing the created state.
     */
    public static final SubscriptionState CREATED = new SubscriptionState(
            8,
            "_eClub_SUBSCRIPTION_STATE_CREATED",
            "created",
            SubscriptionSubState.NONE,
            SubscriptionSubState.UPGRADED,
            SubscriptionSubState.DOWNGRADED,
            SubscriptionSubState.EXTENDED,
            SubscriptionSubState.TRANSFERRED,
            SubscriptionSubState.REGRETTED,
            SubscriptionSubState.CHANGED);

    /**
     * This set is filled once by the static block below. addStateChange is public, so callers can
     * add to it at run time. HashSet is not synchronized, so adding while other threads call
     * isLegalStateChange is not protected.
     */
    private static final Set<SubscriptionStateChange> STATE_CHANGES = new HashSet<SubscriptionState.SubscriptionStateChange>();

    /**
     * This block must come after the state constants and after STATE_CHANGES. Static initializers
     * run in source order, so moving it higher would register nulls or add to a set that does not
     * exist yet.
     */
    static
    {
        /**
         * Created
         */
        addStateChange(CREATED, SubscriptionSubState.NONE, CREATED, SubscriptionSubState.REGRETTED);
        // Leaving CREATED for ACTIVE always lands on NONE, whatever the current sub-state. The
        // exception is REGRETTED, which keeps its sub-state.
        addStateChange(CREATED, SubscriptionSubState.NONE, ACTIVE, SubscriptionSubState.NONE);
        addStateChange(CREATED, SubscriptionSubState.NONE, ENDED, SubscriptionSubState.TRANSFERRED);
        addStateChange(CREATED, SubscriptionSubState.NONE, ENDED, SubscriptionSubState.REGRETTED);
        addStateChange(CREATED, SubscriptionSubState.NONE, ENDED, SubscriptionSubState.CANCELLED);
        addStateChange(CREATED, SubscriptionSubState.NONE, CREATED, SubscriptionSubState.UPGRADED);
        addStateChange(CREATED, SubscriptionSubState.NONE, CREATED, SubscriptionSubState.DOWNGRADED);
        addStateChange(CREATED, SubscriptionSubState.NONE, CREATED, SubscriptionSubState.CHANGED);
        addStateChange(CREATED, SubscriptionSubState.NONE, ENDED, SubscriptionSubState.UPGRADED);
        addStateChange(CREATED, SubscriptionSubState.NONE, ENDED, SubscriptionSubState.DOWNGRADED);
        addStateChange(CREATED, SubscriptionSubState.NONE, ENDED, SubscriptionSubState.CHANGED);

        addStateChange(CREATED, SubscriptionSubState.UPGRADED, ACTIVE, SubscriptionSubState.NONE);
        addStateChange(CREATED, SubscriptionSubState.UPGRADED, CREATED, SubscriptionSubState.REGRETTED);
        addStateChange(CREATED, SubscriptionSubState.UPGRADED, ENDED, SubscriptionSubState.CANCELLED);
        addStateChange(CREATED, SubscriptionSubState.UPGRADED, ENDED, SubscriptionSubState.UPGRADED);
        addStateChange(CREATED, SubscriptionSubState.UPGRADED, ENDED, SubscriptionSubState.REGRETTED);

        addStateChange(CREATED, SubscriptionSubState.DOWNGRADED, ACTIVE, SubscriptionSubState.NONE);
        addStateChange(CREATED, SubscriptionSubState.DOWNGRADED, ENDED, SubscriptionSubState.CANCELLED);
        addStateChange(CREATED, SubscriptionSubState.DOWNGRADED, CREATED, SubscriptionSubState.REGRETTED);
        addStateChange(CREATED, SubscriptionSubState.DOWNGRADED, ENDED, SubscriptionSubState.DOWNGRADED);
        addStateChange(CREATED, SubscriptionSubState.DOWNGRADED, ENDED, SubscriptionSubState.REGRETTED);

        addStateChange(CREATED, SubscriptionSubState.CHANGED, ACTIVE, SubscriptionSubState.NONE);
        addStateChange(CREATED, SubscriptionSubState.CHANGED, ENDED, SubscriptionSubState.CANCELLED);
        addStateChange(CREATED, SubscriptionSubState.CHANGED, CREATED, SubscriptionSubState.REGRETTED);
        addStateChange(CREATED, SubscriptionSubState.CHANGED, ENDED, SubscriptionSubState.CHANGED);
        addStateChange(CREATED, SubscriptionSubState.CHANGED, ENDED, SubscriptionSubState.REGRETTED);

        addStateChange(CREATED, SubscriptionSubState.EXTENDED, CREATED, SubscriptionSubState.REGRETTED);
        addStateChange(CREATED, SubscriptionSubState.EXTENDED, ACTIVE, SubscriptionSubState.NONE);
        addStateChange(CREATED, SubscriptionSubState.EXTENDED, ENDED, SubscriptionSubState.REGRETTED);
        addStateChange(CREATED, SubscriptionSubState.EXTENDED, ENDED, SubscriptionSubState.CANCELLED);

        // A TRANSFERRED created subscription may go to FROZEN or WINDOW as well as ACTIVE. This is
        // the only way out of CREATED into those states.
        addStateChange(CREATED, SubscriptionSubState.TRANSFERRED, ACTIVE, SubscriptionSubState.NONE);
        addStateChange(CREATED, SubscriptionSubState.TRANSFERRED, FROZEN, SubscriptionSubState.NONE);
        addStateChange(CREATED, SubscriptionSubState.TRANSFERRED, WINDOW, SubscriptionSubState.NONE);

        // A regretted created subscription becomes ACTIVE/REGRETTED rather than ACTIVE/NONE.
        addStateChange(CREATED, SubscriptionSubState.REGRETTED, ACTIVE, SubscriptionSubState.REGRETTED);
        addStateChange(CREATED, SubscriptionSubState.REGRETTED, ENDED, SubscriptionSubState.CANCELLED);
        addStateChange(CREATED, SubscriptionSubState.REGRETTED, ENDED, SubscriptionSubState.REGRETTED);

        // CREATED/CANCELLED can only go to ENDED/CANCELLED.
        addStateChange(CREATED, SubscriptionSubState.CANCELLED, ENDED, SubscriptionSubState.CANCELLED);

        /**
         * Active
         */
        addStateChange(ACTIVE, SubscriptionSubState.NONE, ACTIVE, SubscriptionSubState.EXTENDED);
        addStateChange(ACTIVE, SubscriptionSubState.NONE, ACTIVE, SubscriptionSubState.REGRETTED);
        addStateChange(ACTIVE, SubscriptionSubState.NONE, ACTIVE, SubscriptionSubState.BLOCKED);
        addStateChange(ACTIVE, SubscriptionSubState.NONE, ACTIVE, SubscriptionSubState.UPGRADED);
        addStateChange(ACTIVE, SubscriptionSubState.NONE, ACTIVE, SubscriptionSubState.DOWNGRADED);
        addStateChange(ACTIVE, SubscriptionSubState.NONE, ACTIVE, SubscriptionSubState.CHANGED);
        addStateChange(ACTIVE, SubscriptionSubState.NONE, FROZEN, SubscriptionSubState.NONE);
        addStateChange(ACTIVE, SubscriptionSubState.NONE, WINDOW, SubscriptionSubState.NONE);
        addStateChange(ACTIVE, SubscriptionSubState.NONE, ENDED, SubscriptionSubState.NONE);
        addStateChange(ACTIVE, SubscriptionSubState.NONE, ENDED, SubscriptionSubState.UPGRADED);
        addStateChange(ACTIVE, SubscriptionSubState.NONE, ENDED, SubscriptionSubState.DOWNGRADED);
        addStateChange(ACTIVE, SubscriptionSubState.NONE, ENDED, SubscriptionSubState.CHANGED);
        addStateChange(ACTIVE, SubscriptionSubState.NONE, ENDED, SubscriptionSubState.TRANSFERRED);
        addStateChange(ACTIVE, SubscriptionSubState.NONE, ENDED, SubscriptionSubState.REGRETTED);
        addStateChange(ACTIVE, SubscriptionSubState.NONE, ENDED, SubscriptionSubState.CANCELLED);

        // A block can be lifted back to ACTIVE/NONE. It can also be carried into FROZEN/BLOCKED,
        // or dropped on the way to FROZEN, WINDOW or ENDED.
        addStateChange(ACTIVE, SubscriptionSubState.BLOCKED, ACTIVE, SubscriptionSubState.NONE);
        addStateChange(ACTIVE, SubscriptionSubState.BLOCKED, ENDED, SubscriptionSubState.NONE);
        addStateChange(ACTIVE, SubscriptionSubState.BLOCKED, FROZEN, SubscriptionSubState.BLOCKED);
        addStateChange(ACTIVE, SubscriptionSubState.BLOCKED, WINDOW, SubscriptionSubState.NONE);
        addStateChange(ACTIVE, SubscriptionSubState.BLOCKED, ACTIVE, SubscriptionSubState.EXTENDED);
        addStateChange(ACTIVE, SubscriptionSubState.BLOCKED, ACTIVE, SubscriptionSubState.UPGRADED);
        addStateChange(ACTIVE, SubscriptionSubState.BLOCKED, ACTIVE, SubscriptionSubState.DOWNGRADED);
        addStateChange(ACTIVE, SubscriptionSubState.BLOCKED, ACTIVE, SubscriptionSubState.CHANGED);
        addStateChange(ACTIVE, SubscriptionSubState.BLOCKED, ENDED, SubscriptionSubState.EXTENDED);
        addStateChange(ACTIVE, SubscriptionSubState.BLOCKED, ENDED, SubscriptionSubState.UPGRADED);
        addStateChange(ACTIVE, SubscriptionSubState.BLOCKED, ENDED, SubscriptionSubState.DOWNGRADED);
        addStateChange(ACTIVE, SubscriptionSubState.BLOCKED, ENDED, SubscriptionSubState.CHANGED);
        addStateChange(ACTIVE, SubscriptionSubState.BLOCKED, FROZEN, SubscriptionSubState.NONE);

        addStateChange(ACTIVE, SubscriptionSubState.EXTENDED, ACTIVE, SubscriptionSubState.NONE);
        addStateChange(ACTIVE, SubscriptionSubState.EXTENDED, ACTIVE, SubscriptionSubState.BLOCKED);
        addStateChange(ACTIVE, SubscriptionSubState.EXTENDED, FROZEN, SubscriptionSubState.EXTENDED);
        addStateChange(ACTIVE, SubscriptionSubState.EXTENDED, WINDOW, SubscriptionSubState.EXTENDED);
        addStateChange(ACTIVE, SubscriptionSubState.EXTENDED, ENDED, SubscriptionSubState.EXTENDED);
        addStateChange(ACTIVE, SubscriptionSubState.EXTENDED, ENDED, SubscriptionSubState.TRANSFERRED);

        // From ACTIVE/REGRETTED the only way out is to ENDED, and only with REGRETTED, CANCELLED
        // or TRANSFERRED.
        addStateChange(ACTIVE, SubscriptionSubState.REGRETTED, ENDED, SubscriptionSubState.REGRETTED);
        addStateChange(ACTIVE, SubscriptionSubState.REGRETTED, ENDED, SubscriptionSubState.CANCELLED);
        addStateChange(ACTIVE, SubscriptionSubState.REGRETTED, ENDED, SubscriptionSubState.TRANSFERRED);

        // UPGRADED, DOWNGRADED and CHANGED keep their sub-state when moving to FROZEN, WINDOW or
        // ENDED. Inside ACTIVE they may only fall back to NONE or become BLOCKED.
        addStateChange(ACTIVE, SubscriptionSubState.UPGRADED, ACTIVE, SubscriptionSubState.NONE);
        addStateChange(ACTIVE, SubscriptionSubState.UPGRADED, ACTIVE, SubscriptionSubState.BLOCKED);
        addStateChange(ACTIVE, SubscriptionSubState.UPGRADED, FROZEN, SubscriptionSubState.UPGRADED);
        addStateChange(ACTIVE, SubscriptionSubState.UPGRADED, WINDOW, SubscriptionSubState.UPGRADED);
        addStateChange(ACTIVE, SubscriptionSubState.UPGRADED, ENDED, SubscriptionSubState.UPGRADED);

        addStateChange(ACTIVE, SubscriptionSubState.DOWNGRADED, ACTIVE, SubscriptionSubState.NONE);
        addStateChange(ACTIVE, SubscriptionSubState.DOWNGRADED, ACTIVE, SubscriptionSubState.BLOCKED);
        addStateChange(ACTIVE, SubscriptionSubState.DOWNGRADED, FROZEN, SubscriptionSubState.DOWNGRADED);
        addStateChange(ACTIVE, SubscriptionSubState.DOWNGRADED, WINDOW, SubscriptionSubState.DOWNGRADED);
        addStateChange(ACTIVE, SubscriptionSubState.DOWNGRADED, ENDED, SubscriptionSubState.DOWNGRADED);

        addStateChange(ACTIVE, SubscriptionSubState.CHANGED, ACTIVE, SubscriptionSubState.NONE);
        addStateChange(ACTIVE, SubscriptionSubState.CHANGED, ACTIVE, SubscriptionSubState.BLOCKED);
        addStateChange(ACTIVE, SubscriptionSubState.CHANGED, FROZEN, SubscriptionSubState.CHANGED);
        addStateChange(ACTIVE, SubscriptionSubState.CHANGED, WINDOW, SubscriptionSubState.CHANGED);
        addStateChange(ACTIVE, SubscriptionSubState.CHANGED, ENDED, SubscriptionSubState.CHANGED);

        /**
         * Frozen
         */
        addStateChange(FROZEN, SubscriptionSubState.NONE, ACTIVE, SubscriptionSubState.NONE);
        addStateChange(FROZEN, SubscriptionSubState.NONE, FROZEN, SubscriptionSubState.EXTENDED);
        addStateChange(FROZEN, SubscriptionSubState.NONE, FROZEN, SubscriptionSubState.BLOCKED);
        addStateChange(FROZEN, SubscriptionSubState.NONE, ENDED, SubscriptionSubState.TRANSFERRED);

        // Leaving FROZEN keeps the sub-state for EXTENDED, UPGRADED, DOWNGRADED and CHANGED,
        // mirroring how those sub-states entered FROZEN from ACTIVE.
        addStateChange(FROZEN, SubscriptionSubState.EXTENDED, ACTIVE, SubscriptionSubState.EXTENDED);
        addStateChange(FROZEN, SubscriptionSubState.EXTENDED, FROZEN, SubscriptionSubState.NONE);
        addStateChange(FROZEN, SubscriptionSubState.EXTENDED, FROZEN, SubscriptionSubState.BLOCKED);

        addStateChange(FROZEN, SubscriptionSubState.UPGRADED, ACTIVE, SubscriptionSubState.UPGRADED);
        addStateChange(FROZEN, SubscriptionSubState.UPGRADED, FROZEN, SubscriptionSubState.NONE);
        addStateChange(FROZEN, SubscriptionSubState.UPGRADED, FROZEN, SubscriptionSubState.BLOCKED);

        addStateChange(FROZEN, SubscriptionSubState.DOWNGRADED, ACTIVE, SubscriptionSubState.DOWNGRADED);
        addStateChange(FROZEN, SubscriptionSubState.DOWNGRADED, FROZEN, SubscriptionSubState.NONE);
        addStateChange(FROZEN, SubscriptionSubState.DOWNGRADED, FROZEN, SubscriptionSubState.BLOCKED);

        addStateChange(FROZEN, SubscriptionSubState.CHANGED, ACTIVE, SubscriptionSubState.CHANGED);
        addStateChange(FROZEN, SubscriptionSubState.CHANGED, FROZEN, SubscriptionSubState.NONE);
        addStateChange(FROZEN, SubscriptionSubState.CHANGED, FROZEN, SubscriptionSubState.BLOCKED);

        // FROZEN/BLOCKED has the widest set of exits. It may return to ACTIVE as NONE, EXTENDED or
        // BLOCKED.
        addStateChange(FROZEN, SubscriptionSubState.BLOCKED, ACTIVE, SubscriptionSubState.EXTENDED);
        addStateChange(FROZEN, SubscriptionSubState.BLOCKED, ACTIVE, SubscriptionSubState.NONE);
        addStateChange(FROZEN, SubscriptionSubState.BLOCKED, ACTIVE, SubscriptionSubState.BLOCKED);
        addStateChange(FROZEN, SubscriptionSubState.BLOCKED, FROZEN, SubscriptionSubState.NONE);
        addStateChange(FROZEN, SubscriptionSubState.BLOCKED, FROZEN, SubscriptionSubState.EXTENDED);

        /**
         * Window
         */
        addStateChange(WINDOW, SubscriptionSubState.NONE, WINDOW, SubscriptionSubState.EXTENDED);
        // WINDOW can only move to ENDED or stay in WINDOW. No change back to ACTIVE or FROZEN is
        // registered.
        addStateChange(WINDOW, SubscriptionSubState.NONE, ENDED, SubscriptionSubState.NONE);
        addStateChange(WINDOW, SubscriptionSubState.NONE, ENDED, SubscriptionSubState.TRANSFERRED);

        addStateChange(WINDOW, SubscriptionSubState.EXTENDED, WINDOW, SubscriptionSubState.NONE);
        addStateChange(WINDOW, SubscriptionSubState.EXTENDED, ENDED, SubscriptionSubState.EXTENDED);

        // BLOCKED is not among WINDOW's legal sub-states, yet a change out of WINDOW/BLOCKED is
        // registered. Reaching it depends on callers not checking isLegalSubState.
        addStateChange(WINDOW, SubscriptionSubState.BLOCKED, WINDOW, SubscriptionSubState.NONE);

        addStateChange(WINDOW, SubscriptionSubState.UPGRADED, ENDED, SubscriptionSubState.UPGRADED);
        addStateChange(WINDOW, SubscriptionSubState.UPGRADED, WINDOW, SubscriptionSubState.NONE);

        addStateChange(WINDOW, SubscriptionSubState.DOWNGRADED, ENDED, SubscriptionSubState.DOWNGRADED);
        addStateChange(WINDOW, SubscriptionSubState.DOWNGRADED, WINDOW, SubscriptionSubState.NONE);

        addStateChange(WINDOW, SubscriptionSubState.CHANGED, ENDED, SubscriptionSubState.CHANGED);
        addStateChange(WINDOW, SubscriptionSubState.CHANGED, WINDOW, SubscriptionSubState.NONE);
        addStateChange(WINDOW, SubscriptionSubState.CHANGED, ENDED, SubscriptionSubState.TRANSFERRED);

        /**
         * Ended
         */
        addStateChange(ENDED, SubscriptionSubState.EXTENDED, ENDED, SubscriptionSubState.NONE);
        // From ENDED, WINDOW is reachable only from EXTENDED, UPGRADED, DOWNGRADED or CHANGED,
        // keeping the same sub-state.
        addStateChange(ENDED, SubscriptionSubState.EXTENDED, WINDOW, SubscriptionSubState.EXTENDED);

        addStateChange(ENDED, SubscriptionSubState.UPGRADED, ENDED, SubscriptionSubState.NONE);
        addStateChange(ENDED, SubscriptionSubState.UPGRADED, WINDOW, SubscriptionSubState.UPGRADED);

        addStateChange(ENDED, SubscriptionSubState.DOWNGRADED, ENDED, SubscriptionSubState.NONE);
        addStateChange(ENDED, SubscriptionSubState.DOWNGRADED, WINDOW, SubscriptionSubState.DOWNGRADED);

        addStateChange(ENDED, SubscriptionSubState.CHANGED, ENDED, SubscriptionSubState.NONE);
        addStateChange(ENDED, SubscriptionSubState.CHANGED, WINDOW, SubscriptionSubState.CHANGED);

        // ENDED/NONE may only gain a sub-state within ENDED. No registered change leaves ENDED
        // from NONE, and ENDED/TRANSFERRED, REGRETTED and CANCELLED have no exits at all.
        addStateChange(ENDED, SubscriptionSubState.NONE, ENDED, SubscriptionSubState.EXTENDED);
        addStateChange(ENDED, SubscriptionSubState.NONE, ENDED, SubscriptionSubState.UPGRADED);
        addStateChange(ENDED, SubscriptionSubState.NONE, ENDED, SubscriptionSubState.DOWNGRADED);
        addStateChange(ENDED, SubscriptionSubState.NONE, ENDED, SubscriptionSubState.CHANGED);
    }

    /**
     * This array is kept as passed to the constructor and is never copied or modified here.
     */
    private final SubscriptionSubState[] legalSubStates;

    /**
     * Constructs an instance of this class.
     *
     * @param id the state id.
     * @param resourceKeyName the name of the resource key used to access the localized name in a
     *            resource bundle.
     * @param externalName the external name of the state.
     * @param legalSubStates the sub-states that are legal for this state.
     */
    private SubscriptionState(int id, String resourceKeyName, String externalName, SubscriptionSubState... legalSubStates)
    {
        // The superclass registers the instance under the class, id and external name. This is
        // what get(int), get(String) and getAll look up, so ids and external names should be
        // unique.
        super(SubscriptionState.class, id, resourceKeyName, externalName);
        this.legalSubStates = legalSubStates;
    }

    /**
     * Returns the external name of the state, for instance "created".
     *
     * @return the external name of the state.
     */
    @Override
    public final String toString()
    {
        // Returns the external name rather than the resource key, so string output matches what
        // get(String) accepts.
        return getExternalName();
    }

    /**
     * Get state by id.
     *
     * @param id id of the state
     * @return subscription state instance with the given id
     */
    public static SubscriptionState get(int id)
    {
        return getById(SubscriptionState.class, id);
    }

    /**
     * Get state by external name.
     *
     * @param externalName external name
     * @return subscription state instance with the given external name
     */
    public static SubscriptionState get(String externalName)
    {
        return getByExternalName(SubscriptionState.class, externalName);
    }

    /**
     * Returns all the subscription states as an array.
     *
     * @return an array with all the subscription states.
     */
    public static SubscriptionState[] getSubscriptionStates()
    {
        // The order of the array is whatever the superclass collection returns; it is not sorted
        // by id here.
        return getAll(SubscriptionState.class).toArray(new SubscriptionState[0]);
    }

    /**
     * Returns true if state equals to WINDOW or ENDED.
     *
     * @return {@code true} if state equals to WINDOW or ENDED, {@code false} otherwise.
     */
    public boolean isEnded()
    {
        // WINDOW counts as ended here, so callers using isEnded treat a subscription in its window
        // period the same as a finished one.
        return (this == SubscriptionState.WINDOW) || (this == SubscriptionState.ENDED);
    }

    /**
     * Resolves a deserialized instance to the registered instance with the same id.
     *
     * @return matched instance of subscription state
     * @throws ObjectStreamException
     */
    @Override
    protected Object readResolve() throws ObjectStreamException
    {
        // Deserialization would otherwise create a second instance with the same id. The identity
        // checks in isEnded, isCreated and the state-change set would then never match it.
        return get(getId());
    }

    /**
     * Returns true if the given sub state is legal for this state.
     * 'none' is also considered a legal sub state.
     *
     * @param subState the sub state in question
     * @return {@code true} if it represents valid sub state, {@code false} otherwise.
     */
    public boolean isLegalSubState(SubscriptionSubState subState)
    {
        // This is a linear scan of the few sub-states given to the constructor. Whether the
        // sub-state counts as legal depends only on that list, so NONE is legal only because every
        // constant lists it.
        for (SubscriptionSubState legalSubState : this.legalSubStates)
        {
            // A null subState throws a NullPointerException here rather than returning false.
            if (subState.equals(legalSubState))
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns true if the SubscriptionState equals to created state.
     *
     * @return {@code true} if it equals to created state, {@code false} otherwise.
     */
    public boolean isCreated()
    {
        return this == CREATED;
    }

    /**
     * Returns true if the SubscriptionState equals to active state.
     *
     * @return {@code true} if it equals to active state, {@code false} otherwise.
     */
    public boolean isActive()
    {
        return this == ACTIVE;
    }

    /**
     * Returns true if the SubscriptionState equals to frozen state.
     *
     * @return {@code true} if it equals to frozen state, {@code false} otherwise.
     */
    public boolean isFrozen()
    {
        return (this == FROZEN);
    }

    /**
     * Returns true if the SubscriptionState equals to window state.
     *
     * @return {@code true} if it equals to window state, {@code false} otherwise.
     */
    public boolean isWindow()
    {
        return (this == WINDOW);
    }

    /**
     * @return {@code true} if the state is created or active, {@code false} otherwise.
     */
    public boolean isCreatedOrActive()
    {
        return this.isCreated() || this.isActive();
    }

    /**
     * @return {@code true} if the state is created, active or frozen, {@code false} otherwise.
     */
    public boolean isCreatedActiveOrFrozen()
    {
        return this.isCreatedOrActive() || this.isFrozen();
    }

    /**
     * @return {@code true} if the state is created, active or window, {@code false} otherwise.
     */
    public boolean isCreatedActiveOrWindow()
    {
        return this.isCreatedOrActive() || this.isWindow();
    }

    /**
     * <pre>
     * Method to add legal state change.  Not all state changes are legal.   Using
     * this method one legal state change can be added at a time.
     * &nbsp;
     * For instance if we want to allow change from subscription "ACTIVE/UPGRADED" to "FROZEN/UPGRADED" we invoke
     * addStateChange combining the states we allow:
     * &nbsp;
     * addStateChange(ACTIVE, UPGRADED, FROZEN, UPGRADED)
     * </pre>
     *
     * @param oldState possible old state in order to transfer to new state, such as {@code SubscriptionState.ACTIVE}
     * @param oldSubState possible old sub state that must match, for instance {@code SubscriptionSubState.UPGRADED}
     * @param newState Intended new state, for instance {@code SubscriptionState.FROZEN}
     * @param newSubState Intended new sub state
     */
    public static void addStateChange(SubscriptionState oldState,
                                      SubscriptionSubState oldSubState,
                                      SubscriptionState newState,
                                      SubscriptionSubState newSubState)
    {
        // A duplicate change is silently ignored by the set, so repeating a line here has no
        // effect.
        STATE_CHANGES.add(new SubscriptionStateChange(oldState, oldSubState, newState, newSubState));
    }

    /**
     * Determines if the change from {oldState/oldSubState} to {newState/newSubState} has been
     * added as a legal state change.
     */
    public static boolean isLegalStateChange(SubscriptionState oldState,
                                             SubscriptionSubState oldSubState,
                                             SubscriptionState newState,
                                             SubscriptionSubState newSubState)
    {
        // Only pairs registered through addStateChange are legal; anything else, including a pair
        // never listed in the static block, returns false. A null argument makes hashCode throw a
        // NullPointerException.
        return STATE_CHANGES.contains(new SubscriptionStateChange(oldState, oldSubState, newState, newSubState));
    }

    /**
     * This returns the superclass registry for this class, so its contents and mutability are
     * decided there.
     */
    public static Collection<SubscriptionState> getAll()
    {
        return getAll(SubscriptionState.class);
    }

    /**
     * <pre>
     *    Simple class we use for verifying legal state combinations.
     * </pre>
     */
    private static final class SubscriptionStateChange
    {
        private final SubscriptionState oldState;
        private final SubscriptionSubState oldSubState;
        private final SubscriptionState newState;
        private final SubscriptionSubState newSubState;

        private SubscriptionStateChange(SubscriptionState oldState,
                                        SubscriptionSubState oldSubState,
                                        SubscriptionState newState,
                                        SubscriptionSubState newSubState)
        {
            this.oldState    = oldState;
            this.oldSubState = oldSubState;
            this.newState    = newState;
            this.newSubState = newSubState;
        }

        @Override
        public int hashCode()
        {
            // Each field is weighted by a different constant, so that swapping old and new states
            // gives a different hash. For example, CREATED/NONE to ACTIVE/NONE and ACTIVE/NONE to
            // CREATED/NONE hash differently unless the two states happen to hash alike. Any change
            // here must stay consistent with equals.
            return (91 * this.oldState.hashCode()) +
                    (61 * this.oldSubState.hashCode()) +
                    (37 * this.newState.hashCode()) +
                    (17 * this.newSubState.hashCode());
        }

        @Override
        public boolean equals(Object o)
        {
            // The instanceof check below would also reject null. This explicit check only makes
            // the intent clear.
            if (o == null)
            {
                return false;
            }

            if (!(o instanceof SubscriptionStateChange))
            {
                return false;
            }

            SubscriptionStateChange other = (SubscriptionStateChange) o;
            // Fields are compared by identity, which depends on every state and sub-state being a
            // single shared instance. For deserialized states, readResolve keeps this true.
            return ((this.oldState    == other.oldState) &&
                    (this.oldSubState == other.oldSubState) &&
                    (this.newState    == other.newState) &&
                    (this.newSubState == other.newSubState));
        }
    }
}
