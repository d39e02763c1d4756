/*
 * Wraps a COM control for Java. The constructor creates the native object and then attaches an
 * ICardReader interface to it, and getICardReader hands that interface to callers. Event listeners
 * are added and removed through the base class. The native library is loaded when the class
 * initializes, before any native method can run.
 */
package dk.talnotia.eclub.devices.drivers.gantner.writer;

import ezjcom.JComActiveXContainer;
import ezjcom.JComActiveXObject;
import ezjcom.JComException;

import java.lang.ref.Reference;

public class CardReader extends JComActiveXObject
{
	ICardReader _intfICardReader;
	
	/**
	 * Throws rather than returning null when __JComInitialize could not load the interface, so
	 * callers handle JComException instead of testing for null.
	 */
	public ICardReader getICardReader() throws JComException { if( _intfICardReader == null ) throw new JComException("Interface not supported by COM object.  Check for version mismatch.  If version is OK, on \"Advanced\" page select \"Object Creation\""); else return _intfICardReader; }
	
	public void addJComEventListener(ICardReaderEvents theListener) throws JComException { _JComAddEventListener(theListener); }

	public void removeJComEventListener(ICardReaderEvents theListener) throws JComException { _JComRemoveEventListener(theListener); }
	
	
	public CardReader() throws JComException { this(false, false); }
	
	public CardReader(boolean tryLaunch, boolean allowFail) throws JComException
	{
		if(__JComCreateObject(tryLaunch, allowFail) == true)
			__JComInitialize();
		else
			throw new JComException("Object creation failed for COM object \"CardReader\"");
	}
	
	private native Object __JComNewObj(Class intfClass);
	
	private void __JComInitialize() throws JComException
	{
		_intfICardReader = (ICardReader) __JComNewObj(ICardReader.class);
		// A failed load leaves the field null, which makes getICardReader throw.
		if(_intfICardReader.__JComLoad(this, true) == false)
			_intfICardReader = null;
	}
	
	private CardReader(Reference ref) { } 	
	
	public void setActiveXContainer(JComActiveXContainer ezjActiveXContainer) throws JComException { ezjActiveXContainer.setActiveX(this); }
	
	private native boolean __JComCreateObject(boolean tryLaunch, boolean allowFail) throws JComException;
	
	private static native String __JComGetGUID();
	
	private native Object[] __RemoteEventAdd(String className);

    static { System.loadLibrary("JGATWriter5250"); }
}
