/*
 * Defines a string property with key "terminalId" and label "Terminal ID", built entirely from
 * fixed constructor arguments.
 */
package com.dorviren.clublead.hardware.drivers.dejavoo;

import com.dorviren.clublead.properties.StringProperty;

public class TerminalIdProperty extends StringProperty {
    private static final long serialVersionUID = 2401183872838182227L;

    public TerminalIdProperty() {
        super("terminalId", "Terminal ID", "MX Merchant terminal ID", true);
    }
}
