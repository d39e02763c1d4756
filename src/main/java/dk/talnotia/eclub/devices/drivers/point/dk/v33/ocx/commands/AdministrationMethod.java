/*
 * Enumerates the terminal's administration functions, pairing each AdminFuncType with a plain-text
 * label and two flags: whether a password is needed and whether it counts as a user action.
 * Callers go from a constant to its AdminFuncType with getAdminType, or from a received
 * AdminFuncType back to the constant with get. The label returned by getName is separate from the
 * enum identifier, so END_OF_DAY.name() is "END_OF_DAY" while getName() gives "End of day".
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.commands;

import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.ezjcom.AdminFuncType;

public enum AdministrationMethod {
    //OCX AdministrationMethods
    LAST_RECEIPT(AdminFuncType.LastReceipt, "Last receipt", false, true),
    LAST_RECEIPT_AND_UNLOCK(AdminFuncType.UnlockReceipt, "Last receipt and unlock", false, true),
    ADMINISTRATION_ERROR(AdminFuncType.AdministrationError, "Administration error", false),
    END_OF_DAY(AdminFuncType.EndOfDay, "End of day", false, true),
    END_OF_DAY_WITH_LOG(AdminFuncType.EndOfDayLog, "End of day with log", false, true),
    TERMINAL_REPORT(AdminFuncType.TerminalReport, "Terminal report", false, true),
    TRANSACTION_TOTALS(AdminFuncType.TotalReport, "Transaction totals", false, true),
    CURRENT_TRANSACTION_LOG(AdminFuncType.LogReport, "Current transaction log", false),
    PREVIOUS_TRANSACTION_LONG(AdminFuncType.OldLogReport, "Previous transaction log", false),
    CLOCK_SYNC_PBS(AdminFuncType.PbsSync, "Clock sync PBS", false),
    CLOCK_SYNC_POINT(AdminFuncType.PointSync, "Clock sync Point", false),
    SEND_LOGS_TO_POINT(AdminFuncType.SendLog, "Send logs to Point", false),
    CLEAR_DATASTORE(AdminFuncType.ClearDataStore, "Clear datastore", true),
    DOWNLOAD_NEW_VERSION(AdminFuncType.ProgramDownload, "Download new version", false),
    DOWNLOAD_TERMINAL_CONF(AdminFuncType.ParameterDownload, "Download terminal configuration", false),
    DOWNLOAD_PAN_TABLE(AdminFuncType.PanTableDownload, "Download PAN table", false),
    DOWNLOAD_TLCMDB_CONF(AdminFuncType.TlcmdbTableDownload, "Download TLCMDB configuration", false),
    RESTORE_TLCMDB_TO_DEFAULT(AdminFuncType.TlcmdbTableRestore, "Restore TLCMDB to default", false),
    INCREASE_PIN_CONTRAST(AdminFuncType.ContrastUp, "Increate PIN contrast", false),
    DECREASE_PIN_CONTRAST(AdminFuncType.ContrastDown, "Decrease PIN contrast", false),
    RESTART_TERMINAL(AdminFuncType.RestartTerminal, "Restart terminal", false),
    TURN_ON_PIN_BACKLIGHT(AdminFuncType.BackLightOn, "Turn on PIN backlight", false),
    TURN_OFF_PIN_BACKLIGHT(AdminFuncType.BackLightOff, "Turn off PIN backlight", false),
    NETWORK_REPORT(AdminFuncType.NetworkReport, "Network report", false),
    DCC_RATES_REPORT(AdminFuncType.DccRatesReport, "DCC rates report", false),
    GRATUITY_RECEIPT(AdminFuncType.GratuityReceipt, "Gratuity receipt", false),
    DELETE_DATA_STORE_ADVICE(AdminFuncType.DeleteDataStoreAdvice, "Delete data store advice", false),
    ADVICE_FORWARD(AdminFuncType.AdviceForward, "Advice forward", false),
    FILE5_STATUS_REPORT(AdminFuncType.File5StatusReport, "File5 status report", false),
    UPDATE_DCC_RATES(AdminFuncType.UpdateDccRates, "Update DCC Rates", false),
    UPDATE_PSAM(AdminFuncType.UpdatePSAM, "Update PSAM", false),
    UPDATE_FEE_TABLE(AdminFuncType.UpdateFeeTable, "Update fee table", false),
    IP_ROUTING_TABLE(AdminFuncType.IpRoutingIdle, "IP routing idle", false);

    private final String name;
    /**
     * Only CLEAR_DATASTORE sets this to true; every other constant passes false.
     */
    private final boolean passwordRequired;
    private final AdminFuncType adminType;
    /**
     * True only for the six constants built with the four-argument form: the two last-receipt
     * entries, the two end-of-day entries, the terminal report and the transaction totals.
     */
    private final boolean userAction;

    AdministrationMethod(AdminFuncType adminType, String name, boolean passwordRequired, boolean userAction) {
        this.adminType = adminType;
        this.name = name;
        this.passwordRequired = passwordRequired;
        this.userAction = userAction;
    }

    /**
     * Shorter form for constants that are not user actions; it delegates with userAction set to
     * false.
     */
    AdministrationMethod(AdminFuncType adminType, String name, boolean passwordRequired) {
        this(adminType, name, passwordRequired, false);
    }

    public String getName() {
        return name;
    }

    public boolean isPasswordRequired() {
        return passwordRequired;
    }

    /**
     * Linear scan over values() in declaration order, returning the first constant whose
     * AdminFuncType is equal, e.g. AdminFuncType.EndOfDay gives END_OF_DAY; a value that no
     * constant carries yields null, so callers must check.
     */
    public static AdministrationMethod get(AdminFuncType adminType) {
        for (AdministrationMethod type : values()) {
            if (type.adminType.equals(adminType)) {
                return type;
            }
        }

        return null;
    }

    public AdminFuncType getAdminType() {
        return adminType;
    }

    public boolean isUserAction() {
        return userAction;
    }
}
