/*
 * One fixed-length slot of a BBAN layout, validated by exact length plus the character pattern of
 * its type; the constructor refuses a null type and any length of zero or less.
 */
package dk.talnotia.eclub.localization.bank;

public final class BBANGroup {

    private BBANGroupType type;
    private int length;

    public BBANGroup(BBANGroupType type, int length) {
        if (type == null) {
            throw new IllegalArgumentException("Type cannot be null");
        }

        if (length <= 0) {
            throw new IllegalArgumentException("Lenght must be positive");
        }

        this.type = type;
        this.length = length;
    }

    public boolean isValid(String group) {
        // The length must match exactly, because the type patterns on their own accept strings of
        // any length.
        return group.length() == length && type.getRegExp().matcher(group).matches();
    }

    public int getLength() {
        return length;
    }

    public BBANGroupType getType() {
        return type;
    }

}
