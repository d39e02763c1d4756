/*
 * Creates the COM object and binds its IStepOverSignatureDevice interface. The constructor first
 * creates the native object, then __JComInitialize obtains the interface wrapper and leaves the
 * field null if binding fails. getIStepOverSignatureDevice turns that null into a JComException,
 * and the listener methods pass event subscriptions on to the base class.
 */
package dk.talnotia.eclub.devices.drivers.stepover.v56.device;

import ezjcom.JComActiveXContainer;
import ezjcom.JComActiveXObject;
import ezjcom.JComException;

import java.lang.ref.Reference;

public class StepOverSignatureDevice extends JComActiveXObject
{
	/**
	 * This field is null when __JComLoad rejected the object.
	 */
	IStepOverSignatureDevice _intfIStepOverSignatureDevice;

	public StepOverSignatureDevice()
		throws JComException
	{
		this(false, false);
	}

	public StepOverSignatureDevice(boolean find, boolean createAsServer)
		throws JComException
	{
		// The native object must exist before __JComInitialize runs, because that method binds the
		// interface to this object.
		if (!__JComCreateObject(find, createAsServer)) {
			throw new JComException("Object creation failed for COM object \"" +
				"StepOverSignatureDevice" + "\"");
		}
		__JComInitialize();
	}

	private native java.lang.Object __JComNewObj(java.lang.Class intf);

	private void __JComInitialize()
		throws JComException
	{
		_intfIStepOverSignatureDevice = (IStepOverSignatureDevice)__JComNewObj(IStepOverSignatureDevice.class);
		// Passes this object with getIt set to true. On failure, the field is set to null instead
		// of an exception being thrown, so construction still succeeds.
		if (!_intfIStepOverSignatureDevice.__JComLoad(this, true)) {
			_intfIStepOverSignatureDevice = null;
		}
	}

	private StepOverSignatureDevice(Reference _i)
	{
	}

	public void setActiveXContainer(JComActiveXContainer ezjActiveXContainer)
		throws JComException
	{
		ezjActiveXContainer.setActiveX(this);
	}

	private native boolean __JComCreateObject(boolean find, boolean createAsServer)
		throws JComException;

	private static native String __JComGetGUID();

	private native java.lang.Object[] __RemoteEventAdd(String interfaceName);

	public IStepOverSignatureDevice getIStepOverSignatureDevice() throws JComException
	{
		// The null left by a failed bind is reported here, on first use, rather than during
		// construction.
		if(_intfIStepOverSignatureDevice == null)
			throw new JComException("Interface not supported by COM object.  Check for version mismatch.  If version is OK, on \"Advanced\" page select \"Object Creation\"");
		return(_intfIStepOverSignatureDevice);
	}

	public void addJComEventListener(IStepOverSignatureDeviceEvents listener)
		throws JComException
	{
		_JComAddEventListener(listener);
	}

	public void removeJComEventListener(IStepOverSignatureDeviceEvents listener)
		throws JComException
	{
		_JComRemoveEventListener(listener);
	}

	static
	{
		System.loadLibrary("JStepOverSignatureDevice1_v56");
	}

}
