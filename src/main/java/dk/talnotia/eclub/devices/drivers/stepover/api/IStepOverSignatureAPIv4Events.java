/*
 * Base class for receiving the signature component's COM events: a subclass implements every
 * callback, and an instance is attached with StepOverSignatureAPIv4.addJComEventListener. The
 * native library is loaded when the class is first used.
 */
package dk.talnotia.eclub.devices.drivers.stepover.api;

import ezjcom.JComEventListener;
import ezjcom.JComException;
import ezjcom.JComVariant;

public abstract class IStepOverSignatureAPIv4Events extends JComEventListener
{
	static
	{
		System.loadLibrary("JStepOverSignatureAPI4");
	}

	
	public abstract void OnActivate();
		

	
	public abstract void OnClick();
		

	
	public abstract void OnCreate();
		

	
	public abstract void OnDblClick();
		

	
	public abstract void OnDestroy();
		

	
	public abstract void OnDeactivate();
		

	
	public abstract void OnKeyPress(short[] Key);
		

	
	public abstract void OnPaint();
		

	
	public abstract void OnReadHighResBitmap(int nPageNo, JComVariant bitmapBytes);
		

	
	public abstract void OnGetAesKey(JComVariant key, JComVariant IV, boolean[] Handled);
		

	
	public abstract void OnGetSignedDocHash(JComVariant data, JComVariant Target, int[] Len);
		

	
	public abstract void OnGetDeviceCertificate(JComVariant cert);
		


	public IStepOverSignatureAPIv4Events()
	{
		// Native listener setup runs in the constructor, so a failure surfaces as a
		// RuntimeException carrying only the exception text.
		try { __JComEventListenerInit(); }
		catch (JComException ex) { throw new RuntimeException(ex.toString()); }
	}

	private native boolean __JComEventListenerInit() throws JComException;

}
