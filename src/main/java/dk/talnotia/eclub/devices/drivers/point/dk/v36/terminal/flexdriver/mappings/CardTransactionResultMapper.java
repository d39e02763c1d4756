/*
 * Converts the native return code and error code of a card transaction into a
 * CardTransactionResult. A return code of 1 sends the error code through a fixed table of
 * inclusive numeric ranges, each tied to one CardTransactionErrorCode. Values outside every range,
 * and return codes other than 0 and 1, are wrapped as unmapped results carrying the raw number.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.mappings;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.CardTransactionResult;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.codes.CardTransactionErrorCode;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.codes.CardTransactionReturnCode;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.codes.UnmappedErrorCode;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.codes.UnmappedReturnCode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CardTransactionResultMapper {

    private static final Logger log = LoggerFactory.getLogger(CardTransactionResultMapper.class);

    /**
     * One row of the lookup table: an inclusive range of error codes and the result code every
     * value in it maps to.
     */
    private static class Asw1Asw2RangeMapping {
        private final int from;
        private final int to;
        private final CardTransactionErrorCode code;

        Asw1Asw2RangeMapping(int from, int to, CardTransactionErrorCode code) {
            this.from = from;
            this.to = to;
            this.code = code;
        }

        /**
         * Both bounds are inclusive, so the row 0x1202 to 0x120d matches 0x1202, 0x1205 and 0x120d
         * alike. A single-value row uses the same number for both bounds.
         */
        public Optional<CardTransactionErrorCode> mapsToCode(int value) {
            if(value >= from && value <= to) return Optional.of(code);
            return Optional.absent();
        }
    }

    /**
     * The ranges do not overlap, so any error code matches at most one row. Gaps between them,
     * such as 0x1220 to 0x12ff or 0x1700 to 0x1702, match none and fall through to
     * UnmappedErrorCode.
     */
    private static final ImmutableList<Asw1Asw2RangeMapping> mappings =
            ImmutableList.of(
                    new Asw1Asw2RangeMapping(0x1200, 0x1200, CardTransactionErrorCode.DECLINED),
                    new Asw1Asw2RangeMapping(0x1201, 0x1201, CardTransactionErrorCode.INSUFFICIENT_FUNDS),
                    new Asw1Asw2RangeMapping(0x1202, 0x120d, CardTransactionErrorCode.DECLINED),
                    new Asw1Asw2RangeMapping(0x120e, 0x120e, CardTransactionErrorCode.RECEIPT_NOT_PRINTED),
                    new Asw1Asw2RangeMapping(0x120f, 0x121f, CardTransactionErrorCode.DECLINED),

                    new Asw1Asw2RangeMapping(0x1300, 0x130f, CardTransactionErrorCode.IDENTICAL_PURCHASE),
                    new Asw1Asw2RangeMapping(0x1703, 0x171d, CardTransactionErrorCode.TERMINAL_CANCEL),
                    new Asw1Asw2RangeMapping(0x1bf2, 0x1bf2, CardTransactionErrorCode.CLIENT_ABORTED),

                    new Asw1Asw2RangeMapping(0x10000, 0x1FFFF, CardTransactionErrorCode.SYSTEM_ERROR));


    /** Maps native return and error codes to a {@link CardTransactionResult}. */
    public static CardTransactionResult fromNative(int returnCode, int errorCode) {
        // Both codes are logged at debug level before mapping, including on success, where the
        // error code is otherwise unused.
        log.debug("Card transaction result: "  +  returnCode);
        log.debug("Card transaction error: " + errorCode);
        switch (returnCode) {
            case 0: return CardTransactionReturnCode.OK;
            case 1: return fromNativeErrorCode(errorCode);
            default: return new UnmappedReturnCode(returnCode);
        }
    }

    private static CardTransactionResult fromNativeErrorCode(int errorCode) {
        // Linear scan that returns the first row whose range contains the code; for example 0x120e
        // stops at the RECEIPT_NOT_PRINTED row.
        for(Asw1Asw2RangeMapping mapping : mappings) {
            Optional<CardTransactionErrorCode> code = mapping.mapsToCode(errorCode);
            if(code.isPresent()) return code.get();
        }
        // Reached for codes in the gaps or outside all rows, including negative values.
        return new UnmappedErrorCode(errorCode);
    }

}
