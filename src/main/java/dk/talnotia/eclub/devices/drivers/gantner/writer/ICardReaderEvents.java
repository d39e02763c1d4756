/*
 * Base for card reader event handlers: a subclass implements the four callbacks and is registered
 * through CardReader.addJComEventListener, and the constructor initializes the native listener and
 * rethrows any failure as an unchecked RuntimeException carrying the error text.
 */
package dk.talnotia.eclub.devices.drivers.gantner.writer;

import ezjcom.JComEventListener;
import ezjcom.JComException;

public abstract class ICardReaderEvents extends JComEventListener
{
	public ICardReaderEvents() 
	{
		try{
			__JComEventListenerInit();
		}catch(JComException ex ){ throw new RuntimeException(ex.toString());}
	}
	
	public abstract void OnClick();
	
	public abstract void OnKeyPress(short[] Key);
	
	public abstract void OnCIR();
	
	public abstract void OnCIR_Extendet(String UIDNumber);
	
	private native boolean __JComEventListenerInit() throws JComException;

    static { System.loadLibrary("JGATWriter5250"); }
}
