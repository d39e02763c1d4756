/*
 * Drives the payment terminal through the native IAE17 library via BridJ, as a process-wide
 * singleton. Status, payment, void, refund and end-of-day calls each build a fresh TECRData
 * request from defaults plus the stored terminal and ECR IDs. Each passes pointers to that request
 * and to an empty TPOSData reply into a native function and logs both structs at debug level. The
 * reply is then turned into a PaymentResult, RefundResult or StatusCode. Every native call runs
 * under one shared lock, so this class never enters the library from two threads at once.
 */
package dk.talnotia.eclub.devices.drivers.ingenico.terminal.iae;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import dk.talnotia.eclub.devices.drivers.ingenico.AdministrationMethod;
import dk.talnotia.eclub.devices.drivers.ingenico.terminal.CardType;
import dk.talnotia.eclub.devices.drivers.ingenico.terminal.PaymentResult;
import dk.talnotia.eclub.devices.drivers.ingenico.terminal.PaymentType;
import dk.talnotia.eclub.devices.drivers.ingenico.terminal.RefundResult;
import dk.talnotia.eclub.devices.drivers.ingenico.terminal.Status;
import dk.talnotia.eclub.devices.drivers.ingenico.terminal.Terminal;
import dk.talnotia.eclub.devices.drivers.ingenico.terminal.TerminalResult;
import dk.talnotia.eclub.devices.drivers.ingenico.terminal.TransactionType;
import dk.talnotia.eclub.devices.drivers.ingenico.terminal.iae.codes.StatusCode;
import dk.talnotia.eclub.devices.drivers.ingenico.terminal.iae.library.IAE17Library;
import dk.talnotia.eclub.devices.drivers.ingenico.terminal.iae.library.TECRData;
import dk.talnotia.eclub.devices.drivers.ingenico.terminal.iae.library.TETHParameters;
import dk.talnotia.eclub.devices.drivers.ingenico.terminal.iae.library.TPOSData;
import dk.talnotia.eclub.devices.drivers.ingenico.terminal.iae.mappings.CardTypeMapper;
import dk.talnotia.eclub.devices.drivers.ingenico.terminal.iae.mappings.StatusCodeMapper;
import dk.talnotia.eclub.devices.drivers.ingenico.terminal.iae.mappings.TransactionTypeMapper;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Pattern;

