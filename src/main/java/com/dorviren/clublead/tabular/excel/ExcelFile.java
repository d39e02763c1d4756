/*
 * Validates and wraps a spreadsheet file path so the reader gets streams only for a non-null file
 * with an .xls or .xlsx extension. The constructor does the check once, and every later call
 * reuses the stored file. Any failure, in the check or in opening a stream, reaches the caller as
 * a TabularException.
 */
package com.dorviren.clublead.tabular.excel;

import com.dorviren.clublead.tabular.TabularFile;
import com.dorviren.clublead.tabular.exceptions.TabularException;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.Collection;
import java.util.Collections;

import org.apache.commons.io.FilenameUtils;

class ExcelFile implements TabularFile {

	/**
	 * Allowed file extensions.
	 */
	public static final Collection<String> allowedExtensions = Collections
			.unmodifiableList(Lists.<String>newArrayList("*.xls; *.xlsx"));

	private final File file;

	ExcelFile(final File file) throws TabularException {
		try {
			this.file = Preconditions.checkNotNull(file, "Input file can not be null.");

			/* Check allowed extensions */
			final String ext = FilenameUtils.getExtension(file.getAbsolutePath());
			Preconditions.checkArgument(allowedExtensions.stream().anyMatch(extension -> extension.contains("*." + ext)),
					"The file extension '*." + ext + "' is not allowed.");
		} catch (RuntimeException e) {
			// The NullPointerException or IllegalArgumentException thrown by Preconditions is
			// rewrapped, so callers handle one checked exception type for bad input.
			throw new TabularException(e);
		}
	}

	@Override
	public FileInputStream toFileInputStream() throws TabularException {
		try {
			return new FileInputStream(file);
		} catch (FileNotFoundException e) {
			throw new TabularException(e);
		}
	}

	@Override
	public FileOutputStream toFileOutputStream() throws TabularException {
		try {
			// A FileOutputStream opened this way truncates an existing file, so any write replaces
			// the workbook's previous contents.
			return new FileOutputStream(file);
		} catch (FileNotFoundException e) {
			throw new TabularException(e);
		}
	}

	@Override
	public String getFileExtension() {
		// The extension is returned without the dot, for example "xlsx", and is recomputed from
		// the path on each call.
		return FilenameUtils.getExtension(file.getAbsolutePath());
	}

}
