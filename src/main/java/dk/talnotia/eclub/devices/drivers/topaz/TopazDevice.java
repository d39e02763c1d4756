/*
 * Drives an external PDF signing application through two shared folders. sign writes the document
 * and a signature-placement XML into the input folder under the caller's document name. It then
 * blocks on the LocationWatchService until a file appears in the output folder or the poll timeout
 * passes. The result file name carries a three-digit status code, which validate checks before the
 * signed PDF is read into a SignatureReceipt. initializeInternal, setAdditionalProperties and
 * setSignatureStateCallback must all run before sign, which uses their values without null checks.
 */
package dk.talnotia.eclub.devices.drivers.topaz;

import com.dorviren.clublead.hardware.device.BaseDevice;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.signature.ExternalSignatureDevice;
import com.dorviren.clublead.hardware.device.signature.ExternalSignatureProperties;
import com.dorviren.clublead.hardware.device.signature.InvalidSignatureException;
import com.dorviren.clublead.hardware.device.signature.LocationWatchService;
import com.dorviren.clublead.hardware.device.signature.SignatureClientStateCallback;
import com.dorviren.clublead.hardware.device.signature.SignatureDeviceKey;
import com.dorviren.clublead.hardware.device.signature.SignatureException;
import com.dorviren.clublead.hardware.device.signature.SignatureGraphicProperties;
import com.dorviren.clublead.hardware.device.signature.SignatureReceipt;
import com.dorviren.clublead.hardware.device.signature.SignatureValidationStatus;
import com.dorviren.clublead.hardware.driver.Driver;
import com.google.common.base.Preconditions;
import com.topazsystems.docSigner.PDFSignDocument;

import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.util.MIMEDocument;
import dk.talnotia.eclub.util.MIMEType;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

