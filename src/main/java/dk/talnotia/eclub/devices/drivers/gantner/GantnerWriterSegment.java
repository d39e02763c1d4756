/*
 * Maps card segment names to the ids passed to segment block reads and writes; ids do not follow
 * declaration order.
 */
package dk.talnotia.eclub.devices.drivers.gantner;

public enum GantnerWriterSegment {
    ACCESS(0),
    USER(1),
    CASH1(2), 
    CASH2(5), 
    LOCKER(3);
    
    private final int id;
    
    private GantnerWriterSegment(int id) {
        this.id = id;
    }
    
    public int getId() {
        return id;
    }
}
