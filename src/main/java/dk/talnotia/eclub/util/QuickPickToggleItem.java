package dk.talnotia.eclub.util;

/**
 * Interface for toggleable items in a quickPicker-component
 *
 * The items getText is listed in the dropdown list.
 */
public interface QuickPickToggleItem extends QuickPickItem {
    /**
     * Whether the item is currently toggled on.
     */
    public boolean isToggled();
}
