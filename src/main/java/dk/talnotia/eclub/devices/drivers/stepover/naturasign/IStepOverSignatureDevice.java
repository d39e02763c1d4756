package dk.talnotia.eclub.devices.drivers.stepover.naturasign;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.awt.Color;
import java.lang.ref.Reference;
import java.util.Date;

/**
 * Java proxy for the device's COM interface: every call is native and crosses into the loaded
 * bridge library, so any COM failure surfaces as JComException rather than a return code.
 */
public class IStepOverSignatureDevice extends JComObject
{
    /* JStepOverSignatureDevice1 DLL Referenced by Java class IStepOverSignatureDevice */
    static {
        // The library must load before any native method here is linked; if it is missing, the
        // first use of the class fails with UnsatisfiedLinkError.
        System.loadLibrary("JStepOverSignatureDevice1");
    }

    /* -Javadoc-
     * Method: getVisible()
     * <p>Gets the value of property "Visible" */
    public native boolean getVisible()
        throws JComException;

    /* -Javadoc-
     * Method: setVisible(p1)
     * <p>Sets the value of property "Visible" */
    public native void setVisible( boolean p1 )
        throws JComException;

    /* -Javadoc-
     * Method: getAutoScroll()
     * <p>Gets the value of property "AutoScroll" */
    public native boolean getAutoScroll()
        throws JComException;

    /* -Javadoc-
     * Method: setAutoScroll(p1)
     * <p>Sets the value of property "AutoScroll" */
    public native void setAutoScroll( boolean p1 )
        throws JComException;

    /* -Javadoc-
     * Method: getAutoSize()
     * <p>Gets the value of property "AutoSize" */
    public native boolean getAutoSize()
        throws JComException;

    /* -Javadoc-
     * Method: setAutoSize(p1)
     * <p>Sets the value of property "AutoSize" */
    public native void setAutoSize( boolean p1 )
        throws JComException;

    /* -Javadoc-
     * Method: getAxBorderStyle()
     * <p>Gets the value of property "AxBorderStyle" */
    public native TxActiveFormBorderStyle getAxBorderStyle()
        throws JComException;

    /* -Javadoc-
     * Method: setAxBorderStyle(p1)
     * <p>Sets the value of property "AxBorderStyle" */
    public native void setAxBorderStyle( TxActiveFormBorderStyle p1 )
        throws JComException;

    /* -Javadoc-
     * Method: getCaption()
     * <p>Gets the value of property "Caption" */
    public native String getCaption()
        throws JComException;

    /* -Javadoc-
     * Method: setCaption(p1)
     * <p>Sets the value of property "Caption" */
    public native void setCaption( String p1 )
        throws JComException;

    /* -Javadoc-
     * Method: getColor()
     * <p>Gets the value of property "Color" */
    public native Color getColor()
        throws JComException;

    /* -Javadoc-
     * Method: setColor(p1)
     * <p>Sets the value of property "Color" */
    public native void setColor( Color p1 )
        throws JComException;

    /* -Javadoc-
     * Method: getKeyPreview()
     * <p>Gets the value of property "KeyPreview" */
    public native boolean getKeyPreview()
        throws JComException;

    /* -Javadoc-
     * Method: setKeyPreview(p1)
     * <p>Sets the value of property "KeyPreview" */
    public native void setKeyPreview( boolean p1 )
        throws JComException;

    /* -Javadoc-
     * Method: getPixelsPerInch()
     * <p>Gets the value of property "PixelsPerInch" */
    public native int getPixelsPerInch()
        throws JComException;

    /* -Javadoc-
     * Method: setPixelsPerInch(p1)
     * <p>Sets the value of property "PixelsPerInch" */
    public native void setPixelsPerInch( int p1 )
        throws JComException;

    /* -Javadoc-
     * Method: getPrintScale()
     * <p>Gets the value of property "PrintScale" */
    public native TxPrintScale getPrintScale()
        throws JComException;

    /* -Javadoc-
     * Method: setPrintScale(p1)
     * <p>Sets the value of property "PrintScale" */
    public native void setPrintScale( TxPrintScale p1 )
        throws JComException;

    /* -Javadoc-
     * Method: getScaled()
     * <p>Gets the value of property "Scaled" */
    public native boolean getScaled()
        throws JComException;

    /* -Javadoc-
     * Method: setScaled(p1)
     * <p>Sets the value of property "Scaled" */
    public native void setScaled( boolean p1 )
        throws JComException;

    /* -Javadoc-
     * Method: getActive()
     * <p>Gets the value of property "Active" */
    public native boolean getActive()
        throws JComException;

    /* -Javadoc-
     * Method: getDropTarget()
     * <p>Gets the value of property "DropTarget" */
    public native boolean getDropTarget()
        throws JComException;

