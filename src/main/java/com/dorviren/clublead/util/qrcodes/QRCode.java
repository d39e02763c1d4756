/*
 * Immutable value that pairs QR payload text with an optional label. The constructor rejects a
 * null label holder and null or empty data, so getData never returns empty text.
 */
package com.dorviren.clublead.util.qrcodes;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;

import java.io.Serializable;

/**
 * Representation of a QR code: its data and an optional label.
 */
public class QRCode implements Serializable {

	private static final long serialVersionUID = 531364526863636896L;

	private final String data;

	private final Optional<String> label;
	
	public QRCode(Optional<String> label, String data) {
		Preconditions.checkNotNull(label);
		Preconditions.checkNotNull(data);
		Preconditions.checkArgument(!Strings.isNullOrEmpty(data));
		
		this.data = data;
		this.label = label;
	}

	public String getData() {
		return data;
	}

	/**
	 * Counts UTF-16 chars of the data, not bytes.
	 */
	public int getSize() {
		return data.length();
	}

	public Optional<String> getLabel() {
		return label;
	}
	
	/**
	 * Only the data is printed; the label is left out.
	 */
	@Override
	public String toString() {
		return MoreObjects.toStringHelper(this)
				.add("data", data)
				.toString();
	}
}
