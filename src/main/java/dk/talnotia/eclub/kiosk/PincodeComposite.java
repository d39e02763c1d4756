/*
 * Builds a three-column grid of twelve buttons in the order of KEYS, so the rows are 1-3, 4-6, 7-9
 * and then C, 0, <. Each press calls keyPressed with the button's label, which dispatches it to
 * the registered listeners.
 */
package dk.talnotia.eclub.kiosk;

import dk.talnotia.eclub.util.general.UITools;
import dk.talnotia.eclub.util.swt.fonts.Fonts;
import dk.talnotia.eclub.util.swt.widget.ClubLeadButton;
import dk.talnotia.eclub.util.swt.widget.IPincodeListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;

/**
 * The numeric keypad a pincode is typed on: the digits 1 to 9, then clear (C), 0 and delete (&lt;).
 * Each key is passed to the listeners that are alive and listening; listeners that are no longer
 * alive are dropped.
 */
public class PincodeComposite extends Composite {

	private static final String CLEAR = "C";
	private static final String DELETE = "<";
	private static final String[] KEYS = { "1", "2", "3", "4", "5", "6", "7", "8", "9", CLEAR, "0", DELETE };

	/**
	 * Copy-on-write lets keyPressed remove dead listeners while it loops: the loop walks a
	 * snapshot, so the removal cannot cause a ConcurrentModificationException.
	 */
	private final List<IPincodeListener> listeners = new CopyOnWriteArrayList<>();

	public PincodeComposite(Composite parent) {
		super(parent, SWT.NONE);
		setLayout(UITools.getGridLayout(3, 0, 0, 5, 5));
		// The loop variable is final so that each anonymous listener captures its own button's
		// label.
		for (final String key : KEYS) {
			ClubLeadButton button = new ClubLeadButton(this, SWT.PUSH | SWT.FLAT);
			button.getControl().setFont(Fonts.kioskButton());
			button.setText(key);
			button.setLayoutData(GridDataFactory.fillDefaults().align(GridData.FILL, GridData.FILL).grab(true, true).create());
			button.addSelectionListener(new SelectionAdapter() {
				@Override
				public void widgetSelected(SelectionEvent e) {
					keyPressed(key);
				}
			});
		}
	}

	public void addPincodeListener(IPincodeListener listener) {
		listeners.add(listener);
	}

	void keyPressed(String key) {
		for (IPincodeListener listener : listeners) {
			// A dead listener is removed and skipped. A live listener that is not listening is
			// kept but gets nothing for this press.
			if (!listener.isAlive()) {
				listeners.remove(listener);
			} else if (listener.isListening()) {
				if (CLEAR.equals(key)) {
					listener.clear();
				} else if (DELETE.equals(key)) {
					listener.delete();
				} else {
					// Digits are passed on as their label, e.g. "7".
					listener.numberEntered(key);
				}
			}
		}
	}
}
