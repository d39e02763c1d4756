package dk.talnotia.eclub.localization.GB.check;

/**
 * The exception numbers of the UK modulus checking table, 1 to 14.
 */
public enum ExceptionType {
    /**
     * Ordinals start at 0, so use getValue() for the table's number. For example, FIVE is 5.
     */
    ONE(1), TWO(2), THREE(3), FOUR(4), FIVE(5), SIX(6), SEVEN(7), EIGHT(8), NINE(9), TEN(10), ELEVEN(11), TWELVE(12),
    THIRTEEN(13), FOURTEEN(14);

    private final int value;

    private ExceptionType(int value) {
        this.value = value;
    }

    /**
     * @return the exception number as the modulus table gives it
     */
    public int getValue() {
        return value;
    }
}
