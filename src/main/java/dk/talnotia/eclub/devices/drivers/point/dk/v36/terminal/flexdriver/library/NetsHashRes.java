/*
 * Groups three inline NetsHash records with a short result: 3 × 36 = 108 bytes of records, then
 * the 2-byte short at offset 108, for 110 bytes.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.library;

import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Array;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

@Library("flex")
public class NetsHashRes extends StructObject {
    public NetsHashRes() {
        super();
    }
    /**
     * Index the pointer from 0 to 2; each element lies within this struct's memory.
     */
    @Array({3})
    @Field(0)
    public Pointer<NetsHash > NetsEreceipts() {
        return this.io.getPointerField(this, 0);
    }
    @Field(1)
    public short hashRes() {
        return this.io.getShortField(this, 1);
    }
    @Field(1)
    public NetsHashRes hashRes(short hashRes) {
        this.io.setShortField(this, 1, hashRes);
        return this;
    }
    public NetsHashRes(Pointer pointer) {
        super(pointer);
    }
}
