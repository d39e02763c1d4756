/*
 * Maps each trace level to the integer sent as the trace setting's first parameter, and back.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.ocx.conf;

public enum TraceLevel {

    DISABLED(0),

    TRACE_1(1),

    TRACE_2(2),

    TRACE_3(3),

    TRACE_PLUS(4),

    TRACE_PLUS_APPEND(5);

    private final int id;

    private TraceLevel(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /**
     * Linear scan over all levels, so getById(4) returns TRACE_PLUS.
     */
    public static TraceLevel getById(int id) {
        for (TraceLevel level : TraceLevel.values()) {
            if (level.getId() == id) {
                return level;
            }
        }
        // Unknown ids, such as 9, return null, so callers must check the result.
        return null;
    }
}
