package dk.talnotia.eclub.devices.drivers.stepover.api.v48;

import ezjcom.JComException;

/**
 * Java wrapper for the COM object StepOverSignatureAPIv4
 * 
 */

public class StepOverSignatureAPIv4 extends ezjcom.JComActiveXObject {
	
	
	// Wrapper for the supported interface; null if the object does not support it
	IStepOverSignatureAPIv4 _intfIStepOverSignatureAPIv4;
	
	
	static {
		System.loadLibrary("JStepOverSignatureAPI4_8");
	}
	
	
	/**
	 * Returns the interface loaded at construction; throws instead of returning null when the COM
	 * object did not support it.
	 */
	public IStepOverSignatureAPIv4 getIStepOverSignatureAPIv4() throws JComException {
		if (_intfIStepOverSignatureAPIv4 == null)
			throw new JComException("Interface not supported by COM object.  Check for version mismatch.  If version is OK, on \"Advanced\" page select \"Object Creation\"");
		return _intfIStepOverSignatureAPIv4;
	}
	
	public void addJComEventListener(IStepOverSignatureAPIv4Events evt) throws ezjcom.JComException  {
		this._JComAddEventListener(evt);
	}
	
	public void removeJComEventListener(IStepOverSignatureAPIv4Events evt) throws ezjcom.JComException  {
		this._JComRemoveEventListener(evt);
	}
	
	public StepOverSignatureAPIv4() throws ezjcom.JComException {
		this(false, false);
	}
	
	/**
	 * Object creation must succeed before the interface wrapper is loaded; a false result aborts
	 * construction with JComException.
	 */
	public StepOverSignatureAPIv4(boolean findExisting, boolean createAsServer) throws ezjcom.JComException {
		if (!(__JComCreateObject(findExisting, createAsServer)))
			throw new ezjcom.JComException("Object creation failed for COM object \"StepOverSignatureAPIv4\"");
		__JComInitialize();
	}
	
	// Creates an instance of the given interface class
	private native java.lang.Object __JComNewObj(Class intfc);
	
	// Loads the interface wrapper; leaves it null if the object does not support it
	private void __JComInitialize() throws ezjcom.JComException {
		// The wrapper is created natively and then bound to this object as a subclass; if binding
		// fails the field is set to null, which getIStepOverSignatureAPIv4 later reports.
		_intfIStepOverSignatureAPIv4 = (IStepOverSignatureAPIv4) __JComNewObj(IStepOverSignatureAPIv4.class);
		if (!_intfIStepOverSignatureAPIv4.__JComLoad(this, true))
			_intfIStepOverSignatureAPIv4 = null;
	}
	
	// Used by "C" code
	private StepOverSignatureAPIv4(java.lang.ref.Reference ref) {}
	
	/**
	 * Hands this control to the container, which hosts it for display.
	 */
	public void setActiveXContainer(ezjcom.JComActiveXContainer JACC) throws ezjcom.JComException {
		JACC.setActiveX(this);
	}
	
	///////////////////////////////////
	// Internal                      //
	///////////////////////////////////

	private native boolean __JComCreateObject(boolean bUseExisting, boolean bServerSide) throws ezjcom.JComException;
	private static native java.lang.String __JComGetGUID();
	private native java.lang.Object[] __RemoteEventAdd(java.lang.String EhName);
}
