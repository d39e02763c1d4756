package dk.talnotia.eclub.util.swt.widget;

import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.LoginNameType;
import dk.talnotia.eclub.util.swt.colors.Colors;

import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.widgets.Composite;

/**
 * A text field for the login name of a key (e.g. an employee's "center" + "emp" + "id"). Text that
 * is no such name is shown in the warning colour. Where the center is implicit, a plain number
 * (the id in the client's own center) is also accepted.
 */
public class PrimaryKeyText extends ClubLeadText {

	private final LoginNameType loginNameType;
	/**
	 * Defaults to true: a bare number is accepted until told otherwise.
	 */
	private boolean implicitCenterAllowed = true;

	public PrimaryKeyText(Composite parent, int style, LoginNameType loginNameType) {
		super(parent, style);
		this.loginNameType = loginNameType;
		getControl().addModifyListener(new ModifyListener() {
			@Override
			public void modifyText(ModifyEvent e) {
				// Runs on every edit, text set by code included; null restores the default
				// foreground.
				getControl().setForeground(isValid() ? null : Colors.warning());
			}
		});
	}

	public void setImplicitCenterAllowed(boolean implicitCenterAllowed) {
		// Does not recolour the text already there; the colour follows at the next edit.
		this.implicitCenterAllowed = implicitCenterAllowed;
	}

	/**
	 * @return <code>true</code> for an empty field and for a login name of the field's type
	 */
	public boolean isValid() {
		String text = getText().trim();
		if (text.isEmpty()) {
			return true;
		}
		// Any run of digits, of any length, counts as an id in the client's own center.
		if (implicitCenterAllowed && text.matches("\\d+")) {
			return true;
		}
		return FederatedIntegerKey.isValid(text, loginNameType);
	}
}
