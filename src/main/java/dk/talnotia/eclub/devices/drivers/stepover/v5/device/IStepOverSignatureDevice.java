/*
 * Typed Java view of the signature device's COM dual interface. Every public method except
 * _ezjcomCoerceObject is native and declares JComException, so each call goes into the loaded
 * native library and a native failure arrives as that checked exception. The calls cover
 * form-style properties as get/set pairs, reading and capture control, biodata and picture output,
 * pad configuration and enumeration, key, hash and certificate exchange as JComVariant data, and a
 * scripted dialog group. Results that a return value cannot carry come back through array
 * parameters.
 */
package dk.talnotia.eclub.devices.drivers.stepover.v5.device;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.awt.Color;

/**
 * Wrapper class for a "dual interface" in Java.<br>
 * To call methods, first get an instance of StepOverSignatureDevice,
 * then call instance.getIStepOverSignatureDevice()
 */
public class IStepOverSignatureDevice extends JComObject
{
  static
  {
    // The library loads on first use of the class, before any native method can be called; it is
    // the same library the other classes in this package load.
    System.loadLibrary("JStepOverSignatureDevice1_v5");
  }
/**
 * Getters and setters are thin native calls with no Java-side fields or caching, so each get reads
 * through to the native object.
 */
public native boolean getVisible() throws JComException;

  public native void setVisible(boolean newVal) throws JComException;

  public native boolean getAutoScroll() throws JComException;

  public native void setAutoScroll(boolean newVal) throws JComException;

  public native boolean getAutoSize() throws JComException;

  public native void setAutoSize(boolean newVal) throws JComException;

  /**
   * Enumeration properties use TxActiveFormBorderStyle, TxPrintScale and TxHelpType. Compare
   * returned values with equals, because intToEnumeratedValue in those classes creates a new
   * object for any number outside the named constants.
   */
  public native TxActiveFormBorderStyle getAxBorderStyle() throws JComException;

  public native void setAxBorderStyle(TxActiveFormBorderStyle newVal) throws JComException;

  public native String getCaption() throws JComException;

  public native void setCaption(String newVal) throws JComException;

  public native Color getColor() throws JComException;

  /**
   * setColor takes a java.awt.Color, while setColor_ further down takes an int ColorValue.
   */
  public native void setColor(Color newVal) throws JComException;

  public native boolean getKeyPreview() throws JComException;

  public native void setKeyPreview(boolean newVal) throws JComException;

  public native int getPixelsPerInch() throws JComException;

  public native void setPixelsPerInch(int newVal) throws JComException;

  public native TxPrintScale getPrintScale() throws JComException;

  public native void setPrintScale(TxPrintScale newVal) throws JComException;

  public native boolean getScaled() throws JComException;

  public native void setScaled(boolean newVal) throws JComException;

  /**
   * getActive, getAlignDisabled and getVisibleDockClientCount have no setters, so these properties
   * are read-only from Java.
   */
  public native boolean getActive() throws JComException;

  public native boolean getDropTarget() throws JComException;

  public native void setDropTarget(boolean newVal) throws JComException;

  public native String getHelpFile() throws JComException;

  public native void setHelpFile(String newVal) throws JComException;

  public native boolean getDoubleBuffered() throws JComException;

  public native void setDoubleBuffered(boolean newVal) throws JComException;

  public native boolean getAlignDisabled() throws JComException;

  public native int getVisibleDockClientCount() throws JComException;

  public native boolean getEnabled() throws JComException;

  public native void setEnabled(boolean newVal) throws JComException;

  public native short getCursor() throws JComException;

  public native void setCursor(short newVal) throws JComException;

  public native TxHelpType getHelpType() throws JComException;

  public native void setHelpType(TxHelpType newVal) throws JComException;

  public native String getHelpKeyword() throws JComException;

  public native void setHelpKeyword(String newVal) throws JComException;

  public native void startRead() throws JComException;

  public native void stopRead() throws JComException;

  /**
   * Java passes references by value and String is immutable, so a String[] parameter is the only
   * way a native method can hand a string back through an argument. The same holds for the other
   * array parameters in this class.
   */
  public native void getBiodataString(String[] strBiodata) throws JComException;

  public native void saveBiodata(String[] packageResult) throws JComException;

  public native void decompressBiodata(String[] result) throws JComException;

