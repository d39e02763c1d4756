package dk.talnotia.eclub.devices.drivers.stepover.v4_15_1;

import com.dorviren.clublead.hardware.device.BaseDevice;
import com.dorviren.clublead.hardware.device.CallbackAwareDevice;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.signature.ExtendedDisplaySignatureDevice;
import com.dorviren.clublead.hardware.device.signature.InvalidSignatureException;
import com.dorviren.clublead.hardware.device.signature.SignatureClientStateCallback;
import com.dorviren.clublead.hardware.device.signature.SignatureDeviceKey;
import com.dorviren.clublead.hardware.device.signature.SignatureException;
import com.dorviren.clublead.hardware.device.signature.SignatureGraphicProperties;
import com.dorviren.clublead.hardware.device.signature.SignatureReceipt;
import com.dorviren.clublead.hardware.device.signature.SignatureValidationStatus;
import com.dorviren.clublead.hardware.device.signature.StepOverCallback;
import com.dorviren.clublead.hardware.device.signature.ViewDocumentException;
import com.dorviren.clublead.hardware.driver.Driver;
import com.dorviren.clublead.hardware.driver.InstallerUtil;

import dk.talnotia.eclub.devices.drivers.stepover.api.v48.IStepOverSignatureAPIv4;
import dk.talnotia.eclub.devices.drivers.stepover.api.v48.StepOverSignatureAPIv4;
import dk.talnotia.eclub.devices.drivers.stepover.v56.DeviceImageDisplayer;
import dk.talnotia.eclub.devices.drivers.stepover.v56.DeviceLCDButton;
import dk.talnotia.eclub.devices.drivers.stepover.v56.DeviceLCDColor;
import dk.talnotia.eclub.devices.drivers.stepover.v56.device.IStepOverSignatureDevice;
import dk.talnotia.eclub.devices.drivers.stepover.v56.device.StepOverSignatureDevice;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.util.MIMEDocument;
import dk.talnotia.eclub.util.MIMEType;
import dk.talnotia.eclub.util.TemporaryFileUtil;

import ezjcom.JComException;
import ezjcom.JComVariant;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

import org.apache.commons.io.IOUtils;

/**
 * A class representing the Step Over signature pad
 */
public class StepOverDevice extends BaseDevice implements ExtendedDisplaySignatureDevice, CallbackAwareDevice<StepOverCallback> {

    /**
     * The file separator character
     */
    private static final String FILE_SEPARATOR_CHAR = System.getProperty("file.separator");

    /**
     * The system independent line break char
     */
    private static final String LINE_BREAK = "\n";

    /**
     * The license for the signature device
     */
    private static final String LICENSE = "YOUR_CORP_LICENSE";

    /**
     * The certificate for the signature device
     */
    private static final String CERTIFICATE = "YOUR_PAD_CERTIFICATE";

    /**
     * The file name of the certificate
     */
    private static final String CERTIFICATE_FILE_NAME = "certificate.xml";

    /**
     * The quality the signature picture is taken in
     */
    private static final int QUALITY = 5; // hi-res

    /**
     * The constant used to fine tune the x-axis position of the signature
     */
    private static final float X_ADJUSTMENT = 0;

    /**
     * The constant used to fine tune the y-axis position of the signature
     */
    private static final float Y_ADJUSTMENT = -0.25f;

    /**
     * The file name of the picture representing the actual signature
     */
    private static final String IMAGE_FILE_NAME = "signature.jpg";

    /**
     * The file name of the PDF document
     */
    private static final String PDF_FILE_NAME = "document.pdf";

    /**
     * The file name of the signed PDF document
     */
    private static final String SIGNED_PDF_FILE_NAME = "signed_document.pdf";

    /**
     * The file name of the promo-image
     */
    private static final String PROMO_IMAGE_FILE_NAME = "promo_image.png";

    /**
     * The file name of the public encryption key used to encrypt data
     */
    private static final String PUBLIC_VALIDATION_KEY_FILE_NAME = "public2.skf";

    /**
     * The file name of the private encryption key used to decrypt data previously encrypted by the public key
     */
    private static final String PRIVATE_VALIDATION_KEY_FILE_NAME = "private1.skf";

    /**
     * The maximum zoom limit
     */
    private static final int ZOOM_LIMIT = 900; 

    // COMES FROM THE DRIVER
    /**
     * The callback from the driver handling callbacks to the client
     */
    private StepOverCallback callback;

    /**
     * The callback notifying the client about the signing and viewing state
     */
    private SignatureClientStateCallback signatureStateCallback;

    /**
     * The width of the LCD screen
     */
    private int screenWidth;

    /**
     * The height of the LCD screen
     */
    private int screenHeight;

    // SIGNATURE UTILITIES
    /**
     * The Signature API Utility class from the driver
     */
    private StepOverSignatureAPIv4 signatureAPIUtil;

