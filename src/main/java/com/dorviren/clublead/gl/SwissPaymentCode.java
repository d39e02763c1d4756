package com.dorviren.clublead.gl;

import com.google.common.base.Preconditions;

import java.util.function.UnaryOperator;

import org.apache.commons.lang.StringUtils;

/**
 * Formatting Exerps debitor ids as swiss reference and extract back.
 *
 */
public final class SwissPaymentCode implements UnaryOperator<String> {

    /**
     * Digit table used by the check digit loop; each step rotates it by the current carry.
     */
    private static final String SPC_MATRIX_DIGITS = "0946827135";
    private static final int SPC_REF_LENGTH = 27;

    private final int dorvirenRefLength;

    /**
     * @param dorvirenReferenceLength how long we expect the dorviren reference to be.
     */
    public SwissPaymentCode(int dorvirenReferenceLength) {
        this.dorvirenRefLength = dorvirenReferenceLength;
    }

    /**
     * Formats an dorviren reference as swiss reference, that validates with the checksum.
     *
     * @param withoutCheckSum exerps internal debitorid (- the trailing checksum digit)
     * @return input left-padded with zeros and extended with the checksum.
     */
    public static String format(String withoutCheckSum) {
        // Limited to 26 digits because the full reference is 26 digits plus one check digit.
        if (withoutCheckSum.length() > 26) {
            throw new IllegalArgumentException("Reference must be max 26 digits");
        }
        return withChecksumAndLeadingZeros(withoutCheckSum);
    }

    @Override
    public String apply(String withCheckSum) {
        Preconditions.checkArgument(withCheckSum.length() == SPC_REF_LENGTH,
                String.format("Reference must be %s digits (was: %s)", SPC_REF_LENGTH, withCheckSum.length()));
        // Drops the final character, the check digit, leaving 26 digits.
        String withoutCheckSum = withCheckSum.replaceAll(".$", "");
        // Rebuilding the check digit from the body and comparing the whole string verifies it.
        Preconditions.checkArgument(withCheckSum.equals(withChecksumAndLeadingZeros(withoutCheckSum)),
                String.format("Wrong checksum on reference: %s", withCheckSum));
        String strippedZeros = StringUtils.stripStart(withoutCheckSum, "0");
        // Leading zeros are removed first, so only significant digits count against the configured
        // length.
        Preconditions.checkArgument(strippedZeros.length() <= dorvirenRefLength,
                String.format("Dorviren reference is too long (%s > %s digits): %s", strippedZeros.length(),
                        dorvirenRefLength, withCheckSum));
        // The result is zero-padded back to the configured length, e.g. length 8 and "123" give
        // "00000123".
        return StringUtils.leftPad(strippedZeros, dorvirenRefLength, '0');
    }

    private static String withChecksumAndLeadingZeros(String raw) {
        int carryOver = 0;
        int index = 0;
        // Padding to 26 digits before the loop means leading zeros take part in the check digit.
        raw = StringUtils.leftPad(raw, 26, '0');
        while (index < raw.length()) {
            // The carry stays in 0..9 and picks the rotation of the table for the next digit;
            // input must hold only digits.
            carryOver =
                    ((SPC_MATRIX_DIGITS.substring(carryOver) + SPC_MATRIX_DIGITS.substring(0, carryOver)).charAt(raw.charAt(index++) - '0') - '0');
        }
        return raw + "0987654321".charAt(carryOver);
    }
}
