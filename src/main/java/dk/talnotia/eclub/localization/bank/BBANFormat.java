/*
 * Validates the body of an IBAN, meaning everything after its first four characters, as a sequence
 * of fixed-length groups matched left to right, each slice starting where the previous group
 * ended.
 */
package dk.talnotia.eclub.localization.bank;

public final class BBANFormat {

    private BBANGroup[] groups;

    public BBANFormat(BBANGroup... groups) {
        if (groups == null) {
            throw new IllegalArgumentException("Groups cannot be null");
        }

        this.groups = groups;
    }

    public boolean isValid(String iban) throws BankAccountRuleException {
        boolean isValid = true;

        try {

            String bban = iban.substring(4);
            int index = 0;

            for (BBANGroup group : groups) {

                // Example: groups NUMERIC 4 and ALPHA_CHARACTERS 4 accept "XX001234ABCD" but
                // reject "XX001234AB", because 4 + 4 exceeds the 6 remaining characters;
                // characters left after the last group are not examined.
                if (index + group.getLength() > bban.length()) {
                    isValid = false;
                    break;
                }

                String currentGroup = bban.substring(index, index + group.getLength());
                if (!group.isValid(currentGroup)) {
                    isValid = false;
                    break;
                }

                index += group.getLength();
            }

        } catch (Exception e) {
            // A null input, or one shorter than four characters, throws inside the try and is
            // reported as invalid instead of propagating.
            isValid = false;
        }

        return isValid;
    }

}
