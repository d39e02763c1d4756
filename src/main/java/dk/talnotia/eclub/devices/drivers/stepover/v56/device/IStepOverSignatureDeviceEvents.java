/*
 * Defines an abstract listener for device and window events from the COM object. A subclass must
 * implement all 21 handlers and is registered through
 * StepOverSignatureDevice.addJComEventListener.
 */
package dk.talnotia.eclub.devices.drivers.stepover.v56.device;

import ezjcom.JComEventListener;
import ezjcom.JComException;

public abstract class IStepOverSignatureDeviceEvents extends JComEventListener
{

	public abstract void OnActivate();
	public abstract void OnClick();
	public abstract void OnCreate();
	public abstract void OnDblClick();
	public abstract void OnDestroy();
	public abstract void OnDeactivate();
	/**
	 * Key, like Accept in OnCheckDialogTerminate, arrives as an array, so a handler can write a
	 * value into it for the calling side to read.
	 */
	public abstract void OnKeyPress(short[] Key);
	public abstract void OnPaint();
	public abstract void OnBigButton();
	public abstract void OnSmallButton();
	public abstract void OnSignFinished();
	public abstract void OnDeviceButton(int ButtonID);
	public abstract void OnDeviceButtonEx(int ButtonId, int ClientID);
	public abstract void OnGetBackground(int XPos, int YPos, int XSize, int YSize, int ImgHandle);
	public abstract void OnFrameArrived();
	public abstract void OnCheckDialogTerminate(int DialogID, int ButtonID, boolean[] Accept);
	public abstract void OnMouseEnter();
	public abstract void OnMouseLeave();
	public abstract void OnDeviceRemovedHandler(int ClientID, String PadName);
	public abstract void OnDeviceErrorHandler(int ClientID, String Text);
	public abstract void OnDeviceSignFinishedHandler(int ClientID);

	/**
	 * Registers native event wiring as soon as the listener is constructed, which means a subclass
	 * constructor runs only after that step.
	 */
	public IStepOverSignatureDeviceEvents()
	{
		try {
			__JComEventListenerInit();
		}
		catch (JComException e) {
			// The checked exception is turned into an unchecked one so the constructor needs no
			// throws clause. Only the exception's toString text is carried over.
			throw new java.lang.RuntimeException(e.toString());
		}
	}

	private native boolean __JComEventListenerInit()
		throws JComException;

	static
	{
		System.loadLibrary("JStepOverSignatureDevice1_v56");
	}

}
