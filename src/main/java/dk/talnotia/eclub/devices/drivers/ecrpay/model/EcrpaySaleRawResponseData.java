/*
 * Holds a sale response's data block when its exact shape is not known in advance. Jackson puts
 * each JSON property that no declared property takes into an ordered map through the any-setter,
 * and writes those entries back out flat through the any-getter. hasField and getField look keys
 * up by converting the whole object to a map. toData re-reads the same properties into a more
 * specific response class.
 */
package dk.talnotia.eclub.devices.drivers.ecrpay.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonIgnoreProperties(ignoreUnknown = true)
@SuppressWarnings("java:S1948")
public class EcrpaySaleRawResponseData extends EcrpaySaleResponseData {

    /**
     * Shared mapper that skips unknown properties, so converting into a narrower class never fails
     * on keys that class lacks.
     */
    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    private static final TypeReference<Map<String, Object>> MAP_TYPE = new TypeReference<>() {
    };

    /**
     * LinkedHashMap keeps the extra JSON keys in arrival order when they are written back out.
     */
    private final Map<String, Object> additionalFields = new LinkedHashMap<>();

    @JsonAnySetter
    public void setAdditionalField(String fieldName, Object value) {
        additionalFields.put(fieldName, value);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalFields() {
        return additionalFields;
    }



    /**
     * Each call converts the whole object to a map, so declared properties and extra fields are
     * both found, at the cost of a full conversion per lookup.
     */
    public boolean hasField(String fieldName) {
        return asMap().containsKey(fieldName);
    }

    public Object getField(String fieldName) {
        return asMap().get(fieldName);
    }

    /**
     * Serializes this object, including its extra fields, and binds the result to dataClass, so a
     * key held only in the extra map, such as stan, fills the matching property of
     * MultipayResponseData.
     */
    @SuppressWarnings("unchecked")
    public <T extends EcrpaySaleResponseData> T toData(Class<T> dataClass) {
        return OBJECT_MAPPER.convertValue(this, dataClass);
    }

    private Map<String, Object> asMap() {
        return OBJECT_MAPPER.convertValue(this, MAP_TYPE);
    }
}
