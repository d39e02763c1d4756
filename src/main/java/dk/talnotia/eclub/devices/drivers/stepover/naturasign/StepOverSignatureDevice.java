package dk.talnotia.eclub.devices.drivers.stepover.naturasign;

import ezjcom.JComActiveXContainer;
import ezjcom.JComActiveXObject;
import ezjcom.JComException;

import java.lang.ref.Reference;

/**
 * ActiveX wrapper that creates the COM control and exposes its interface proxy and event
 * registration.
 */
public class StepOverSignatureDevice extends JComActiveXObject
{
    /* JStepOverSignatureDevice1 DLL Referenced by Java class StepOverSignatureDevice */
    static {
        System.loadLibrary("JStepOverSignatureDevice1");
    }

    /* Interface for type IStepOverSignatureDevice */
    IStepOverSignatureDevice _intfIStepOverSignatureDevice;
    /* -Javadoc-
     * Method: getIStepOverSignatureDevice()
     * Interface getter */
    public IStepOverSignatureDevice getIStepOverSignatureDevice()
        throws JComException
    {
        // Null means __JComInitialize could not load the interface, so every caller fails here
        // with a clear error instead of a NullPointerException.
        if( _intfIStepOverSignatureDevice == null ) {
            throw new JComException( "Interface not supported by COM object.  Check for version mismatch.  If version is OK, on \"Advanced\" page select \"Object Creation\"" );
        }
        return _intfIStepOverSignatureDevice;
    }

    /* -Javadoc-
     * Method: addJComEventListener( listener )
     * Event registration method. */
    public void addJComEventListener( IStepOverSignatureDeviceEvents listener )
        throws JComException
    {
        // The listener parameter type ensures only handlers for this control's events can be
        // registered.
        _JComAddEventListener( listener );
    }

    /* -Javadoc-
     * Method: removeJComEventListener( listener )
     * Event deregistration method. */
    public void removeJComEventListener( IStepOverSignatureDeviceEvents listener )
        throws JComException
    {
        _JComRemoveEventListener( listener );
    }

    /* -Javadoc-
     * Default constructor. */
    public StepOverSignatureDevice()
        throws JComException
    {
        // Defaults to not attaching to an active instance and not running as a service.
        this( false, false );
    }
    /* -Javadoc-
     * Specialized constructor. */
    public StepOverSignatureDevice( boolean fUseActive, boolean fService )
        throws JComException
    {
        // Creation must succeed before initialization, because the interface proxy is loaded from
        // this object.
        if( !__JComCreateObject( fUseActive, fService ) ) {
            throw new JComException( "Object creation failed for COM object \"StepOverSignatureDevice\"" );
        }
        // Runs only after creation succeeds; on failure the constructor has already thrown.
        __JComInitialize();
    }

    /* -Javadoc-
     * Internal method to create proxies for interfaces. */
    private native Object __JComNewObj( Class cls );

    /* -Javadoc-
     * Internal method to initialize proxies for interfaces. */
    private void __JComInitialize()
        throws JComException
    {
        // The proxy is created natively, which bypasses the private constructors of
        // IStepOverSignatureDevice.
        _intfIStepOverSignatureDevice = (IStepOverSignatureDevice) __JComNewObj( IStepOverSignatureDevice.class );
        // fOwn is true here, unlike the coercion path, so the proxy takes ownership of the
        // interface it loads.
        if( !_intfIStepOverSignatureDevice.__JComLoad( this, true ) )
            _intfIStepOverSignatureDevice = null;
    }

    /* -Javadoc-
     * Reference "cookie" Constructor. */
    private StepOverSignatureDevice(Reference cookie) {}

    /* -jcomdoc-
     * Method: setActiveXContainer( aContainer )<br>
     * Designates the specified container as the ActiveX container for this control
     * by delegating to its setActiveX method. */
    public void setActiveXContainer( JComActiveXContainer aContainer )
        throws JComException
    {
        // Control passes the other way: the container registers this object through its own
        // setActiveX.
        aContainer.setActiveX( this );
    }

    /* -Javadoc-
     * Internal method to create the instance. */
    private native boolean __JComCreateObject( boolean useActive, boolean service )
        throws JComException;

    /* -Javadoc-
     * Method to return the GUID of the COM object. */
    private static native String __JComGetGUID();

    /* -Javadoc-
     * Internal method to retrieve callback from another instance. */
    private native Object[] __RemoteEventAdd( String szID );
}
