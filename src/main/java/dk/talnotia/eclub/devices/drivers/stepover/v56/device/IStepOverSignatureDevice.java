/*
 * Defines the Java view of a COM interface for a signature device. Apart from the constructors and
 * _ezjcomCoerceObject, every method is declared native and is bound through JNI to the library
 * loaded in the static block, so every call goes into native code and can throw the checked
 * JComException. The class declares no fields, so any device, capture, dialog or enumeration state
 * lives on the native side, not in the Java wrapper. Instances come from _ezjcomCoerceObject,
 * which checks an existing JComObject, or from StepOverSignatureDevice, which binds one to itself
 * through __JComLoad. Methods that need to return text, numbers or dates beside their own result
 * use array parameters as holders.
 */
package dk.talnotia.eclub.devices.drivers.stepover.v56.device;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.awt.Color;
import java.lang.ref.Reference;
import java.util.Date;

public class IStepOverSignatureDevice extends JComObject
{
	/**
	 * Paired getX/setX methods act as one property each, and every read goes to the native object
	 * because nothing is cached in Java. Some properties have only a getter: getActive,
	 * getAlignDisabled, getVisibleDockClientCount and getSensorIsTouched.
	 */
	public native boolean getVisible()
		throws JComException;
	public native void setVisible(boolean value)
		throws JComException;
	public native boolean getAutoScroll()
		throws JComException;
	public native void setAutoScroll(boolean value)
		throws JComException;
	public native boolean getAutoSize()
		throws JComException;
	public native void setAutoSize(boolean value)
		throws JComException;
	/**
	 * Enumeration values come back as objects. intToEnumeratedValue returns a fresh instance for
	 * an int it does not list, so compare results with equals, which matches on the int value, not
	 * with ==. For example, 7 gives a new TxActiveFormBorderStyle that is not == to any constant
	 * but equals any other instance holding 7.
	 */
	public native TxActiveFormBorderStyle getAxBorderStyle()
		throws JComException;
	public native void setAxBorderStyle(TxActiveFormBorderStyle value)
		throws JComException;
	public native String getCaption()
		throws JComException;
	public native void setCaption(String value)
		throws JComException;
	public native Color getColor()
		throws JComException;
	public native void setColor(Color value)
		throws JComException;
	public native boolean getKeyPreview()
		throws JComException;
	public native void setKeyPreview(boolean value)
		throws JComException;
	public native int getPixelsPerInch()
		throws JComException;
	public native void setPixelsPerInch(int value)
		throws JComException;
	public native TxPrintScale getPrintScale()
		throws JComException;
	public native void setPrintScale(TxPrintScale value)
		throws JComException;
	public native boolean getScaled()
		throws JComException;
	public native void setScaled(boolean value)
		throws JComException;
	public native boolean getActive()
		throws JComException;
	public native boolean getDropTarget()
		throws JComException;
	public native void setDropTarget(boolean value)
		throws JComException;
	public native String getHelpFile()
		throws JComException;
	public native void setHelpFile(String value)
		throws JComException;
	public native boolean getDoubleBuffered()
		throws JComException;
	public native void setDoubleBuffered(boolean value)
		throws JComException;
	public native boolean getAlignDisabled()
		throws JComException;
	public native int getVisibleDockClientCount()
		throws JComException;
	public native boolean getEnabled()
		throws JComException;
	public native void setEnabled(boolean value)
		throws JComException;
	public native short getCursor()
		throws JComException;
	public native void setCursor(short value)
		throws JComException;
	public native TxHelpType getHelpType()
		throws JComException;
	public native void setHelpType(TxHelpType value)
		throws JComException;
	public native String getHelpKeyword()
		throws JComException;
	public native void setHelpKeyword(String value)
		throws JComException;
	/**
	 * startRead and stopRead take no arguments and return nothing, so the caller can learn whether
	 * reading is active only by calling other members.
	 */
	public native void startRead()
		throws JComException;
	public native void stopRead()
		throws JComException;
	/**
	 * The method returns void, so the only way it can hand text back to the caller is through the
	 * passed array. The same holder pattern appears in saveBiodata, decompressBiodata,
	 * getPadSettings and many later methods.
	 */
	public native void getBiodataString(String[] BioDataStr)
		throws JComException;
	public native void saveBiodata(String[] OptFilePathName)
		throws JComException;
	public native void decompressBiodata(String[] OptFilePathName)
		throws JComException;
	public native void setBGPic(String ImageName, String SecondImageName)
		throws JComException;
	/**
	 * Returns a boolean and also takes a String[] holder, so a single call can report success and
	 * hand back an image type string.
	 */
	public native boolean savePic(String[] SelectedImgType, String FileName, boolean UseMaxRes)
		throws JComException;
	public native void getPadSettings(String[] ConnectedImgType, String[] BGFileName)
		throws JComException;
	public native void setPadSettings(String ImgType, String FileNameExp)
		throws JComException;
	public native void setLanguage(String Language)
		throws JComException;
	public native void setColor_(int value)
		throws JComException;
	public native boolean isPadavAvailable(String ImgType)
		throws JComException;
	public native boolean sensorTouched()
		throws JComException;
	public native void useWintabDevices(boolean UseWintab, boolean OnlyWintab)
		throws JComException;
	public native void setWintabCorpCode(String CorpCode)
		throws JComException;
	public native void SetSignText(int Col, String Text)
		throws JComException;
	public native void SetSignImage(boolean isNew, JComVariant pPic)
		throws JComException;
	/**
	 * startCapture, configurePad and checkConnectedPad share the same title, mode and
	 * socket-holder parameters, and startCapture adds BorderlessConnected. Each returns a boolean,
	 * and the trailing String[] gives the native side a place for a socket name.
	 */
	public native boolean startCapture(String Title, boolean FreeForm, boolean SwitchFullScreen, boolean Hide, boolean BorderlessConnected, String[] SocketNameIfPortOpen)
		throws JComException;
	public native boolean configurePad(String Title, boolean FreeForm, boolean SwitchFullScreen, boolean Hide, String[] SocketNameIfPortOpen)
		throws JComException;
	public native boolean checkConnectedPad(String Title, boolean FreeForm, boolean SwitchFullScreen, boolean Hide, String[] SocketNameIfPortOpen)
		throws JComException;
	public native void SetLCDMode(boolean WriteBackground)
		throws JComException;
	public native boolean getDrawRectangle()
		throws JComException;
	public native void setDrawRectangle(boolean value)
		throws JComException;
	public native boolean getDrawHand()
		throws JComException;
	public native void setDrawHand(boolean value)
		throws JComException;
	/**
	 * Each of the three flags selects its own part of the display to clear, so one call can clear
	 * any mix of them.
	 */
	public native void ClearLCD(boolean ClearSign, boolean ClearBackground, boolean ClearText)
		throws JComException;
	public native void peekBiodataString(String[] BioDataStr)
		throws JComException;
	public native void SetLCDDefaultPictureOptions(boolean UseLCDDRVStretchBitBlt, boolean CentreImage, boolean isTransparent)
		throws JComException;
	public native void SetDriverOptions(int Option1, int Option2)
		throws JComException;
	public native boolean getSensorIsTouched()
		throws JComException;
	public native void SetDriverLong(int sParam, int lParam)
		throws JComException;
	public native void PrepareExit()
		throws JComException;
	public native boolean Is256Pad()
		throws JComException;
	public native int GetDriverLong(int sParam)
		throws JComException;
	public native void SetSignImageEx(boolean isNew, int nStartPos, int ColWidth, int ColCount, JComVariant pPic)
		throws JComException;
	public native void LCDImageEx(int XPos, int YPos, int XSize, int YSize)
		throws JComException;
	/**
	 * The getter fills a Date[] holder and reports success as a boolean, while SetDeviceClock
	 * takes a plain Date together with a format string that controls how that date is passed on.
	 */
	public native boolean GetDeviceClock(Date[] DeviceTime)
		throws JComException;
	public native void SetDeviceClock(Date DeviceTime, String DateTimeFmt)
		throws JComException;
	/**
	 * Keys, hashes and certificates in this group travel as JComVariant rather than Java arrays or
	 * strings, so the caller must build and read these variants through the ezjcom library.
	 */
	public native boolean SetDeviceEncryptionKey(JComVariant pKey)
		throws JComException;
	public native void CalibrateLCD()
		throws JComException;
	public native boolean GetDeviceSN(String[] SN)
		throws JComException;
	public native void SetCertificate(String CertificateText)
		throws JComException;
	public native int GetSOPadError()
		throws JComException;
	public native boolean SetDocumentHash(JComVariant Hash)
		throws JComException;
	public native boolean SetDocumentKey(JComVariant Key)
		throws JComException;
	public native boolean SetAdminKey(JComVariant Key)
		throws JComException;
	/**
	 * ReadHighResBitmap returns the image as a JComVariant, while ReadHighResBitmapBase64 further
	 * down takes the same start position and returns a String.
	 */
	public native JComVariant ReadHighResBitmap(int nStartPos)
		throws JComException;
	public native String GetDriverString(int IntParam)
		throws JComException;
	public native boolean UnlockDevice(JComVariant pKey)
		throws JComException;
	public native boolean SetPreliminaryDocumentHash(JComVariant Hash)
		throws JComException;
	public native boolean SetFinalDocumentHash(JComVariant Hash)
		throws JComException;
	public native JComVariant GetEncryptedAesKey()
		throws JComException;
	/**
	 * Returns the signed hash as a JComVariant and also fills the int[] holder with an error code,
	 * so callers get two results from one call.
	 */
	public native JComVariant GetSignedDocHash(int[] ErrorCode)
		throws JComException;
	public native JComVariant GetDeviceCertificate()
		throws JComException;
	public native JComVariant GetDevicePublicKey()
		throws JComException;
	public native JComVariant GetDeviceNotaryInfo()
		throws JComException;
	public native int SetPublicKey1(JComVariant pInfo)
		throws JComException;
	public native int SetPrivateKey2(JComVariant pInfo)
		throws JComException;
	public native void SetDriverString(int IntParam, String StringParam)
		throws JComException;
	public native boolean ViewDocument(int Reserved)
		throws JComException;
	public native int LCDImageExR(int XPos, int YPos, int XSize, int YSize)
		throws JComException;
	public native boolean CreateSignatureRectangle(int XPos, int YPos, int XSize, int YSize, int btnAction)
		throws JComException;
	public native void stopCapture(int State)
		throws JComException;
	public native void SavePicStream(String FileName, boolean UseMaxRes, JComVariant[] aOutArray)
		throws JComException;
	/**
	 * EnumeratePadsFirst and EnumeratePadsNext have the same signature and each returns a boolean.
	 * This class keeps no cursor between the calls, so any enumeration position is held by the
	 * native object.
	 */
	public native boolean EnumeratePadsFirst(String[] ImgType)
		throws JComException;
	public native boolean EnumeratePadsNext(String[] ImgType)
		throws JComException;
	public native int ResetDevice()
		throws JComException;
	public native String ReadHighResBitmapBase64(int StartPos)
		throws JComException;
	public native boolean DialogLoadScript(int DialogType, boolean LoadFromFile, String LoadString)
		throws JComException;
	/**
	 * The Dialog methods pass plain ints and int[] holders. DialogGetLastEvent and DialogReadData
	 * return their data through the array, and the boolean result reports whether the call
	 * succeeded.
	 */
	public native boolean DialogGetLastEvent(int[] TypeAndValue)
		throws JComException;
	public native boolean DialogReadData(int DialogType, int DataOffset, int[] DataValue)
		throws JComException;
	public native boolean DialogWriteData(int DialogType, int DataOffset, int DataValue)
		throws JComException;
	public native boolean DialogSetButtonGrayed(int Button)
		throws JComException;
	public native boolean DialogSetGuiElement(int ParamAndType)
		throws JComException;
	public native boolean DialogClear()
		throws JComException;
	public native boolean DialogExecuteScript()
		throws JComException;
	public native void SetDriverBin(int Param, JComVariant BinaryData)
		throws JComException;
	public native boolean OverrideKey(int ID, JComVariant SystemStartTime, String AppID, String LicInfo)
		throws JComException;
	public native boolean EnterPlacementMode(int ForcedPowerMode)
		throws JComException;
	/**
	 * Both UID_Create methods return an int of the same type as the uID parameter that every other
	 * UID_ method takes. UID_Release takes that int and returns nothing, so no failure is reported
	 * from it.
	 */
	public native int UID_CreateFromStream(String FileName, String FilePath)
		throws JComException;
	public native int UID_CreateFromFile(String FileName, String FilePath)
		throws JComException;
	public native void UID_Release(int uID)
		throws JComException;
	/**
	 * Results in the UID_ group are returned through one-slot int[] or String[] holders, and the
	 * boolean only reports success. For example, a caller reads a state id from StateID after
	 * UID_GetStateIdByName returns true.
	 */
	public native boolean UID_GetStateIdByName(int uID, String StateName, int[] StateID)
		throws JComException;
	public native boolean UID_GetStateIdByType(int uID, int StateType, int[] StateID)
		throws JComException;
	public native boolean UID_SetState(int uID, int StateID)
		throws JComException;
	public native boolean UID_DialogGetVariableId(int uID, String VariableName, int[] VariableID)
		throws JComException;
	public native boolean UID_StateGetVariableId(int uID, int StateID, String VariableName, int[] VariableID)
		throws JComException;
	public native boolean UID_VariableGetValue(int uID, int VariableID, String[] Value)
		throws JComException;
	public native boolean UID_VariableSetValue(int uID, int VariableID, String newValue)
		throws JComException;
	public native boolean UID_SetName(int uID, String STr)
		throws JComException;
	public native boolean UID_Run(int uID, int StartState)
		throws JComException;
	public native JComVariant ReadPreviewImage(int NewWidth, int NewHeight, int cw)
		throws JComException;
	public native void ClearControl()
		throws JComException;
	/**
	 * Java is case sensitive, so getPadsettings() with no arguments is a separate method from
	 * getPadSettings(String[], String[]) above. In the same way, getFirstPad and getNextPad return
	 * a String directly, while the EnumeratePads methods use holders.
	 */
	public native String getPadsettings()
		throws JComException;
	public native String getFirstPad()
		throws JComException;
	public native String getNextPad()
		throws JComException;
	public native String getBiodata()
		throws JComException;
	public native String getUID_DialogVariableValue()
		throws JComException;
	public native int getUID_DialogVariableID()
		throws JComException;
	public native int getUID_StateVariableID()
		throws JComException;
	public native int getUID_StateID()
		throws JComException;
	public native int DownloadPromoImage(int ImageIndex, String FileName)
		throws JComException;
	public native int UploadPromoImage(int ImageIndex, String FileName)
		throws JComException;
	public native int RemovePromoImage(int ImageIndex)
		throws JComException;
	public native int SetLCDButtonOptions(int nButtonIndex, int XPos, int YPos, int XSize, int YSize)
		throws JComException;
	public native boolean SetTCPConnectionOptions(String InterfaceAddr, int SuspendMode)
		throws JComException;
	public native int SignPadRefreshOptions(int Option)
		throws JComException;
	public native boolean InitializeSOPadDLL(String SPPath, int WndHnd)
		throws JComException;
	public native boolean EnterImageSignatureMode(String ImageName)
		throws JComException;
	public native int SignPadResetConfiguration(int Options)
		throws JComException;
	public native int SetSignatureLineColor(int R, int G)
		throws JComException;
	public native boolean UID_StateGetVariableCount(int uID, int StateID, int[] NrOfVars)
		throws JComException;
	public native boolean UID_StateGetVariableIdByIndex(int uID, int StateID, int index, int[] VarID)
		throws JComException;
	public native boolean UID_VariableGetName(int uID, int VariableID, String[] VarName)
		throws JComException;
	public native boolean UID_DialogGetVariableCount(int uID, int[] NrOfVars)
		throws JComException;
	public native boolean UID_DialogGetDialogIdByIndex(int uID, int index, int[] dID)
		throws JComException;
	public native boolean UID_DriverGetDialogCount(int uID, int[] NrOfDialogs)
		throws JComException;
	public native boolean UID_DriverGetDialogIdByIndex(int uID, int index, int[] dID)
		throws JComException;
	/**
	 * These set one flag by number, while SetDriverOptions further up takes two whole int values.
	 */
	public native void SetDriverOptions1Flag(int FlagNr, boolean FlagValue)
		throws JComException;
	public native void SetDriverOptions2Flag(int FlagNr, boolean FlagValue)
		throws JComException;
	public native boolean UID_GetState(int uID, int[] CurrentStateID)
		throws JComException;
	public native String GetSopadDLLVersion()
		throws JComException;
	public native JComVariant GetNextBioDataFrame()
		throws JComException;
	public native boolean SetConfigurationVariable(String VariableName, int VariableValue)
		throws JComException;
	public native boolean GetConfigurationVariable(String VariableName, int[] VariableValue)
		throws JComException;
	public native boolean SetConfigurationVariableString(String VariableName, String VariableValue)
		throws JComException;
	public native boolean GetConfigurationVariableString(String VariableName, String[] VariableValue)
		throws JComException;
	public native boolean SetPadSettingsEx(String ImgType, String FileNameExp)
		throws JComException;
	public native String GetVerificationDataProfile(int Profile)
		throws JComException;
	public native boolean CreateSignatureRectangleEx(int XPos, int YPos, int XSize, int YSize, int lTransparency, int RRGGBB, int ExtraCode, int ResampleQuality)
		throws JComException;