    /* -Javadoc-
     * Method: setDropTarget(p1)
     * <p>Sets the value of property "DropTarget" */
    public native void setDropTarget( boolean p1 )
        throws JComException;

    /* -Javadoc-
     * Method: getHelpFile()
     * <p>Gets the value of property "HelpFile" */
    public native String getHelpFile()
        throws JComException;

    /* -Javadoc-
     * Method: setHelpFile(p1)
     * <p>Sets the value of property "HelpFile" */
    public native void setHelpFile( String p1 )
        throws JComException;

    /* -Javadoc-
     * Method: getDoubleBuffered()
     * <p>Gets the value of property "DoubleBuffered" */
    public native boolean getDoubleBuffered()
        throws JComException;

    /* -Javadoc-
     * Method: setDoubleBuffered(p1)
     * <p>Sets the value of property "DoubleBuffered" */
    public native void setDoubleBuffered( boolean p1 )
        throws JComException;

    /* -Javadoc-
     * Method: getAlignDisabled()
     * <p>Gets the value of property "AlignDisabled" */
    public native boolean getAlignDisabled()
        throws JComException;

    /* -Javadoc-
     * Method: getVisibleDockClientCount()
     * <p>Gets the value of property "VisibleDockClientCount" */
    public native int getVisibleDockClientCount()
        throws JComException;

    /* -Javadoc-
     * Method: getEnabled()
     * <p>Gets the value of property "Enabled" */
    public native boolean getEnabled()
        throws JComException;

    /* -Javadoc-
     * Method: setEnabled(p1)
     * <p>Sets the value of property "Enabled" */
    public native void setEnabled( boolean p1 )
        throws JComException;

    /* -Javadoc-
     * Method: getCursor()
     * <p>Gets the value of property "Cursor" */
    public native short getCursor()
        throws JComException;

    /* -Javadoc-
     * Method: setCursor(p1)
     * <p>Sets the value of property "Cursor" */
    public native void setCursor( short p1 )
        throws JComException;

    /* -Javadoc-
     * Method: getHelpType()
     * <p>Gets the value of property "HelpType" */
    public native TxHelpType getHelpType()
        throws JComException;

    /* -Javadoc-
     * Method: setHelpType(p1)
     * <p>Sets the value of property "HelpType" */
    public native void setHelpType( TxHelpType p1 )
        throws JComException;

    /* -Javadoc-
     * Method: getHelpKeyword()
     * <p>Gets the value of property "HelpKeyword" */
    public native String getHelpKeyword()
        throws JComException;

    /* -Javadoc-
     * Method: setHelpKeyword(p1)
     * <p>Sets the value of property "HelpKeyword" */
    public native void setHelpKeyword( String p1 )
        throws JComException;

    /**
     * The capture methods below take no Java-side state; whether a read is in progress is tracked
     * only by the native object.
     */
    public native void startRead()
        throws JComException;

    public native void stopRead()
        throws JComException;

    /**
     * Single-element String arrays act as out parameters: the native side writes the result into
     * element 0, so callers pass a new String[1] and read it back after the call.
     */
    public native void getBiodataString( String[] p1 )
        throws JComException;

    public native void saveBiodata( String[] p1 )
        throws JComException;

    public native void decompressBiodata( String[] p1 )
        throws JComException;

    public native void setBGPic( String p1, String p2 )
        throws JComException;

    /**
     * p1 is an out parameter like the other String[] arguments; the boolean result reports success
     * separately from any exception.
     */
    public native boolean savePic( String[] p1, String p2, boolean p3 )
        throws JComException;

    /**
     * Both arrays are out parameters and need at least one element each for the native side to
     * fill.
     */
    public native void getPadSettings( String[] p1, String[] p2 )
        throws JComException;

    public native void setPadSettings( String p1, String p2 )
        throws JComException;

    public native void setLanguage( String p1 )
        throws JComException;

    /**
     * Takes a raw int, unlike setColor, which takes a java.awt.Color through the "Color" property.
     */
    public native void setColor_( int p1 )
        throws JComException;

    public native boolean isPadavAvailable( String p1 )
        throws JComException;

    public native boolean sensorTouched()
        throws JComException;

    public native void useWintabDevices( boolean p1, boolean p2 )
        throws JComException;

    public native void setWintabCorpCode( String p1 )
        throws JComException;

    public native void SetSignText( int p1, String p2 )
        throws JComException;

    /**
     * Image data is passed as a JComVariant so the native side receives a COM variant rather than
     * a Java array.
     */
    public native void SetSignImage( boolean p1, JComVariant p2 )
        throws JComException;

    /**
     * p6 is an out parameter filled by the native call; the boolean result reports whether capture
     * started.
     */
    public native boolean startCapture( String p1, boolean p2, boolean p3, boolean p4, boolean p5, String[] p6 )
        throws JComException;

