/*
 * Gives each trace setting a fixed numeric id from 0 (DISABLED) to 5 (TRACE_PLUS_APPEND) and maps
 * ids back to constants.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.configuration;

public enum TraceLevel {
    DISABLED(0),
    TRACE_1(1),
    TRACE_2(2),
    TRACE_3(3),
    TRACE_PLUS(4),
    TRACE_PLUS_APPEND(5);

    private final int id;

    TraceLevel(int id) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }

    /**
     * Scans the constants in order and returns the one with a matching id, or null for an id
     * outside 0–5.
     */
    public static TraceLevel getById(int id) {
        for (TraceLevel level : TraceLevel.values()) {
            if (level.getId() == id) {
                return level;
            }
        }
        return null;
    }
}
