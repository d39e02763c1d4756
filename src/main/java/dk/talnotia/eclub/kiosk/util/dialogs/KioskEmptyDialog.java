package dk.talnotia.eclub.kiosk.util.dialogs;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Shell;

/**
 * Kiosk dialog that only creates the base UI on construction and adds no buttons,
 * leaving further content up to the calling code.
 */
public class KioskEmptyDialog extends KioskDialog {

	public KioskEmptyDialog(Shell parent, String title, String text, Image icon) {
		super(parent, title, text, icon);
		// createUI() runs inside the constructor, so callers must not call it again.
		createUI();
	}

}
