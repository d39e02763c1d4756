package dk.talnotia.eclub.gl.payment;

/**
 * SalesType defines what happens to the inventory and is used for calculating debitor balance
 */
public enum SalesType {

    /** Will decrease the debitor balance */
    NORMAL(0),

    /** Will increase the debitor balance */
    REFUND(1),

    /** Will set debitor to zero */
    WRITE_OFF(2);


    private final int id;

    SalesType(int id) {
        this.id = id;
    }

    /**
     * Resolves a stored id to its constant; an unknown id throws IllegalArgumentException rather
     * than returning null.
     */
    public static SalesType get(int id) {
        for (SalesType type : SalesType.values()) {
            if (type.id == id) {
                return type;
            }
        }

        throw new IllegalArgumentException("Unknown SalesType with id: " + id);
    }

    /**
     * Persist this id rather than the ordinal; the two happen to match now but only the id is
     * looked up.
     */
    public int getId() {
        return id;
    }
}
