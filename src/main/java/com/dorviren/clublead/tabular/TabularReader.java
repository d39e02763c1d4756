/*
 * Defines a reader that parses its source on read(), then hands out the parsed document and the
 * import errors it has accumulated.
 */
package com.dorviren.clublead.tabular;

import com.dorviren.clublead.tabular.exceptions.TabularException;
import com.dorviren.clublead.tabular.exceptions.TabularImportError;

import java.util.List;

public interface TabularReader {

    TabularReader read() throws TabularException;

    TabularDocument getDocument();

    List<TabularImportError> getAccumulatedErrors();
}
