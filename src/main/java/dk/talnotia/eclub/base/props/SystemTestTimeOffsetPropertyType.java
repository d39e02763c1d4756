package dk.talnotia.eclub.base.props;

/** SystemTestTimeOffset is interpreted as LONG */
public class SystemTestTimeOffsetPropertyType extends LongPropertyType { }
