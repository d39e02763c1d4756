/*
 * Defines a serializable tabular file that opens input and output file streams, reports failures
 * as TabularException, and names its extension.
 */
package com.dorviren.clublead.tabular;

import com.dorviren.clublead.tabular.exceptions.TabularException;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.Serializable;

public interface TabularFile extends Serializable {

    FileInputStream toFileInputStream() throws TabularException;

    FileOutputStream toFileOutputStream() throws TabularException;

    String getFileExtension();
}
