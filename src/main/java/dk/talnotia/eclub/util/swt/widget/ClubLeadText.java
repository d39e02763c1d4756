/*
 * Wraps one SWT Text field and stores a null text as the empty string, since SWT rejects null.
 */
package dk.talnotia.eclub.util.swt.widget;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

/**
 * A text field of the client screens.
 */
public class ClubLeadText extends ClubLeadWidget<Text> {

	public ClubLeadText(Composite parent, int style) {
		super(new Text(parent, style));
	}

	public String getText() {
		return getControl().getText();
	}

	public void setText(String text) {
		getControl().setText(text == null ? "" : text);
	}

	/**
	 * An echo char of zero shows the typed text again; any other char masks every character with
	 * it.
	 */
	public void setEchoChar(char echo) {
		getControl().setEchoChar(echo);
	}
}
