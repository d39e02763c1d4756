/*
 * Provides the 2_1 keyboard button map, where each key is a lowercase word instead of a numbered
 * code. It maps the same 39 buttons as the 2_0 configuration, so switching between them changes
 * only the text expected from the keyboard. One shared instance is created when the class loads,
 * and afterwards its map is only read through getButton.
 */
package dk.talnotia.eclub.devices.drivers.tipro;

import static com.dorviren.clublead.hardware.device.shortcut.ShortcutKey.*;

import com.dorviren.clublead.hardware.device.shortcut.ShortcutKey;

import java.util.HashMap;
import java.util.Map;

public class TiproConfigurationRelease2_1 implements TiproConfiguration {

    /**
     * This instance is also the default value of the keyboard configuration property.
     */
    private static final TiproConfiguration INSTANCE = new TiproConfigurationRelease2_1();

    private final Map<String, ShortcutKey> buttonMap = getButtonMap();

    private TiproConfigurationRelease2_1() {
    }

    public String getName() {
        // Must differ from the 2_0 name, because the parser returns the first configuration whose
        // name matches.
        return "2_1";
    }

    public String toString() {
        return getName();
    };

    private static Map<String, ShortcutKey> getButtonMap() {
        Map<String, ShortcutKey> map = new HashMap<String, ShortcutKey>();
        // Lookups are exact and case-sensitive, so "FrontPage", or "frontpage" with a trailing
        // space, returns null and the text stays in the device buffer.
        map.put("frontpage", FRONT_PAGE_BUTTON);
        map.put("details", DETAILS_BUTTON);
        map.put("summary", SUMMARY_BUTTON);
        map.put("membership", MEMBERSHIP_BUTTON);
        map.put("classoverview", CLASS_OVERVIEW_BUTTON);
        map.put("resourceoverview", RESOURCE_OVERVIEW_BUTTON);
        map.put("runwaitinglist", RUN_WAITING_LIST_BUTTON);
        map.put("logout", LOG_OUT_BUTTON);
        map.put("focuspclist", FOCUS_PC_LIST_BUTTON);
        map.put("findcustomer", FIND_CUSTOMER_BUTTON);
        map.put("findcompany", FIND_COMPANY_BUTTON);
        map.put("journal", JOURNAL_BUTTON);
        map.put("account", ACCOUNT_BUTTON);
        map.put("booking", BOOKING_BUTTON);
        map.put("minusday", MINUS_DAY_BUTTON);
        map.put("plusday", PLUS_DAY_BUTTON);
        map.put("changeroomtype", CHANGE_ROOM_TYPE_BUTTON);
        map.put("bookonselected", BOOK_ON_SELECTED_BUTTON);
        map.put("stafftodo", STAFF_TODO_BUTTON);
        map.put("focuscheckinlist", FOCUS_CHECKIN_LIST_BUTTON);
        map.put("newcustomer", NEW_CUSTOMER_BUTTON);
        map.put("relations", RELATIONS_BUTTON);
        map.put("quickmenu", QUICK_MENU_BUTTON);
        map.put("minusweek", MINUS_WEEK_BUTTON);
        map.put("plusweek", PLUS_WEEK_BUTTON);
        map.put("today", TODAY_BUTTON);
        map.put("cancelbookingonselected", CANCEL_BOOKING_ON_SELECTED_BUTTON);
        map.put("showuponselected", SHOWUP_ON_SELECTED_BUTTON);
        map.put("clearcustomer", CLEAR_CUSTOMER_BUTTON);
        map.put("showhidelists", SHOW_HIDE_LISTS_BUTTON);
        map.put("shop", SHOP_BUTTON);
        map.put("anonymousshop", ANONYMOUS_SHOP_BUTTON);
        map.put("paywithreceipt", PAY_WITH_RECEIPT_BUTTON);
        map.put("productid", PRODUCT_ID_BUTTON);
        // The leading minus and plus signs are part of the keys and tell the two means-of-payment
        // buttons apart.
        map.put("-meansofpayment", MINUS_MEANS_OF_PAYMENT_BUTTON);
        map.put("+meansofpayment", PLUS_MEANS_OF_PAYMENT_BUTTON);
        map.put("paywithoutreceipt", PAY_WITHOUT_RECEIPT_BUTTON);
        map.put("productname", PRODUCT_NAME_BUTTON);
        map.put("opencashregister", OPEN_CASH_REGISTER_BUTTON);
        return map;
    }

    @Override
    public ShortcutKey getButton(String id) {
        // Returns null for unknown text, which the device treats as no shortcut before trying the
        // buffer as card data.
        return buttonMap.get(id);
    }

    public static TiproConfiguration getInstance() {
        return INSTANCE;
    }
}
