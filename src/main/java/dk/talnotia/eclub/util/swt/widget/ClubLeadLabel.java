/*
 * Wraps one SWT Label. The text constructors build the label through the style constructor and
 * then call setText, so a null text still works and the label gets SWT.NONE unless a style is
 * given.
 */
package dk.talnotia.eclub.util.swt.widget;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * A text label of the client screens.
 */
public class ClubLeadLabel extends ClubLeadWidget<Label> {

	public ClubLeadLabel(Composite parent, int style) {
		super(new Label(parent, style));
	}

	public ClubLeadLabel(Composite parent, String text) {
		this(parent, text, SWT.NONE);
	}

	public ClubLeadLabel(Composite parent, String text, int style) {
		this(parent, style);
		setText(text);
	}

	public Label getLabel() {
		return getControl();
	}

	public void setText(String text) {
		// SWT rejects a null label text, so null is stored as the empty string.
		getControl().setText(text == null ? "" : text);
	}

	public String getText() {
		return getControl().getText();
	}
}
