/*
 * Exposes the methods and properties of the card reader COM interface as native Java calls into
 * the library loaded in the static block. CardReader creates an instance and binds it with
 * __JComLoad, and other COM objects can be coerced to it through _ezjcomCoerceObject. Properties
 * appear as get/set pairs and operations as methods returning a boolean, an int or a String.
 * Structured data travels in the record classes such as TGATSegLock and TGATSegCash. Every method
 * is declared to throw JComException.
 */
package dk.talnotia.eclub.devices.drivers.gantner.writer;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class ICardReader extends JComObject
{
	/**
	 * Each get/set pair from here on reads and writes one COM property of the control; a get
	 * without a matching set is read-only from Java.
	 */
	public native boolean getCancel() throws JComException;
	public native void setCancel(boolean rhs) throws JComException;

	public native String getCaption() throws JComException;
	public native void setCaption(String rhs) throws JComException;

	public native boolean getDefault() throws JComException;
	public native void setDefault(boolean rhs) throws JComException;

	public native short getDragCursor() throws JComException;
	public native void setDragCursor(short rhs) throws JComException;

	/**
	 * Takes and returns the TxDragMode enumeration rather than a raw int.
	 */
	public native TxDragMode getDragMode() throws JComException;
	public native void setDragMode(TxDragMode rhs) throws JComException;

	public native boolean getEnabled() throws JComException;
	public native void setEnabled(boolean rhs) throws JComException;

	public native boolean getVisible() throws JComException;
	public native void setVisible(boolean rhs) throws JComException;

	public native boolean getDoubleBuffered() throws JComException;
	public native void setDoubleBuffered(boolean rhs) throws JComException;

	public native int getVisibleDockClientCount() throws JComException;

	public native short getCursor() throws JComException;
	public native void setCursor(short rhs) throws JComException;

	/**
	 * These queries take no arguments and return their value as a String.
	 */
	public native String GetCardNumber() throws JComException;

	public native String GetUniqueNumber() throws JComException;

	public native String getCryptKey() throws JComException;
	public native void setCryptKey(String rhs) throws JComException;

	public native String GetVersion() throws JComException;

	public native String GetCardType() throws JComException;

	/**
	 * Array parameters such as sRaw stand for by-reference COM arguments: the caller allocates the
	 * array and reads the value the call places in it, while the int result comes back separately.
	 */
	public native int ReadSegementBlock_NoCRC(int nFIDSUB, int nRawID, String[] sRaw) throws JComException;

	/**
	 * Write methods take the data as a plain String, whereas the matching reads need a String
	 * array to return it.
	 */
	public native int WriteSegment(int nFIDSUB, String sRaw) throws JComException;

	public native int ReadSegmentBlock(int nFIDSUB, int nRawID, String[] sRaw) throws JComException;

	public native int WriteSegmentBlock(int nFIDSUB, int nRawID, String sRaw) throws JComException;

	/**
	 * WriteCash takes the value before the sub-identifier, the reverse of ReadCash's argument
	 * order, so the two signatures are not symmetrical.
	 */
	public native int WriteCash(int nValue, int nFIDSUB) throws JComException;

	public native int ReadCash(int nFIDSUB, int[] nValue) throws JComException;

	public native String ReadAutorisation(int nFIDSUB) throws JComException;

	/**
	 * OpenDevice, CloseDevice and ResetDevice report their outcome as a boolean rather than an
	 * int.
	 */
	public native boolean OpenDevice() throws JComException;

	public native boolean CloseDevice() throws JComException;

	public native boolean ResetDevice() throws JComException;

	public native boolean getDeviceReady() throws JComException;

	/**
	 * Takes the command as a hex String and returns a String.
	 */
	public native String SendCommandHEX(String sHEX) throws JComException;

	/**
	 * Beep, both LED calls and SetRelay take one int, nTime, and return nothing, so a failure
	 * surfaces only as JComException.
	 */
	public native void Beep(int nTime) throws JComException;

	public native void LEDGreen(int nTime) throws JComException;

	public native void LEDRed(int nTime) throws JComException;

	public native void SetRelay(int nTime) throws JComException;

	public native void WriterLock() throws JComException;

	public native void WriterUnlock() throws JComException;

	public native String getFID() throws JComException;
	public native void setFID(String rhs) throws JComException;

	public native boolean AddAuthorization() throws JComException;

	public native boolean DeleteAuthorisation() throws JComException;

	public native boolean LockByPassword(String sPassword) throws JComException;

	public native boolean UnLockByPassword(String sPassword) throws JComException;

	public native int GetLockStatus() throws JComException;

	public native boolean getAutoScanEnable() throws JComException;
	public native void setAutoScanEnable(boolean rhs) throws JComException;

	public native int getLastStatus() throws JComException;

	public native String getFID_SUB() throws JComException;
	public native void setFID_SUB(String rhs) throws JComException;

	public native String GetDeviceName() throws JComException;

	public native String GetDeviceID() throws JComException;

	/**
	 * The conversion helpers run in the native control, not in Java, so each call crosses into COM
	 * and can throw JComException like any device call; the offset and length arguments select a
	 * slice of the given string.
	 */
	public native int ConvertHexToInt(String sHex, int nOffset, int nLength) throws JComException;

	public native String ConvertIntToHEX(int iValue, int nLen) throws JComException;

	public native String ConvertIntToBCD(int iValue, int nLen) throws JComException;

	public native int ConvertBCDToInt(String sRaw, int nRawOffset, int nRawLen) throws JComException;

	/**
	 * Turns a status number into text on the native side.
	 */
	public native String GetStatusText(int nStatus) throws JComException;

	/**
	 * Takes a DateTimeFormat constant plus five date and time parts and returns the encoding
	 * through the sHex array; the reverse method fills one int array per part.
	 */
	public native int ConvertDateTimeToHEX(DateTimeFormat dtFormat, int nYear, int nMonth, int nDay, int nHour, int nMinute, String[] sHex) throws JComException;

	public native int ConvertHEXToDateTime(String sRaw, int nOffset, DateTimeFormat dtFormat, int[] nYear, int[] nMonth, int[] nDay, int[] nHour, int[] nMinute) throws JComException;

	/**
	 * Returns the edition as a raw int; Edition.intToEnumeratedValue maps 0 and 1 to its
	 * constants.
	 */
	public native int getGetEdition() throws JComException;

	public native String GetCardNumberKGH(String sMasterkey, String sKGH) throws JComException;

	public native boolean getCIR() throws JComException;

	public native String getDeviceSerialNumber() throws JComException;
	public native void setDeviceSerialNumber(String rhs) throws JComException;

	public native boolean DeleteAuthorisationSelective(int nFIDSUB) throws JComException;

	public native int getAcceleration() throws JComException;
	public native void setAcceleration(int rhs) throws JComException;

	public native int getAutoScanCycle() throws JComException;
	public native void setAutoScanCycle(int rhs) throws JComException;

	public native boolean getShowMessages() throws JComException;
	public native void setShowMessages(boolean rhs) throws JComException;

	/**
	 * Each GATSeg method passes one record object and returns an int; GATSegPointsRead and
	 * GATSegPointsWrite reuse TGATSegCash, the same record type as the cash methods.
	 */
	public native int GATSegLockRead(TGATSegLock GATSegLockRECORD) throws JComException;

	public native int GATSegLockWrite(TGATSegLock GATSegLockRECORD) throws JComException;

	public native int GATSegUserRead(TGATSegUser GATSegUserRECORD) throws JComException;

	public native int GATSegUserWrite(TGATSegUser GATSegUserRECORD) throws JComException;

	public native int GATSegCashRead(TGATSegCash GATSegCashRECORD) throws JComException;

	public native int GATSegCashWrite(TGATSegCash GATSegCashRECORD) throws JComException;

	public native int GATSegPointsRead(TGATSegCash GATSegCashRECORD) throws JComException;

	public native int GATSegPointsWrite(TGATSegCash GATSegCashRECORD) throws JComException;

	public native int MacroLockerCheckin(int nCurrentLocker, int nBattery, boolean blnCheckined) throws JComException;

	public native int getAutoscanMode() throws JComException;
	public native void setAutoscanMode(int rhs) throws JComException;

	public native String GetCardNumberAUA() throws JComException;

	public native String GETUniqueNumberHEX() throws JComException;

	public native int getISO_RFSettings() throws JComException;
	public native void setISO_RFSettings(int rhs) throws JComException;

	public native int getDeviceAddress() throws JComException;
	public native void setDeviceAddress(int rhs) throws JComException;

	/**
	 * MF_GetKeys returns both keys through String arrays, while MF_SetKeys takes them as plain
	 * Strings; UseKeyA is passed to both.
	 */
	public native int MF_SetKeys(String KeyA, String KeyB, boolean UseKeyA) throws JComException;

	public native int MF_GetKeys(String[] KeyA, String[] KeyB, boolean UseKeyA) throws JComException;

	public native int MF_ReadSector(int nSector, int nBlock, int nFromBlock, String[] sData) throws JComException;

	public native int MF_WriteSector(int nSector, int nBlock, int nFromBlock, String sData) throws JComException;

	/**
	 * Extended lock segment calls pair a TGATSegLockExtended record with a location record:
	 * TSectorInfoMifare for the MF_ methods, TSectorInfoISO for the ISO_ methods.
	 */
	public native int MF_GATSegLockExtendedRead(TGATSegLockExtended GATSegLockExtendedRECORD, TSectorInfoMifare MifareRECORD) throws JComException;

	public native int MF_GATSegLockExtendedWrite(TGATSegLockExtended GATSegLockExtendedRECORD, TSectorInfoMifare MifareRECORD) throws JComException;

	public native int MF_GATBuildChecksum(String[] sChecksum) throws JComException;

	/**
	 * Returns a TGATDeviceType record rather than an int code.
	 */
	public native TGATDeviceType GETDeviceType() throws JComException;

	public native int getUIDChangeOrder() throws JComException;
	public native void setUIDChangeOrder(int rhs) throws JComException;

	public native TSectorInfoMifare getMF_SectorLocker() throws JComException;
	public native void setMF_SectorLocker(TSectorInfoMifare rhs) throws JComException;

	public native int MF_SetCrypt(String sEncryption, String[] sCryptHex) throws JComException;

	public native int MF_CardCoding(String KeyA, String KeyB, int lSector, int lBlock, String sDaten, int nLen, boolean isKeyA) throws JComException;

	public native int getMF_TotalCodingPoints() throws JComException;

	public native int MF_TopUpPoints(String[] sFaktorHex) throws JComException;

	/**
	 * The methods ending in SO use the TGATSegLockIDL record instead of the extended record plus
	 * sector info.
	 */
	public native int MF_GATSegLockExtendedReadSO(TGATSegLockIDL GATSegLockIDLRECORD) throws JComException;

	public native int MF_GATSegLockExtendedWriteSO(TGATSegLockIDL GATSegLockIDLRECORD) throws JComException;

	public native int getOCX_ID() throws JComException;
	public native void setOCX_ID(int rhs) throws JComException;

	public native int MF_CardCodingLocker(String KeyA, String KeyB, int nSector, int nBlock, String sEncryption, int nNrOfValidityDays, TGATSegLockExtended GATSegLockExtendedRECORD) throws JComException;

	public native int ISO_GATSegLockExtendedRead(TGATSegLockExtended GATSegLockExtendedRECORD, TSectorInfoISO ISORECORD) throws JComException;

	public native int ISO_GATSegLockExtendedWrite(TGATSegLockExtended GATSegLockExtendedRECORD, TSectorInfoISO ISORECORD) throws JComException;

	public native String getProductName() throws JComException;

	public native int ISO_CardCodingLocker(String sKey, TSectorInfoISO ISORECORD, TGATSegLockExtended LockRECORD) throws JComException;

	/**
	 * Both ISO block calls take sRaw and sPW as arrays, the write as well as the read.
	 */
	public native int ISO_ReadBlock(int nRawID, String[] sRaw, String[] sPW) throws JComException;

	public native int ISO_WriteBlock(int nRawID, String[] sRaw, String[] sPW) throws JComException;

	public native TSectorInfoISO getISO_BlockLocker() throws JComException;
	public native void setISO_BlockLocker(TSectorInfoISO rhs) throws JComException;

	public native TISOTagType getISO_GetTagType() throws JComException;

	public native int ISO_GATSegLockExtendedReadSO(TGATSegLockIDL GATSegLockIDLRECORD) throws JComException;

	public native int ISO_GATSegLockExtendedWriteSO(TGATSegLockIDL GATSegLockIDLRECORD) throws JComException;

	/**
	 * Mixes one int input with three array parameters, one of them an int array, through which
	 * values come back.
	 */
	public native int CheckGATCertificate(int nGATCert, String[] sCert, int[] nValid, String[] nDevNumber) throws JComException;

	public native int SetSiteKey(String sKey, String[] sSecuredKey) throws JComException;

	public native int MF_SetWRP(int nSector, String sPassword) throws JComException;

	public native int MF_CardCodingKeyChange(String KeyA, String KeyB, int lSector, int lBlock, String NewKeyA, String NewKeyB, int nLen) throws JComException;

	public native int MF_CardCodingClearSector(String KeyA, String KeyB, String sData, int lSector, int lBlock, int nLen) throws JComException;

	/**
	 * The private no-argument and Reference constructors leave the object unbound until __JComLoad
	 * attaches it, as CardReader does right after creating one.
	 */
	private ICardReader()	{}
	private ICardReader(Reference ref) { }
	/**
	 * Binds to an existing COM object with checkInterfaceOnly false and turns a failed bind into
	 * ClassCastException.
	 */
	private ICardReader(JComObject otherInterface) throws JComException { if(__JComLoad(otherInterface, false) == false) throw new ClassCastException("Object/interface passed does not support \"ICardReader\""); }
	
	/**
	 * Public entry point for coercion; it returns a new wrapper on each call and throws
	 * ClassCastException when the object lacks this interface.
	 */
	public static ICardReader _ezjcomCoerceObject(JComObject from) throws JComException { return new ICardReader(from); }
	
	/**
	 * Package-private so that CardReader can call it with checkInterfaceOnly true on its newly
	 * made instance; a false result means the interface is not available.
	 */
	native boolean __JComLoad(JComObject other, boolean checkInterfaceOnly) throws JComException;

    static { System.loadLibrary("JGATWriter5250"); }
}
