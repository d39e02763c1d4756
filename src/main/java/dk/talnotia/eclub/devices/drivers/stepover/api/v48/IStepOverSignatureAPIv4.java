/*
 * Exposes one COM interface of the signature API to Java through native methods, each of which
 * crosses into the JStepOverSignatureAPI4_8 library and can throw JComException. The methods are
 * property accessors (getX/setX) and document and device operations that take or return paths, hex
 * strings, streams and signature indices. Every constructor is private, so Java code gets an
 * instance from _ezjcomCoerceObject or from StepOverSignatureAPIv4, which binds one to itself
 * through __JComLoad.
 */
package dk.talnotia.eclub.devices.drivers.stepover.api.v48;

import ezjcom.JComException;

import java.awt.Color;

/**
 * Java wrapper for the COM interface IStepOverSignatureAPIv4
 */
public class IStepOverSignatureAPIv4 extends ezjcom.JComObject {
	

	static {
		// Runs once when the class is initialised, so the library is loaded before any native
		// method here can be called; if it is not on java.library.path, initialisation fails with
		// UnsatisfiedLinkError.
		System.loadLibrary("JStepOverSignatureAPI4_8");
	}
	
	
	/**
	 * Properties come as getX/setX pairs that read or write the COM property through the native
	 * layer; a lone getter, such as getActive or getAlignDisabled, means Java can only read that
	 * property.
	 */
	public native boolean getVisible() throws JComException;
	public native void setVisible(boolean value) throws JComException;
	public native boolean getAutoScroll() throws JComException;
	public native void setAutoScroll(boolean value) throws JComException;
	public native boolean getAutoSize() throws JComException;
	public native void setAutoSize(boolean value) throws JComException;
	/**
	 * Enumeration-typed properties use wrapper objects, so compare them with equals, which matches
	 * on the integer value; intToEnumeratedValue makes a fresh instance for codes without a named
	 * constant, and == would miss those.
	 */
	public native dk.talnotia.eclub.devices.drivers.stepover.api.v48.TxActiveFormBorderStyle getAxBorderStyle() throws JComException;
	public native void setAxBorderStyle(dk.talnotia.eclub.devices.drivers.stepover.api.v48.TxActiveFormBorderStyle value) throws JComException;
	public native String getCaption() throws JComException;
	public native void setCaption(String val) throws JComException;
	public native Color getColor() throws JComException;
	public native void setColor(Color value) throws JComException;
	public native boolean getKeyPreview() throws JComException;
	public native void setKeyPreview(boolean value) throws JComException;
	public native int getPixelsPerInch() throws JComException;
	public native void setPixelsPerInch(int value) throws JComException;
	public native dk.talnotia.eclub.devices.drivers.stepover.api.v48.TxPrintScale getPrintScale() throws JComException;
	public native void setPrintScale(dk.talnotia.eclub.devices.drivers.stepover.api.v48.TxPrintScale value) throws JComException;
	public native boolean getScaled() throws JComException;
	public native void setScaled(boolean value) throws JComException;
	public native boolean getActive() throws JComException;
	public native boolean getDropTarget() throws JComException;
	public native void setDropTarget(boolean value) throws JComException;
	public native String getHelpFile() throws JComException;
	public native void setHelpFile(String val) throws JComException;
	public native boolean getDoubleBuffered() throws JComException;
	public native void setDoubleBuffered(boolean value) throws JComException;
	public native boolean getAlignDisabled() throws JComException;
	public native int getVisibleDockClientCount() throws JComException;
	public native boolean getEnabled() throws JComException;
	public native void setEnabled(boolean value) throws JComException;
	public native short getCursor() throws JComException;
	public native void setCursor(short value) throws JComException;
	public native dk.talnotia.eclub.devices.drivers.stepover.api.v48.TxHelpType getHelpType() throws JComException;
	public native void setHelpType(dk.talnotia.eclub.devices.drivers.stepover.api.v48.TxHelpType value) throws JComException;
	public native String getHelpKeyword() throws JComException;
	public native void setHelpKeyword(String val) throws JComException;
	public native boolean LoadDoc(String pdfPath) throws JComException;
	public native void SetTempPath(String path) throws JComException;
	public native boolean SaveDocTo(boolean setSigned, String pdfPath) throws JComException;
	public native boolean SaveDoc(boolean setSigned) throws JComException;
	public native void CloseDoc() throws JComException;
	public native String GetLoadedDocName() throws JComException;
	public native void EraseTempPath() throws JComException;
	public native int GetSigNum() throws JComException;
	public native int CheckDoc() throws JComException;
	public native int GetPageNum() throws JComException;
	/**
	 * GetPageSize returns nothing, so the page size can only reach the caller by being written
	 * into the width and height arrays; pass arrays and read them after the call.
	 */
	public native void GetPageSize(int pageNum, int[] width, int[] height) throws JComException;
	/**
	 * Position and size go in the order left, top, height, width, unlike the left, top, right,
	 * bottom order of GetSigData and SetSignDocMode; the image and PDF are passed as hex strings.
	 */
	public native int AddSignature(int pageAdr, int leftPos, int topPos, int height, int width, String sigFieldName, String hexImg, String hexPdf, boolean vision) throws JComException;
	/**
	 * Every parameter after sigIndex is an array, because this void method can hand back the
	 * signature's strings, page and bounding box only by writing into them.
	 */
	public native void GetSigData(int sigIndex, String[] userName, String[] VisionInfo, String[] HexImage, String[] HexPdf, int[] pageNum, int[] left, int[] top, int[] right, int[] bottom) throws JComException;
	public native boolean DrawSignature(int sigIndex, boolean before) throws JComException;
	public native void SetLanguage(String lang) throws JComException;
	public native boolean SetCorpLic(String LicKey) throws JComException;
	public native boolean getSealed() throws JComException;
	public native boolean getHasEncHash() throws JComException;
	public native boolean getEncHashCorrect() throws JComException;
	public native int LoadEncHash(String path) throws JComException;
	public native int LoadBioData(String path) throws JComException;
	public native void SetAPIOptions(int option, int value) throws JComException;
	/**
	 * setDeviceModel, setDeviceSerial, setSignatureDevice, setSignatureDeviceTCP, setTimeCenterURL
	 * and setTimeServerReadTimeOut have no getters here, so Java cannot read back what was set.
	 */
	public native void setDeviceModel(String deviceModel) throws JComException;
	public native void setDeviceSerial(String deviceSerial) throws JComException;
	public native boolean ViewDocOnDevice(int pageNo, boolean setSigned) throws JComException;
	public native boolean SetForegroundImage(String image) throws JComException;
	public native boolean SetSignDocMode(int mode, int areaLeft, int areaTop, int areaRight, int areaBottom) throws JComException;
	public native String GetSigFields() throws JComException;
	public native int AddSignatureField(String fieldName, String image, String title, String disKey, String vision, String compressedPDF64BASE, String type, String hashKey, boolean documentOnly) throws JComException;
	public native void setSignatureDevice(ezjcom.JComObject value) throws JComException;
	public native boolean SearchKeyString(String keyString, String options, int options2, int[] positions) throws JComException;
	public native String GetPdfFormFieldsXml() throws JComException;
	public native boolean ViewDocOnDeviceDefaultZoom(int pageNo, boolean setSigned, int areaId) throws JComException;
	public native boolean SetPdfFormFieldValue(String sigFieldName, String removeSigAfter) throws JComException;
	public native void OnDeviceLCDButtonHandler(int emulationKeyIndex) throws JComException;
	/**
	 * Same position order as AddSignature, but takes a hexDigest string and a JComVariant stream
	 * where AddSignature takes hexPdf.
	 */
	public native int AddSignatureImage(int pageAdr, int leftPos, int topPos, int height, int width, String fieldName, String hexImg, String hexDigest, boolean vision, ezjcom.JComVariant jcomVarStream) throws JComException;
	public native void SetEmulationKeys(ezjcom.JComVariant userName, String taskName, String hotTrack, ezjcom.JComVariant support, String taskDetailUp, String taskDetailDown) throws JComException;
	public native void SetDynamicStampText(String text) throws JComException;
	public native void setSignatureDeviceTCP(ezjcom.JComObject value) throws JComException;
	public native void SetLcdSignZoom(int mMargin, int dWHRatio, int dUYRatio, int dIWHRatio) throws JComException;
	public native void SetSignatureFrameParams(boolean signRectVisible, Color signRectColor, int signRectWidth, boolean signVisible, Color signColor, int signalpha) throws JComException;
	public native boolean PrintPDFDocument(boolean showPrintDialog) throws JComException;
	public native void setTimeCenterURL(String value) throws JComException;
	public native boolean ExportSignatureImage(int page, String fileName) throws JComException;
	public native boolean ExportEncryptedAESKey(int page, String fileName) throws JComException;
	public native boolean DecryptAESKey(String fileName, String depoUser, String depoPwd) throws JComException;
	public native boolean DecryptSignatureWithAESKey(int page, String inputFile, String outputFile) throws JComException;
	public native void setTimeServerReadTimeOut(int value) throws JComException;
	public native void SetStempTextSize(int sigSize) throws JComException;
	/**
	 * Unlike setColor and SetSignatureFrameParams, the colour here is a plain int, so a
	 * java.awt.Color cannot be passed directly.
	 */
	public native void SetStempTextColor(int sigColor) throws JComException;
	/**
	 * Documents can also move as JComVariant streams: GetDocumentStream reads one out, and
	 * SetDocumentStream takes one in and returns a boolean.
	 */
	public native ezjcom.JComVariant GetDocumentStream() throws JComException;
	public native boolean SetDocumentStream(ezjcom.JComVariant pdfStream) throws JComException;
	/**
	 * The result is an untyped JComVariant; the Java signature does not state what it holds, so
	 * the caller must unpack it.
	 */
	public native ezjcom.JComVariant SearchText(String searchText, String options) throws JComException;
	public native void ViewDocOnDeviceEnableRotationButton(boolean enable) throws JComException;
	public native String GetVersion() throws JComException;
	public native String GetBioData(int index) throws JComException;