  public native void setBGPic(String File, String dummy) throws JComException;

  public native boolean savePic(String[] picBytes, String targetFile, boolean bDelete) throws JComException;

  /**
   * Reading uses two arrays, while setPadSettings takes two plain strings, so only the read
   * direction can return values through its arguments.
   */
  public native void getPadSettings(String[] names, String[] values) throws JComException;

  public native void setPadSettings(String names, String values) throws JComException;

  public native void setLanguage(String nameEng) throws JComException;

  public native void setColor_(int ColorValue) throws JComException;

  public native boolean isPadavAvailable(String Options) throws JComException;

  public native boolean sensorTouched() throws JComException;

  public native void useWintabDevices(boolean useWintab, boolean checkEligibility) throws JComException;

  public native void setWintabCorpCode(String corpCode) throws JComException;

  public native void SetSignText(int Number, String NewText) throws JComException;

  /**
   * Image data travels as a JComVariant rather than a Java array; SetSignImageEx does the same
   * with extra int arguments.
   */
  public native void SetSignImage(boolean Flag, JComVariant NewImage) throws JComException;

  /**
   * The boolean result reports the outcome, and error is the array through which a message can
   * come back; configurePad and checkConnectedPad have the same shape.
   */
  public native boolean startCapture(String inputFields, boolean demo, boolean signNow, boolean auto, boolean tablet, String[] error) throws JComException;

  public native boolean configurePad(String nameVal, boolean manage, boolean update, boolean layout, String[] error) throws JComException;

  public native boolean checkConnectedPad(String nameVal, boolean manage, boolean update, boolean layout, String[] error) throws JComException;

  public native void SetLCDMode(boolean RealTime) throws JComException;

  public native boolean getDrawRectangle() throws JComException;

  public native void setDrawRectangle(boolean newVal) throws JComException;

  public native boolean getDrawHand() throws JComException;

  public native void setDrawHand(boolean newVal) throws JComException;

  public native void ClearLCD(boolean RemoveVConf, boolean RemovePic, boolean RemoveSignImage) throws JComException;

  public native void peekBiodataString(String[] result) throws JComException;

  public native void SetLCDDefaultPictureOptions(boolean undoAviso, boolean rotatePicture, boolean useZones) throws JComException;

  public native void SetDriverOptions(int DRIVER_, int OPTION_) throws JComException;

  public native boolean getSensorIsTouched() throws JComException;

  /**
   * GetDriverLong, GetDriverString, SetDriverString and SetDriverBin also take this int WhatDriver
   * selector, each paired with a long, string or binary value.
   */
  public native void SetDriverLong(int WhatDriver, int LongValue) throws JComException;

  public native void PrepareExit() throws JComException;

  public native boolean Is256Pad() throws JComException;

  public native int GetDriverLong(int WhatDriver) throws JComException;

  public native void SetSignImageEx(boolean SendToPad, int TheX, int TheY, int MaxValue, JComVariant NewSignImage) throws JComException;

  public native void LCDImageEx(int info_, int what_, int x_, int y_) throws JComException;

  /**
   * The date arrives through the padTime array, separately from the boolean result.
   */
  public native boolean GetDeviceClock(java.util.Date[] padTime) throws JComException;

  public native void SetDeviceClock(java.util.Date NewTime, String OptionalFormating) throws JComException;

  /**
   * Key, hash, certificate and unlock calls pass and return binary data as JComVariant; the
   * setters among them return boolean or int.
   */
  public native boolean SetDeviceEncryptionKey(JComVariant byteArray) throws JComException;

  public native void CalibrateLCD() throws JComException;

  public native boolean GetDeviceSN(String[] SerialNumber) throws JComException;

  public native void SetCertificate(String PFXFileName) throws JComException;

  public native int GetSOPadError() throws JComException;

  public native boolean SetDocumentHash(JComVariant hash16BitesArray) throws JComException;

  public native boolean SetDocumentKey(JComVariant documentKeyAsArrayOfBytes) throws JComException;

  public native boolean SetAdminKey(JComVariant byteArray) throws JComException;

  /**
   * ReadHighResBitmapBase64 takes the same iStart argument but returns a String instead of a
   * JComVariant.
   */
  public native JComVariant ReadHighResBitmap(int iStart) throws JComException;

  public native String GetDriverString(int WhatDriver) throws JComException;

