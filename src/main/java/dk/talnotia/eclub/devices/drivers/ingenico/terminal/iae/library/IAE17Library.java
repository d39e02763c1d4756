package dk.talnotia.eclub.devices.drivers.ingenico.terminal.iae.library;

import org.bridj.BridJ;
import org.bridj.CRuntime;
import org.bridj.Pointer;
import org.bridj.ann.Library;
import org.bridj.ann.Ptr;

/**
 * Wrapper for native library <b>IAE17</b> using BridJ.
 */
@Library("IAE17")
@org.bridj.ann.Runtime(CRuntime.class)
public class IAE17Library {

    static {
        // Binds the native methods declared in this class to the IAE17 library at class load; no
        // native call works until this has run.
        BridJ.register();
    }

    /**
     * Version of the library.
     *
     * @param Version (<i>output</i>) Pointer to version string.
     */
    public static void IAE17_GetVersion(Pointer<Byte> Version) {
        // Passes the raw native address; the caller's buffer must be large enough for the version
        // string the library writes.
        IAE17_GetVersion(Pointer.getPeer(Version));
    }

    private static native void IAE17_GetVersion(@Ptr long Version);

    /**
     * No public wrapper exists, so serial initialisation is unreachable from outside this class;
     * TCOMParameters is its struct.
     */
    private static native void IAE17_InitRS232(@Ptr long COMParameters);

    /**
     * Initializes library.
     *
     * @param EtherParameters Library initialization options.
     */
    public static void IAE17_InitEth(Pointer<TETHParameters> EtherParameters) {
        // Must be called before any transaction call; the struct is read through its peer address,
        // so it has to stay alive for the call.
        IAE17_InitEth(Pointer.getPeer(EtherParameters));
    }

    private static native void IAE17_InitEth(@Ptr long EtherParameters);

    /**
     * Terminates library.
     */
    public native static void IAE17_Free();

    /**
     * Sets timeout.
     *
     * @param timeout Command response timeout.
     * @return Command result status code.
     */
    public native static int IAE17_SetTimeout(int timeout);

    /**
     * Live payment
     *
     * @param ECRData ECR data (Amount, ECRId)
     * @param POSData POS data
     * @return Command result status code.
     */
    public static int IAE17_Payment(Pointer<TECRData> ECRData, Pointer<TPOSData> POSData) {
        // Each wrapper hands the native side the peer addresses of both structs; TPOSData is
        // filled in by the library, so it must be allocated before the call and read afterwards.
        return IAE17_Payment(Pointer.getPeer(ECRData), Pointer.getPeer(POSData));
    }

    private static native int IAE17_Payment(@Ptr long ECRData, @Ptr long POSData);

    // Live refund
    public static int IAE17_Refund(Pointer<TECRData> ECRData, Pointer<TPOSData> POSData) {
        return IAE17_Refund(Pointer.getPeer(ECRData), Pointer.getPeer(POSData));
    }

    private static native int IAE17_Refund(@Ptr long ECRData, @Ptr long POSData);

    // Card verification
    public static int IAE17_VerificaCarta(Pointer<TECRData> ECRData, Pointer<TPOSData> POSData) {
        return IAE17_VerificaCarta(Pointer.getPeer(ECRData), Pointer.getPeer(POSData));
    }

    private static native int IAE17_VerificaCarta(@Ptr long ECRData, @Ptr long POSData);

    // Last slip reprint
    public static int IAE17_Reprint(Pointer<TECRData> ECRData, Pointer<TPOSData> POSData) {
        return IAE17_Reprint(Pointer.getPeer(ECRData), Pointer.getPeer(POSData));
    }

    private static native int IAE17_Reprint(@Ptr long ECRData, @Ptr long POSData);

    // Closure
    public static int IAE17_Closure(Pointer<TECRData> ECRData, Pointer<TPOSData> POSData) {
        return IAE17_Closure(Pointer.getPeer(ECRData), Pointer.getPeer(POSData));
    }

    private static native int IAE17_Closure(@Ptr long ECRData, @Ptr long POSData);

    // Terminal balance
    public static int IAE17_TerminalBalance(Pointer<TECRData> ECRData, Pointer<TPOSData> POSData) {
        return IAE17_TerminalBalance(Pointer.getPeer(ECRData), Pointer.getPeer(POSData));
    }

    private static native int IAE17_TerminalBalance(@Ptr long ECRData, @Ptr long POSData);

    // Void
    public static int IAE17_Void(Pointer<TECRData> ECRData, Pointer<TPOSData> POSData) {
        return IAE17_Void(Pointer.getPeer(ECRData), Pointer.getPeer(POSData));
    }

    private static native int IAE17_Void(@Ptr long ECRData, @Ptr long POSData);

    // Preauthorization
    public static int IAE17_Preauthorization(Pointer<TECRData> ECRData, Pointer<TPOSData> POSData) {
        return IAE17_Preauthorization(Pointer.getPeer(ECRData), Pointer.getPeer(POSData));
    }

    private static native int IAE17_Preauthorization(@Ptr long ECRData, @Ptr long POSData);

    // Préautorisation avec Envoi en Compatabilité
    public static int IAE17_PreauthorizationInt(Pointer<TECRData> ECRData, Pointer<TPOSData> POSData) {
        return IAE17_PreauthorizationInt(Pointer.getPeer(ECRData), Pointer.getPeer(POSData));
    }

    private static native int IAE17_PreauthorizationInt(@Ptr long ECRData, @Ptr long POSData);

