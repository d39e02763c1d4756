package com.dorviren.clublead.client.base.group;

import org.eclipse.swt.SWT;

/**
 * The looks of a {@link DorvirenGroup}: the height and style of its title font.
 */
public enum DorvirenGroupGraphics {

	/**
	 * Passed to FontFactory.changeFont as the title height 16 and bold style.
	 */
	KIOSK(16, SWT.BOLD);

	private final int titleHeight;
	private final int titleStyle;

	private DorvirenGroupGraphics(int titleHeight, int titleStyle) {
		this.titleHeight = titleHeight;
		this.titleStyle = titleStyle;
	}

	public int getTitleHeight() {
		return titleHeight;
	}

	public int getTitleStyle() {
		return titleStyle;
	}
}
