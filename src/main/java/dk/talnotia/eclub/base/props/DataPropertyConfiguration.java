/*
 * Pairs a required property configuration with an optional input file and answers property lookups
 * from that configuration.
 */
package dk.talnotia.eclub.base.props;

import com.dorviren.clublead.common.base.file.FileContentDTO;
import com.dorviren.clublead.tabular.TabularRow;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

import java.io.Serializable;

@Deprecated
public class DataPropertyConfiguration implements Serializable {
    private final PropertyConfiguration configuration;
    private final FileContentDTO inputFile;

    public DataPropertyConfiguration(PropertyConfiguration configuration, FileContentDTO inputFile) {
        // Guava's checkNotNull throws NullPointerException for a null configuration; the input
        // file may be null.
        this.configuration = Preconditions.checkNotNull(configuration);
        this.inputFile = inputFile;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("configuration", configuration)
                .add("inputFile", inputFile)
                .toString();
    }

    public <T> T getOverridablePropertyValue(TabularRow row, Property<? extends T> property) {
        // The result comes from the wrapped configuration alone; the row argument does not enter
        // it.
        return configuration.getValue(property);
    }

    public FileContentDTO getInputFile() {
        return inputFile;
    }
}