    // Fermeture Préautorisation et Envoi en Compatabilité
    public static int IAE17_PreauthorizationClose(Pointer<TECRData> ECRData, Pointer<TPOSData> POSData) {
        return IAE17_PreauthorizationClose(Pointer.getPeer(ECRData), Pointer.getPeer(POSData));
    }

    private static native int IAE17_PreauthorizationClose(@Ptr long ECRData, @Ptr long POSData);

    /**
     * Live payment extended
     *
     * @param ECRData ECR data (Amount, ECRId, PaymentType)
     * @param POSData POS data
     * @return Command result status code.
     */
    public static int IAE17_PaymentExt(Pointer<TECRData> ECRData, Pointer<TPOSData> POSData) {
        return IAE17_PaymentExt(Pointer.getPeer(ECRData), Pointer.getPeer(POSData));
    }

    private static native int IAE17_PaymentExt(@Ptr long ECRData, @Ptr long POSData);

    // Request parameters and last POS status
    public static int IAE17_Status(Pointer<TECRData> ECRData, Pointer<TPOSData> POSData) {
        return IAE17_Status(Pointer.getPeer(ECRData), Pointer.getPeer(POSData));
    }

    private static native int IAE17_Status(@Ptr long ECRData, @Ptr long POSData);

    // Request to deliver remote dll
    public static int IAE17_Dll(Pointer<TECRData> ECRData, Pointer<TPOSData> POSData) {
        return IAE17_Dll(Pointer.getPeer(ECRData), Pointer.getPeer(POSData));
    }

    private static native int IAE17_Dll(@Ptr long ECRData, @Ptr long POSData);

    // Request for POS status
    public static int IAE17_StatoPos(Pointer<TECRData> ECRData, Pointer<TPOSData> POSData) {
        return IAE17_StatoPos(Pointer.getPeer(ECRData), Pointer.getPeer(POSData));
    }

    private static native int IAE17_StatoPos(@Ptr long ECRData, @Ptr long POSData);

    /**
     * Request for last operation result.
     *
     * @param ECRData ECR data
     * @param POSData POS data
     * @return Command result status code.
     */
    public static int IAE17_LastResult(Pointer<TECRData> ECRData, Pointer<TPOSData> POSData) {
        // Unlike the other wrappers this calls getPeer() on the instance, so a null pointer throws
        // NullPointerException here instead of being passed through as an address.
        return IAE17_LastResult(ECRData.getPeer(), POSData.getPeer());
    }

    private static native int IAE17_LastResult(@Ptr long ECRData, @Ptr long POSData);

    // Void by receipt
    public static int IAE17_VoidR(Pointer<TECRData> ECRData, Pointer<TPOSData> POSData) {
        return IAE17_VoidR(Pointer.getPeer(ECRData), Pointer.getPeer(POSData));
    }

    private static native int IAE17_VoidR(@Ptr long ECRData, @Ptr long POSData);

    // Card data read
    public static int IAE37_LetturaCarta(Pointer<TECRData> ECRData, Pointer<TPOSData> POSData) {
        // Declared with an IAE37 prefix while the library is IAE17, so the native symbol looked up
        // is IAE37_LetturaCarta.
        return IAE37_LetturaCarta(Pointer.getPeer(ECRData), Pointer.getPeer(POSData));
    }

    private static native int IAE37_LetturaCarta(@Ptr long ECRData, @Ptr long POSData);

    /** 300 bps. */
    public static final int IAE_br300 = 0;
    /** 1200 bps. */
    public static final int IAE_br1200 = 1;
    /** 2400 bps. */
    public static final int IAE_br2400 = 2;
    /** 4800 bps */
    public static final int IAE_br4800 = 3;
    /** 9600 bps */
    public static final int IAE_br9600 = 4;
    /** 19200 bps */
    public static final int IAE_br19200 = 5;
    /** Data length 7 bits. */
    public static final int IAE_db7BITS = 0;
    /** Data length 8 bits. */
    public static final int IAE_db8BITS = 1;
    /** No parity. */
    public static final int IAE_ptNONE = 0;
    /** Odd parity. */
    public static final int IAE_ptODD = 1;
    /** Even parity. */
    public static final int IAE_ptEVEN = 2;
    /** Max length for ticket field. */
    public static final int MAX_TICKET_LEN = 4096;
    /** 1 stop bit. */
    public static final int IAE_sb1BITS = 0;
    /** 2 stop bits. */
    public static final int IAE_sb2BITS = 1;

    /**
     * Function was correctly executed.
     */
    public static final int IAE_OK = 0;
    /**
     * Impossible to communicate with the POS.
     */
    public static final int IAE_CON_ERROR = 1;
    /**
     * Protocol communication error.
     */
    public static final int IAE_PROTOCOL_ERROR = 2;
    /**
     * The time-out has been exceeded while performing an operation
     */
    public static final int IAE_TIMEOUT = 3;
    /**
     * The function is available only in some versions of POS or it is not supported by the POS itself.
     */
    public static final int IAE_NOT_SUPPORTED = 4;
    /**
     * The POS has not acknowledged the sent block (acknowledge time-out)
     */
    public static final int IAE_TIMEOUT_ACK = 5;
    /**
     * The request has not been accepted for one of the following reasons:<br />
     * - POS busy<br />
     * - receive buffer busy
     */
    public static final int IAE_NAK = 6;
    /**
     * It has not been possible to print the slip because its length is greater than {@link #MAX_TICKET_LEN}.
     */
    public static final int IAE_TICKET_ERROR = 7;

}
