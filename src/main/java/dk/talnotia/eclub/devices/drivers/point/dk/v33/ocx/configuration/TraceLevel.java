/*
 * Trace levels with fixed ids 0 to 5 in declaration order; getById reverses the mapping by linear
 * scan and returns null for an unknown id such as 6.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.configuration;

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
        return id;
    }

    public static TraceLevel getById(int id) {
        for (TraceLevel level : values()) {
            if (level.getId() == id) {
                return level;
            }
        }

        return null;
    }
}