	/**
	 * Runs no code and does not call __JComLoad, so the wrapper is not checked against any
	 * interface. Callers outside this class cannot use this private constructor.
	 */
	private IStepOverSignatureDevice()
	{
	}

	/**
	 * Like the no-argument constructor, this one has an empty body and ignores its Reference
	 * argument.
	 */
	private IStepOverSignatureDevice(Reference _i)
	{
	}

	/**
	 * This is the checked path that _ezjcomCoerceObject uses. It calls __JComLoad with getIt set
	 * to false, whereas StepOverSignatureDevice passes true when it binds the interface to itself.
	 */
	private IStepOverSignatureDevice(JComObject _x)
		throws JComException
	{
		// If __JComLoad returns false, the constructor fails with an unchecked ClassCastException
		// rather than a JComException. Callers therefore see two kinds of failure: JComException
		// when the native call fails, and ClassCastException when the interface is not supported.
		if (!__JComLoad(_x, false))
			throw new java.lang.ClassCastException("Object/interface passed does not support \"IStepOverSignatureDevice\"");
	}

	/**
	 * Wraps an existing COM object as this interface.
	 * @param pUnk object to coerce
	 * @return the coerced interface
	 * @throws JComException if the native call fails
	 */
	public static IStepOverSignatureDevice _ezjcomCoerceObject(JComObject pUnk)
		throws JComException
	{
		// Each call builds a new wrapper, even when it is given the same pUnk twice.
		return new IStepOverSignatureDevice(pUnk);
	}

	/**
	 * This method is package-private, not private, because StepOverSignatureDevice in the same
	 * package calls it on the object it gets from __JComNewObj.
	 */
	native boolean __JComLoad(JComObject _x, boolean getIt)
		throws JComException;

	/**
	 * Runs once when the class is initialised. If the library cannot be found on the library path,
	 * System.loadLibrary throws UnsatisfiedLinkError and the class cannot be used.
	 */
	static
	{
		// The other two classes load the same library name. The JVM ignores a repeat load of a
		// library that is already loaded by the same class loader, so the order in which the
		// classes are initialised does not matter.
		System.loadLibrary("JStepOverSignatureDevice1_v56");
	}

}
