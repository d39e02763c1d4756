/*
 * Reads and writes a native struct of the flex library through BridJ, so every getter and setter
 * works on the struct's native memory instead of Java fields. The @Field indices fix the native
 * field order, and setters return this so calls can be chained.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.library;

import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.CLong;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

@Library("flex")
public class AdviceStruct extends StructObject {
    /**
     * Allocates new native memory laid out for the whole struct.
     */
    public AdviceStruct() {
        super();
    }
    /**
     * Field 0 is a C long: 4 bytes on Windows and 32-bit targets, 8 on most 64-bit Unix targets,
     * so later offsets shift by platform.
     */
    @CLong
    @Field(0)
    public long gmtime() {
        return this.io.getCLongField(this, 0);
    }
    @CLong
    @Field(0)
    public AdviceStruct gmtime(long gmtime) {
        this.io.setCLongField(this, 0, gmtime);
        return this;
    }
    /**
     * Fields 1 and 2 are nested STAN structs laid out inside this struct's memory, not pointers to
     * separate memory.
     */
    @Field(1)
    public STAN orgstan() {
        return this.io.getNativeObjectField(this, 1);
    }
    @Field(1)
    public AdviceStruct orgstan(STAN orgstan) {
        this.io.setNativeObjectField(this, 1, orgstan);
        return this;
    }
    @Field(2)
    public STAN refstan() {
        return this.io.getNativeObjectField(this, 2);
    }
    @Field(2)
    public AdviceStruct refstan(STAN refstan) {
        this.io.setNativeObjectField(this, 2, refstan);
        return this;
    }
    @Field(3)
    public int advice() {
        return this.io.getIntField(this, 3);
    }
    @Field(3)
    public AdviceStruct advice(int advice) {
        this.io.setIntField(this, 3, advice);
        return this;
    }
    @Field(4)
    public int otrs() {
        return this.io.getIntField(this, 4);
    }
    @Field(4)
    public AdviceStruct otrs(int otrs) {
        this.io.setIntField(this, 4, otrs);
        return this;
    }
    @Field(5)
    public int Card_Recon_Name() {
        return this.io.getIntField(this, 5);
    }
    @Field(5)
    public AdviceStruct Card_Recon_Name(int Card_Recon_Name) {
        this.io.setIntField(this, 5, Card_Recon_Name);
        return this;
    }
    @Field(6)
    public int Card_Recon_ID() {
        return this.io.getIntField(this, 6);
    }
    @Field(6)
    public AdviceStruct Card_Recon_ID(int Card_Recon_ID) {
        this.io.setIntField(this, 6, Card_Recon_ID);
        return this;
    }
    /**
     * Wraps existing memory without copying, so that memory must stay valid while this object is
     * used.
     */
    public AdviceStruct(Pointer pointer) {
        super(pointer);
    }
}
