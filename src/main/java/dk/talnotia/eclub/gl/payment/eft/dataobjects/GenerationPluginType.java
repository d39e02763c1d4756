package dk.talnotia.eclub.gl.payment.eft.dataobjects;

/**
 * Defines how lines are grouped when a batch is generated.
 */
public enum GenerationPluginType {
    SIMPLE_MEMBER,
    MEMBER_AGGREGATION,
    PRODUCT_AGGREGATION,
    LEGACY,
    // an aggregation type to identify lines that should not be aggregated when building a batch
    NO_AGGREGATION,
    // An aggregation type which aggregates based on the external ID of the member
    MEMBER_EXTERNAL_ID_AGGREGATION

}
