/*
 * Base SWT composite for kiosk screens, laid out with a FormLayout. It offers an empty createUI
 * hook for subclasses to fill and forwards customer actions to the KioskControl singleton. The
 * logger and the bundle texts are both keyed by the runtime subclass.
 */
package dk.talnotia.eclub.kiosk.util.composite;

import dk.talnotia.eclub.kiosk.control.KioskControl;
import dk.talnotia.eclub.util.AttributeStringConstants;
import dk.talnotia.eclub.util.general.ClientBundleHandleFactory;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.widgets.Composite;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is intended to be the super class of Composers used in Kioskclient.
 */
public class KioskUIComposer extends Composite implements AttributeStringConstants{


	protected Logger log;
	
	public KioskUIComposer(Composite parent) {
		super(parent, SWT.NONE);
		// getClass() yields the concrete subclass, so log lines carry the subclass name rather
		// than this base class.
		log = LoggerFactory.getLogger(getClass());
		setLayout(new FormLayout());

		addDisposeListener(new DisposeListener() {
			public void widgetDisposed(DisposeEvent e) {
			}
		});
	}

	protected void createUI(){
	}
	
	/**	Report a customer action to the kiosk control.*/
	protected  void customerAction(){
		KioskControl.getInstance().customerAction();
	}
	
	
	protected final String getBundleText(String bundleTextID, Object... args) {
		// The bundle is chosen by the runtime subclass, so each composer reads its own texts; args
		// fill placeholders in the text.
		return ClientBundleHandleFactory.getCustom(getClass()).getText(bundleTextID, args);
	}
	
}
