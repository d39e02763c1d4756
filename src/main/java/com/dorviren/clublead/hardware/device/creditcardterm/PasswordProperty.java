package com.dorviren.clublead.hardware.device.creditcardterm;

/**
 * The password that guards a terminal's administration actions
 * ({@link CreditCardTerminalAdministrationAction#isPasswordRequired()}). It is the common password
 * setting of the devices.
 */
public class PasswordProperty extends com.dorviren.clublead.hardware.device.common.PasswordProperty {
}
