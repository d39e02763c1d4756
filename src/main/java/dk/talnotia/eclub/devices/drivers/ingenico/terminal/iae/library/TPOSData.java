/*
 * Maps the IAE17 response record, which the native calls in IAE17Library fill through a
 * Pointer<TPOSData>. Each accessor returns a BridJ pointer into a fixed-size byte array at its
 * field index, so values are read straight from native memory. The @Array sizes and field order
 * must match the native layout, or every later field shifts.
 */
package dk.talnotia.eclub.devices.drivers.ingenico.terminal.iae.library;

import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Array;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

/**
 * Response data returned by the POS.
 */
@Library("IAE17")
public class TPOSData extends StructObject {

    /**
     * Nine bytes, the same width as TerminalId in TECRData.
     */
    @Array({9}) 
    @Field(0) 
    public Pointer<Byte > TerminalId()
    { return this.io.getPointerField((StructObject)this, (int)0); 
    }
    
    /**
     * Twelve bytes, the same width as IdAcquirer in TECRData.
     */
    @Array({12}) 
    @Field(1) 
    public Pointer<Byte > AcquirerId()
    { return this.io.getPointerField((StructObject)this, (int)1); 
    }
    
    @Array({4}) 
    @Field(2) 
    public Pointer<Byte > TransactionType()
    { return this.io.getPointerField((StructObject)this, (int)2); 
    }
    
    @Array({3}) 
    @Field(3) 
    public Pointer<Byte > TransactionResult()
    { return this.io.getPointerField((StructObject)this, (int)3); 
    }
    
    // Text to show on the cash register's interface
    @Array({25}) 
    @Field(4) 
    public Pointer<Byte > KODescription()
    { return this.io.getPointerField((StructObject)this, (int)4); 
    }

    @Array({2}) 
    @Field(5) 
    public Pointer<Byte > CardType()
    { return this.io.getPointerField((StructObject)this, (int)5); 
    }

    /**
     * Seven bytes, the same width as STAN in TECRData.
     */
    @Array({7}) 
    @Field(6) 
    public Pointer<Byte > STAN()
    { return this.io.getPointerField((StructObject)this, (int)6); 
    }

    @Array({17}) 
    @Field(7) 
    public Pointer<Byte > POSBalance()
    { return this.io.getPointerField((StructObject)this, (int)7); 
    }

    @Array({17}) 
    @Field(8) 
    public Pointer<Byte > BankBalance()
    { return this.io.getPointerField((StructObject)this, (int)8); 
    }

    @Array({20}) 
    @Field(9) 
    public Pointer<Byte > PAN()
    { return this.io.getPointerField((StructObject)this, (int)9); 
    }

    /**
     * The same seven-byte width as the AuthorizationCode that TECRData sends for a Void.
     */
    @Array({7}) 
    @Field(10) 
    public Pointer<Byte > AuthorizationCode()
    { return this.io.getPointerField((StructObject)this, (int)10); 
    }

    @Array({7}) 
    @Field(11) 
    public Pointer<Byte > OperationNumber()
    { return this.io.getPointerField((StructObject)this, (int)11); 
    }

    /**
     * Nine bytes, the same width as Amount in TECRData and AmountEcho here.
     */
    @Array({9}) 
    @Field(12) 
    public Pointer<Byte > AmountAuth()
    { return this.io.getPointerField((StructObject)this, (int)12); 
    }

    // Autorization code for Pre-authorization
    @Array({10}) 
    @Field(13) 
    public Pointer<Byte > PreauthorizationCode()
    { return this.io.getPointerField((StructObject)this, (int)13); 
    }

    // "00", "99" in case of transaction with unchecked cyber plus
    @Array({4}) 
    @Field(14) 
    public Pointer<Byte > ActionCode()
    { return this.io.getPointerField((StructObject)this, (int)14); 
    }

    @Array({8}) 
    @Field(15) 
    public Pointer<Byte > DataTrs()
    { return this.io.getPointerField((StructObject)this, (int)15); 
    }

    // Amount that was sent to the unit
    @Array({9}) 
    @Field(16) 
    public Pointer<Byte > AmountEcho()
    { return this.io.getPointerField((StructObject)this, (int)16); 
    }

    /**
     * 4097 bytes, one more than IAE17Library.MAX_TICKET_LEN (4096). A slip longer than that limit
     * is reported by the library as IAE_TICKET_ERROR.
     */
    @Array({4097}) 
    @Field(17) 
    public Pointer<Byte > Ticket()
    { return this.io.getPointerField((StructObject)this, (int)17); 
    }

    @Array({4}) 
    @Field(18) 
    public Pointer<Byte > EsitoLetturaTrk2() /* Track 2 Read result */
    { return this.io.getPointerField((StructObject)this, (int)18); 
    }

    /**
     * Track 2 data, 41 bytes; the outcome of reading it is in EsitoLetturaTrk2.
     */
    @Array({41}) 
    @Field(19) 
    public Pointer<Byte > Trk2()
    { return this.io.getPointerField((StructObject)this, (int)19); 
    }

    @Array({4}) 
    @Field(20) 
    public Pointer<Byte > EsitoLetturaTrk1()  /* Track 1 read result */
    { return this.io.getPointerField((StructObject)this, (int)20); 
    }

    /**
     * Track 1 data, 255 bytes; the outcome of reading it is in EsitoLetturaTrk1.
     */
    @Array({255}) 
    @Field(21) 
    public Pointer<Byte > Trk1()
    { return this.io.getPointerField((StructObject)this, (int)21); 
    }

    @Array({2}) 
    @Field(22) 
    public Pointer<Byte > StatoPos()
    { return this.io.getPointerField((StructObject)this, (int)22); 
    }

    /**
     * This 65-byte array is the last field of the native layout, so any new field must follow it
     * in the same order as the native struct.
     */
    @Array({65}) 
    @Field(23) 
    public Pointer<Byte > InfoRelease()
    { return this.io.getPointerField((StructObject)this, (int)23); 
    }

}
