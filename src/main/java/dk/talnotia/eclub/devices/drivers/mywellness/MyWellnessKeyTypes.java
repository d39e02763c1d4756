package dk.talnotia.eclub.devices.drivers.mywellness;

/**
 * Enum describing what type of device key is necessary to interact with.
 */
public enum MyWellnessKeyTypes {
    TGS("TGS"),
    MWKey("MWKey");

    private final String id;

    MyWellnessKeyTypes(String id) {
        this.id = id;
    }

    /**
     * How to identify on the wire.
     */
    public String getId() {
        return id;
    }

    /**
     * Matching is exact and case-sensitive; null or an unknown id returns null instead of
     * throwing.
     */
    public static MyWellnessKeyTypes getById(String id) {
        for (MyWellnessKeyTypes type : values()) {
            if (type.getId().equals(id)) {
                return type;
            }
        }
        return null;
    }

}
