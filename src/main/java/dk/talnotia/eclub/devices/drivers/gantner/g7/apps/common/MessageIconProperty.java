/*
 * Shares construction and a LOCAL possible-values type among icon selection properties; each
 * subclass supplies its own list of icon names.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.apps.common;

import com.dorviren.clublead.properties.StringProperty;

import dk.talnotia.eclub.properties.PossibleValuesType;

/**
 * Base property for selecting a message icon
 */
public abstract class MessageIconProperty extends StringProperty {

    private static final long serialVersionUID = -4045510671489187280L;

    public MessageIconProperty(final String id, final String name, final String description) {
        super(id,name,description);
    }

    /**
     * Stays LOCAL for both subclasses in this package, since neither overrides it.
     */
    public PossibleValuesType getPossibleValuesType() {
        return PossibleValuesType.LOCAL;
    }

}
