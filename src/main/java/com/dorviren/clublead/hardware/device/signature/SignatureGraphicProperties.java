package com.dorviren.clublead.hardware.device.signature;

import java.io.Serializable;

/**
 * Where the signature goes in the document: the page (from 1), its size and, when given, its
 * position, in centimetres.
 */
public final class SignatureGraphicProperties implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Counts from 1, not 0.
	 */
	private final int page;
	private final float width;
	private final float height;
	/**
	 * Boxed so null can leave placement to the device. Width and height are always given, e.g. 5
	 * by 2 for a box 5 cm wide and 2 cm high.
	 */
	private final Float left;
	private final Float top;

	public SignatureGraphicProperties(int page, float width, float height, Float left, Float top) {
		this.page = page;
		this.width = width;
		this.height = height;
		this.left = left;
		this.top = top;
	}

	public int getPage() {
		return page;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	/**
	 * @return the distance from the left edge, or null to let the device place it
	 */
	public Float getLeft() {
		return left;
	}

	/**
	 * @return the distance from the top edge, or null to let the device place it
	 */
	public Float getTop() {
		return top;
	}
}
