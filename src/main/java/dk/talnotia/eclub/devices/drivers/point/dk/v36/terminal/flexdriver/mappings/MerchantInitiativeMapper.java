/*
 * Converts a MerchantInitiative into the single byte the native Flex library takes. PIN maps to
 * zero, and the other supported cases map to the library's MI constants.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.mappings;

import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.MerchantInitiative;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.library.FlexLibrary;

/** Utility class translating from Java MerchantInitiative to native flex library MI_XXX*/
public final class MerchantInitiativeMapper {

    public static byte toNative(MerchantInitiative initiative) {
        switch(initiative) {
            case PIN: return 0;
            // The constant's value is cast to int and then narrowed to byte, keeping only its low
            // eight bits.
            case OFFLINE: return (byte) (int) FlexLibrary.FLX_MI.MI_OFFLINE.value();
            case FORCE_SIGNATURE: return (byte) (int) FlexLibrary.FLX_MI.MI_FORCED_SIGNATURE.value();
            // Unlisted values throw, and a null argument fails in the switch with
            // NullPointerException.
            default: throw new IllegalArgumentException("Unmapped merchant initiative: " + initiative);
        }

    }
}