	///////////////////////////////////
	// Internal                      //
	///////////////////////////////////

	// Prevent instantiation
	private IStepOverSignatureAPIv4() {}

	// Used by "C" code
	private IStepOverSignatureAPIv4(java.lang.ref.Reference ref) {}

	// Create and load object
	private IStepOverSignatureAPIv4(ezjcom.JComObject Obj) throws ezjcom.JComException {
		// Passes false for AsSubClass, whereas StepOverSignatureAPIv4 passes true when binding
		// itself; a false result becomes an unchecked ClassCastException, not a JComException.
		if (!(__JComLoad(Obj, false)))
			throw new ClassCastException("Object/interface passed does not support \"IStepOverSignatureAPIv4\"");
	}
	/**
	 * The public way to wrap any JComObject, because every constructor is private; each call
	 * builds a new wrapper.
	 */
	public static IStepOverSignatureAPIv4 _ezjcomCoerceObject(ezjcom.JComObject Obj) throws ezjcom.JComException {
		return new IStepOverSignatureAPIv4(Obj);
	}
	/**
	 * Package-private so StepOverSignatureAPIv4 can call it on its own instance; both callers
	 * treat a false result as the interface being unsupported.
	 */
	native boolean __JComLoad(ezjcom.JComObject Obj, boolean AsSubClass) throws ezjcom.JComException;
}
