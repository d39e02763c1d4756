/*
 * Gives Java a view of a native reply record of the flex library. The record holds four
 * single-byte fields and then a 1000-byte inline buffer, so with byte alignment it spans 4 + 1000
 * = 1004 bytes. Accessors work directly on that native memory, and setters return this for
 * chaining.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.library;

import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Array;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

@Library("flex")
public class ExtraAppReplyStruct extends StructObject {
    public ExtraAppReplyStruct() {
        super();
    }
    /**
     * Java bytes are signed, so a native 200 reads as -56; mask with 0xFF to get 200 back.
     */
    @Field(0)
    public byte app_no() {
        return this.io.getByteField(this, 0);
    }
    @Field(0)
    public ExtraAppReplyStruct app_no(byte app_no) {
        this.io.setByteField(this, 0, app_no);
        return this;
    }
    @Field(1)
    public byte version() {
        return this.io.getByteField(this, 1);
    }
    @Field(1)
    public ExtraAppReplyStruct version(byte version) {
        this.io.setByteField(this, 1, version);
        return this;
    }
    @Field(2)
    public byte error() {
        return this.io.getByteField(this, 2);
    }
    @Field(2)
    public ExtraAppReplyStruct error(byte error) {
        this.io.setByteField(this, 2, error);
        return this;
    }
    @Field(3)
    public byte last_block() {
        return this.io.getByteField(this, 3);
    }
    @Field(3)
    public ExtraAppReplyStruct last_block(byte last_block) {
        this.io.setByteField(this, 3, last_block);
        return this;
    }
    /**
     * There is no setter. Callers read or fill the buffer through this pointer, which addresses
     * the 1000 bytes inside the struct, and must stay within that length.
     */
    @Array({1000})
    @Field(4)
    public Pointer<Byte > data() {
        return this.io.getPointerField(this, 4);
    }
    public ExtraAppReplyStruct(Pointer pointer) {
        super(pointer);
    }
}
