package dk.talnotia.eclub.base.props;

/**
 * Dropdown-list like properties should never be tied to integers
 *
 * It should always be linked to some enum-object or n-ref
 */
public class SelectIntegrationHookPropertyType extends IntegerPropertyType {
}
