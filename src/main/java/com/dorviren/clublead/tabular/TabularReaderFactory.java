/*
 * Picks a reader for a file by its extension. Only Excel extensions are listed, so every accepted
 * file gets an ExcelReader. Runtime failures during the checks or the construction surface as
 * TabularException.
 */
package com.dorviren.clublead.tabular;

import com.dorviren.clublead.tabular.excel.ExcelReader;
import com.dorviren.clublead.tabular.exceptions.TabularException;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.io.File;
import java.util.Collection;
import java.util.Collections;

import org.apache.commons.io.FilenameUtils;

public class TabularReaderFactory {

    private static final Collection<String> excelExtensions = ExcelReader.getSupportedFileExtensions();

    /**
     * Backs both the accepted-extension check and the two getters.
     */
    private static final Collection<String> allExtensions = Lists.newArrayList(excelExtensions);

    public static TabularReader create(File file) throws TabularException {
        try {
            Preconditions.checkNotNull(file, "Input file can not be null.");
            String ext = FilenameUtils.getExtension(file.getAbsolutePath());
            // Accepts the file if any supported entry contains "*." plus the extension, e.g.
            // "report.xlsx" needs an entry containing "*.xlsx"; String.contains makes this
            // case-sensitive.
            Preconditions.checkArgument(allExtensions.stream().anyMatch(extension -> extension.contains("*." + ext)), "The file extension '" + ext + "' is not allowed.");
            return new ExcelReader(file);
        } catch (RuntimeException e) {
            throw new TabularException(e);
        }
    }

    public static Collection<String> getSupportedFileExtensions() {
        return Collections.unmodifiableCollection(allExtensions);
    }

    public static String[] getSupportedFileExtensionsArray() {
        // Returns a fresh array copy on each call.
        return allExtensions.toArray(new String[allExtensions.size()]);
    }
}
