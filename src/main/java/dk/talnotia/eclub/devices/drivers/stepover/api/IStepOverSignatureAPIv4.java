/*
 * Gives Java access to the signature component's COM interface through the JCom bridge library:
 * each method is native, forwards to the COM object and declares JComException for a failed call.
 * The first group reads and writes the hosting form's properties in get/set pairs. The second
 * works on a document: load it, inspect pages and signatures, add or draw a signature, save and
 * close, and set options, licensing and encryption keys. Instances are not built directly but
 * bound to a COM object, either by StepOverSignatureAPIv4 or through _ezjcomCoerceObject.
 */
package dk.talnotia.eclub.devices.drivers.stepover.api;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.awt.Color;
import java.lang.ref.Reference;

public class IStepOverSignatureAPIv4 extends JComObject
{
	static
	{
		// The native bridge library must be loaded before any native method here can link; the
		// other classes in this package load the same library.
		System.loadLibrary("JStepOverSignatureAPI4");
	}

	public native boolean getVisible() throws JComException;
		
	public native void setVisible(boolean Visible) throws JComException;
		

		
	public native boolean getAutoScroll() throws JComException;
		
	public native void setAutoScroll(boolean AutoScroll) throws JComException;
		

		
	public native boolean getAutoSize() throws JComException;
		
	public native void setAutoSize(boolean AutoSize) throws JComException;
		

		
	public native TxActiveFormBorderStyle getAxBorderStyle() throws JComException;
		
	public native void setAxBorderStyle(TxActiveFormBorderStyle AxBorderStyle) throws JComException;
		

		
	public native String getCaption() throws JComException;
		
	public native void setCaption(String Caption) throws JComException;
		

		
	public native Color getColor() throws JComException;
		
	public native void setColor(Color Color) throws JComException;
		

		
	public native boolean getKeyPreview() throws JComException;
		
	public native void setKeyPreview(boolean KeyPreview) throws JComException;
		

		
	public native int getPixelsPerInch() throws JComException;
		
	public native void setPixelsPerInch(int PixelsPerInch) throws JComException;
		

		
	public native TxPrintScale getPrintScale() throws JComException;
		
	public native void setPrintScale(TxPrintScale PrintScale) throws JComException;
		

		
	public native boolean getScaled() throws JComException;
		
	public native void setScaled(boolean Scaled) throws JComException;
		

		
	/**
	 * Read-only, like getAlignDisabled and getVisibleDockClientCount: there is no setter.
	 */
	public native boolean getActive() throws JComException;
		

		
	public native boolean getDropTarget() throws JComException;
		
	public native void setDropTarget(boolean DropTarget) throws JComException;
		

		
	public native String getHelpFile() throws JComException;
		
	public native void setHelpFile(String HelpFile) throws JComException;
		

		
	public native boolean getDoubleBuffered() throws JComException;
		
	public native void setDoubleBuffered(boolean DoubleBuffered) throws JComException;
		

		
	public native boolean getAlignDisabled() throws JComException;
		

		
	public native int getVisibleDockClientCount() throws JComException;
		

		
	public native boolean getEnabled() throws JComException;
		
	public native void setEnabled(boolean Enabled) throws JComException;
		

		
	public native short getCursor() throws JComException;
		
	public native void setCursor(short Cursor) throws JComException;
		

		
	public native TxHelpType getHelpType() throws JComException;
		
	public native void setHelpType(TxHelpType HelpType) throws JComException;
		

		
	public native String getHelpKeyword() throws JComException;
		
	public native void setHelpKeyword(String HelpKeyword) throws JComException;
		

	public native boolean loadDoc(String DocPath) throws JComException;
		

	public native void setTempPath(String TempPath) throws JComException;
		

	public native boolean saveDocTo(boolean Del, String SavePath) throws JComException;
		

	public native boolean saveDoc(boolean Del) throws JComException;
		

	public native void closeDoc() throws JComException;
		

	public native String getLoadedDocName() throws JComException;
		

	public native void eraseTempPath() throws JComException;
		

	public native int getSigNum() throws JComException;
		

	public native int checkDoc() throws JComException;
		

	public native int getPageNum() throws JComException;
		

	/**
	 * The page width and height come back through the array arguments rather than a return value.
	 */
	public native void getPageSize(int nPageNo, int[] PageWidth, int[] PageHeight) throws JComException;
		

	public native int addSignature(int Page, int Left, int Top, int Width, int Height, String SignName, String Reason, String Location, boolean ModifyDoc) throws JComException;
		

	/**
	 * Same pattern for a whole signature record: name, date, reason, location, page and rectangle
	 * each come back in their own array argument, for the signature selected by SigNum.
	 */
	public native void getSigData(int SigNum, String[] SigName, String[] SigDate, String[] Reason, String[] Location, int[] SigPage, int[] SigLeft, int[] SigTop, int[] SigWidth, int[] SigHeight) throws JComException;
		

	public native boolean drawSignature(int Page, boolean selectionOnly) throws JComException;
		

	public native void setLanguage(String Lang) throws JComException;
		

	public native boolean setCorpLic(String LicFileName) throws JComException;
		

	public native boolean getSealed() throws JComException;
		

	public native boolean getHasEncHash() throws JComException;
		

	public native boolean getEncHashCorrect() throws JComException;
		

	public native int LoadEncHash(String FileName) throws JComException;
		

	public native int LoadBioData(String FileName) throws JComException;
		

	public native void SetAPIOptions(int Option, int val) throws JComException;
		

	public native void setDeviceModel(String DeviceModel) throws JComException;
		

	public native void setDeviceSerial(String DeviceSerial) throws JComException;
		

	/**
	 * Keys are passed as JComVariant, the bridge's wrapper for a COM variant value.
	 */
	public native void setBiodataEncKey(JComVariant BiodataEncKey) throws JComException;
		

	public native void setHashEncKey(JComVariant HashEncKey) throws JComException;
		

	/**
	 * Neither of these constructors binds to a COM object; the bound instance used by
	 * StepOverSignatureAPIv4 is produced natively through __JComNewObj.
	 */
	private IStepOverSignatureAPIv4() {}
	private IStepOverSignatureAPIv4(Reference REF) {}

	/**
	 * Binds to the given object without forcing the cast, so an object lacking this interface is
	 * rejected with ClassCastException.
	 */
	private IStepOverSignatureAPIv4(JComObject ezjcomobject) throws JComException {
		if (!__JComLoad(ezjcomobject,false))
			throw new ClassCastException("Object/interface passed does not support \"IStepOverSignatureAPIv4\"");
	}

	/**
	 * Public way to view an existing JComObject through this interface; it fails in the same way
	 * as the constructor above.
	 */
	public static IStepOverSignatureAPIv4 _ezjcomCoerceObject(JComObject ezjcomobject_arg) throws JComException
	{
		return new IStepOverSignatureAPIv4(ezjcomobject_arg);
	}

	/**
	 * forcecast is false from the constructor above and true from StepOverSignatureAPIv4, which
	 * sets its interface field to null when this returns false.
	 */
	native boolean __JComLoad(JComObject ezjcomobject,boolean forcecast) throws JComException;

}
