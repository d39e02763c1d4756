package com.dorviren.clublead;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * A separator line between parts of a screen.
 */
public class Separator extends Label {

	/**
	 * @param style SWT.HORIZONTAL or SWT.VERTICAL, with SWT.SEPARATOR
	 */
	public Separator(Composite parent, int style) {
		// SEPARATOR is always added, so callers give only the orientation.
		super(parent, style | SWT.SEPARATOR);
	}

	/**
	 * Left empty because SWT's default throws for subclasses of its widgets; this one adds no
	 * behaviour.
	 */
	@Override
	protected void checkSubclass() {
		// Subclassing Label only to name the separator
	}
}
