package dk.talnotia.eclub.devices.drivers.stepover.naturasign;

import ezjcom.JComEventListener;
import ezjcom.JComException;

/**
 * Subclasses receive the control's COM events; each abstract method matches one event, and all
 * must be implemented.
 */
public abstract class IStepOverSignatureDeviceEvents extends JComEventListener
{
    /* JStepOverSignatureDevice1 DLL Referenced by Java class IStepOverSignatureDeviceEvents */
    static {
        // The native init called by the constructor needs this library loaded first.
        System.loadLibrary("JStepOverSignatureDevice1");
    }

    /* -Javadoc-
     * Abstract event method: OnActivate() */
    abstract public void OnActivate();

    /* -Javadoc-
     * Abstract event method: OnClick() */
    abstract public void OnClick();

    /* -Javadoc-
     * Abstract event method: OnCreate() */
    abstract public void OnCreate();

    /* -Javadoc-
     * Abstract event method: OnDblClick() */
    abstract public void OnDblClick();

    /* -Javadoc-
     * Abstract event method: OnDestroy() */
    abstract public void OnDestroy();

    /* -Javadoc-
     * Abstract event method: OnDeactivate() */
    abstract public void OnDeactivate();

    /* -Javadoc-
     * Abstract event method: OnKeyPress(Key) */
    abstract public void OnKeyPress( short[] Key );

    /* -Javadoc-
     * Abstract event method: OnPaint() */
    abstract public void OnPaint();

    /* -jcomdoc-
     * Abstract event method: OnBigButton() */
    abstract public void OnBigButton();

    /* -jcomdoc-
     * Abstract event method: OnSmallButton() */
    abstract public void OnSmallButton();

    /* -jcomdoc-
     * Abstract event method: OnSignFinished() */
    abstract public void OnSignFinished();

    /* -Javadoc-
     * Constructor */
    public IStepOverSignatureDeviceEvents()
    {
        // Binding to the native event sink happens on construction, so a listener is usable as
        // soon as it exists.
        try {
            __JComEventListenerInit();
        } catch( JComException e ) {
            // The checked JComException is rethrown unchecked so subclass constructors need not
            // declare it; only the message text is kept, not the cause.
            throw new RuntimeException( e.toString() );
        }
    }

    /* -Javadoc-
     * Internal method. Should not be called directly. */
    private native boolean __JComEventListenerInit()
        throws JComException;
}
