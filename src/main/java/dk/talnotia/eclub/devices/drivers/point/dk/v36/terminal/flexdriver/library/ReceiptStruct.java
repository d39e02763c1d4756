/*
 * Exposes a large native receipt record of the flex library to Java through BridJ. Each getter
 * reads and each setter writes native memory at the position given by its @Field index, and
 * setters return this so calls chain. Byte arrays have only getters, which return a pointer into
 * the struct. The record nests a NetsHashRes, which holds three NetsHash records, so all three
 * classes must match their native layouts.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.library;

import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Array;
import org.bridj.ann.CLong;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

@Library("flex")
public class ReceiptStruct extends StructObject {
    /**
     * Allocates new native memory for the full record, including the nested NetsHashRes and every
     * inline array.
     */
    public ReceiptStruct() {
        super();
    }
    /**
     * C long fields are 4 bytes on Windows and 32-bit targets and 8 on most 64-bit Unix targets,
     * which shifts every later offset. With 8-byte longs, fields 0 to 4 fill bytes 0 to 39 and
     * currency starts at 40; with 4-byte longs, currency starts at 20.
     */
    @CLong
    @Field(0)
    public long gmtime() {
        return this.io.getCLongField(this, 0);
    }
    @CLong
    @Field(0)
    public ReceiptStruct gmtime(long gmtime) {
        this.io.setCLongField(this, 0, gmtime);
        return this;
    }
    @CLong
    @Field(1)
    public long total() {
        return this.io.getCLongField(this, 1);
    }
    @CLong
    @Field(1)
    public ReceiptStruct total(long total) {
        this.io.setCLongField(this, 1, total);
        return this;
    }
    @CLong
    @Field(2)
    public long extra() {
        return this.io.getCLongField(this, 2);
    }
    @CLong
    @Field(2)
    public ReceiptStruct extra(long extra) {
        this.io.setCLongField(this, 2, extra);
        return this;
    }
    @CLong
    @Field(3)
    public long fee() {
        return this.io.getCLongField(this, 3);
    }
    @CLong
    @Field(3)
    public ReceiptStruct fee(long fee) {
        this.io.setCLongField(this, 3, fee);
        return this;
    }
    @CLong
    @Field(4)
    public long gratuity() {
        return this.io.getCLongField(this, 4);
    }
    @CLong
    @Field(4)
    public ReceiptStruct gratuity(long gratuity) {
        this.io.setCLongField(this, 4, gratuity);
        return this;
    }
    /**
     * Fields 5 to 12 are eight consecutive 4-byte ints, 32 bytes with no padding between them.
     */
    @Field(5)
    public int currency() {
        return this.io.getIntField(this, 5);
    }
    @Field(5)
    public ReceiptStruct currency(int currency) {
        this.io.setIntField(this, 5, currency);
        return this;
    }
    @Field(6)
    public int Stan() {
        return this.io.getIntField(this, 6);
    }
    @Field(6)
    public ReceiptStruct Stan(int Stan) {
        this.io.setIntField(this, 6, Stan);
        return this;
    }
    @Field(7)
    public int PSAM_Creator() {
        return this.io.getIntField(this, 7);
    }
    @Field(7)
    public ReceiptStruct PSAM_Creator(int PSAM_Creator) {
        this.io.setIntField(this, 7, PSAM_Creator);
        return this;
    }
    @Field(8)
    public int PSAM_ID() {
        return this.io.getIntField(this, 8);
    }
    @Field(8)
    public ReceiptStruct PSAM_ID(int PSAM_ID) {
        this.io.setIntField(this, 8, PSAM_ID);
        return this;
    }
    @Field(9)
    public int MTI() {
        return this.io.getIntField(this, 9);
    }
    @Field(9)
    public ReceiptStruct MTI(int MTI) {
        this.io.setIntField(this, 9, MTI);
        return this;
    }
    @Field(10)
    public int Asw1Asw2() {
        return this.io.getIntField(this, 10);
    }
    @Field(10)
    public ReceiptStruct Asw1Asw2(int Asw1Asw2) {
        this.io.setIntField(this, 10, Asw1Asw2);
        return this;
    }
    @Field(11)
    public int ActionCode() {
        return this.io.getIntField(this, 11);
    }
    @Field(11)
    public ReceiptStruct ActionCode(int ActionCode) {
        this.io.setIntField(this, 11, ActionCode);
        return this;
    }
    @Field(12)
    public int refNr() {
        return this.io.getIntField(this, 12);
    }
    @Field(12)
    public ReceiptStruct refNr(int refNr) {
        this.io.setIntField(this, 12, refNr);
        return this;
    }
    /**
     * Fields 13 to 22 are signed Java bytes; a native 0xFF reads as -1, so mask with 0xFF when the
     * unsigned value is wanted.
     */
    @Field(13)
    public byte pbsResult() {
        return this.io.getByteField(this, 13);
    }
    @Field(13)
    public ReceiptStruct pbsResult(byte pbsResult) {
        this.io.setByteField(this, 13, pbsResult);
        return this;
    }
    @Field(14)
    public byte CvmStatus() {
        return this.io.getByteField(this, 14);
    }
    @Field(14)
    public ReceiptStruct CvmStatus(byte CvmStatus) {
        this.io.setByteField(this, 14, CvmStatus);
        return this;
    }
    @Field(15)
    public byte CardDataSource() {
        return this.io.getByteField(this, 15);
    }
    @Field(15)
    public ReceiptStruct CardDataSource(byte CardDataSource) {
        this.io.setByteField(this, 15, CardDataSource);
        return this;
    }
    @Field(16)
    public byte TR() {
        return this.io.getByteField(this, 16);
    }
    @Field(16)
    public ReceiptStruct TR(byte TR) {
        this.io.setByteField(this, 16, TR);
        return this;
    }
    @Field(17)
    public byte nota() {
        return this.io.getByteField(this, 17);
    }
    @Field(17)
    public ReceiptStruct nota(byte nota) {
        this.io.setByteField(this, 17, nota);
        return this;
    }
    @Field(18)
    public byte copy() {
        return this.io.getByteField(this, 18);
    }
    @Field(18)
    public ReceiptStruct copy(byte copy) {
        this.io.setByteField(this, 18, copy);
        return this;
    }
    @Field(19)
    public byte mt() {
        return this.io.getByteField(this, 19);
    }
    @Field(19)
    public ReceiptStruct mt(byte mt) {
        this.io.setByteField(this, 19, mt);
        return this;
    }
    @Field(20)
    public byte psn() {
        return this.io.getByteField(this, 20);
    }
    @Field(20)
    public ReceiptStruct psn(byte psn) {
        this.io.setByteField(this, 20, psn);
        return this;
    }
    /**
     * lenPAN and lenAID are plain bytes kept apart from the PAN and AID arrays, so reads through
     * those pointers should stop at the 10- and 16-byte capacities.
     */
    @Field(21)
    public byte lenPAN() {
        return this.io.getByteField(this, 21);
    }
    @Field(21)
    public ReceiptStruct lenPAN(byte lenPAN) {
        this.io.setByteField(this, 21, lenPAN);
        return this;
    }
    @Field(22)
    public byte lenAID() {
        return this.io.getByteField(this, 22);
    }
    @Field(22)
    public ReceiptStruct lenAID(byte lenAID) {
        this.io.setByteField(this, 22, lenAID);
        return this;
    }
    /**
     * The pointer addresses the 10 bytes inside this struct, not a copy, so writes through it
     * change the record.
     */
    @Array({10})
    @Field(23)
    public Pointer<Byte > PAN() {
        return this.io.getPointerField(this, 23);
    }
    @Array({16})
    @Field(24)
    public Pointer<Byte > AID() {
        return this.io.getPointerField(this, 24);
    }
    /**
     * ATC through PosEntryMode hold 2, 3, 2 and 3 bytes. With 8-byte longs, all byte data from
     * field 13 to field 28 fills offsets 72 to 117.
     */
    @Array({2})
    @Field(25)
    public Pointer<Byte > ATC() {
        return this.io.getPointerField(this, 25);
    }
    @Array({3})
    @Field(26)
    public Pointer<Byte > AED() {
        return this.io.getPointerField(this, 26);
    }
    @Array({2})
    @Field(27)
    public Pointer<Byte > ARC() {
        return this.io.getPointerField(this, 27);
    }
    @Array({3})
    @Field(28)
    public Pointer<Byte > PosEntryMode() {
        return this.io.getPointerField(this, 28);
    }
    /**
     * After byte data ending at 117, two padding bytes align this int at 120 with 8-byte longs, or
     * at 100 with 4-byte longs.
     */
    @Field(29)
    public int number() {
        return this.io.getIntField(this, 29);
    }
    @Field(29)
    public ReceiptStruct number(int number) {
        this.io.setIntField(this, 29, number);
        return this;
    }
    /**
     * The byte arrays from here to cvr have fixed capacities of 7, 17, 9, 19, 17, 25, 9, 25 and 13
     * bytes. This class applies no encoding or terminator to them.
     */
    @Array({7})
    @Field(30)
    public Pointer<Byte > authorizationCode() {
        return this.io.getPointerField(this, 30);
    }
    @Array({17})
    @Field(31)
    public Pointer<Byte > CardName() {
        return this.io.getPointerField(this, 31);
    }
    @Array({9})
    @Field(32)
    public Pointer<Byte > TermIdent() {
        return this.io.getPointerField(this, 32);
    }
    @Array({19})
    @Field(33)
    public Pointer<Byte > name() {
        return this.io.getPointerField(this, 33);
    }
    @Array({17})
    @Field(34)
    public Pointer<Byte > city() {
        return this.io.getPointerField(this, 34);
    }
    @Array({25})
    @Field(35)
    public Pointer<Byte > address() {
        return this.io.getPointerField(this, 35);
    }
    @Array({9})
    @Field(36)
    public Pointer<Byte > zip_code() {
        return this.io.getPointerField(this, 36);
    }
    @Array({25})
    @Field(37)
    public Pointer<Byte > phone() {
        return this.io.getPointerField(this, 37);
    }
    @Array({13})
    @Field(38)
    public Pointer<Byte > cvr() {
        return this.io.getPointerField(this, 38);
    }
    /**
     * With 8-byte longs, the nine arrays above total 141 bytes starting at 124 and ending before
     * 265, so three padding bytes put DCCcurrency at 268.
     */
    @Field(39)
    public int DCCcurrency() {
        return this.io.getIntField(this, 39);
    }
    @Field(39)
    public ReceiptStruct DCCcurrency(int DCCcurrency) {
        this.io.setIntField(this, 39, DCCcurrency);
        return this;
    }
    @Array({9})
    @Field(40)
    public Pointer<Byte > DCCrate() {
        return this.io.getPointerField(this, 40);
    }
    @Field(41)
    public int CardCRC() {
        return this.io.getIntField(this, 41);
    }
    @Field(41)
    public ReceiptStruct CardCRC(int CardCRC) {
        this.io.setIntField(this, 41, CardCRC);
        return this;
    }
    @Field(42)
    public byte CancellationAllowed() {
        return this.io.getByteField(this, 42);
    }
    @Field(42)
    public ReceiptStruct CancellationAllowed(byte CancellationAllowed) {
        this.io.setByteField(this, 42, CancellationAllowed);
        return this;
    }
    @Array({13})
    @Field(43)
    public Pointer<Byte > BatchNumber() {
        return this.io.getPointerField(this, 43);
    }
    /**
     * vat is another C long, so its width and the padding before it depend on the platform.
     */
    @CLong
    @Field(44)
    public long vat() {
        return this.io.getCLongField(this, 44);
    }
    @CLong
    @Field(44)
    public ReceiptStruct vat(long vat) {
        this.io.setCLongField(this, 44, vat);
        return this;
    }
    /**
     * Writing more than 65 bytes through this pointer would run into the padding and saldo field
     * that follow.
     */
    @Array({65})
    @Field(45)
    public Pointer<Byte > Ereceipt() {
        return this.io.getPointerField(this, 45);
    }
    /**
     * saldo, dcctotal, dccfee, dccgratuity and cashback are five consecutive C longs: 40 bytes
     * with 8-byte longs, 20 with 4-byte ones.
     */
    @CLong
    @Field(46)
    public long saldo() {
        return this.io.getCLongField(this, 46);
    }
    @CLong
    @Field(46)
    public ReceiptStruct saldo(long saldo) {
        this.io.setCLongField(this, 46, saldo);
        return this;
    }
    @CLong
    @Field(47)
    public long dcctotal() {
        return this.io.getCLongField(this, 47);
    }
    @CLong
    @Field(47)
    public ReceiptStruct dcctotal(long dcctotal) {
        this.io.setCLongField(this, 47, dcctotal);
        return this;
    }
    @CLong
    @Field(48)
    public long dccfee() {
        return this.io.getCLongField(this, 48);
    }
    @CLong
    @Field(48)
    public ReceiptStruct dccfee(long dccfee) {
        this.io.setCLongField(this, 48, dccfee);
        return this;
    }
    @CLong
    @Field(49)
    public long dccgratuity() {
        return this.io.getCLongField(this, 49);
    }
    @CLong
    @Field(49)
    public ReceiptStruct dccgratuity(long dccgratuity) {
        this.io.setCLongField(this, 49, dccgratuity);
        return this;
    }
    @CLong
    @Field(50)
    public long cashback() {
        return this.io.getCLongField(this, 50);
    }
    @CLong
    @Field(50)
    public ReceiptStruct cashback(long cashback) {
        this.io.setCLongField(this, 50, cashback);
        return this;
    }
    /**
     * cashback ends on a multiple of 4, so this 2-byte array is followed by two padding bytes
     * before the int NetsEreceiptLen.
     */
    @Array({2})
    @Field(51)
    public Pointer<Byte > expiredate() {
        return this.io.getPointerField(this, 51);
    }
    @Field(52)
    public int NetsEreceiptLen() {
        return this.io.getIntField(this, 52);
    }
    @Field(52)
    public ReceiptStruct NetsEreceiptLen(int NetsEreceiptLen) {
        this.io.setIntField(this, 52, NetsEreceiptLen);
        return this;
    }
    /**
     * Field 53 is a nested 110-byte NetsHashRes inside this record; its short gives it 2-byte
     * alignment.
     */
    @Field(53)
    public NetsHashRes NetsEreceipts() {
        return this.io.getNativeObjectField(this, 53);
    }
    @Field(53)
    public ReceiptStruct NetsEreceipts(NetsHashRes NetsEreceipts) {
        this.io.setNativeObjectField(this, 53, NetsEreceipts);
        return this;
    }
    /**
     * Kreceipt is the last field; the struct may end with padding up to a multiple of the C long
     * width.
     */
    @Array({65})
    @Field(54)
    public Pointer<Byte > Kreceipt() {
        return this.io.getPointerField(this, 54);
    }
    /**
     * Wraps memory that already holds a receipt, without copying; it must stay valid and match
     * this layout while the object is used.
     */
    public ReceiptStruct(Pointer pointer) {
        super(pointer);
    }
}
