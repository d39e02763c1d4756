package dk.talnotia.eclub.util.swt.widget;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.widgets.Control;

/**
 * Base of the widgets that wrap one SWT control; the common control calls are passed on to it.
 *
 * @param <C> the type of the wrapped control
 */
public abstract class ClubLeadWidget<C extends Control> {

	/**
	 * Each wrapper keeps one control for its life; the wrapper has no dispose of its own, and the
	 * control goes with its parent.
	 */
	private final C control;

	protected ClubLeadWidget(C control) {
		this.control = control;
	}

	public C getControl() {
		return control;
	}

	public void setLayoutData(Object layoutData) {
		control.setLayoutData(layoutData);
	}

	public void setFont(Font font) {
		control.setFont(font);
	}

	public Font getFont() {
		return control.getFont();
	}

	public void setBackground(Color color) {
		control.setBackground(color);
	}

	public void setForeground(Color color) {
		control.setForeground(color);
	}

	public void setEnabled(boolean enabled) {
		control.setEnabled(enabled);
	}

	public void setVisible(boolean visible) {
		control.setVisible(visible);
	}

	public boolean setFocus() {
		return control.setFocus();
	}

	public void setData(Object data) {
		control.setData(data);
	}

	public Object getData() {
		return control.getData();
	}

	public boolean isDisposed() {
		return control.isDisposed();
	}
}
