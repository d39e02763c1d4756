/*
 * Declares a device with shortcut buttons, which listeners subscribe to and unsubscribe from
 * through its two methods.
 */
package com.dorviren.clublead.hardware.device.shortcut;

import com.dorviren.clublead.hardware.device.Device;

/**
 * A keyboard with shortcut buttons.
 */
public interface ShortcutDevice extends Device {

	void addShortcutListener(ShortcutListener listener);

	void removeShortcutListener(ShortcutListener listener);
}