    /**
     * The Signature Device Utility class from the driver
     */
    private StepOverSignatureDevice signatureDeviceUtil;

    /**
     * The Signature API from the driver
     */
    private IStepOverSignatureAPIv4 signatureAPI;

    /**
     * The Signature Device from the driver
     */
    private IStepOverSignatureDevice signatureDevice;

    /**
     * The Signature API listener capturing incoming events related to the signature API
     */
    private SignatureAPIListener signatureAPIListener;

    /**
     * The Signature Device listener capturing incoming events related to the signature device
     */
    private SignatureDeviceListener signatureDeviceListener;

    // OPERATIONAL VARIABLES
    /**
     * A boolean flag indicating whether the pad is currently capturing a signature
     */
    private boolean isCapturing;

    /**
     * A boolean flag indicating whether the user cancelled the signature capture
     */
    private boolean isCancelled;

    /**
     * The lock guarding the interaction with the driver
     */
    private final Object[] lock = new Object[0];

    // CONFIGURATION
    /**
     * The temporary directory path
     */
    private String temporaryDirectoryPath;

    /**
     * The configuration value for the foreground color
     */
    private int fontColorHexCode;

    /**
     * The configuration value of the background color
     */
    private int backgroundColorHexCode;

    /**
     * The configuration value displayed during signature flow
     */
    private String displayStringText;

    /**
     * A configuration flag indicating whether the customer name is used as the name of the signer
     */
    private boolean useSignerName;

    /**
     * The image identifier used when uploading, removing and reading device bitmaps
     */
    private final int BITMAP = 1;


    /**
     * A configuration flag indicating whether the signature is captured inside the displayed document
     */
    private boolean signInDocument;

    @Override
    protected boolean initializeInternal(PropertyConfiguration configuration) throws PropertyParseException {
        log.debug("start initializeInternal(). Locking thread");
        synchronized(lock) {

            // The path must be set before uploadPromoImage and every document load, which build
            // their file names from it.
            temporaryDirectoryPath = TemporaryFileUtil.getInstance().getTemporaryDirectoryPath();
            log.debug("Temp path:{}",temporaryDirectoryPath);

            InstallerUtil.copyFileFromResource("/dk/talnotia/eclub/devices/drivers/stepover",
                    temporaryDirectoryPath, PUBLIC_VALIDATION_KEY_FILE_NAME);

            InstallerUtil.copyFileFromResource("/dk/talnotia/eclub/devices/drivers/stepover",
                    temporaryDirectoryPath, PRIVATE_VALIDATION_KEY_FILE_NAME);

            signInDocument = configuration.getValue(StepOverDriver.SIGN_IN_DOCUMENT);
            // The "#" is stripped and the rest is read as hex, so "#FF8800" gives 0xFF8800. Text
            // that is not hex throws NumberFormatException out of initialization.
            fontColorHexCode = Integer.parseInt(configuration.getValue(StepOverDriver.FONT_COLOR).replace("#", ""), 16);
            backgroundColorHexCode = Integer.parseInt(configuration.getValue(StepOverDriver.BACKGROUND_COLOR).replace("#", ""), 16);
            displayStringText = configuration.getValue(StepOverDriver.DISPLAY_SIGN_TEXT);
            useSignerName = configuration.getValue(StepOverDriver.USE_SIGNER_NAME);

            uploadPromoImage();
            log.debug("end initializeInternal(). Releasing lock");
            return true;

        }

    }

