package dk.talnotia.eclub.devices.drivers.ingenico.terminal.iae.library;

import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Array;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

/**
 * Field indexes and array sizes must match the native struct layout exactly, as BridJ computes
 * offsets from them; changing a size shifts every later field.
 */
@Library("IAE17")
// Request data sent from the cash register to the POS
public class TECRData extends StructObject {

     /**
      * Char fields are fixed-size byte arrays written in place; text longer than the declared
      * length overruns into the next field.
      */
     public TECRData()  {
        super();
    }
	
	// Decimal format amount up to cents (total = 100.00)
	@Array({9}) 
	@Field(0) 
	public Pointer<Byte > Amount()
	{ return this.io.getPointerField((StructObject)this, (int)0); 
	}
	
	// The initial 2 are for denoting the cash register (1 = 01, 2 = 02, ...), the other 7 are for the receipt number
	@Array({9}) 
	@Field(1) 
	public Pointer<Byte > ECRId()
	{ return this.io.getPointerField((StructObject)this, (int)1); 
	}
	
	// Type of payment (cash = 01, credit = '  ')
	// When using Void PaymentType has to be that of the original transaction
	// e.g. cash--> 01, card--> spaces
	@Array({2}) 
	@Field(2) 
	public Pointer<Byte > PaymentType()
	{ return this.io.getPointerField((StructObject)this, (int)2); 
	}

	// TerminalId must be given only if the transaction has to be performed
	// on POS different from the one configured in the system settings.
	@Array({9}) 
	@Field(3) 
	public Pointer<Byte > TerminalId()
	{ return this.io.getPointerField((StructObject)this, (int)3); 
	}

	// Contract can be sent either to the POS at the initialization phase
	// or to perform each transaction by using this parameter
	@Array({129}) 
	@Field(4) 
	public Pointer<Byte > Contract()
	{ return this.io.getPointerField((StructObject)this, (int)4); 
	}
	
	// Transaction code previously received with the respective pre-authorization
	// PreauthorizationCode is parsed into the ticket and saved into the journal
	// It is possible to send PreauthorizationCode up to 10 characters
	// to be printed on the ticket even if it has not been obtained by a preauthorization.
	@Array({10}) 
	@Field(5) 
	public Pointer<Byte > PreauthorizationCode()
	{ return this.io.getPointerField((StructObject)this, (int)5); 
	}
	
	/**
	 * Seven bytes, the same size as TPOSData.STAN, so a value returned by the POS can be copied
	 * back unchanged.
	 */
	@Array({7}) 
	@Field(6) 
	public Pointer<Byte > STAN()
	{ return this.io.getPointerField((StructObject)this, (int)6); 
	}
	
	// 1 --> ticket prints on POS and also TicketFrom POS; 
	// 0 --> Only ticketFrom POS (no print on POS)
	@Array({2}) 
	@Field(7) 
	public Pointer<Byte > Ticket2Ecr()
	{ return this.io.getPointerField((StructObject)this, (int)7); 
	}
	
	// 0 --> default - 1 --> waiting for authorization for operations with unchecked cp - 2 --> no PAN and Authorization code
	@Array({2}) 
	@Field(8)
	public Pointer<Byte > DatiAgg()
	{ return this.io.getPointerField((StructObject)this, (int)8); 
	}
	
	// For special ECR does Void/Authorization
	// 1) "00" carry out a Void
	// 2) "51" carry out an Authorization
	// after the Void or Authorization is performed void by receipt occurs (return)
	@Array({2}) 
	@Field(9) 
	public Pointer<Byte > TipoStornoR()
	{ return this.io.getPointerField((StructObject)this, (int)9); 
	}
	
	// Only first 6 digits of the PAN
	@Array({6}) 
	@Field(10) 
	public Pointer<Byte > PANABI()
	{ return this.io.getPointerField((StructObject)this, (int)10); 
	}

	// Acquirer ID
	@Array({12}) 
	@Field(11) 
	public Pointer<Byte > IdAcquirer()
	{ return this.io.getPointerField((StructObject)this, (int)11); 
	}
	
	// For performing void by receipt on POS
	@Array({11}) 
	@Field(12) 
	public Pointer<Byte > DatiStornoR()
	{ return this.io.getPointerField((StructObject)this, (int)12); 
	}
	
	// Authorization code for Void
	@Array({7}) 
	@Field(13) 
	public Pointer<Byte > AuthorizationCode()
	{ return this.io.getPointerField((StructObject)this, (int)13); 
	}
	
	// "01" amount given as a decimal number
	@Array({2}) 
	@Field(14) 
	public Pointer<Byte > DllType()
	{ return this.io.getPointerField((StructObject)this, (int)14); 
	} 
}