import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class IAETerminal implements Terminal {

    private static final Logger log = LoggerFactory.getLogger(IAETerminal.class);

    /**
     * IDs must be one to eight ASCII letters or digits in full, because matches() anchors the
     * whole string; e.g. "T01" passes, while "T-01" and the empty string fail.
     */
    private static final Pattern TERMINAL_ID_PATTERN = Pattern.compile("[0-9a-zA-Z]{1,8}");
    private static final Pattern ECR_ID_PATTERN = Pattern.compile("[0-9a-zA-Z]{1,8}");
    private static final Pattern IP_ADDRESS_PATTERN = Pattern.compile("[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}");

    /**
     * Charset used to decode strings returned by the native library.
     */
    private static final Charset CHARSET = StandardCharsets.ISO_8859_1;

    /**
     * Guards creation of the singleton; both getInstance and the constructor's check take it,
     * which works because intrinsic locks are reentrant for the thread already inside getInstance.
     */
    private static final Object instanceCreationLock = new Object();
    private static IAETerminal instance;

    /**
     * Per-instance lock held around every native call and around reads and writes of the ID
     * fields, so requests, replies and ID changes never interleave.
     */
    private final Object lock = new Object();

    /**
     * Copied into every request by defaultECRData, so a change takes effect on the next call; both
     * stay empty until the setters are called.
     */
    private String terminalId = "";
    private String ecrId = "";

    /**
     * Lazily creates the one instance on the first call and returns that same object afterwards;
     * synchronizing here stops two first callers from both constructing it.
     */
    public static IAETerminal getInstance() {
        synchronized(instanceCreationLock) {
            if (instance == null) {
                instance = new IAETerminal();
            }

            return instance;
        }
    }


    private IAETerminal() {
        // Throws IllegalStateException if an instance already exists; getInstance constructs only
        // while the field is still null, so this check passes on the normal path.
        noMoreThanOnce();

        log.info("IEA terminal initialized.");
    }

    private static void noMoreThanOnce() {
        synchronized (instanceCreationLock) {
            if (instance != null) {
                throw new IllegalStateException("Cannot construct more than one instance of singleton.");
            }
        }
    }

    @Override
    public void initWithEthernetConnection(String ipAddress, int port) {
        synchronized(lock) {
            // A null address fails with NullPointerException, and malformed addresses or ports
            // outside 0 to 65535 inclusive fail with IllegalArgumentException before anything
            // reaches the native side.
            Preconditions.checkNotNull(ipAddress);
            Preconditions.checkArgument(IP_ADDRESS_PATTERN.matcher(ipAddress).matches());
            Preconditions.checkArgument(port >= 0 && port < 65536);

            TETHParameters ethernetParams = new TETHParameters();
            // Writes the address as a NUL-terminated C string into the struct's IPAddress buffer.
            ethernetParams.IPAddress().setString(ipAddress, Pointer.StringType.C);

            ethernetParams.Port(port);

            IAE17Library.IAE17_InitEth(Pointer.pointerTo(ethernetParams));
        }
    }

    @Override
    public void setTerminalId(String terminalId) {
        synchronized(lock) {
            Preconditions.checkNotNull(terminalId);
            // Only validated IDs are stored, so a rejected value leaves the previous ID in place.
            Preconditions.checkArgument(TERMINAL_ID_PATTERN.matcher(terminalId).matches());

            this.terminalId = terminalId;
        }
    }

    @Override
    public void setECRId(String ecrId) {
        synchronized(lock) {
            Preconditions.checkNotNull(ecrId);
            Preconditions.checkArgument(ECR_ID_PATTERN.matcher(ecrId).matches());

            this.ecrId = ecrId;
        }
    }

    @Override
    public void dispose() {
        synchronized(lock) {
            // Releases the native library's resources under the lock, so this cannot run in the
            // middle of another call.
            IAE17Library.IAE17_Free();
        }
    }


    /**
     * Returns the version reported by the native library
     * @return the version string
     */
    public String version() {
        synchronized(lock) {
            // Fixed ten-byte buffer that the native function fills; getString then reads up to the
            // first zero byte.
            Pointer<Byte> versionPointer = Pointer.allocateBytes(10);

            IAE17Library.IAE17_GetVersion(versionPointer);

            return versionPointer.getString(Pointer.StringType.C, CHARSET);
        }
    }

    /**
     * Queries the status of the terminal
     *
     * @see StatusCode
     */
    public Status status() {
        StatusCode statusCode;

        synchronized(lock) {
            TECRData ecrData = defaultECRData();
            TPOSData posData = emptyPOSData();

            Pointer<TECRData> pointerToECRData = Pointer.pointerTo(ecrData);
            Pointer<TPOSData> pointerToPOSData = Pointer.pointerTo(posData);

            logBeforeCall("Status", ecrData);
            // Only the native return code drives the result, and the filled POS data is read just
            // for the debug log; the mapped StatusCode is returned as the Status.
            int result = IAE17Library.IAE17_Status(pointerToECRData, pointerToPOSData);
            logAfterCall("Status", result, posData);

            statusCode = StatusCodeMapper.fromNative(result);
        }

        return statusCode;
    }


    /**
     * Executes the payment
     *
     * @param amount The amount of the payment (positive).
     * @param paymentType The payment type, must not be null.
     * @return A result from the payment operation.
     */
    public PaymentResult payment(BigDecimal amount, PaymentType paymentType) {
        PaymentResult result;

        synchronized(lock) {
            Preconditions.checkNotNull(amount);
            // Zero and negative amounts fail with IllegalArgumentException, since signum() must be
            // exactly 1.
            Preconditions.checkArgument(amount.signum() == 1);

            Preconditions.checkNotNull(paymentType);

            TECRData ecrData = defaultECRData();
            // The amount goes to the terminal as a whole number of smallest currency units, e.g.
            // 12.50 becomes "1250", replacing the "0" default.
            ecrData.Amount().setCString(getStringAmount(amount));

            TPOSData posData = emptyPOSData();

            Pointer<TECRData> pointerToECRData = Pointer.pointerTo(ecrData);
            Pointer<TPOSData> pointerToPOSData = Pointer.pointerTo(posData);

            logBeforeCall("Payment", ecrData);
            // The native return code is only logged; success and every other field come from the
            // POS reply struct that this call fills.
            int resultStatus = IAE17Library.IAE17_Payment(pointerToECRData, pointerToPOSData);
            logAfterCall("Payment", resultStatus, posData);

            // Success means the reply's transaction result code is exactly "00"; any other or
            // empty code yields false. errorDescription is copied from KODescription either way.
            boolean success = "00".equals(posData.TransactionResult().getCString());
            String stan = posData.STAN().getCString();
            String maskedCardNumber = posData.PAN().getCString();

            String cardTypeString = posData.CardType().getCString();
            // Raw card type and transaction type codes are turned into the driver's enums by the
            // mapper classes.
            CardType cardType = CardTypeMapper.fromNative(cardTypeString);

            String transactionTypeString = posData.TransactionType().getCString();
            TransactionType transactionType = TransactionTypeMapper.fromNative(transactionTypeString);

            String errorDescription = posData.KODescription().getCString();

            String operationNumber = posData.OperationNumber().getCString();

            String receiptText = posData.Ticket().getCString();

            result = new PaymentResult(success, stan, maskedCardNumber, cardType, transactionType,
                    errorDescription, operationNumber, receiptText);
        }

        return result;
    }


    /**
     * Cancel payment (void-payment)
     *
     * @param STAN the STAN of the payment to cancel, at most 6 characters
     */
    public void reverse(String STAN) {
        synchronized(lock) {
            Preconditions.checkNotNull(STAN);
            // Accepts up to six characters, including the empty string; the value replaces the
            // empty STAN default in the request.
            Preconditions.checkArgument(STAN.length() <= 6);


            TECRData ecrData = defaultECRData();
            ecrData.STAN().setCString(STAN);

            TPOSData posData = emptyPOSData();

            Pointer<TECRData> pointerToECRData = Pointer.pointerTo(ecrData);
            Pointer<TPOSData> pointerToPOSData = Pointer.pointerTo(posData);

            logBeforeCall("Void", ecrData);

            // Nothing is returned to the caller: the native return code and the POS reply are only
            // written to the debug log.
            int result = IAE17Library.IAE17_Void(pointerToECRData, pointerToPOSData);

            logAfterCall("Void", result, posData);
        }
    }

    /**
     * Execute a refund.
     *
     * @param amount Amount to refund as a positive number.
     * @return The result from the refund operation.
     */
    public RefundResult refund(BigDecimal amount) {
        // This method takes the shared lock, like the other native calls.
        synchronized(lock) {
        // Same validation as payment: non-null and strictly positive, otherwise
        // NullPointerException or IllegalArgumentException.
        Preconditions.checkNotNull(amount);
        Preconditions.checkArgument(amount.signum() == 1);

        TECRData ecrData = defaultECRData();
        ecrData.Amount().setCString(getStringAmount(amount));

        TPOSData posData = emptyPOSData();

        Pointer<TECRData> pointerToECRData = Pointer.pointerTo(ecrData);
        Pointer<TPOSData> pointerToPOSData = Pointer.pointerTo(posData);

        logBeforeCall("Refund", ecrData);

        int resultStatus = IAE17Library.IAE17_Refund(pointerToECRData, pointerToPOSData);

        logAfterCall("Refund", resultStatus, posData);

        // Reply handling mirrors payment field for field; only the native function and the
        // returned subclass differ.
        boolean success = "00".equals(posData.TransactionResult().getCString());
        String stan = posData.STAN().getCString();
        String maskedCardNumber = posData.PAN().getCString();

        String cardTypeString = posData.CardType().getCString();
        CardType cardType = CardTypeMapper.fromNative(cardTypeString);

        String transactionTypeString = posData.TransactionType().getCString();
        TransactionType transactionType = TransactionTypeMapper.fromNative(transactionTypeString);

        String errorDescription = posData.KODescription().getCString();

        String operationNumber = posData.OperationNumber().getCString();

        String receiptText = posData.Ticket().getCString();

        // Returning from inside the synchronized block releases the lock on the way out.
        return new RefundResult(success, stan, maskedCardNumber, cardType, transactionType,
                errorDescription, operationNumber, receiptText);
        }
    }


    private String getStringAmount(BigDecimal amount) {
        // Converts to the smallest currency unit, assuming two decimal places
        BigDecimal amountInSmallestUnit = amount.movePointRight(2);
        // longValue drops any fraction left after the shift, e.g. 12.345 becomes 1234.5 and then
        // "1234", while 12.5 becomes "1250".
        return String.valueOf(amountInSmallestUnit.longValue());
    }


    /**
     * Builds the message only when debug logging is on, so the reflective struct dump is skipped
     * entirely otherwise.
     */
    private void logBeforeCall(String function, TECRData ecrData) {
        if (log.isDebugEnabled()) {
            StringBuilder sb = new StringBuilder();

            sb.append("Calling function \"").append(function).append("\"\n");
            appendStruct(sb, "ECRData", 1, "  ", ecrData);

            log.debug(sb.toString());
        }
    }

    private void logAfterCall(String function, int result, TPOSData posData) {
        if (log.isDebugEnabled()) {
            StringBuilder sb = new StringBuilder();

            sb.append("Called function \"").append(function).append("\"\n");
            appendIndent(sb, 1, "  ");
            // The native return code is printed one indent level deep before the POS fields, e.g.
            // "  Result: 0".
            sb.append("Result: ").append(result).append("\n");

            appendStruct(sb, "POSData", 1, "  ", posData);

            log.debug(sb.toString());
        }
    }

    private void appendStruct(StringBuilder sb, String structName, int indentLevel, String indent, StructObject struct) {
        appendIndent(sb, indentLevel, indent);
        sb.append(structName).append("\n");
        indentLevel += 1;

        Method[] methods = struct.getClass().getMethods();

        // Sort the fields by index
        Map<Integer, Method> fieldIndexToGetter = Maps.newTreeMap();

        if (methods != null) {
            for (Method method: methods) {
                Field field = method.getAnnotation(Field.class);

                // The parameter count check keeps only getters, so same-named setters such as
                // Port(int) are never invoked.
                if (field != null && method.getParameterTypes().length == 0) {
                    int fieldIndex = field.value();

                    // The TreeMap keeps getters ordered by @Field index, so fields print in struct
                    // layout order whatever order getMethods returns; a repeated index keeps the
                    // last getter put.
                    fieldIndexToGetter.put(fieldIndex, method);
                }
            }
        }

        for (Method fieldGetter: fieldIndexToGetter.values()) {
            appendIndent(sb, indentLevel, indent);

            String value;
            try {
                Object object = fieldGetter.invoke(struct);

                // Pointers to bytes are text buffers and are read as NUL-terminated strings; any
                // other value, including numbers and nested structs, is printed with
                // String.valueOf.
                boolean charPointer = object instanceof Pointer && ((Pointer) object).getTargetType() == Byte.class;

                if (charPointer) {
                    value = ((Pointer) object).getCString();

                } else {
                    value = String.valueOf(object);
                }

            } catch (Exception e) {
                // A failing getter prints "<unknown>" instead of aborting the log message or the
                // terminal call.
                value = "<unknown>";
            }

            sb.append(fieldGetter.getName()).append(": ").append(value).append("\n");
        }
    }

    private void appendIndent(StringBuilder sb, int indentLevel, String indent) {
        for (int i = 0; i < indentLevel; i++) {
            sb.append(indent);
        }
    }

    /**
     * A new, unfilled reply struct per call, so no reply data carries over from an earlier call.
     */
    private TPOSData emptyPOSData() {
        return new TPOSData();
    }


    /**
     * Every request starts from these fixed defaults plus the current terminal and ECR IDs, all
     * written as C strings; callers then overwrite only what they need, such as Amount for payment
     * and refund or STAN for reverse. Taking the lock again is harmless, because it is reentrant
     * and the callers already hold it.
     */
    private TECRData defaultECRData() {
        synchronized(lock) {
            TECRData ecrData = new TECRData();

            ecrData.Amount().setString("0", Pointer.StringType.C);
            ecrData.ECRId().setString(ecrId, Pointer.StringType.C);
            ecrData.PaymentType().setString("0", Pointer.StringType.C);
            ecrData.TerminalId().setString(terminalId, Pointer.StringType.C);
            ecrData.Contract().setString("", Pointer.StringType.C);
            ecrData.PreauthorizationCode().setString("", Pointer.StringType.C);
            ecrData.STAN().setString("", Pointer.StringType.C);
            ecrData.Ticket2Ecr().setString("1", Pointer.StringType.C);
            ecrData.DatiAgg().setString("0", Pointer.StringType.C);
            ecrData.TipoStornoR().setString("0", Pointer.StringType.C);
            ecrData.PANABI().setString("", Pointer.StringType.C);
            ecrData.IdAcquirer().setString("", Pointer.StringType.C);
            ecrData.DatiStornoR().setString("", Pointer.StringType.C);
            ecrData.AuthorizationCode().setString("", Pointer.StringType.C);
            ecrData.DllType().setString("", Pointer.StringType.C);

            return ecrData;
        }
    }

    @Override
    public TerminalResult callAdministrationMethod(AdministrationMethod method) throws TerminalConfigurationException {

        // Only END_OF_DAY is handled; a null method makes the switch throw NullPointerException.
        switch (method) {
            case END_OF_DAY:
                return endOfDay();

            default:
                // Any other administration method returns null, so callers get no result object.
                return null;
        }
    }


    private TerminalResult endOfDay() throws TerminalConfigurationException{
        StatusCode result;

        synchronized(lock) {
            TECRData ecrData = defaultECRData();
            TPOSData posData = emptyPOSData();

            Pointer<TECRData> pointerToECRData = Pointer.pointerTo(ecrData);
            Pointer<TPOSData> pointerToPOSData = Pointer.pointerTo(posData);

            logBeforeCall("End of day", ecrData);
            int statusCode = IAE17Library.IAE17_Closure(pointerToECRData, pointerToPOSData);
            logAfterCall("End of day", statusCode, posData);

            // A native return of 2 is not mapped to a status but is reported as a
            // TerminalConfigurationException after the call has been logged. The lock is released
            // as the exception leaves the block.
            if (statusCode == 2) {
                throw new TerminalConfigurationException("Parameter 'Compatibilita DLL' in the terminal configuration must be set to 1 to run the end of day from Korvale");
            }

            // Every other return code becomes a StatusCode through the same mapper that status()
            // uses.
            result = StatusCodeMapper.fromNative(statusCode);
        }

        return result;
    }
}
