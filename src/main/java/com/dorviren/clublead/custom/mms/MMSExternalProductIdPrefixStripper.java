package com.dorviren.clublead.custom.mms;

import com.google.common.base.Preconditions;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MMSExternalProductIdPrefixStripper {

    /**
    * Strips everything up to and including the last character that is neither a digit nor a period
    * (STST05 becomes 05, L6 becomes 6 but 23456 remains the same)
    * @param productExternalId String to separate prefix from remaining Id numbers
    * @return String with the prefix removed if applicable
    */
    public static String strip(String productExternalId) {
        Preconditions.checkNotNull(productExternalId);
        // The reversed copy lets a forward regex search find the last non-digit, non-period
        // character of the original.
        StringBuffer reversed = new StringBuffer(productExternalId).reverse();
        String reversedExternalId = reversed.toString();
        Matcher firstNonNumericCharacterOfReversedExternalId = Pattern.compile("[^\\d.]").matcher(reversedExternalId);
        if (firstNonNumericCharacterOfReversedExternalId.find()) {
            // The match start in the reversed string counts from the end, so for "STST05" the
            // match is at 2 and the prefix ends at 6 - 2 = 4.
            int lastPositionOfNonNumericCharacter = productExternalId.length() - firstNonNumericCharacterOfReversedExternalId.start();
            return productExternalId.substring(lastPositionOfNonNumericCharacter);
        }
        // No such character means the id is all digits and periods (or empty) and is returned
        // unchanged.
        return productExternalId;
    }
}