import org.apache.commons.lang.StringUtils;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlOptions;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TopazDevice extends BaseDevice implements ExternalSignatureDevice {

    private static final Logger log = LoggerFactory.getLogger(TopazDevice.class);

    /**
     * sign holds this lock for the whole capture, including the wait for output, so other locked
     * methods wait until it returns.
     */
    private final Object lock = new Object();

    private boolean automaticStop;
    /**
     * Set while sign works and cleared in its finally block; if sign finds it already set, it
     * returns null.
     */
    private boolean isCapturing;
    /**
     * Reset at the start of each sign; set by cancelSign or when the watcher returns no file.
     */
    private boolean isCancelled;

    private int outputTimeout;
    private String inputFolder;
    private String outputFolder;

    /**
     * volatile so that cancelSign can read it without taking the lock.
     */
    private volatile LocationWatchService watcherService;
    private ExternalSignatureProperties properties;

    /**
     * Requires text, an underscore, three digits, an underscore and more text, as in
     * "receipt_000_x.pdf"; find() lets the match sit anywhere in the name.
     */
    private static final String FILE_NAME_VALID_EXP = ".+_\\d{3}_.+";

    private SignatureClientStateCallback signatureStateCallback;

    public TopazDevice() {
    }

    public void setLocationWatchService(LocationWatchService service) {
        synchronized (lock) {
            this.watcherService = service;
        }
    }

    public void setAdditionalProperties(ExternalSignatureProperties properties) {
        this.properties = properties;
    }

    /**
     * A missing timeout falls back to the property default. A missing folder makes checkNotNull
     * throw NullPointerException, so initialization fails rather than sign later building a null
     * path.
     */
    @Override
    protected boolean initializeInternal(PropertyConfiguration configuration)
            throws PropertyParseException {
        Integer outputTimeout = configuration.getValue(TopazDriver.OUTPUT_POLL_TIMEOUT);
        if (outputTimeout == null) {
            outputTimeout = TopazDriver.OUTPUT_POLL_TIMEOUT.getDefaultValue();
        }

        synchronized (lock) {
            this.outputTimeout = outputTimeout;
            this.inputFolder = configuration.getValue(TopazDriver.INPUT_FOLDER);
            this.outputFolder = configuration.getValue(TopazDriver.OUTPUT_FOLDER);

            Preconditions.checkNotNull(this.inputFolder);
            Preconditions.checkNotNull(this.outputFolder);
        }

        return true;
    }

    @Override
    public boolean startInternal() {
        return true;
    }

    /**
     * Empties the output folder so files left there are removed before a later sign call watches
     * it.
     */
    @Override
    public boolean stopInternal() {
        signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Signature pad initialized"));

        cleanFolder(outputFolder);

        return true;
    }

    private void handleException(Exception exception) {
        signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, exception.getMessage()));

        log.error("Error in StepoverDevice", exception);
    }

    public Driver getDriver() {
        return new TopazDriver();
    }

    @Override
    public boolean getAutomaticStop() {
        return automaticStop;
    }

    @Override
    public void setAutomaticStop(boolean automaticStop) {
        this.automaticStop = automaticStop;
    }

    @Override
    public SignatureReceipt sign(MIMEDocument document, String documentName, String signedBy,
                                 SignatureGraphicProperties properties, String signerName)
            throws SignatureException {
        synchronized (lock) {
            // The callback fires before the busy check, so it is notified even when sign returns
            // null.
            signatureStateCallback.confirmStartSigning();

            this.isCancelled = false;

            if (this.isCapturing) {
                return null;
            }
            this.isCapturing = true;

            MIMEDocument sealedDocument = null;
            try {
                // Placement values arrive in centimetres and are converted to points.
                PDFSignDocument pdfSignDocument = getSignatureData(
                        properties.getPage(), properties.getWidth(), properties.getHeight(),
                        properties.getTop(), properties.getLeft());

                // createTempFile adds a random part to the name, so both files are then moved to
                // the exact names documentName.PDF and documentName.xml.
                File tempFilePDF = File.createTempFile("topaz_" + documentName, ".PDF");
                document.write(tempFilePDF);

                log.debug("Generated temp pdf for topaz: " + tempFilePDF.getCanonicalPath());

                File tempFileXML = File.createTempFile("topaz_" + documentName, ".xml");
                pdfSignDocument.save(tempFileXML, getXmlOptions());

                log.debug("Generated temp xml for topaz: " + tempFileXML.getCanonicalPath());

                Path pdfToPath = new File(this.inputFolder + System.getProperty("file.separator") +
                        documentName + ".PDF").toPath();
                // Each move is atomic, and the PDF goes before the XML. If the temp directory is
                // on another file store, the atomic move throws an IOException, which surfaces as
                // SignatureException.
                Files.move(tempFilePDF.toPath(), pdfToPath, StandardCopyOption.ATOMIC_MOVE,
                        StandardCopyOption.REPLACE_EXISTING);

                log.debug("Moved pdf for topaz from temp to input folder " + tempFilePDF.toPath() + " > " + pdfToPath);

                Path xmlToPath = new File(this.inputFolder + System.getProperty("file.separator") +
                        documentName + ".xml").toPath();
                Files.move(tempFileXML.toPath(), xmlToPath, StandardCopyOption.ATOMIC_MOVE,
                        StandardCopyOption.REPLACE_EXISTING);

                log.debug("Moved xml for topaz from temp to input folder " + tempFileXML.toPath() + " > " + xmlToPath);

                File sealedFile = null;
                // With no watcher, sealedFile stays null and the call ends with a WARN event and a
                // null result.
                if (this.watcherService != null) {
                    sealedFile = this.watcherService.detectChanges(this.outputFolder, this.outputTimeout);
                    this.isCancelled = (sealedFile == null);
                }

                if (this.isCancelled || sealedFile == null) {
                    signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "Document not sealed"));
                } else {
                    // validate throws for bad or mismatched names and error codes. It returns
                    // false only for the user-cancelled code, in which case nothing is read and
                    // null is returned. The file is deleted only after being read into memory.
                    if (validate(sealedFile.getName(), documentName)) {
                        sealedDocument = MIMEDocument.getFromFile(MIMEType.PDF, sealedFile);

                        sealedFile.delete();

                        signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Document sealed"));
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
                handleException(e);
                throw new SignatureException("Error while signing", e);
            } finally {
                // Runs on every exit, including exceptions, so a failed capture never leaves the
                // device marked busy.
                this.isCapturing = false;
            }
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Signature capture finished"));

            if (sealedDocument == null) {
                return null;
            }

            // Only the sealed document is filled in; every other receipt field is null or zero.
            return new SignatureReceipt(null,null,0,null,0,null, sealedDocument);
        }
    }

    private XmlOptions getXmlOptions() {
        XmlOptions opts = new XmlOptions();
        opts.setSaveAggressiveNamespaces();
        opts.setSavePrettyPrint(); // puts new lines in between elements
        opts.setCompileNoAnnotations(); // ignore xml annotation attributes
        return opts;
    }

    /**
     * Builds one new field named CustomerSignature. Signer name, reason, location and prompt come
     * from the properties field set by setAdditionalProperties, not from sign's parameter.
     */
    private PDFSignDocument getSignatureData(int page, float width, float height, float top, float left) {
        PDFSignDocument document  = PDFSignDocument.Factory.newInstance();

        PDFSignDocument.PDFSign sign = document.addNewPDFSign();
        sign.setSchemaVersion(1.0f);

        PDFSignDocument.PDFSign.Signatures.Signature signature = sign.addNewSignatures().addNewSignature();
        signature.setExistingField(false);
        signature.setFieldName("CustomerSignature");

        PDFSignDocument.PDFSign.Signatures.Signature.Metadata signatureMetadata = signature.addNewMetadata();
        signature.setPageNo(page);
        signatureMetadata.setWidth(convertCmToPixel(width));
        signatureMetadata.setHeight(convertCmToPixel(height));
        signatureMetadata.setStartingY(convertCmToPixel(top));
        signatureMetadata.setStartingX(convertCmToPixel(left));

        PDFSignDocument.PDFSign.Signatures.Signature.SignatureInfo signatureInfo = signature.addNewSignatureInfo();
        signatureInfo.setSignerName(properties.getSignerName());
        signatureInfo.setReason(properties.getReason());
        signatureInfo.setLocation(properties.getCenter().getFullName());
        signatureInfo.setPrompt(properties.getPrompt());

        // Strips namespace declarations and reduces each element name to its local part, so the
        // saved XML has unqualified names.
        XmlCursor cursor = sign.newCursor();
        while (cursor.hasNextToken()) {

            if (cursor.isNamespace()) {
                // Get rid of all namespaces; removeXml already moves the cursor on
                cursor.removeXml();
                continue;
            } else if (cursor.isStart()) {
                String s = cursor.getName().getLocalPart();
                // Replace the qualified name with a non-qualified name
                cursor.setName(new QName(s));
            }
            cursor.toNextToken();
        }
        cursor.dispose();

        return document;
    }

    /**
     * 72 points per inch over 2.54 cm per inch: 5 cm gives 5 * 72 / 2.54 = 141.7, which rounds to
     * 142.
     */
    private float convertCmToPixel(float cm) {
        return Math.round((cm * 72f) / 2.54f);
    }

    @Override
    public void endSign() {
        synchronized (lock) {
            this.isCapturing = false;
        }
    }

    /**
     * Stops the watcher before taking the lock; stopDetecting failures are printed and ignored.
     * Setting the flags then waits for any running sign to release the lock.
     */
    @Override
    public void cancelSign() {
        LocationWatchService service = this.watcherService;
        if (service != null) {
            try {
                service.stopDetecting();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        synchronized (lock) {
            this.isCancelled = true;
            this.isCapturing = false;
        }
    }

    @Override
    public SignatureValidationStatus validate(SignatureDeviceKey deviceKey, MIMEDocument document,
                                              MIMEDocument signedDocument, byte[] signature, String documentHash, String signatureHash)
            throws InvalidSignatureException {
        return SignatureValidationStatus.VALIDATED;
    }

    @Override
    public SignatureDeviceKey getDeviceKey() {
        return SignatureDeviceKey.SIG_PLUS;
    }

    /**
     * Expects names like <expectedName>_<code>_<rest>. For example, "Receipt_A_022_x.pdf" splits
     * into Receipt, A, 022 and x.pdf. Joining all but the last two pieces gives "Receipt_A", which
     * must equal expectedName, and code 022 means the user cancelled, so the result is false.
     */
    private boolean validate(String fileName, String expectedName) throws SignatureException {
        if (StringUtils.isBlank(fileName)) {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "Generated PDF name is blank"));
            throw new TopazSignatureException("Generated PDF name is blank", null);
        }

        Matcher fileNameMatcher = Pattern.compile(FILE_NAME_VALID_EXP).matcher(fileName);
        if (!fileNameMatcher.find()) {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "Generated PDF name is invalid"));
            throw new TopazSignatureException("Generated PDF name is invalid", null);
        }

        String[] fileNameTiles = fileName.split("_");
        if (fileNameTiles.length < 3) {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "Generated PDF name is invalid"));
            throw new TopazSignatureException("Generated PDF name is invalid", null);
        }

        if (!expectedName.equals(StringUtils.join(fileNameTiles, "_", 0, fileNameTiles.length - 2))) {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "Name of generated PDF does not match expected document name " + expectedName));
            throw new TopazSignatureException("Name of generated PDF does not match expected document name " + expectedName, null);
        }

        // A code missing from the enum gives null and is reported as "Error not found in internal
        // map".
        StatusCode fileStatusCode = StatusCode.getStatusCode(fileNameTiles[fileNameTiles.length - 2]);

        if (fileStatusCode != null) {
            // Code 000 returns true and 022 returns false; any other code raises
            // TopazSignatureException after a WARN event.
            if (fileStatusCode.isValid() || fileStatusCode.isCancel()) {
                return fileStatusCode.isValid();
            }
        }

        String message = fileStatusCode != null ? fileStatusCode.getMessage() : "Error not found in internal map";

        signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, message));

        throw new TopazSignatureException(message, null);
    }

    private enum StatusCode {

        TRANSACTION_SUCCESSFUL("000", "Successful"),
        INPUT_XML_NOT_FOUND("001", "Input xml not found"),
        INVALID_INPUT_XML("002", "Invalid input XML"),
        FAILED_XML_PARSE("003", "Failed XML parse"),
        INVALID_SIGNATURE_NAME_XML("004", "Invalid signature field name in XML"),
        INVALID_SIGNATURE_DIMENSION_XML("005", "Invalid signature field dimension in XML"),
        FIELD_ALREADY_EXISTS("011", "Field already exists"),
        FIELD_NOT_FOUND("012", "Field not found"),
        FAILED_ADD_SIGNATURE("013", "Failed to add signature field"),
        PAD_NOT_INITIALIZED("021", "Signature pad could not be initialized"),
        USER_CANCELLED_SIGNING("022", "User cancelled signing"),
        INSUFFICIENT_SIGNATURE_DATA("023", "Insufficient signature data to qualify as signature"),
        INVALID_SIGNATURE_IMAGE("024", "Invalid signature image data"),
        FAILED_EMBED_SIGNATURE("025", "Failed to embed signature into PDF"),
        UNKNOWN("100", "Unknown error");

        private final String code;
        private final String message;

        private StatusCode(String code, String message) {
            this.code = code;
            this.message = message;
        }

        public String getMessage() {
            return message;
        }

        public String getCode() {
            return code;
        }

        public boolean isValid() {
            return equals(StatusCode.TRANSACTION_SUCCESSFUL);
        }

        public boolean isCancel() {
            return equals(StatusCode.USER_CANCELLED_SIGNING);
        }

        /**
         * Linear search by code string; returns null when nothing matches.
         */
        public static StatusCode getStatusCode(String code) {
            for (StatusCode statusCode : StatusCode.values()) {
                if (statusCode.getCode().equals(code)) {
                    return statusCode;
                }
            }
            return null;
        }
    }

    /**
     * Deletes only direct entries; failures are just logged. listFiles returns null when the path
     * is not a readable directory.
     */
    private void cleanFolder(String path) {
        File dir = new File(path);
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for(File file: files)
        {
            boolean deleted = file.delete();
            if (deleted) {
                log.debug("Cleanup file: " + file.getName());
            } else {
                log.debug("Cleanup could not delete file: " + file.getName());
            }
        }
    }

    public void setSignatureStateCallback(SignatureClientStateCallback signatureStateCallback) {
        this.signatureStateCallback = signatureStateCallback;
    }
}
