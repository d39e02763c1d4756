/*
 * Lists the operations a request can carry and the exact string each is written as in JSON;
 * Jackson writes a constant through getActionName and reads one back through forValue.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.Map;

public enum Action {

    PURCHASE("purchase"),
    REFUND("refund"),
    INDEPENDENT_REFUND("independentRefund"),
    VOID("void"),
    VOID_LAST("voidLast"),
    BALANCE_INQUIRY("balanceInquiry"),
    PRE_AUTHORIZATION("preAuthorization"),
    COMPLETION("completion"),
    SYNC("sync"),
    REBOOT("reboot"),
    SCAN("scan"),
    PRINT("print"),
    GET_DEVICE_INFO("getDeviceInfo"),
    CANCEL("cancel");

    private final String actionName;

    /**
     * Built once from values() when the class loads; uniqueIndex throws if two constants share a
     * name, so each new name must be distinct.
     */
    private static final Map<String, Action> LOOKUP =
            Maps.uniqueIndex(Arrays.asList(Action.values()), Action::getActionName);

    Action(String actionName) {
        this.actionName = actionName;
    }

    @JsonValue
    public String getActionName() {
        return actionName;
    }

    @JsonCreator
    public static Action forValue(String value) {
        // An unknown or differently cased string, such as "Purchase", finds no entry and yields
        // null rather than an error.
        return LOOKUP.get(value);
    }
}