    /**
     * Uploads a promotional image to the embedded memory of the Step Over hardware device to be shown when inactive
     */
    private void uploadPromoImage() {
        log.debug("start uploadPromoImage(). Locking thread");
        StepOverCallback callbackRef;
        synchronized (lock) {
            callbackRef = callback;
        }
        log.debug(" - uploadPromoImage(). Releasing lock");
        // A null path means no logo is configured, so nothing is uploaded and no event is raised.
        var customerLogoPathString = callbackRef.retrieveCustomerLogoPath();
        if (customerLogoPathString == null)
            return;

        log.debug(" - uploadPromoImage(). Locking thread again");
        synchronized (lock) {
            try {
                signatureDeviceUtil = new StepOverSignatureDevice();
                signatureDevice = signatureDeviceUtil.getIStepOverSignatureDevice();
                signatureDevice.SetDriverOptions(6304, 0);
                String[] psArray = {""};
                signatureDevice.checkConnectedPad(CERTIFICATE, true, true, true, psArray);

                // 20: screen width, 21: screen height
                screenWidth = signatureDevice.GetDriverLong(20);
                screenHeight = signatureDevice.GetDriverLong(21);
                // A zero from either query leaves no usable size, and BufferedImage rejects a zero
                // width or height. The upload is skipped with a warning instead.
                if (screenHeight == 0 || screenWidth == 0) {
                    signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "Screen size cannot be computed - promo image will not be uploaded"));
                    return;
                }

                String fileName = temporaryDirectoryPath + FILE_SEPARATOR_CHAR + PROMO_IMAGE_FILE_NAME;
                File file = new File(fileName);
                Image image = ImageIO.read(new File(customerLogoPathString));
                // ImageIO.read returns null when no registered reader recognizes the file.
                if (image == null) {
                    signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "Promo image could not be uploaded: Wrong image format"));
                    return;
                }

                int height = image.getHeight(null);
                int width = image.getWidth(null);

                // Scale the image if necessary
                float ratio = Math.min((float)screenWidth / width, (float)screenHeight / height);
                int newH = ratio > 1 ? height : (int)(height * ratio);
                int newW = ratio > 1 ? width : (int)(width * ratio);

                Image scaledInstance = image.getScaledInstance(newW, newH, Image.SCALE_FAST);
                int xoffset = (screenWidth - newW) / 2;
                int yoffset = (screenHeight - newH) / 2;

                BufferedImage bufferedImage = new BufferedImage(screenWidth, screenHeight, BufferedImage.TYPE_INT_ARGB);
                Graphics2D graphics = bufferedImage.createGraphics();
                graphics.setColor(Color.BLACK);
                graphics.fillRect(0, 0, screenWidth, screenHeight); // If there is empty space on the screen, it needs to be filled
                graphics.drawImage(scaledInstance, xoffset, yoffset, newW, newH, null);
                graphics.dispose();
                ImageIO.write(bufferedImage, "png", file);

                int result = signatureDevice.UploadPromoImage(BITMAP, fileName);
                // Only 1 counts as success. 2 and 3 have known messages, and anything else is
                // reported as unknown. A failed upload is only a warning, so initialization still
                // returns true.
                if (result != 1) {
                    String error = "Unknown error";
                    if (result == 2)
                        error = "Wrong image format";
                    else if (result == 3)
                        error = "Image not found";

                    signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "Promo image could not be uploaded: " + error));
                }
            } catch (JComException | IOException e)
            {
                handleException(e);
            } finally {
                // Releases every driver object referenced by the fields, not only the one created
                // here. startInternal creates new ones before signing or viewing.
                releaseResources();
            }

        }
        log.debug("end uploadPromoImage(). Releasing thread");
    }

    @Override
    public boolean startInternal() {
        log.debug("start startInternal(). Locking thread");
        synchronized (lock) {

            InputStream is = null;
            try {
                signatureAPIUtil = new StepOverSignatureAPIv4();
                signatureAPI = signatureAPIUtil.getIStepOverSignatureAPIv4();
                // The license is set on the API before the device is attached to it at
                // setSignatureDevice.
                signatureAPI.SetCorpLic(LICENSE);

                signatureDeviceUtil = new StepOverSignatureDevice();
                signatureDevice = signatureDeviceUtil.getIStepOverSignatureDevice();
                signatureDevice.SetDriverOptions(6304, 0);

                // Resource is loaded from the classpath
                is = StepOverDevice.class.getResourceAsStream("/dk/talnotia/eclub/devices/drivers/stepover/" + CERTIFICATE_FILE_NAME);
                byte[] bytes = IOUtils.toByteArray(is);
                // 3: certificates XML
                signatureDevice.SetDriverString(3, new String(bytes, StandardCharsets.UTF_8));

                signatureDevice.setLanguage("GB");
                screenWidth = signatureDevice.GetDriverLong(20);
                screenHeight = signatureDevice.GetDriverLong(21);
                // The screen size is read here as well, so setSignScreen has it even when the
                // promo upload returned early.
                signatureAPI.setSignatureDevice(signatureDevice);

                signatureAPIListener = new SignatureAPIListener(this);
                signatureDeviceListener = new SignatureDeviceListener(this);

                // Listeners are attached only after the API and device are linked; stopInternal
                // removes both before releasing the objects.
                signatureDeviceUtil.addJComEventListener(signatureDeviceListener);
                signatureAPIUtil.addJComEventListener(signatureAPIListener);

                // Verify the connected pad
                String[] psArray = {""};
                signatureDevice.checkConnectedPad(CERTIFICATE, true, true, true, psArray);

            } catch (JComException | IOException e) {
                handleException(e);
                // Any driver or resource failure makes start report false. Objects created before
                // the failure stay in the fields until releaseResources.
                return false;
            } finally {
                if (is != null)
                    IOUtils.closeQuietly(is);
            }

            log.debug("end startInternal(). Releasing lock");
            return true;
        }
    }

    public boolean stopInternal() {
        log.debug("start stopInternal(). Locking thread");
        synchronized (lock) {
            try {
                // Listeners are removed before releaseResources, which the finally block runs even
                // when removal throws.
                signatureAPIUtil.removeJComEventListener(signatureAPIListener);
                signatureDeviceUtil.removeJComEventListener(signatureDeviceListener);

                signatureAPIListener = null;

            } catch (JComException e) {
                handleException(e);
                return false;

            } finally {
                releaseResources();
            }

            signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Signature pad initialized"));
            log.debug("end stopInternal(). Releasing lock");
            return true;
        }
    }

    @Override
    protected void unregisterInternal() {
        log.debug("start unregisterInternal(). Locking thread");
        synchronized (lock) {
            try {
                signatureDeviceUtil = new StepOverSignatureDevice();
                signatureDevice = signatureDeviceUtil.getIStepOverSignatureDevice();
                // A fresh device object is created only to remove the promo image from slot
                // BITMAP, and it is released in the finally block.
                signatureDevice.RemovePromoImage(BITMAP);
            } catch (JComException e) {
                handleException(e);
            } finally {
                releaseResources();
            }
        }
        log.debug("end unregisterInternal(). releasing lock");
    }

    /**
     * Releases the resources held by the driver objects
     */
    private void releaseResources() {
        log.debug("start releaseResources(). Locking thread");
        synchronized (lock) {
            // Each object is released only if it was ever created; the fields keep their
            // references afterwards.
            if (signatureDevice != null) {
                signatureDevice.__release();
            }

            if (signatureDeviceUtil != null) {
                signatureDeviceUtil.__release();
            }

            if (signatureAPI != null) {
                signatureAPI.__release();
            }

            if (signatureAPIUtil != null) {
                signatureAPIUtil.__release();
            }
        }
        log.debug("end releaseResources(). Releasing lock");
    }

    /**
     * A method for handling exceptions in a similar manner
     * @param e the exception being thrown
     */
    private void handleException(Exception e) {
        signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, e.getMessage()));
        log.error("Error in StepoverDevice", e);
    }

    @Override
    public Driver getDriver() {
        return new StepOverDriver();
    }

    @Override
    public boolean getAutomaticStop() {
        // Automatic stop is not supported, and setAutomaticStop ignores its argument.
        return false;
    }

    @Override
    public void setAutomaticStop(boolean automaticStop) {
        // not supported
    }

    /**
     * Loads a new document into the Step Over library
     * The new document overrides the previously loaded document
     * @param document the document to load
     * @throws JComException if the COM interaction fails
     * @throws IOException if the document cannot be written
     */
    private void loadDocument(MIMEDocument document) throws JComException, IOException {
        log.debug("start loadDocument(). Locking thread");
        synchronized(lock) {
            // Always the same file name, so each load overwrites the previous document on disk.
            String fileName = temporaryDirectoryPath + FILE_SEPARATOR_CHAR + PDF_FILE_NAME;
            document.write(new File(fileName));

            // The temporary path is given to the API before LoadDoc.
            signatureAPI.SetTempPath(temporaryDirectoryPath);

            // Let API know which document we're operating on
            boolean documentIsLoaded = signatureAPI.LoadDoc(fileName);
            // A false result raises an error event and an IOException, which sign and viewDocument
            // turn into their own exceptions.
            if (!documentIsLoaded) {
                signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Could not load document for encryption (PDF type or version not supported ?)"));
                throw new IOException("Could not load document");
            }
        }
        log.debug("end loadDocument(). Releasing lock");
    }

    /**
     * Uses the signature device to display the document and capture the signature of the end user and stores the data into the PDF document
     * @param document the document to be signed
     * @param documentName the name of the document
     * @param signedBy the name of the person signing
     * @param properties the properties of the signature to be added
     * @param customerName the personal name of the customer
     * @return the receipt holding the signature image and the sealed document, or null if the capture was cancelled or the document was not sealed
     * @throws SignatureException if signing cannot be performed
     */
    public SignatureReceipt sign(MIMEDocument document, String documentName, String signedBy, SignatureGraphicProperties properties, String customerName) throws SignatureException {
        // The flag replaces the passed signedBy with the customer name, even when that name is
        // null. insertBioData then substitutes "Customer" for null.
        if (useSignerName)
            signedBy = customerName;

        log.debug("start sign(). Locking thread");
        synchronized (lock) {
            log.debug("acquired lock for signing");
            signatureStateCallback.confirmStartSigning();
            try {
                loadDocument(document);
                // setSignScreen takes top before left, the reverse of insertBioData below. Both
                // build the same pixel rectangle from these values, so the two calls must receive
                // the same top and left.
                setSignScreen(signedBy, properties.getPage(), properties.getWidth(), properties.getHeight(), properties.getTop(), properties.getLeft());

                // Read before the capture. For a PDF it is replaced by the saved signed file;
                // otherwise it is returned unchanged in the receipt.
                MIMEDocument sealedPdf = getLoadedDocument();

                // Capture signature, this is where the customer actually signs
                boolean isCancelled = !captureSignature();
                if (isCancelled) {
                    // The read is stopped before returning null, so a cancelled capture also ends
                    // the device read.
                    signatureDevice.stopRead();
                    signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Signature capture cancelled"));
                    return null;
                }
                MIMEDocument signatureImage = getSignatureImage(temporaryDirectoryPath, properties.getWidth(), properties.getHeight());
                // Only a PDF gets biometric data and a sealed copy; other types just end the read
                // and keep the loaded document.
                if (sealedPdf.getType() == MIMEType.PDF) {
                    // Bio-sign document
                    boolean succeeded = insertBioData(customerName, signedBy, properties.getPage(), properties.getWidth(), properties.getHeight(), properties.getLeft(), properties.getTop());
                    // stopRead comes only after insertBioData has read the high-resolution bitmap
                    // from the device. Every path after a started capture, including cancel, ends
                    // with stopRead.
                    signatureDevice.stopRead();

                    if (!succeeded) {
                        // Sign document failed
                        signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "Document not sealed"));
                        return null;
                    }

                    // Fetch document
                    sealedPdf = saveSealedPdf(temporaryDirectoryPath);
                    signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Document sealed"));
                } else {
                    signatureDevice.stopRead();
                }

                signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Signature capture finished"));
                log.debug("end sign(). Releasing lock. Returning receipt");
                return new SignatureReceipt(null, signatureImage, 0, null, 0, null, sealedPdf);
            } catch (IOException | JComException e) {
                handleException(e);
                throw new SignatureException("Error while signing", e);
            }
        }
    }

    /**
     * Gets an image representing the captured signature of the end user
     * @param temporaryDirectoryPath the path where the picture will be located temporarily
     * @param width the width in cm of the signature to calculate the actual signature image size in pixels
     * @param height the height in cm of the signature to calculate the actual signature image size in pixels
     * @return an image representing the captured signature at high quality (5 times as per the actual signature)
     * @throws JComException if the COM interaction fails
     * @throws IOException if the image cannot be read
     */
    private MIMEDocument getSignatureImage(String temporaryDirectoryPath, float width, float height) throws JComException, IOException {
        log.debug("start getSignatureImage(). Locking thread");
        synchronized (lock) {
            log.debug("getSignatureImage");
            // QUALITY multiplies the pixel size. A 5 x 2 cm field gives 142 x 57 px, saved as
            // "stretch-710x285".
            int widthInt = QUALITY * cmToPixel(width);
            int heightInt = QUALITY * cmToPixel(height);

            // The fallback applies only when both sizes round to zero; with just one zero
            // dimension, the zero is passed to savePic.
            if (widthInt == 0 && heightInt == 0) {
                widthInt = 506;
                heightInt = 169;
            }

            String[] filenameArray = {temporaryDirectoryPath + FILE_SEPARATOR_CHAR + IMAGE_FILE_NAME};
            signatureDevice.savePic(filenameArray, "stretch-" + widthInt + "x" + heightInt, true);
            log.debug("getSignatureImage - written into {}", filenameArray[0]);

            log.debug("end getSignatureImage(). Releasing lock");
            return MIMEDocument.getFromFile(new File(filenameArray[0]));
        }
    }

    /**
     * Gets the loaded document that is opened by the signature device and will be signed
     * @return the document
     * @throws JComException if the COM interaction fails
     * @throws IOException if the file indicated by the driver cannot be found or created
     */
    public MIMEDocument getLoadedDocument() throws JComException, IOException {
        log.debug("start getLoadedDocument(). Locking thread");
        synchronized(lock) {
            String filePath = signatureAPI.GetLoadedDocName();
            log.debug("end getLoadedDocument(). releasing lock");
            return MIMEDocument.getFromFile(MIMEType.PDF, new File(filePath));
        }
    }

    /**
     * Saves a signed document to a file
     * @param temporaryDirectoryPath the path to where the file is stored temporarily
     * @return a PDF representation of a signed document
     * @throws JComException if the COM interaction fails
     * @throws SignatureException if the document cannot be saved
     * @throws IOException if the document cannot be saved
     */
    private MIMEDocument saveSealedPdf(String temporaryDirectoryPath) throws JComException, SignatureException, IOException {
        log.debug("start saveSealedPdf(). Locking thread");
        synchronized(lock) {
            // A fixed file name, so each signing overwrites the previous signed file. False from
            // the driver becomes a SignatureException without a cause.
            boolean documentSaved = signatureAPI.SaveDocTo(false, temporaryDirectoryPath + FILE_SEPARATOR_CHAR + SIGNED_PDF_FILE_NAME);
            if (!documentSaved) {
                throw new SignatureException("Error while signing", null);
            }
            log.debug("end saveSealedPdf(). releasing lock");
            return MIMEDocument.getFromFile(MIMEType.PDF, new File(temporaryDirectoryPath + FILE_SEPARATOR_CHAR + SIGNED_PDF_FILE_NAME));
        }
    }

    /**
     * Inserts the biometric signature data of the signer into the PDF document
     * @param customerName the personal name of the signer
     * @param signedBy a personal name, which is either the customer name or sales
     * @param page the page to add the signature to
     * @param width the width in cm of the signature
     * @param height the height in cm of the signature
     * @param x the horizontal position in cm of the signature in the PDF, defaulting to 0 if not specified
     * @param y the vertical position in cm of the signature in the PDF, defaulting to 0 if not specified
     * @return a boolean indicating the status of the operation
     * @throws JComException if the COM interaction fails
     */
    private boolean insertBioData(String customerName, String signedBy, int page, float width, float height, Float x, Float y) throws JComException {
        log.debug("start insertBioData(). Locking thread");
        synchronized (lock) {

            // A null name becomes "Customer", so the API always receives a signer name.
            if (signedBy == null)
                signedBy = "Customer";

            // Same rectangle as in setSignScreen. Left 2 cm gives x1 = round(56.69) = 57. Top 3 cm
            // is adjusted to 2.75 cm, giving y1 = round(77.95) = 78. The width and height in
            // pixels are then added.
            int x1 = cmToPixel(x == null ? 0 : (x + X_ADJUSTMENT));
            int y1 = cmToPixel(y == null ? 0 : (y + Y_ADJUSTMENT));
            int x2 = x1 + cmToPixel(width);
            int y2 = y1 + cmToPixel(height);

            signatureAPI.SetAPIOptions(6, 0);
            // Driver strings 0 and 1 supply the model and serial set on the API before the image
            // is added.
            signatureAPI.setDeviceModel(signatureDevice.GetDriverString(0));
            signatureAPI.setDeviceSerial(signatureDevice.GetDriverString(1));

            // Uses the same BITMAP identifier as the promo image upload and removal.
            JComVariant bitmap = signatureDevice.ReadHighResBitmap(BITMAP);

            // Status 1 means the image was added. Any other value returns false, which sign
            // reports as "Document not sealed" and answers with null.
            int status = signatureAPI.AddSignatureImage(page, x1, y1, x2, y2, customerName, signedBy, "", false, bitmap);
            // getStatusString returns null for unlisted codes, which the concatenation prints as
            // "null".
            signalEventListeners(new DeviceEvent(status == 1 ? DeviceEventSeverity.INFO : DeviceEventSeverity.WARN, "Add signature  - " + getStatusString(status) + "(" + status + ")"));

            if (status != 1)
                return false;

            log.debug("end insertBioData(). Releasing lock");
            return true;
        }
    }

    /**
     * Gets a human-readable string representation of a status for the signature process flow
     * @param status the status received
     * @return the description of the status
     */
    private String getStatusString(int status) {
        return switch (status) {
            case 1 -> "Signature was successful added to the document";
            case 0 -> "Unspecified result";
            case -1 -> "Signature was not added to the document, because of an error";
            case -2 -> "Signing was cancelled";
            case -3 -> "Signing will be repeated";
            case -4 -> "Timeserver access error";
            case -5 -> "Exception occured";
            case -10 -> "Seal required";
            case -11 -> "No key(s)";
            case -12 -> "Emp file hash is incorrect";
            case -20 -> "No document is loaded";
            case -21 -> "Document erroneous";
            case -22 -> "Document is sealed oder hash is encrypted with unknown key";
            case -23 -> "Image buffer is nil or size is 0";
            case -24 -> "Image file not exisiting";
            case -25 -> "Image file extention unknown";
            case -26 -> "The signatureimage is wrong";
            case -27 -> "The four needed events are not defined";
            case -28 -> "Failure in imagestream from pad";
            case -29 -> "Signature field is to small, height and width needs to be higher an 20";
            default -> null;
        };

    }

    /**
     * Captures the signature from the signature device
     * @return a boolean indicating the status of the operation
     * @throws JComException if the COM interaction fails
     */
    private boolean captureSignature() throws JComException {
        log.debug("start captureSignature(). Locking thread");
        synchronized(lock) {
            String[] psArray = {""};
            log.debug("captureSignature");
            signatureDevice.SetLCDButtonOptions(DeviceLCDButton.OK.getId(), 6, 1, 1, DeviceLCDColor.GREEN.getBRG());
            signatureDevice.SetLCDButtonOptions(DeviceLCDButton.CANCEL.getId(), 6, 1, 1, DeviceLCDColor.RED.getBRG());
            signatureDevice.SetLCDButtonOptions(DeviceLCDButton.REPEAT.getId(), 6, 1, 1, DeviceLCDColor.YELLOW.getBRG());
            signatureDevice.SetLCDButtonOptions(DeviceLCDButton.NEXT.getId(), 6, 0, 0, DeviceLCDColor.BLUE.getBRG());
            signatureDevice.SetLCDButtonOptions(DeviceLCDButton.PREVIOUS.getId(), 6, 0, 0, DeviceLCDColor.BLUE.getBRG());

            // The result of startCapture becomes the initial isCapturing; false returns at once
            // without waiting.
            isCapturing = signatureDevice.startCapture(CERTIFICATE, true, true, true, true, psArray);
            // The cancel flag is reset only after startCapture returns, so a cancel left over from
            // an earlier capture cannot end this one at once.
            isCancelled = false;
            if (!isCapturing) {
                signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Signature capture could not be started"));
                return false;
            }

            signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Signature capture started"));

            log.debug("Waiting for user to sign or cancel");
            // Polls every 2 s until endSign clears isCapturing or cancelSign sets isCancelled.
            // Both setters run on another thread and take no lock, because this loop keeps holding
            // the lock for the whole capture. Every other method that synchronizes on it waits
            // until the signer finishes or cancels.
            while (isCapturing && !isCancelled) {
                try {
                    log.debug(" - making thread sleep for 2s");
                    Thread.sleep(2000);
                } catch (InterruptedException e) {
                }
            }

            if (log.isDebugEnabled())
                log.debug("end captureSignature(). Releasing lock. Returning boolean: {}", !isCancelled);

            // True only when the capture ended without a cancel; if both flags changed, the cancel
            // wins.
            return !isCancelled;
        }
    }

    /**
     * Sets the LCD of the device to a screen used to display ongoing signature process with relevant details such as the document
     * @param signedBy a personal name, which is either the customer name or sales
     * @param page the page to add the signature to
     * @param width the width in cm of the signature
     * @param height the height in cm of the signature
     * @param y the vertical position in cm of the signature in the PDF, defaulting to 0 if not specified
     * @param x the horizontal position in cm of the signature in the PDF, defaulting to 0 if not specified
     * @throws JComException if the COM interaction fails
     */
    private void setSignScreen(String signedBy, int page, float width, float height, Float y, Float x) throws JComException {
        log.debug("start setSignScreen(). Locking thread");
        synchronized (lock) {
            // In-document mode signs inside the PDF at the field rectangle. On success the method
            // returns at once; on failure it warns and falls through to the plain text screen.
            if (signInDocument) {
                int x1 = cmToPixel(x == null ? 0 : (x + X_ADJUSTMENT));
                int y1 = cmToPixel(y == null ? 0 : (y + Y_ADJUSTMENT));
                int x2 = x1 + cmToPixel(width);
                int y2 = y1 + cmToPixel(height);

                // The cast truncates before the multiply, so zoom moves in steps of 100. A 5 cm
                // field gives (int) 4.2 = 4, so zoom 400. A 2 cm field gives 1000, which is capped
                // to 900. A field wider than 21 cm gives 0.
                int zoom = Math.min((int) (21 / width) * 100, ZOOM_LIMIT);
                signatureAPI.SetLcdSignZoom(0, zoom, 0, 0);

                boolean signDocMode = signatureAPI.SetSignDocMode(x1, y1, x2, y2, page);
                if (signDocMode)
                    return;
                else
                    signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "Could not activate sign in doc mode"));
            }

            BufferedImage bufferedImage = new BufferedImage(screenWidth, screenHeight, BufferedImage.TYPE_INT_ARGB);
            Graphics2D graphics = bufferedImage.createGraphics();
            graphics.setColor(new Color(backgroundColorHexCode));
            graphics.fillRect(0, 0, screenWidth, screenHeight);
            graphics.setColor(new Color(fontColorHexCode));
            Font currentFont = graphics.getFont();
            Font newFont = currentFont.deriveFont(Font.BOLD, 30);
            graphics.setFont(newFont);
            // signedBy goes on the first line and the configured text after it. Splitting again
            // turns line breaks inside displayStringText into separate lines.
            String text = signedBy + LINE_BREAK + displayStringText;
            float y3 = 50;
            for (String line : text.split(LINE_BREAK))
                graphics.drawString(line, 10, y3 += graphics.getFontMetrics().getHeight());
            graphics.dispose();

            DeviceImageDisplayer displayer = new DeviceImageDisplayer(signatureDevice);
            int result = displayer.displayLCDImage(bufferedImage);

            // Restrict the signature area, leaving a margin on the right side of the screen
            signatureDevice.CreateSignatureRectangle(0, 0, screenWidth - 150, screenHeight, fontColorHexCode);
            if (result != 0)
                signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "LCD Image was not set, status " + result));
        }
        log.debug("end setSignScreen(). Releasing lock");
    }

    /**
     * Converts a centimeter measurement to a pixel measurement using a resolution of 72 pixels per inch
     * @param cm is the centimeter measurement of the area to convert
     * @return the pixels corresponding to the width of the measurement
     */
    private int cmToPixel(float cm) {
        // 72 pixels per 2.54 cm: 2.54 cm gives 72 px, 5 cm gives round(141.73) = 142 px, and 0
        // gives 0.
        return Math.round(cm * 72 /*resolution */ / 2.54f /*inch */);
    }

    @Override
    public void endSign() {
        // No lock here, since captureSignature holds the lock while it waits for this flag.
        isCapturing = false;
    }

    @Override
    public void cancelSign() {
        // No lock here, since captureSignature holds the lock while it waits for this flag.
        isCancelled = true;
    }

    /**
     * Performs the validation of a signature carried out by the signature device
     * This functionality is not supported by the Step Over, so every signature is reported as validated
     * @param deviceKey the key used to validate the signature
     * @param signedDocument the document with the signature
     * @param document the document without the signature
     * @param signature the signature on the document
     * @param documentHash the document base64 encoded document hash
     * @param signatureHash the document base64 encoded signature hash
     */
    @Override
    public SignatureValidationStatus validate(SignatureDeviceKey deviceKey, MIMEDocument document, MIMEDocument signedDocument, byte[] signature, String documentHash, String signatureHash) throws InvalidSignatureException {
        // Every signature is reported as validated, whatever the inputs.
        return SignatureValidationStatus.VALIDATED;
    }

    @Override
    public SignatureDeviceKey getDeviceKey() {
        return SignatureDeviceKey.STEP_OVER;
    }

    /**
     * Gets the driver interaction object
     * @return the driver interaction object
     */
    public IStepOverSignatureDevice getSignatureDevice() {
        return signatureDevice;
    }

    @Override
    public void viewDocument(MIMEDocument document) throws ViewDocumentException {
        log.debug("start viewDocument(). Locking thread");
        synchronized(lock) {
            log.debug("aquired lock for viewing");
            signatureStateCallback.confirmStartViewing();
            try {

            signatureDevice.SetLCDButtonOptions(DeviceLCDButton.NEXT.getId(), 5, 1, 1, DeviceLCDColor.BLUE.getBRG());
            signatureDevice.SetLCDButtonOptions(DeviceLCDButton.PREVIOUS.getId(), 5, 1, 1, DeviceLCDColor.BLUE.getBRG());
            signatureDevice.SetLCDButtonOptions(DeviceLCDButton.ZOOM_IN.getId(), 5, 1, 1, DeviceLCDColor.BLUE.getBRG());
            signatureDevice.SetLCDButtonOptions(DeviceLCDButton.ZOOM_OUT.getId(), 5, 1, 1, DeviceLCDColor.BLUE.getBRG());

            loadDocument(document);

            boolean documentDisplayed = signatureAPI.ViewDocOnDevice(1, true);
            if (!documentDisplayed) {
                String docName = signatureAPI.GetLoadedDocName();
                signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, docName + " was not displayed"));
                // ViewDocumentException is neither a JComException nor an IOException. It leaves
                // the method directly, so the catch below does not raise a second event.
                throw new ViewDocumentException("Could not view document");
            }
            log.debug("end viewDocument(). Document displayed. Releasing lock");
        } catch (JComException | IOException e) {
            handleException(e);
            throw new ViewDocumentException("Could not view document");
        }
        }
    }

    @Override
    public void closeDocument() {
        try {
            log.debug("start closeDocument(). Locking thread");
            synchronized (lock) {
                signatureAPI.CloseDoc();
                signatureDevice.stopRead();
            }
            log.debug(" - closeDocument(). Released lock");
        } catch (JComException e) {
            handleException(e);
        }
    }

    public void callAPIButtonHandler(int buttonEvent) {
        try {
            // Takes no lock, so button events can be forwarded while another method, such as a
            // running capture, holds it.
            signatureAPI.OnDeviceLCDButtonHandler(buttonEvent);
        } catch (JComException e) {
            handleException(e);
        }
    }

    @Override
    public void setCallback(StepOverCallback callback) {
        log.debug("start setCallBack(). Locking thread");
        synchronized (lock) {
            this.callback = callback;
        }
        log.debug("end setCallBack(). Released lock");
    }

    @Override
    public Class<StepOverCallback> getCallbackClass() {
        return StepOverCallback.class;
    }

    @Override
    public void setSignatureStateCallback(SignatureClientStateCallback signatureStateCallback) {
        this.signatureStateCallback = signatureStateCallback;
    }

    public void callbackSignClient() {
        signatureStateCallback.startSignFromView();
    }

}
