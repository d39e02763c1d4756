/*
 * Turns terminal response status codes into named outcomes and puts each outcome into one of three
 * groups: approved, not approved or not completed. byCode looks up the string, isApproved and
 * isNotApproved check two fixed lists, and isNotCompleted is true for any status in neither list.
 */
package dk.talnotia.eclub.devices.drivers.moneris.types;

import com.google.common.collect.Lists;

import java.util.List;

public enum MonerisResponseTransactionStatus {
    APPROVED("00"),
    MALFUNCTION("01"),
    DECLINED("10"),
    DECLINED_ONLINE("11"),
    COMMUNICATION_ERROR("12"),
    CANCELLED_BY_USER("13"),
    TIMED_OUT_ON_USER_INPUT("14"),
    TRANSACTION_NOT_COMPLETED("15"),
    CARD_REMOVED("16"),
    CHIP_MALFUNCTION_DURING_COMMUNICATION("17"),
    DECLINED_BY_CARD_OFFLINE("18"),
    CARD_REMOVED_991("19"),
    CHIP_MALFUNCTION_AFTER_ONLINE_APPROVED("20"),
    MAC_REVERSAL("21"),
    CONTROLLER_REVERSAL("22"),
    PARTIAL_APPROVAL_CANCEL("23"),
    TRANSACTION_NOT_SUPPORTED("30"),
    TRANSACTION_NOT_ALLOWED("31"),
    INVALID_PARAMETER("32"),
    CARD_BLOCKED("33"),
    APPLICATION_BLOCKED("34"),
    REFUND_LIMIT_EXCEEDED("35"),
    INVALID_TENDER_TYPE("36"),
    CLERK_ID_ALREADY_CONFIGURED("37"),
    TERMINAL_NOT_IDLE("95"),
    /**
     * UNKNOWN's code is the literal word, so only byCode("UNKNOWN") returns it.
     */
    UNKNOWN("UNKNOWN"),;

    /**
     * Only APPROVED and MALFUNCTION count as approved, and only DECLINED and DECLINED_ONLINE as
     * not approved.
     */
    private final static List<MonerisResponseTransactionStatus> APPROVED_STATUS = Lists.newArrayList(APPROVED, MALFUNCTION);
    private final static List<MonerisResponseTransactionStatus> NOT_APPROVED_STATUS = Lists.newArrayList(DECLINED, DECLINED_ONLINE);

    private final String code;

    MonerisResponseTransactionStatus(String code) {
        this.code = code;
    }

    /**
     * Needs an exact string match; unmatched or null input throws IllegalArgumentException instead
     * of returning UNKNOWN.
     */
    public static MonerisResponseTransactionStatus byCode(String code) {
        for (MonerisResponseTransactionStatus value : values()) {
            if (value.code.equals(code)) {
                return value;
            }
        }
        throw new IllegalArgumentException(String.format("%s does not exist with code %s", MonerisResponseTransactionStatus.class.getSimpleName(), code));
    }

    /**
     * Gets code.
     *
     * @return the code
     */
    public String getCode() {
        return code;
    }

    public String toLogicString() {
        // For example, DECLINED gives "Code:10 DECLINED".
        return "Code:" + code + " " + name();
    }

    public boolean isApproved() {
        return APPROVED_STATUS.contains(this);
    }

    public boolean isNotApproved() {
        return NOT_APPROVED_STATUS.contains(this);
    }

    public boolean isNotCompleted() {
        // The two lists share no status, so exactly one of the three checks is true, e.g.
        // CANCELLED_BY_USER, TERMINAL_NOT_IDLE and UNKNOWN are not completed.
        return (!isApproved() && !isNotApproved());
    }
}