    public native boolean configurePad( String p1, boolean p2, boolean p3, boolean p4, String[] p5 )
        throws JComException;

    public native boolean checkConnectedPad( String p1, boolean p2, boolean p3, boolean p4, String[] p5 )
        throws JComException;

    public native void SetLCDMode( boolean p1 )
        throws JComException;

    public native boolean getDrawRectangle()
        throws JComException;

    public native void setDrawRectangle( boolean p1 )
        throws JComException;

    public native boolean getDrawHand()
        throws JComException;

    public native void setDrawHand( boolean p1 )
        throws JComException;

    public native void ClearLCD( boolean p1, boolean p2, boolean p3 )
        throws JComException;

    public native void peekBiodataString( String[] p1 )
        throws JComException;

    public native void SetLCDDefaultPictureOptions( boolean p1, boolean p2, boolean p3 )
        throws JComException;

    public native void SetDriverOptions( int p1, int p2 )
        throws JComException;

    public native boolean getSensorIsTouched()
        throws JComException;

    public native void SetDriverLong( int p1, int p2 )
        throws JComException;

    public native void PrepareExit()
        throws JComException;

    public native boolean Is256Pad()
        throws JComException;

    /**
     * Reads an int by numeric index, pairing with SetDriverLong; the meaning of each index is
     * defined only by the native driver.
     */
    public native int GetDriverLong( int p1 )
        throws JComException;

    public native void SetSignImageEx( boolean p1, int p2, int p3, int p4, JComVariant p5 )
        throws JComException;

    public native void LCDImageEx( int p1, int p2, int p3, int p4 )
        throws JComException;

    /**
     * The one-element Date array receives the device clock; the boolean result tells whether it
     * was read.
     */
    public native boolean GetDeviceClock( Date[] p1 )
        throws JComException;

    public native void SetDeviceClock( Date p1, String p2 )
        throws JComException;

    /**
     * Key material crosses as a JComVariant; the boolean result is the device's accept or reject,
     * and only COM failures throw.
     */
    public native boolean SetDeviceEncryptionKey( JComVariant p1 )
        throws JComException;

    public native void CalibrateLCD()
        throws JComException;

    public native boolean GetDeviceSN( String[] p1 )
        throws JComException;

    public native void SetCertificate( String p1 )
        throws JComException;

    public native int GetSOPadError()
        throws JComException;

    public native boolean SetDocumentHash( JComVariant p1 )
        throws JComException;

    public native boolean SetDocumentKey( JComVariant p1 )
        throws JComException;

    public native boolean SetAdminKey( JComVariant p1 )
        throws JComException;

    public native JComVariant ReadHighResBitmap( int p1 )
        throws JComException;

    public native String GetDriverString( int p1 )
        throws JComException;

    public native boolean UnlockDevice( JComVariant p1 )
        throws JComException;

    public native boolean SetPreliminaryDocumentHash( JComVariant p1 )
        throws JComException;

    public native boolean SetFinalDocumentHash( JComVariant p1 )
        throws JComException;

    public native JComVariant GetEncryptedAesKey()
        throws JComException;

    /**
     * p1 is an int out parameter filled alongside the returned variant.
     */
    public native JComVariant GetSignedDocHash( int[] p1 )
        throws JComException;

    public native JComVariant GetDeviceCertificate()
        throws JComException;

    public native JComVariant GetDevicePublicKey()
        throws JComException;

    public native JComVariant GetDeviceNotaryInfo()
        throws JComException;

    public native int SetPublicKey1( JComVariant p1 )
        throws JComException;

    public native int SetPrivateKey2( JComVariant p1 )
        throws JComException;

    /* -Javadoc-
     * No-Op Constructor. */
    private IStepOverSignatureDevice() {}

    /* -Javadoc-
     * Reference "cookie" Constructor. */
    private IStepOverSignatureDevice(Reference cookie) {}

    /**
     * Wraps an existing COM object without owning it (fOwn false), so this proxy does not take
     * over its lifetime.
     */
    private IStepOverSignatureDevice( JComObject coobj )
        throws JComException
    {
        // A failed load means the object does not expose this interface; ClassCastException
        // mirrors a failed Java cast.
        if( !__JComLoad( coobj, false ) ) {
            throw new ClassCastException( "Object/interface passed does not support \"IStepOverSignatureDevice\"" );
        }
    }

    /**
     * Entry point for viewing another JComObject as this interface; it throws ClassCastException
     * instead of returning null.
     */
    public static IStepOverSignatureDevice _ezjcomCoerceObject( JComObject arg )
        throws JComException
    {
        return new IStepOverSignatureDevice( arg );
    }

    /* -Javadoc-
     * Required by JCom for internal use */
    native boolean __JComLoad( JComObject coobj, boolean fOwn )
        throws JComException;
}
