package dk.talnotia.eclub.gl.payment;

/**
 * CreditType defines why an account receivable is created and classifies the receivable.
 */
public enum CreditType {

    CANCELLATION(0),

    REFUND(1),

    WRITE_OFF(2);


    private final int id;

    CreditType(int id) {
        this.id = id;
    }

    /**
     * Maps a stored id back to its constant by a linear scan; an id with no constant throws
     * IllegalArgumentException instead of returning null.
     */
    public static CreditType get(int id) {
        for (CreditType type : CreditType.values()) {
            if (type.id == id) {
                return type;
            }
        }

        throw new IllegalArgumentException("Unknown CreditType with id: " + id);
    }

    /**
     * The id, not the ordinal, is the stable value to persist, so reordering the constants does
     * not change stored data.
     */
    public int getId() {
        return id;
    }
}
