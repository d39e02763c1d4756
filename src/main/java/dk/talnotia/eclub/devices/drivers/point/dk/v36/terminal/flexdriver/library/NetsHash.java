/*
 * Describes one native hash record for the flex library: three single-byte identifiers, a length
 * byte and a 32-byte inline array, giving 4 + 32 = 36 bytes with no padding. Each accessor works
 * on the struct's native memory, and setters return this so calls chain.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.library;

import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Array;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

@Library("flex")
public class NetsHash extends StructObject {
    public NetsHash() {
        super();
    }
    @Field(0)
    public byte scheme_id() {
        return this.io.getByteField(this, 0);
    }
    @Field(0)
    public NetsHash scheme_id(byte scheme_id) {
        this.io.setByteField(this, 0, scheme_id);
        return this;
    }
    @Field(1)
    public byte algorithm_id() {
        return this.io.getByteField(this, 1);
    }
    @Field(1)
    public NetsHash algorithm_id(byte algorithm_id) {
        this.io.setByteField(this, 1, algorithm_id);
        return this;
    }
    @Field(2)
    public byte salt_version() {
        return this.io.getByteField(this, 2);
    }
    @Field(2)
    public NetsHash salt_version(byte salt_version) {
        this.io.setByteField(this, 2, salt_version);
        return this;
    }
    /**
     * len_hash is stored apart from the array and is not checked against it here, so reads should
     * stop at the array's 32-byte capacity.
     */
    @Field(3)
    public byte len_hash() {
        return this.io.getByteField(this, 3);
    }
    @Field(3)
    public NetsHash len_hash(byte len_hash) {
        this.io.setByteField(this, 3, len_hash);
        return this;
    }
    /**
     * Points into this struct's own 32 bytes; writing through it changes the record, since no
     * setter exists.
     */
    @Array({32})
    @Field(4)
    public Pointer<Byte > hash() {
        return this.io.getPointerField(this, 4);
    }
    public NetsHash(Pointer pointer) {
        super(pointer);
    }
}
