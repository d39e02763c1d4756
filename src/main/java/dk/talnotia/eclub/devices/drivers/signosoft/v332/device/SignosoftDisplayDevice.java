/*
 * Drives a signature pad through a Signosoft driver session. It connects a SignSession using a
 * bundled public key, shows PDFs on the pad, captures a handwritten signature, then has the driver
 * seal the PDF with a certificate supplied by a callback. During signing the calling thread polls
 * signState, while the listener methods in this class advance it as driver messages arrive. The
 * display, sign and seal messages go out on new background threads, so their failures reach
 * handleException rather than the caller. A shared lock serializes start, stop, sign and the
 * temporary document file. startInternal creates the session that sign, viewDocument, cancelSign
 * and closeDocument use, and setCallback must supply the certificate, layout and logging callbacks
 * first.
 */
package dk.talnotia.eclub.devices.drivers.signosoft.v332.device;

import com.dorviren.clublead.hardware.device.BaseDevice;
import com.dorviren.clublead.hardware.device.CallbackAwareDevice;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.DeviceState;
import com.dorviren.clublead.hardware.device.signature.ExtendedDisplaySignatureDevice;
import com.dorviren.clublead.hardware.device.signature.InvalidSignatureException;
import com.dorviren.clublead.hardware.device.signature.SignatureClientStateCallback;
import com.dorviren.clublead.hardware.device.signature.SignatureDevice;
import com.dorviren.clublead.hardware.device.signature.SignatureDeviceCallback;
import com.dorviren.clublead.hardware.device.signature.SignatureDeviceCertificateProvider;
import com.dorviren.clublead.hardware.device.signature.SignatureDeviceKey;
import com.dorviren.clublead.hardware.device.signature.SignatureException;
import com.dorviren.clublead.hardware.device.signature.SignatureGraphicProperties;
import com.dorviren.clublead.hardware.device.signature.SignatureReceipt;
import com.dorviren.clublead.hardware.device.signature.SignatureValidationStatus;
import com.dorviren.clublead.hardware.device.signature.SignosoftLogDTO;
import com.dorviren.clublead.hardware.device.signature.SignosoftServerCallback;
import com.dorviren.clublead.hardware.device.signature.ViewDocumentException;
import com.dorviren.clublead.hardware.driver.Driver;
import com.dorviren.hardware.device.signosoft.SignosoftSignatureAreaLayout;
import com.dorviren.hardware.device.signosoft.SignosoftSignatureAreaLayoutDeviceCallback;

import dk.talnotia.eclub.devices.drivers.signosoft.v332.DocumentResult;
import dk.talnotia.eclub.devices.drivers.signosoft.v332.PKCS12Store;
import dk.talnotia.eclub.devices.drivers.signosoft.v332.SignSession;
import dk.talnotia.eclub.devices.drivers.signosoft.v332.SignoSoftDriver;
import dk.talnotia.eclub.devices.drivers.signosoft.v332.SignosoftCertificateHandler;
import dk.talnotia.eclub.devices.drivers.signosoft.v332.SignosoftException;
import dk.talnotia.eclub.devices.drivers.signosoft.v332.SignosoftSignatureDevice;
import dk.talnotia.eclub.devices.drivers.signosoft.v332.SignosoftTimeoutException;
import dk.talnotia.eclub.devices.drivers.signosoft.v332.utils.SignosoftUtils;
import dk.talnotia.eclub.devices.drivers.signosoft.v332.websocket.SignSessionListener;
import dk.talnotia.eclub.devices.drivers.signosoft.v332.websocket.message.DisplayDocumentMessage;
import dk.talnotia.eclub.devices.drivers.signosoft.v332.websocket.message.SignLocalMessage;
import dk.talnotia.eclub.devices.drivers.signosoft.v332.websocket.message.StartSigningMessage;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.time.ServerTimeSource;
import dk.talnotia.eclub.util.MIMEDocument;
import dk.talnotia.eclub.util.MIMEType;
import dk.talnotia.eclub.util.TemporaryFileUtil;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.util.Base64;
import java.util.concurrent.TimeUnit;

