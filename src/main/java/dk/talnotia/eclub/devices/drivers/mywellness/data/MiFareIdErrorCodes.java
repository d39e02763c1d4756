/*
 * Maps error code strings to enum constants. A static table is built once from every constant's
 * code string, so findType can turn a received code into a constant and fall back to GENERIC for
 * anything unknown. Each constant also yields a localization resource key.
 */
package dk.talnotia.eclub.devices.drivers.mywellness.data;

import com.google.common.collect.ImmutableMap;

import dk.talnotia.eclub.base.Localizable;

public enum MiFareIdErrorCodes implements Localizable {

    DEVICE_READER_OFF("devicereaderturnedoffornotconnected"),
    DEVICE_READER_BUSY("devicereaderbusy"),
    KEY_NOT_INSERTED("devicenotinserted"),
    WRONG_DEVICE("wrongdevice"),
    DEVICE_NOT_SUPPORTED("devicenotsupported"),
    WIPE_REQUIRED("wiperequired"),
    UNABLE_READ_WRITE_DEVICE("unablereadwritedevice"),
    GENERIC("genericerror");

    private final static ImmutableMap<String, MiFareIdErrorCodes> codeMaps;

    static {
        final ImmutableMap.Builder<String, MiFareIdErrorCodes> codeMapBuilder = ImmutableMap.builder();
        for (MiFareIdErrorCodes value : MiFareIdErrorCodes.values()) {
            codeMapBuilder.put(value.errorCode, value);
        }
        codeMaps = codeMapBuilder.build();
    }

    private final String errorCode;

    MiFareIdErrorCodes(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Lookup is exact and case-sensitive, so "wiperequired" gives WIPE_REQUIRED while
     * "WipeRequired" or any unlisted code gives GENERIC.
     */
    public static MiFareIdErrorCodes findType(String codeValue) {
        final MiFareIdErrorCodes errorCode = codeMaps.get(codeValue);
        return errorCode != null ? errorCode : GENERIC;
    }

    /**
     * Key is the simple class name plus the constant name, e.g. MiFareIdErrorCodes.WIPE_REQUIRED.
     */
    public String getResourceKeyName() {
        return getClass().getSimpleName() + '.' + name();
    }
}
