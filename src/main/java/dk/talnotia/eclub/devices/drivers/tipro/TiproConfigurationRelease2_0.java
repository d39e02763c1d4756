/*
 * Provides the 2_0 keyboard button map, where each key is an at sign, a pound sign and a number. A
 * single shared instance is built when the class loads. getButtonMap fills its map once, and
 * afterwards the map is only read through getButton, which returns null for any text not in it.
 */
package dk.talnotia.eclub.devices.drivers.tipro;

import static com.dorviren.clublead.hardware.device.shortcut.ShortcutKey.*;

import com.dorviren.clublead.hardware.device.shortcut.ShortcutKey;

import java.util.HashMap;
import java.util.Map;

public class TiproConfigurationRelease2_0 implements TiproConfiguration {

    /**
     * The constructor is private, so this is the only instance, and the property's equality checks
     * work by identity.
     */
    private static final TiproConfiguration INSTANCE = new TiproConfigurationRelease2_0();

    /**
     * Built from a static method that uses no other static state, so the map is ready when
     * INSTANCE is constructed.
     */
    private final Map<String, ShortcutKey> buttonMap = getButtonMap();

    private TiproConfigurationRelease2_0() {
    }

    public String getName() {
        // The property parser stores this name and matches on it.
        return "2_0";
    }

    public String toString() {
        return getName();
    };

    private static Map<String, ShortcutKey> getButtonMap() {
        Map<String, ShortcutKey> map = new HashMap<String, ShortcutKey>();
        // There are 39 codes; some numbers, such as 2, 9 and 21, are absent, and those codes map
        // to no button.
        map.put("@£1", FRONT_PAGE_BUTTON);
        map.put("@£3", DETAILS_BUTTON);
        map.put("@£4", SUMMARY_BUTTON);
        map.put("@£5", MEMBERSHIP_BUTTON);
        map.put("@£6", CLASS_OVERVIEW_BUTTON);
        map.put("@£7", RESOURCE_OVERVIEW_BUTTON);
        map.put("@£8", RUN_WAITING_LIST_BUTTON);
        // Keys are whole strings, so "@£1" and "@£10" are separate entries and a lookup never
        // matches a prefix.
        map.put("@£10", LOG_OUT_BUTTON);
        map.put("@£11", FOCUS_PC_LIST_BUTTON);
        map.put("@£12", FIND_CUSTOMER_BUTTON);
        map.put("@£13", FIND_COMPANY_BUTTON);
        map.put("@£14", JOURNAL_BUTTON);
        map.put("@£15", ACCOUNT_BUTTON);
        map.put("@£16", BOOKING_BUTTON);
        map.put("@£17", MINUS_DAY_BUTTON);
        map.put("@£18", PLUS_DAY_BUTTON);
        map.put("@£19", CHANGE_ROOM_TYPE_BUTTON);
        map.put("@£20", BOOK_ON_SELECTED_BUTTON);
        map.put("@£23", STAFF_TODO_BUTTON);
        map.put("@£25", FOCUS_CHECKIN_LIST_BUTTON);
        map.put("@£26", NEW_CUSTOMER_BUTTON);
        map.put("@£28", RELATIONS_BUTTON);
        map.put("@£30", QUICK_MENU_BUTTON);
        map.put("@£31", MINUS_WEEK_BUTTON);
        map.put("@£32", PLUS_WEEK_BUTTON);
        map.put("@£33", TODAY_BUTTON);
        map.put("@£34", CANCEL_BOOKING_ON_SELECTED_BUTTON);
        map.put("@£35", SHOWUP_ON_SELECTED_BUTTON);
        map.put("@£39", CLEAR_CUSTOMER_BUTTON);
        map.put("@£40", SHOW_HIDE_LISTS_BUTTON);
        map.put("@£41", SHOP_BUTTON);
        map.put("@£43", ANONYMOUS_SHOP_BUTTON);
        map.put("@£42", PAY_WITH_RECEIPT_BUTTON);
        map.put("@£44", PRODUCT_ID_BUTTON);
        map.put("@£46", MINUS_MEANS_OF_PAYMENT_BUTTON);
        map.put("@£45", PLUS_MEANS_OF_PAYMENT_BUTTON);
        map.put("@£47", PAY_WITHOUT_RECEIPT_BUTTON);
        map.put("@£48", PRODUCT_NAME_BUTTON);
        map.put("@£49", OPEN_CASH_REGISTER_BUTTON);
        return map;
    }

    @Override
    public ShortcutKey getButton(String id) {
        return buttonMap.get(id);
    }

    public static TiproConfiguration getInstance() {
        return INSTANCE;
    }
}
