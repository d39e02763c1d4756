/*
 * Message dialog with a single OK button that just closes it. Callers run createUI, then open,
 * which returns once OK disposes the shell.
 */
package dk.talnotia.eclub.kiosk.util.dialogs;

import dk.talnotia.eclub.util.swt.widget.ClubLeadButton;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Shell;

public class KioskMessageDialog extends KioskDialog {

	private ClubLeadButton btOK;

	public KioskMessageDialog(Shell parent, String title,String text, Image icon){
		super(parent, title, text, icon);
	}
	
	public void createUI(){
		super.createUI();
		
		// Added after super.createUI, because the bottom button row must already exist.
		btOK = createBottomButton();
		btOK.setText(getGeneralBundle("_eClub_OK"));
		initListeners();
	}

	private void initListeners(){
		btOK.addSelectionListener(new SelectionAdapter(){
			@Override
			public void widgetSelected(SelectionEvent event){
				close();
			}
		});
	}
	
}
