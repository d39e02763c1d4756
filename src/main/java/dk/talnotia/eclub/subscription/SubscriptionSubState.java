package dk.talnotia.eclub.subscription;

import dk.talnotia.eclub.base.State;

/**
 * A <code>SubscriptionSubState</code> contains a sub state of a subscription in eClub.
 */
public final class SubscriptionSubState extends State<SubscriptionSubState>{

	
	private static final long serialVersionUID = -743212792862986820L;

	/** The subscription which has this sub state has no more sub states (standard). */
	public static final SubscriptionSubState NONE;
	/** 
	 * The subscription has this sub state, as it is waiting for activation. 
	 */
	@Deprecated
	public static final SubscriptionSubState AWAITING_ACTIVATION;
	/** The subscription has been upgraded with another subscription. */
	public static final SubscriptionSubState UPGRADED;
	/** The subscription has been downgraded with another subscription. */
	public static final SubscriptionSubState DOWNGRADED;
	/** The subscription has been extended. */
	public static final SubscriptionSubState EXTENDED;
	/** The subscription is waiting for transfer to another contract that has not yet been accepted at the destination contract. */
	public static final SubscriptionSubState TRANSFERRED;
	/** The person has regretted its subscription within its cooling off period. */
	public static final SubscriptionSubState REGRETTED;
	/** The person has cancelled its subscription. */
	public static final SubscriptionSubState CANCELLED;
	/** The person has been blocked. */
	public static final SubscriptionSubState BLOCKED;
	/** Subscription has been changed. */
	public static final SubscriptionSubState CHANGED;
	
	static {
		// Ids and external names must stay unique within this class, since get(int) and
		// get(String) look states up by them; changing an id alters how stored sub states are read
		// back.
		NONE  				   = new SubscriptionSubState(1, "_eClub_SSS_NONE", "none");
		AWAITING_ACTIVATION    = new SubscriptionSubState(2, "_eClub_SSS_AWAITING_ACTIVATION", "awaiting_activation");
		UPGRADED    		   = new SubscriptionSubState(3, "_eClub_SSS_UPGRADED", "upgraded");
		DOWNGRADED  		   = new SubscriptionSubState(4, "_eClub_SSS_DOWNGRADED", "downgraded");
		EXTENDED               = new SubscriptionSubState(5, "_eClub_SSS_EXTENDED", "extended");
		TRANSFERRED            = new SubscriptionSubState(6, "_eClub_SSS_TRANSFERRED", "transferred");
		REGRETTED   		   = new SubscriptionSubState(7, "_eClub_SSS_REGRETTED", "regretted");
		CANCELLED   		   = new SubscriptionSubState(8, "_eClub_SSS_CANCELLED", "cancelled");
		// This resource key lacks the "_SSS_" infix the others use; it is kept as written because
		// lookups go by this exact key.
		BLOCKED                = new SubscriptionSubState(9, "_eClub_BLOCKED", "blocked");
		CHANGED				   = new SubscriptionSubState(10, "_eClub_SSS_CHANGED", "changed");
	}
	
	//Don't instantiate me
	private SubscriptionSubState(int id, String resourceKeyName, String externalName) {
		super(id, resourceKeyName, externalName);
	}
	
	/**
	 * Looks the state up by its numeric id through the State base class.
	 */
	public static SubscriptionSubState get(int id)  {
		return getById(SubscriptionSubState.class, id);
	}
	
	/**
	 * Looks the state up by the same external name that toString returns.
	 */
	public static SubscriptionSubState get(String externalName) {
		return getByExternalName(SubscriptionSubState.class, externalName);
	}
	
	/**
	 * @return the externalName
	 */
	@Override
	public String toString() {
		return getExternalName();
	}

	/**
	 * @return an array containing all sub states.
	 */
	public static SubscriptionSubState[] getAll() {
		// Builds a fresh array on each call, so callers may change it without touching the
		// registered states.
		return getAll(SubscriptionSubState.class).toArray(new SubscriptionSubState[0]);
	}

	
	/**
	 * @return true if a subscription has been regretted.
	 */
	public boolean isRegretted() {
		// Identity comparison works because every state is a single static instance and the
		// constructor is private.
		return this == SubscriptionSubState.REGRETTED;
	}
	/**
	 * @return true if the subscription is blocked.
	 */
	public boolean isBlocked() {
		// Like isRegretted, this depends on BLOCKED being the only instance with its id.
		return this == SubscriptionSubState.BLOCKED;
	}	
}
