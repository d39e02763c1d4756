/*
 * Confirmation dialog that adds Cancel and OK buttons to the base kiosk dialog and records which
 * one closed it. Callers run createUI, then open, which blocks until the shell is disposed, and
 * then read wasConfirmed.
 */
package dk.talnotia.eclub.kiosk.util.dialogs;

import com.dorviren.common.client.uitest.TestAutomationIDs;

import dk.talnotia.eclub.util.swt.widget.ClubLeadButton;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Shell;

public class KioskConfirmationDialog extends KioskDialog {

	private ClubLeadButton btOK;
	private ClubLeadButton btCancel;

	private boolean confirmed;

	public KioskConfirmationDialog(Shell parent, String title, String text, Image icon) {
		super(parent, title, text, icon);
	}

	@Override
	public void createUI() {
		super.createUI();

		// Cancel is created before OK, so it takes the earlier grid cell in the left-to-right
		// bottom row.
		btCancel = createBottomButton();
		btCancel.setText(getGeneralBundle("_eClub_CANCEL"));

		btOK = createBottomButton();
		btOK.setText(getGeneralBundle("_eClub_OK"));

		TestAutomationIDs.setAutomationID(() -> btOK.getButton(), "OK");

		initListeners();
	}

	private void initListeners() {
		btOK.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent event) {
				// The flag is set before close so it is already in place when the blocking open
				// returns.
				confirmed = true;
				close();
			}
		});
		btCancel.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent event) {
				confirmed = false;
				close();
			}
		});
	}

	/**
	 * Inquire whether the confirmation was confirmed.
	 * 
	 * @return <code>true</code> if confirmation was confirmed, otherwise <code>false</code>
	 */
	public boolean wasConfirmed() {
		// Stays false if the shell is dismissed without pressing either button.
		return confirmed;
	}

}
