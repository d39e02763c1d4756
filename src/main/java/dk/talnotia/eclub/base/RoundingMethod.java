package dk.talnotia.eclub.base;

/**
 * Indicates how an amount should be rounded.
 */
public final class RoundingMethod extends Type<RoundingMethod> {

    /**
     * Always round down.
     */
    public static final RoundingMethod DOWN = new RoundingMethod(1,
        "_eClub_ROUND_DOWN", "round.down", 0);

    /**
     * Round half down.
     */
    public static final RoundingMethod HALF_DOWN = new RoundingMethod(5,
        "_eClub_ROUND_HALF_DOWN", "round.halfDown", 4);

    /**
     * Round half up.
     */
    public static final RoundingMethod HALF_UP = new RoundingMethod(4,
        "_eClub_ROUND_HALF_UP", "round.halfUp", 5);

    /**
     * Always round up.
     */
    public static final RoundingMethod UP = new RoundingMethod(0,
        "_eClub_ROUND_UP", "round.up", 1);

    /**
     * The opposite is held as an id rather than an instance, since the constants refer to each
     * other before all of them exist.
     */
    private final int oppositeId;

    private RoundingMethod(int id, String resourceKeyName, String externalName,
        int oppositeId) {
        // The ids must stay in step with the oppositeId values above: DOWN 1 pairs with UP 0, and
        // HALF_UP 4 pairs with HALF_DOWN 5.
        super(id, resourceKeyName, externalName);
        this.oppositeId = oppositeId;
    }

    /**
     * Return the opposite {@link RoundingMethod} to this one:
     * <ul>
     * <li>The opposite of {@link RoundingMethod#DOWN} is {@link RoundingMethod#UP}.</li>
     * <li>The opposite of {@link RoundingMethod#HALF_DOWN} is {@link RoundingMethod#HALF_UP}.</li>
     * <li>The opposite of {@link RoundingMethod#HALF_UP} is {@link RoundingMethod#HALF_DOWN}.</li>
     * <li>The opposite of {@link RoundingMethod#UP} is {@link RoundingMethod#DOWN}.</li>
     * </ul>
     */
    public RoundingMethod getOpposite() {
        // Resolved by id on each call, after all constants are created.
        return getById(oppositeId);
    }

    public static RoundingMethod getById(int id) {
        return getById(RoundingMethod.class, id);
    }

    public static RoundingMethod[] getAll() {
        return getAll(RoundingMethod.class).toArray(new RoundingMethod[0]);
    }

}
