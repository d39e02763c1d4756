/*
 * Base class for event handlers: a subclass implements each abstract On* method, and an instance
 * is passed to StepOverSignatureAPIv4.addJComEventListener so the native layer can call those
 * methods. The constructor first sets up the listener's native side.
 */
package dk.talnotia.eclub.devices.drivers.stepover.api.v48;

/**
 * Java wrapper for the events of the COM interface IStepOverSignatureAPIv4
 */
public abstract class IStepOverSignatureAPIv4Events extends ezjcom.JComEventListener {
	
	static {
		System.loadLibrary("JStepOverSignatureAPI4_8");
	}
	

	///////////////////////////////////
	// Event handlers                //
	///////////////////////////////////

	public abstract void OnActivate();

	public abstract void OnClick();

	public abstract void OnCreate();

	public abstract void OnDblClick();

	public abstract void OnDestroy();

	public abstract void OnDeactivate();

	public abstract void OnKeyPress(short[] key);

	public abstract void OnPaint();

	public abstract void OnReadHighResBitmap(int page, ezjcom.JComVariant JcomVarStream_BMP_HighResolution);

	/**
	 * Arrays such as Allowed here, Result and key are the handler's only way to hand a value back,
	 * by writing into them.
	 */
	public abstract void OnGetAesKey(ezjcom.JComVariant JcomVarStream_EncryptedAesKey, ezjcom.JComVariant JcomVarStream_HashedAesKey, boolean[] Allowed);

	public abstract void OnGetSignedDocHash(ezjcom.JComVariant JcomVarStream_DocumentStream, ezjcom.JComVariant JcomVarStream_UserSignature, int[] Result);

	public abstract void OnGetDeviceCertificate(ezjcom.JComVariant toAssign);

	public abstract void OnLCDSignButton();

	/**
	 * A JComException is rethrown as an unchecked RuntimeException that keeps only its text, so
	 * subclass constructors need not declare it.
	 */
	public IStepOverSignatureAPIv4Events() {
		try {
			__JComEventListenerInit();
		} catch (ezjcom.JComException e) {
			throw new java.lang.RuntimeException(e.toString());
		}
	}

	// Internal
	private native boolean __JComEventListenerInit() throws ezjcom.JComException;
}
