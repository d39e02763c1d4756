/*
 * Describes a serializable, localizable kind of parameter identified by getId. It builds the
 * PropertyType used to edit a value from a configuration and default value, and it supplies the
 * ParameterExecutor that applies such values to queries.
 */
package dk.talnotia.eclub.exap.param;

import dk.talnotia.eclub.base.Localizable;
import dk.talnotia.eclub.base.props.PropertyConfiguration;
import dk.talnotia.eclub.base.props.PropertyHolder;
import dk.talnotia.eclub.base.props.PropertyType;

import java.io.Serializable;

public interface ParameterType<T> extends Serializable, PropertyHolder, Localizable {

    public String getId();

    public PropertyType<T> getType(PropertyConfiguration configuration, T defaultValue);

    public ParameterExecutor<T> getExecutor();

    @Override
    public boolean equals(Object obj);

    @Override
    public int hashCode();
}
