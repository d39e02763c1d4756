package dk.talnotia.eclub.base.props;

import java.util.HashMap;
import java.util.Map;

/**
 * Configures which centers have addon sell support.
 */
public class ImportAndApplySellAddonPropertyConfigurator<V> extends DefaultPropertyBindingConfigurator<V> {

    public static final String ADDON_PROPERTY_ID = "addon";
    public static final String START_DATE_PROPERTY_ID = "startDate";
    public static final String SELL_ADDON_CENTER_PROPERTY_ID = "sellAddonCenter";
    private Map<String, Boolean> centerDisabledMap = new HashMap<String,Boolean>();


    /**
     * @param centerDisabledMap maps a center id to whether addon sell is disabled for that center
     */
    public ImportAndApplySellAddonPropertyConfigurator(Map<String,Boolean> centerDisabledMap){
        this.centerDisabledMap = centerDisabledMap;
    }

    /**
     * Checks if the selected addon value has addon sell support.
     *
     * @return null if the property id is not ADDON_PROPERTY_ID or the value is null,
     * otherwise false if addon sell is disabled for the value and true if not.
     */
    @Override
    public Boolean getEnablement(String otherPropertyID, Object otherPropertyValue) {
        // otherPropertyID must not be null, as equals is called on it.
        if(otherPropertyID.equals(ADDON_PROPERTY_ID) && otherPropertyValue != null){
            // Values are looked up by their toString form. A center missing from the map counts as
            // enabled, and a map entry of true gives false.
            return centerDisabledMap.get(otherPropertyValue.toString()) != null ? !centerDisabledMap.get(otherPropertyValue.toString()) : Boolean.TRUE;
        }
        return null;
    }

}