  public native boolean UnlockDevice(JComVariant UnlockArray) throws JComException;

  public native boolean SetPreliminaryDocumentHash(JComVariant NewPrelimDocHash) throws JComException;

  public native boolean SetFinalDocumentHash(JComVariant NewFinalDocHash) throws JComException;

  public native JComVariant GetEncryptedAesKey() throws JComException;

  /**
   * The JComVariant is the return value, while the int status comes back separately through
   * bStatus.
   */
  public native JComVariant GetSignedDocHash(int[] bStatus) throws JComException;

  public native JComVariant GetDeviceCertificate() throws JComException;

  public native JComVariant GetDevicePublicKey() throws JComException;

  public native JComVariant GetDeviceNotaryInfo() throws JComException;

  public native int SetPublicKey1(JComVariant ArrayBytes) throws JComException;

  public native int SetPrivateKey2(JComVariant ArrayBytes) throws JComException;

  public native void SetDriverString(int WhatDriver, String String) throws JComException;

  public native boolean ViewDocument(int Index) throws JComException;

  public native int LCDImageExR(int Length, int ImageType, int ImageBits, int Download) throws JComException;

  public native boolean CreateSignatureRectangle(int UpperLeftX, int UpperLeftY, int LowerRightX, int LowerRightY, int ColorOfRect) throws JComException;

  public native void stopCapture(int action) throws JComException;

  /**
   * picBytes is a JComVariant array, so the native side can place a JComVariant into it instead of
   * returning one.
   */
  public native void SavePicStream(String picName, boolean flagSpeed, JComVariant[] picBytes) throws JComException;

  /**
   * EnumeratePadsFirst and EnumeratePadsNext share one shape: a boolean result plus packagedInfo,
   * through which a string can come back.
   */
  public native boolean EnumeratePadsFirst(String[] packagedInfo) throws JComException;

  public native boolean EnumeratePadsNext(String[] packagedInfo) throws JComException;

  public native int ResetDevice() throws JComException;

  public native String ReadHighResBitmapBase64(int iStart) throws JComException;

  /**
   * The Dialog calls share the int diagIndex argument; DialogGetLastEvent and DialogReadData hand
   * ints back through int arrays.
   */
  public native boolean DialogLoadScript(int diagIndex, boolean asFile, String fileNameOrScript) throws JComException;

  public native boolean DialogGetLastEvent(int[] eventVar) throws JComException;

  public native boolean DialogReadData(int diagIndex, int dataIndex, int[] dataVar) throws JComException;

  public native boolean DialogWriteData(int diagIndex, int dataIndex, int num_) throws JComException;

  public native boolean DialogSetButtonGrayed(int nButton) throws JComException;

  public native boolean DialogSetGuiElement(int nGuiIndex) throws JComException;

  public native boolean DialogClear() throws JComException;

  public native boolean DialogExecuteScript() throws JComException;

  public native void SetDriverBin(int WhatDriver, JComVariant ArrayBytes) throws JComException;

  /**
   * Returns an untyped JComObject; IEventServer._ezjcomCoerceObject turns it into the IEventServer
   * wrapper, or throws ClassCastException if that interface is not supported.
   */
  public native JComObject getEventServer() throws JComException;

  /**
   * Empty private constructors stop other code from creating unbound wrappers; the Reference
   * variant does nothing either.
   */
  private IStepOverSignatureDevice()
  {
  }

  private IStepOverSignatureDevice(java.lang.ref.Reference reference)
  {
  }

  private IStepOverSignatureDevice(JComObject inObject) throws JComException
  {
    // Passes false for blnAddRef, unlike the true passed when StepOverSignatureDevice binds its
    // own wrapper. A failed bind becomes ClassCastException.
    boolean blnLoadOK = __JComLoad(inObject, false);
    if (blnLoadOK == false) throw new ClassCastException("Object/interface passed does not support \"IStepOverSignatureDevice\"");
  }
/**
   * Use this method to get an interface wrapped in a Java Class.
   */
  public static IStepOverSignatureDevice _ezjcomCoerceObject(JComObject objIn) throws JComException
  {
    return new IStepOverSignatureDevice(objIn);
  }
/**
 * Package-private so that StepOverSignatureDevice can bind the wrapper it gets from __JComNewObj.
 */
native boolean __JComLoad(JComObject objIn, boolean blnAddRef) throws JComException;

}
