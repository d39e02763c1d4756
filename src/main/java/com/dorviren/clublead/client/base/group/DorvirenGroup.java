package com.dorviren.clublead.client.base.group;

import dk.talnotia.eclub.util.swt.fonts.FontFactory;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;

/**
 * A titled group drawn with the given graphics.
 */
public class DorvirenGroup extends Group {

	public DorvirenGroup(Composite parent, int style, DorvirenGroupGraphics graphics) {
		super(parent, style);
		// Derived from the current font, keeping its face and changing only the title height and
		// style.
		setFont(FontFactory.changeFont(getFont(), graphics.getTitleHeight(), graphics.getTitleStyle()));
	}

	/**
	 * SWT refuses subclasses of Group unless this check is overridden; the empty override allows
	 * it.
	 */
	@Override
	protected void checkSubclass() {
		// Only the title font differs from Group.
	}
}
