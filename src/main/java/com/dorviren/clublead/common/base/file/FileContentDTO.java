/*
 * Carries a file's name and bytes between client and server as a serializable value, both set once
 * in the constructor.
 */
package com.dorviren.clublead.common.base.file;

import com.google.common.base.MoreObjects;

import java.io.Serializable;

/**
 * A file passed between client and server: its name and its bytes.
 */
public final class FileContentDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String fileName;
	private final byte[] content;

	public FileContentDTO(String fileName, byte[] content) {
		this.fileName = fileName;
		this.content = content;
	}

	public String getFileName() {
		return fileName;
	}

	public byte[] getContent() {
		return content;
	}

	@Override
	public String toString() {
		// Shows the byte count rather than the bytes, and size 0 when content is null.
		return MoreObjects.toStringHelper(this).add("fileName", fileName).add("size", content == null ? 0 : content.length).toString();
	}
}
