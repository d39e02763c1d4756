/*
 * Enumerates the eight data types, ids 0 to 7, available for dynamic extended attributes. Each
 * type pairs a PropertyType that does the actual conversion with two flags: selectable is set only
 * for INTEGER and STRING, and default availability only for ids 0 to 3. formatToString and
 * parseFromString convert values to and from plain strings through PropertyValue, taking the MIME
 * document path whenever the property type reports useDocument and the plain text path otherwise.
 * Lookup by id, by external name or for all instances goes through the Type base class.
 */
package dk.talnotia.eclub.base;

import dk.talnotia.eclub.base.props.BigDecimalPropertyType;
import dk.talnotia.eclub.base.props.BooleanPropertyType;
import dk.talnotia.eclub.base.props.CenterPropertyType;
import dk.talnotia.eclub.base.props.DatePropertyType;
import dk.talnotia.eclub.base.props.IntegerPropertyType;
import dk.talnotia.eclub.base.props.LargeStringPropertyType;
import dk.talnotia.eclub.base.props.PersonPropertyType;
import dk.talnotia.eclub.base.props.PropertyParseException;
import dk.talnotia.eclub.base.props.PropertyType;
import dk.talnotia.eclub.base.props.PropertyValue;
import dk.talnotia.eclub.base.props.StringPropertyType;
import dk.talnotia.eclub.base.scope.CenterInfo;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.MIMEDocument;
import dk.talnotia.eclub.util.MIMEType;

import java.math.BigDecimal;
import java.util.List;

public class DynamicExtendedAttributeDataType<V> extends Type<DynamicExtendedAttributeDataType<?>> {
    
    /**
     * BOOLEAN reuses the shared BooleanPropertyType.NO, while the other types each get their own
     * new property type instance.
     */
    public static final DynamicExtendedAttributeDataType<Boolean> BOOLEAN     = new DynamicExtendedAttributeDataType<>(0, "boolean", "boolean", BooleanPropertyType.NO, false, true);
    public static final DynamicExtendedAttributeDataType<Integer> INTEGER     = new DynamicExtendedAttributeDataType<>(1, "integer", "integer", new IntegerPropertyType(), true, true);
    public static final DynamicExtendedAttributeDataType<String>  STRING      = new DynamicExtendedAttributeDataType<>(2, "string", "string", new StringPropertyType(), true, true);
    public static final DynamicExtendedAttributeDataType<BigDecimal> DOUBLE   = new DynamicExtendedAttributeDataType<>(3, "double", "double", new BigDecimalPropertyType(), false, true);
    public static final DynamicExtendedAttributeDataType<SimpleDate> DATE     = new DynamicExtendedAttributeDataType<>(4, "date", "date", new DatePropertyType(), false, false);
    public static final DynamicExtendedAttributeDataType<String> LONG_TEXT    = new DynamicExtendedAttributeDataType<>(5, "long_text", "long_text", new LargeStringPropertyType(), false, false);
    public static final DynamicExtendedAttributeDataType<FederatedIntegerKey> PERSON = new DynamicExtendedAttributeDataType<>(6, "person", "person", new PersonPropertyType(), false, false);
    public static final DynamicExtendedAttributeDataType<CenterInfo> CENTER   = new DynamicExtendedAttributeDataType<>(7, "center", "center", new CenterPropertyType(null), false, false);
    
    private final PropertyType<V> type;
    private final boolean selectable;
    private final boolean defaultAvaliable;

    /**
     * Resource key and external name are passed to Type unchanged, without a class prefix.
     */
    private DynamicExtendedAttributeDataType(int id, String resourceKeyName, String externalName, PropertyType<V> type, boolean isSelectable, boolean isDefaultAvailable) {
        super(id, resourceKeyName, externalName);
        this.type = type;
        selectable = isSelectable;
        defaultAvaliable = isDefaultAvailable;
    }

    public PropertyType<V> getType() {
        return type;
    }
    
    public boolean isSelectable() {
        return selectable;
    }
    
    public boolean isDefaultAvailable() {
        return defaultAvaliable;
    }

    /**
     * The int is autoboxed for the Type lookup; the wildcard result leaves the value type for
     * callers to cast.
     */
    public static DynamicExtendedAttributeDataType<?> get(int id) {
        return getById(DynamicExtendedAttributeDataType.class, id);
    }

    public static DynamicExtendedAttributeDataType<?> get(String externalName) {
        return getByExternalName(DynamicExtendedAttributeDataType.class, externalName);
    }

    public static List<DynamicExtendedAttributeDataType> getAll() {
        return getAll(DynamicExtendedAttributeDataType.class);
    }
    
    /**
     * A null value returns null without reaching the property type; otherwise the formatted value
     * is read from the same document or text branch that parseFromString builds.
     */
    public String formatToString(V value) {
        if (value == null) {
            return null;
        }
        PropertyValue propertyValue = this.type.format(value);
        return this.type.useDocument() ? propertyValue.getMimeDocument().getValueAsString() : propertyValue.getTextValue();
    }
    
    public V parseFromString(String textAnswer) throws PropertyParseException {
        if (textAnswer == null) {
            return null;
        }
        // For document-based types the text is wrapped as a plain-text MIME document before
        // parsing, so the property type always receives the shape it expects.
        PropertyValue propertyValue = this.type.useDocument() ? new PropertyValue(MIMEDocument.getFromString(MIMEType.PLAINTEXT, textAnswer)) : new PropertyValue(textAnswer);
        return this.type.parse(propertyValue);
    }
}