import org.apache.commons.io.IOUtils;

/**
 * One object plays several roles: it is both the device seen by the client and the
 * SignSessionListener receiving driver events, so it keeps sign state, the last result and the
 * connected pad details across both sides.
 */
public class SignosoftDisplayDevice extends BaseDevice
  implements SignatureDevice, ExtendedDisplaySignatureDevice, SignSessionListener,
  CallbackAwareDevice<SignatureDeviceCallback> {

  /**
   * WebSocket close code 1009 means the message was too big to process.
   */
  public static final int TOO_BIG_MESSAGE_CLOSE_STATUS = 1009;
  private static final String PDF_FILE_NAME = "document.pdf";
  private static final String PUB_KEY_FILE_NAME = "Signosoft-driver-key.pub";
  /**
   * Multiplying a length in cm by this gives a percent of A4 page height; for example 29.7 cm ×
   * 3.3670034 ≈ 100.
   */
  private static final float CM_TO_A4_PCT_HEIGHT = 3.3670034F;
  /**
   * Same for width: 21 cm × 4.7619047 ≈ 100, and a left offset of 2 cm becomes about 9.52 percent.
   */
  private static final float CM_TO_A4_PCT_WIDTH = 4.7619047F;
  /**
   * Set in initializeInternal; loadDocument writes every document into this folder.
   */
  private String temporaryDirectoryPath;
  /**
   * Told when signing and viewing start and when the driver disconnects; sign and viewDocument
   * call it without a null check, so it must be set before they run.
   */
  protected SignatureClientStateCallback signatureStateCallback;
  /**
   * Supplies the certificate and private key used to seal each signed PDF; set through
   * setCallback.
   */
  private SignatureDeviceCertificateProvider signatureCertificateProvider;
  /**
   * Created anew by each startInternal with this device as listener; null until the first start.
   */
  protected SignSession signSession;
  /**
   * Holds the captured signature after signatureReceived, then the signed document after
   * signedDocumentReceived; cleared on stop, close or a failed seal.
   */
  protected DocumentResult documentResult;
  /**
   * Volatile so the polling in waitWhileState sees changes that listener callbacks may make from
   * another thread.
   */
  private volatile SignosoftDisplayDevice.SignState signState;
  /**
   * Set after a document is sealed so that the next viewDocument call sends nothing once.
   */
  protected volatile boolean screenRefreshedRecently;
  /**
   * Optional configured text placed as the third info text on the sign screen.
   */
  private String displaySignText;
  /**
   * Quality value sent with every DisplayDocumentMessage; derived from the configured DPI, or 1.2.
   */
  private double documentQualityIndex;
  /**
   * Gives the signature area layout and the date text put into the local seal request.
   */
  private SignosoftSignatureAreaLayoutDeviceCallback signatureAreaLayoutCallback;
  /**
   * Receives each exception reported by handleException together with pad and driver log details.
   */
  private SignosoftServerCallback serverLoggingCallback;
  /**
   * Pad reported by deviceInitialized; while null, error reports carry no manufacturer or model.
   */
  private SignosoftSignatureDevice connectedDevice;
  /**
   * Version reported by driverVersionReceived and added to error logs and reports.
   */
  private String signatureDriverVersion;
  /**
   * Guards start, stop, sign and the shared temporary file; intrinsic locks are reentrant, so
   * startInternal may call stopInternal and sign may call loadDocument while holding it.
   */
  private final Object lock = new Object();

  /**
   * Starts ready, with no sealed document marked as on screen.
   */
  public SignosoftDisplayDevice() {
    this.signState = SignosoftDisplayDevice.SignState.READY;
    this.screenRefreshedRecently = false;
  }

  /**
   * Reads the sign text and quality outside the lock, then fetches the temporary folder under it;
   * success is returned unless parsing throws.
   */
  protected boolean initializeInternal(PropertyConfiguration configuration) throws PropertyParseException {
    this.log.info("start initializeInternal() method. Locking thread");
    this.displaySignText = configuration.getValue(SignoSoftDriver.DISPLAY_SIGN_TEXT);
    this.documentQualityIndex = this.getDocumentQualityIndex(configuration);
    synchronized (this.lock) {
      this.temporaryDirectoryPath = TemporaryFileUtil.getInstance().getTemporaryDirectoryPath();
      this.log.debug("Temp path:{}", this.temporaryDirectoryPath);
      this.log.info("end initializeInternal(). Releasing lock");
      return true;
    }
  }

  /**
   * A configured resolution is converted by SignosoftUtils; with none configured the quality index
   * falls back to 1.2.
   */
  private double getDocumentQualityIndex(PropertyConfiguration configuration) throws PropertyParseException {
    Integer configuredQuality = configuration.getValue(SignoSoftDriver.DOCUMENT_RESOLUTION);
    return configuredQuality != null ? SignosoftUtils.convertDpiToSignosoftQualityIndex(configuredQuality) : 1.2;
  }

  /**
   * Replaces any previous session: it stops it, reads the public key, opens a new SignSession and
   * blocks until the session is usable or the start timeout passes. A SignosoftException is
   * reported through handleException and turns into a false result.
   */
  protected boolean startInternal() {
    this.log.info("start startInternal() method. Locking thread");
    synchronized (this.lock) {
      try {
        this.stopInternal();
        String publicKey = this.loadPublicKey();
        this.signSession = new SignSession(this, publicKey);
        this.waitForDeviceToGetUsable();
      } catch (SignosoftException e) {
        this.log.error(e.getMessage(), e);
        this.handleException(e);
        return false;
      }

      this.log.info("end startInternal(). Releasing lock");
      return true;
    }
  }

  /**
   * Connects only when not yet connected, then loops on the session state; on timeout it
   * disconnects the session before throwing.
   */
  private void waitForDeviceToGetUsable() throws SignosoftException {
    if (!this.signSession.isConnected()) {
      this.signSession.connect();
    }

    long timeoutLimit = this.getTimeoutLimit();

    // Polls the session state until it becomes usable or the start timeout elapses
    while (!this.isDeviceUsable()) {
      if (isTimeout(timeoutLimit)) {
        this.log.error("Could not connect to Signosoft Driver. Check that Signosoft Driver is installed and running.");
        this.signSession.disconnect();
        throw new SignosoftException("Could not connect to Signosoft Driver");
      }
    }

  }

  /**
   * True once the server clock passes the absolute limit in milliseconds.
   */
  private static boolean isTimeout(long timeoutLimit) {
    return ServerTimeSource.getMillis() > timeoutLimit;
  }

  /**
   * With the default 15 seconds, a start at clock value 1000 ms gives a limit of 16000 ms.
   */
  private long getTimeoutLimit() {
    return ServerTimeSource.getMillis() + (long) this.defaultStartTimeoutInSeconds() * 1000L;
  }

  private boolean isDeviceUsable() {
    return this.signSession.getSessionState().isUsable();
  }

  /**
   * Seconds allowed for the session to become usable; subclasses may override it.
   */
  protected int defaultStartTimeoutInSeconds() {
    return 15;
  }

  /**
   * Reads the bundled key resource as text for the SignSession; the finally block closes the
   * stream and attaches a close failure to any earlier error as suppressed, and read failures
   * become SignosoftException.
   */
  private String loadPublicKey() throws SignosoftException {
    try {
      InputStream fileData = this.getClass().getResourceAsStream("/dk/talnotia/eclub/devices/drivers/signosoft/v332/Signosoft-driver-key.pub");
      Throwable error = null;

      String publicKey;
      try {
        publicKey = IOUtils.toString(fileData);
      } catch (Throwable e) {
        error = e;
        throw e;
      } finally {
        if (fileData != null) {
          if (error != null) {
            try {
              fileData.close();
            } catch (Throwable closeError) {
              error.addSuppressed(closeError);
            }
          } else {
            fileData.close();
          }
        }

      }

      return publicKey;
    } catch (IOException ex) {
      throw new SignosoftException("Error while reading public key", ex);
    }
  }

  /**
   * Drops the last result and disconnects any session; with no session yet it reports success.
   */
  protected boolean stopInternal() {
    this.log.info("start stopInternal(). Locking thread");
    synchronized (this.lock) {
      this.documentResult = null;
      return this.signSession != null ? this.signSession.disconnect() : true;
    }
  }

  public SignatureDeviceKey getDeviceKey() {
    return SignatureDeviceKey.SIGNOSOFT;
  }

  /**
   * Runs the whole sign flow under the lock: it waits for a usable session, marks CAPTURING,
   * fetches the certificate and key, and writes the document to disk. It then sends the display
   * and sign requests in the background, waits up to one minute for the signature and seals the
   * PDF. Any failure, the timeout included, is reported and rethrown as SignatureException, and a
   * cancel during capture yields a null receipt.
   */
  public SignatureReceipt sign(MIMEDocument document, String documentName, String signerType, SignatureGraphicProperties properties, String signerName) throws SignatureException {
    log.info("Start sign() method. Locking thread");
    log.info("Sign properties: Document type = {}, Document name = {}, Signer type {}, Signer name {}, Signature properties {}",
        document.getType(), documentName, signerType, signerName, properties);
    SignatureReceipt receipt;
    synchronized (this.lock) {
      log.info("Acquired lock for signing");

      try {
        this.waitForDeviceToGetUsable();
        // Set before the requests are sent so signatureReceived accepts the driver's reply however
        // soon it arrives.
        this.signState = SignosoftDisplayDevice.SignState.CAPTURING;
        this.signatureStateCallback.confirmStartSigning();
        Certificate cert = this.signatureCertificateProvider.getDocumentSigningCert();
        PrivateKey privateKey = this.signatureCertificateProvider.getDocumentSigningKey();
        // The key pair is packed as PKCS12 here because the seal request carries it as Base64
        // content plus a password.
        PKCS12Store store = SignosoftCertificateHandler.convertCertificateToPKCS12(cert, privateKey);
        File unsignedPDFfile = this.loadDocument(document);
        this.startSignDocument(properties, unsignedPDFfile, signerName);
        // Blocks until signatureReceived or cancelSign moves the state off CAPTURING.
        this.waitWhileState(SignosoftDisplayDevice.SignState.CAPTURING, TimeUnit.MINUTES.toMillis(1L));
        receipt = this.signPDFDocument(store, signerName, signerType);
      } catch (Exception e) {
        this.handleException(e);
        throw new SignatureException(e.getMessage(), e);
      }
    }

    return receipt;
  }

  /**
   * Validates and encodes the PDF and computes its checksum on the calling thread, so a bad
   * document fails sign() at once. The pad requests then go out on a new thread, with page numbers
   * made zero-based, so page 1 is sent as 0.
   */
  private void startSignDocument(SignatureGraphicProperties properties, File unsignedPDFfile,
      String signerName) throws IOException, NoSuchAlgorithmException,
      SignatureException {
    byte[] documentData = Files.readAllBytes(unsignedPDFfile.toPath());
    SignosoftUtils.validatePdfDocument(documentData);
    String fileData = Base64.getEncoder().encodeToString(documentData);
    String docHash = SignosoftUtils.getFileChecksum(unsignedPDFfile);
    // When the session is not usable, an error event is raised and the caller gets
    // SignatureException.
    if (this.isDeviceUsable()) {
      this.runInBackGround(() -> {
        try {
          // The document is shown first and the sign request carrying its checksum follows on the
          // same thread; a failure here only reaches handleException, so sign() then waits out its
          // one-minute limit.
          this.signSession.displayDocument(
              new DisplayDocumentMessage(fileData, this.documentQualityIndex,
                  false));
          // Signature area is given in cm and converted to percent of an A4 page; pages are zero-based
          StartSigningMessage message = new StartSigningMessage(docHash,
              properties.getLeft().floatValue() * 4.7619047F, properties.getTop().floatValue()
              * 3.3670034F, properties.getWidth() * 4.7619047F,
              properties.getHeight() * 3.3670034F, properties.getPage() - 1);
          // Signer name and configured text are optional; each fills its info line only when
          // present.
          if (signerName != null) {
            message.setInfoText1(signerName);
          }

          if (this.displaySignText != null) {
            message.setInfoText3(this.displaySignText);
          }

          this.signSession.sign(message);
        } catch (SignatureException e) {
          this.handleException(e);
        }

      });
    } else {
      this.signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR,
          "Could not connect to Signosoft Driver"));
      throw new SignatureException("Could not connect to Signosoft Driver");
    }
  }

  /**
   * Seals only if a signature was captured. It moves to PDF_SIGNING, sends the captured image and
   * data with the PKCS12 content, layout and date on a background thread, then waits up to one
   * minute for signedDocumentReceived. Any other outcome clears the result and returns null, while
   * a timeout leaves as an exception.
   */
  private SignatureReceipt signPDFDocument(PKCS12Store store, String signerName, String signerType) throws IOException, InterruptedException {
    if (this.signState.equals(SignosoftDisplayDevice.SignState.SIGNATURE_RECEIVED)) {
      this.signState = SignosoftDisplayDevice.SignState.PDF_SIGNING;
      SignosoftSignatureAreaLayout signatureAreaLayout = this.signatureAreaLayoutCallback.getSignosoftSignatureAreaLayout();
      String signatureDate = this.signatureAreaLayoutCallback.getSignatureDate();
      SignLocalMessage signLocalMessage = new SignLocalMessage(this.documentResult.getSignatureImageData(),
          this.documentResult.getSignatureData(), store.getBase64EncodedContent(), store.getPassword(),
          signerName, signatureDate, signerType, signatureAreaLayout);
      this.runInBackGround(() -> {
        try {
          this.signSession.signLocalDocument(signLocalMessage);
        } catch (SignatureException e) {
          this.handleException(e);
        }

      });

      try {
        this.waitWhileState(SignosoftDisplayDevice.SignState.PDF_SIGNING, TimeUnit.MINUTES.toMillis(1L));
        // Reached when the wait ended in a state other than PDF_SIGNED; no receipt is produced.
        if (!this.signState.equals(SignosoftDisplayDevice.SignState.PDF_SIGNED)) {
          this.screenRefreshedRecently = false;
          this.documentResult = null;
          return null;
        }

        MIMEDocument signatureImage = this.getSignatureImage();
        MIMEDocument docData = this.getDocumentData();
        this.screenRefreshedRecently = true;
        this.signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Document sealed"));
        // The receipt carries only the signature image and the signed PDF; its other fields are
        // left null or zero.
        return new SignatureReceipt(null, signatureImage, 0, null, 0, null, docData);
      } catch (SignatureException e) {
        throw new IOException(e.getMessage(), e);
      }
    } else {
      this.screenRefreshedRecently = false;
      this.documentResult = null;
      return null;
    }
  }

  /**
   * Writes to a fixed document.pdf in the temporary folder, so each call overwrites the previous
   * file; the lock keeps writers on this instance from interleaving.
   */
  protected File loadDocument(MIMEDocument document) throws IOException {
    this.log.info("start loadDocument(). Locking thread");
    synchronized (this.lock) {
      String fileName = String.format("%s%sdocument.pdf", this.temporaryDirectoryPath, System.getProperty("file.separator"));
      File file = new File(fileName);
      document.write(new File(fileName));
      this.log.info("end loadDocument(). Releasing lock");
      return file;
    }
  }

  /**
   * Turns the captured signature image data from the driver into a MIMEDocument.
   */
  private MIMEDocument getSignatureImage() throws IOException {
    return SignosoftUtils.covertSignatureImgToImage(this.documentResult.getSignatureImageData());
  }

  /**
   * Decodes and checks the signed PDF, then wraps it as a PDF MIMEDocument; the finally block
   * closes the stream as try-with-resources would.
   */
  private MIMEDocument getDocumentData() throws IOException {
    byte[] pdf = this.decodeAndValidatePdfDocument(this.documentResult.getSignedDocumentData());
    InputStream is = new ByteArrayInputStream(pdf);
    Throwable error = null;

    MIMEDocument documentData;
    try {
      documentData = MIMEDocument.getFromInputStream(MIMEType.PDF, is);
    } catch (Throwable e) {
      error = e;
      throw e;
    } finally {
      if (is != null) {
        if (error != null) {
          try {
            is.close();
          } catch (Throwable closeError) {
            error.addSuppressed(closeError);
          }
        } else {
          is.close();
        }
      }

    }

    return documentData;
  }

  /**
   * Null data and bad Base64 both become IOException, and the decoded bytes must also pass PDF
   * validation.
   */
  private byte[] decodeAndValidatePdfDocument(String encodedDocument) throws IOException {
    if (encodedDocument == null) {
      throw new IOException("Signosoft did not return signed PDF document data.");
    }

    byte[] pdf;
    try {
      pdf = Base64.getDecoder().decode(encodedDocument);
    } catch (IllegalArgumentException e) {
      throw new IOException("Failed to decode the signed PDF document.", e);
    }

    SignosoftUtils.validatePdfDocument(pdf);
    return pdf;
  }

  @Override
  public void handleException(Exception e) {
    this.signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, e.getMessage()));
    this.log.error("Error in SignosoftDevice. SignPad={}, SignatureDriverVersion={}", new Object[]{this.connectedDevice, this.signatureDriverVersion, e});
    String signatureDriverLog = this.retrieveSignatureDriverLog();
    if (this.connectedDevice == null) {
      this.serverLoggingCallback.logSignosoftException(e, new SignosoftLogDTO(null, null, this.signatureDriverVersion, signatureDriverLog));
    } else {
      this.serverLoggingCallback.logSignosoftException(e, new SignosoftLogDTO(this.connectedDevice.getManufacturer(), this.connectedDevice.getModel(), this.signatureDriverVersion, signatureDriverLog));
    }

  }

  /**
   * Looks in the logs folder of the driver installation or its default location; a read failure is
   * logged and gives null, so error reporting still goes on.
   */
  private String retrieveSignatureDriverLog() {
    try {
      Path logPath = Paths.get(SignosoftUtils.getSignosoftInstallationFolderOrDefaultLocation(), "logs");
      File latestStdErrLogFile = SignosoftUtils.getLatestStdErrLogFile(logPath);
      return SignosoftUtils.readLastLines(latestStdErrLogFile, 20);
    } catch (IOException e) {
      this.log.warn("Unable to retrieve SignatureDriver log.", e);
      return null;
    }
  }

  /**
   * Polls every 100 ms while the state equals checkState; past maxWaitMillisecond it clears the
   * pad screen and throws SignosoftTimeoutException. With a one-minute limit and a start at 0 ms,
   * it throws on the first check at or after 60000 ms.
   */
  private void waitWhileState(final SignState checkState, final long maxWaitMillisecond) throws InterruptedException, SignosoftException {
    this.log.info("Signosoft Driver connection status. signingState={}", this.signSession.getSessionState());
    long timer = ServerTimeSource.getMillis();
    while (this.signState == checkState) {
      TimeUnit.MILLISECONDS.sleep(100L);
      if (ServerTimeSource.getMillis() >= timer + maxWaitMillisecond) {
        this.signSession.clearScreen();
        this.log.warn("No signature was received within 1 min after signature start. Possibly connection error.");
        throw new SignosoftTimeoutException("Possible connection error. No signature was received within 1 min after signature start.");
      }
    }
  }

  @Override
  public void signatureReceived(DocumentResult signature) {
    if (this.signState != SignState.CAPTURING) {
      log.warn("Ignoring captured signature while device signing state is {}.", this.signState);
      return;
    }
    log.info("SignatureData received from Signosoft Driver");
    this.documentResult = signature;
    this.signState = SignosoftDisplayDevice.SignState.SIGNATURE_RECEIVED;
  }

  @Override
  public void signedDocumentReceived(DocumentResult signedDocument) {
    if (this.signState != SignState.PDF_SIGNING) {
      log.warn("Ignoring signed document while device signing state is {}.", this.signState);
      return;
    }
    log.info("Signed document received from Signosoft Driver");
    this.documentResult = signedDocument;
    this.signState = SignosoftDisplayDevice.SignState.PDF_SIGNED;
  }

  public SignatureValidationStatus validate(SignatureDeviceKey deviceKey, MIMEDocument document, MIMEDocument signedDocument, byte[] signature, String documentHash, String signatureHash) throws InvalidSignatureException {
    return SignatureValidationStatus.VALIDATED;
  }

  public boolean getAutomaticStop() {
    return true;
  }

  public void setAutomaticStop(boolean automaticStop) {
  }

  /**
   * Ending a sign is handled as a cancel.
   */
  public void endSign() {
    this.log.info("endSign:");
    this.cancelSign();
  }

  /**
   * The state becomes CANCELLED only if the session call succeeds, which lets a waiting sign()
   * stop polling; on failure the state stays as it was and the error is reported.
   */
  public void cancelSign() {
    this.log.info("Signing was cancelled in client.");

    try {
      this.signSession.cancelSigning();
      this.signState = SignosoftDisplayDevice.SignState.CANCELLED;
    } catch (SignosoftException e) {
      this.handleException(e);
    }

  }

  @Deprecated
  public void setSignatureStateCallback(SignatureClientStateCallback signatureStateCallback) {
    this.log.info("setSignatureStateCallback:");
    this.signatureStateCallback = signatureStateCallback;
  }

  /**
   * Notifies the client callback if one is set, then may reconnect.
   */
  @Override
  public void deviceDisconnected(int statusCode, String reason) {
    log.info("deviceDisconnected. Status code: {}, reason: {}", statusCode, reason);
    if (this.signatureStateCallback != null) {
      this.signatureStateCallback.deviceDisconnected();
    }

    this.reconnectIfNeeded(statusCode, reason);
  }

  /**
   * Reconnects only while the device is STARTED, raising an error event first; in any other state
   * nothing happens.
   */
  private void reconnectIfNeeded(int statusCode, String reason) {
    if (this.shouldReconnect()) {
      this.logDisconnect(statusCode, reason);

      try {
        if (this.signSession != null) {
          this.log.info("connectionClosed: Trying to reconnect.");
          this.signSession.connect();
        }
      } catch (SignosoftException e) {
        this.handleException(e);
      }

    }
  }

  /**
   * Close status 1009 gets a message about document size; any other code is reported with its
   * reason.
   */
  private void logDisconnect(int statusCode, String reason) {
    String deviceMessage;
    if (statusCode == TOO_BIG_MESSAGE_CLOSE_STATUS) {
      deviceMessage = "The document is too huge to send to Signosoft Driver.";
    } else {
      deviceMessage = "Disconnected from Signosoft driver. Status code: " + statusCode + ", reason: " + reason;
    }

    this.signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, deviceMessage));
  }

  @Override
  public void deviceConnected() {
    // Announced only while starting or started.
    this.logInfoIfStateStartingOrStarted("Connected to Signosoft driver.");
  }

  /**
   * Keeps the pad for later error reports and announces its manufacturer, model and serial.
   */
  @Override
  public void deviceInitialized(SignosoftSignatureDevice connectedDevice) {
    this.connectedDevice = connectedDevice;
    this.logInfoIfStateStartingOrStarted(String.format(
        "Signosoft driver connected to sign pad: %s %s. Serial: %s", connectedDevice.getManufacturer(),
        connectedDevice.getModel(), connectedDevice.getSerial()));
  }

  @Override
  public void driverVersionReceived(String driverVersion) {
    this.signatureDriverVersion = driverVersion;
    this.logInfoIfStateStartingOrStarted(String.format("Using Signosoft signature driver version: %s", driverVersion));
  }

  /**
   * Raises an event only while STARTING or STARTED; in other states the message is dropped.
   */
  private void logInfoIfStateStartingOrStarted(String message) {
    if (this.getState() == DeviceState.STARTED || this.getState() == DeviceState.STARTING) {
      this.signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, message));
    }

  }

  private boolean shouldReconnect() {
    return this.getState() == DeviceState.STARTED;
  }

  /**
   * Each call starts a new thread.
   */
  private void runInBackGround(Runnable procedure) {
    (new Thread(procedure)).start();
  }

  /**
   * Returns a new driver instance on each call.
   */
  public Driver getDriver() {
    return new SignoSoftDriver();
  }

  /**
   * There are three cases. Right after a seal, the flag is cleared and nothing is sent; when a
   * signed result is kept, that Base64 PDF is checked by decoding and sent as is; otherwise the
   * given document goes through the temporary file. IO problems and session errors both become
   * ViewDocumentException, and only session errors also reach handleException.
   */
  public void viewDocument(MIMEDocument document) throws ViewDocumentException {
    this.log.info("viewDocument:");

    try {
      this.waitForDeviceToGetUsable();
      if (this.screenRefreshedRecently) {
        this.screenRefreshedRecently = false;
      } else if (this.documentResult != null && this.documentResult.getSignedDocumentData() != null) {
        String signedDocumentData = this.documentResult.getSignedDocumentData();
        this.decodeAndValidatePdfDocument(signedDocumentData);
        this.signSession.displayDocument(new DisplayDocumentMessage(signedDocumentData, this.documentQualityIndex, true));
      } else {
        File pdfFile = this.loadDocument(document);
        byte[] documentData = Files.readAllBytes(pdfFile.toPath());
        SignosoftUtils.validatePdfDocument(documentData);
        String fileData = Base64.getEncoder().encodeToString(documentData);
        this.signSession.displayDocument(new DisplayDocumentMessage(fileData, this.documentQualityIndex, true));
      }

      this.signatureStateCallback.confirmStartViewing();
    } catch (IOException e) {
      this.log.error("Could not load document to signature device.", e);
      throw new ViewDocumentException("Could not load document to signature device", e);
    } catch (SignosoftException e) {
      this.handleException(e);
      throw new ViewDocumentException("Could not load document to signature device", e);
    }
  }

  /**
   * Clears the flag and result before asking the session to close, so the next viewDocument sends
   * the supplied document.
   */
  public void closeDocument() {
    this.log.info("closeDocument:");
    this.screenRefreshedRecently = false;
    this.documentResult = null;

    try {
      this.signSession.closeDocument();
    } catch (SignosoftException e) {
      this.handleException(e);
    }

  }

  /**
   * One callback object may implement any of three interfaces; each match fills its field, and
   * fields for interfaces it lacks keep their earlier value.
   */
  @Override
  public void setCallback(SignatureDeviceCallback callback) {
    if (callback instanceof SignatureDeviceCertificateProvider) {
      this.signatureCertificateProvider = (SignatureDeviceCertificateProvider) callback;
    }

    if (callback instanceof SignosoftSignatureAreaLayoutDeviceCallback) {
      this.signatureAreaLayoutCallback = (SignosoftSignatureAreaLayoutDeviceCallback) callback;
    }

    if (callback instanceof SignosoftServerCallback) {
      this.serverLoggingCallback = (SignosoftServerCallback) callback;
    }

  }

  public Class<SignatureDeviceCallback> getCallbackClass() {
    return SignatureDeviceCallback.class;
  }

  /**
   * Steps of one sign flow: READY at construction, CAPTURING from sign(), SIGNATURE_RECEIVED or
   * CANCELLED from callbacks, PDF_SIGNING while sealing, and PDF_SIGNED once the sealed PDF
   * arrives.
   */
  private enum SignState {
    READY,
    CAPTURING,
    CANCELLED,
    SIGNATURE_RECEIVED,
    PDF_SIGNING,
    PDF_SIGNED
  }
}
