package dk.talnotia.eclub.devices.drivers.obid;

/**
 * Reader status codes read as unsigned bytes. UNKNOWN_ERROR's code 65535 can never match a byte,
 * so it is only the fallback returned by get.
 */
public enum ObidStatus {
    /**
     * Data / parameters could be read or stored without error / Control command was executed
     */
    OK(0,
            "OK: Data / parameters could be read or stored without error / Control command was executed"),
    /**
     * There is no transponder within the active zone of the Reader / The transponder active zone was turned off. / Communication between the Reader and
     * transponder was disturbed such that the Reader can no longer read the transponder. / An invalid read/write action caused the transponder to crash.
     */
    NO_TRANSPONDER(
            1,
            "No Transponder: There is no transponder within the active zone of the Reader / The transponder active zone was turned off. / Communication between the Reader and transponder was disturbed such that the Reader can no longer read the transponder. / An invalid read/write action caused the transponder to crash."),
    /**
     * Data False / The data range ID-No., Account or Data-Block of the transponder is defective.
     */
    DATA_FALSE(
            2,
            "Data False / The data range ID-No., Account or Data-Block of the transponder is defective: / The address is not formatted in the required data format. / The distance between transponder and Reader antenna may be too great. / A read attempt was made in a noisy/interference environment / The account is locked with an unknown password / The CRC16 polynomial of  the Reader does not match the data formatting."),
    /**
     * Write-Error / Negative plausibility check of the written data. / An attempt was made to write to a read-only sector. / The distance between transponder and Reader antenna may be too great. / A write attempt was made in a noisy/interference environment.
     */
    WRITE_ERROR(
            3,
            "Write-Error / Negative plausibility check of the written data. / An attempt was made to write to a read-only sector. / The distance between transponder and Reader antenna may be too great. / A write attempt was made in a noisy/interference environment."),
    /**
     * Address-Error / The requested data are outside the logical or physical transponder address range: / The address is outside the max. address range of the transponder. / The address is outside the configured address range of the transponder.
     */
    ADDRESS_ERROR(
            4,
            "Address-Error / The requested data are outside the logical or physical transponder address range: / The address is outside the max. address range of the transponder. / The address is outside the configured address range of the transponder."),
    /**
     * fault Transponder-typ
     */
    FAULT_TRANSPONDER_TYP(
            5,
            "fault Transponder-typ / The command cannot  be used with this transponder: / an attempt may be made for example to write to a code tag or to read data from a code tag. / A special command is for example not applicable to this transponder. / ..."),
    /**
     * Read-Error / Negative plausibility check of the read data: / The distance between transponder and Reader antenna may be too great. / A read attempt was made in a noisy/interference environment.
     */
    READ_ERROR(
            6,
            "Read-Error / Negative plausibility check of the read data: / The distance between transponder and Reader antenna may be too great. / A read attempt was made in a noisy/interference environment."),
    SELECT_ERROR(7,
            "Select-Error: / Read/write command without first selecting a transponder."),
    /**
     * Authent-Error / The Reader could not authenticate itself with the transponder as authorized: / The password for the Reader and transponder do not match. / Password mode for the Reader is incorrectly set. / The distance between transponder and Reader antenna may be too great. / Authentication attempt  was made in a very noisy/interfering environment.
     */
    AUTHENT_ERROR(
            8,
            "Authent-Error / The Reader could not authenticate itself with the transponder as authorized: / The password for the Reader and transponder do not match. / Password mode for the Reader is incorrectly set. / The distance between transponder and Reader antenna may be too great. / Authentication attempt  was made in a very noisy/interfering environment."),
    ACCOUNT_RANGE_ERROR(
            9,
            "Account Range-Error: / Poll-Action BK-AC not carried out because the min. or max. value range of the account would have been exceeded."),
    TRANSPONDER_CHANGED(
            10,
            "Transponder Changed: / The Poll-Action BK-AC or RBK-AC was not carried out because: / The current transponder is not identical with the transponder which the BK-AC command was last applied to. / A different Reader carried out an errorless booking on a transponder in the meantime."),
    BUSY(
            15,
            "Busy: / The Reader is busy processing a multijob-poll. / The Reader is in MasterCard-Mode"),
    EEPROM_FAILURE(
            16,
            "EEPROM-failure: / The EEPROM on the Reader cannot be written to. / A checksum error was found on a parameter set in the EEPROM."),
    PARAMETER_RANGE_ERROR(17,
            "Parameter-Range-Error: The parameter value range was exceeded"),
    PASSWORD_CYCLE_ERROR(
            18,
            "Password-Cycle-Error: / New password was sent to the Reader before the old password. / New password was not sent to the Reader within 2 s after the old password."),
    LOGIN_REQUEST(
            19,
            "Login-Request / Configuration or data telegram without login in to the Reader first."),
    LOGN_ERROR(20, "Login-Error / Wrong password in login attempt"),
    PASSWORD_ERROR_0(
            96,
            "Password-Error / 0: General error saving a password. / Old password may not be correct. / The EEPROM in the Reader cannot be written to"),
    PASSWORD_ERROR_1(
            97,
            "Password-Error / 1  password in 'transponder password' protocol not saved. / Old password may not be correct. / The EEPROM in the Reader cannot be written to"),
    PASSWORD_ERROR_2(
            98,
            "Password-Error / 2. password in 'transponder password' protocol not saved. / Old password may not be correct. / The EEPROM in the Reader cannot be written to"),
    PASSWORD_ERROR_3(
            99,
            "Password-Error / 3. password in 'transponder password' protocol not saved. / Old password may not be correct. / The EEPROM in the Reader cannot be written to"),
    PASSWORD_ERROR_4(
            100,
            "Password-Error / 4. password in 'transponder password' protocol not saved. / Old password may not be correct. / The EEPROM in the Reader cannot be written to"),
    PASSWORD_ERROR_5(
            101,
            "Password-Error / 5. password in 'transponder password' protocol not saved. / Old password may not be correct. / The EEPROM in the Reader cannot be written to"),
    PASSWORD_ERROR_6(
            102,
            "Password-Error / 6. password in 'transponder password' protocol not saved. / Old password may not be correct. / The EEPROM in the Reader cannot be written to"),
    PASSWORD_ERROR_7(
            103,
            "Password-Error / 7. password in 'transponder password' protocol not saved. / Old password may not be correct. / The EEPROM in the Reader cannot be written to"),
    PASSWORD_ERROR_8(
            104,
            "Password-Error / 8. password in 'transponder password' protocol not saved. / Old password may not be correct. / The EEPROM in the Reader cannot be written to"),
    PASSWORD_ERROR_9(
            105,
            "Password-Error / 9. password in 'transponder password' protocol not saved. / Old password may not be correct. / The EEPROM in the Reader cannot be written to"),
    UNKNOWN_COMMAND(128,
            "Unknown Command / Reader does not support the selected function."),
    TELEGRAM_LENGTH_ERROR(
            129,
            "Telegram-Length-Error: / The protocol is too short or too long"),
    COMMAND_NOT_AVAILABLE(
            130,
            "Command not available: / The sent command is currently not supported. / Polling access to the Reader while Auto-Answer-Mode is active. / Offline-Mode of the multijob-Reader  is exclusively active"),
    COM_ERROR_RF_MODULE(
            131,
            "COM-Error RF Module - ID RW24 / Serial communication between the RF module and the ID RW24 is either disturbed or not possible."),
    MEGALOCK_SYSTEM_ID_NOT_INITIALIZED(
            33,
            "megalock System-ID not initialized: / There is no Contractor-ID and/or Customer-ID and/or Application-ID stored in the Reader"),
    MEGALOCK_SYSTEM_ID_ERROR(
            34,
            "megalock System-ID Error: / The Contractor-ID and/or Customer-ID and/or Application-ID stored in the Reader does not match to the megaKey."),
    MEGALOCK_KEY_TYPE_ERROR(
            35,
            "megalock KEY_TYPE Error: / The present transponder has a  KEY_TYPE which is invalid for the action."),
    MEGALOCK_MPRI_ERROR(
            36,
            "megalock MPRI-Error: / The MasterKey priority of the MasterKey is higher than that contained in the protocol."),
    RF_TIMEOUT(
            48,
            "RF-Timeout / The ID MLS.TRI has not established a connection to an RF device (Reader / megalock) within the timeout time specified by WAIT_SELECT. / Any RF communication which may have existed was interrupted for the time RF_TIMEOUT."),
    TERMINATION_BY_HOST(
            49,
            "Termination by Host / The last action of the ID MLS.TRI was terminated by the host. / The ID MLS.TRI is reporting no new RF_STATUS, since it for example received no command for RF communication yet following a reset"),
    COMMUNICATION_INTERRUPTED(
            50,
            "Communication between the ID MLS.TRI and the Reader or megalock was interrupted by a HALT command"),
    UNKNOWN_ERROR(65535, "Error unknown");

    private final int code;
    private final String description;

    private ObidStatus(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /**
     * The 0xFF mask makes bytes such as (byte) 0x80 compare as 128 rather than -128.
     */
    public boolean is(byte code) {
        // Status bytes are unsigned.
        return (code & 0xFF) == this.code;
    }

    /**
     * Linear search; any code not listed maps to UNKNOWN_ERROR instead of null.
     */
    public static ObidStatus get(byte code) {
        for (ObidStatus s : values()) {
            if (s.code == (code & 0xFF)) return s;
        }
        return UNKNOWN_ERROR;
    }
}
