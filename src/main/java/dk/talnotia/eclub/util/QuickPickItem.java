package dk.talnotia.eclub.util;

/**
 * Interface for items in a quickPicker-component
 * 
 * The items getText is listed in the dropdown list.
 */
public interface QuickPickItem {
    /** text to display in the list **/
    public String getText();
}
