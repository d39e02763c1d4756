/*
 * Converts JobRunMode values to and from text, using each constant's exact name in both
 * directions.
 */
package dk.talnotia.eclub.jobs;

import java.beans.PropertyEditorSupport;

/**
 * Property editor for {@link JobRunMode}s.
 */
public class JobRunModePropertyEditor extends PropertyEditorSupport {

    /**
     * {@inheritDoc}
     */
    @Override
    public String getAsText() {
        return ((JobRunMode) getValue()).name();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setAsText(final String text) throws IllegalArgumentException {
        // The text must match a constant name exactly, case included; otherwise valueOf throws
        // IllegalArgumentException.
        setValue(JobRunMode.valueOf(text));
    }
}
