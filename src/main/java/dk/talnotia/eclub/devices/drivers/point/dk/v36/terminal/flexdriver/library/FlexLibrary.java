/*
 * Binds Java to the native library "flxdrv" through BridJ and gives that library's integer codes
 * typed names. The static block registers the class, and each enum turns one native code into an
 * IntValuedEnum. A public wrapper takes an enum constant and BridJ Pointer objects, calls value()
 * and narrows it to int, and turns each Pointer into a raw address with Pointer.getPeer. It then
 * calls the protected native overload of the same name. Natives that return an address are wrapped
 * back into Pointer<Byte> with Pointer.pointerToAddress, and the int constants name the raw return
 * codes.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.library;

import java.util.Collections;
import java.util.Iterator;

import org.bridj.BridJ;
import org.bridj.CRuntime;
import org.bridj.FlagSet;
import org.bridj.IntValuedEnum;
import org.bridj.Pointer;
import org.bridj.ann.CLong;
import org.bridj.ann.Library;
import org.bridj.ann.Ptr;

/**
 * BridJ looks up every native method below in the library named flxdrv, and CRuntime binds them as
 * plain C functions, not as C++ members.
 */
@Library("flxdrv")
@org.bridj.ann.Runtime(CRuntime.class)
public class FlexLibrary {
static {
	// Runs once, when the class is initialised and before any native call, and binds the native
	// declarations to library symbols. Without it, the first call to a native method would fail
	// with UnsatisfiedLinkError.
	BridJ.register();
}
/**
 * Constants are exchanged with the library as numbers: CARD_SWIPED is 32 and CARD_REMOVED is 33.
 * Every enum in this class repeats the same pattern of a constructor, value, iterator and
 * fromValue.
 */
public static enum _SYNC implements IntValuedEnum<_SYNC > {
	CARD_SWIPED(32L), 
	CARD_REMOVED(33L), 
	TEDO(1415922799L);
	_SYNC(long value) {
		this.value = value;
	}
	/**
	 * Holds the native code unchanged. value() returns it to satisfy IntValuedEnum, and the
	 * wrappers cast it to int before each native call.
	 */
	public final long value;
	public long value() {
		return value;
	}
	/**
	 * IntValuedEnum is iterable as a set of flags, so a single constant iterates as a set that
	 * holds only itself.
	 */
	public java.util.Iterator<_SYNC > iterator() {
		return java.util.Collections.singleton(this).iterator();
	}
	/**
	 * Passes the raw int and all of this enum's constants to BridJ's FlagSet.fromValue, so a code
	 * from the library can be wrapped again as a typed value.
	 */
	public static IntValuedEnum<_SYNC > fromValue(int value) {
		return FlagSet.fromValue(value, values());
	}
};
/**
 * Selectors for configuration settings, numbered 1 to 6 and then 16 to 27, so no constant has a
 * value from 7 to 15.
 */
public static enum CONF_E implements IntValuedEnum<CONF_E > {
	CONF_PARAM(1L), 
	CONF_TRACE(2L), 
	CONF_EXTTRACE(3L), 
	CONF_EXTTRACE_PLUS(4L), 
	CONF_FILEPATH(5L), 
	CONF_KISSPARAM(6L), 
	CONF_NO_TRACE_AT_ALL(16L), 
	CONF_RESETPORT(17L), 
	CONF_GUARDTIME(18L), 
	CONF_RECEIPT_WIDTH(19L), 
	CONF_PIP_TIMEOUT(20L), 
	CONF_DOWNLOAD_TIMEOUT(21L), 
	CONF_DOWNLOAD_BLOCK_SIZE(22L), 
	CONF_DOWNLOAD_TIMEOUT_NEXT(23L), 
	CONF_DOWNLOAD_BLOCK_SIZE_NEXT(24L), 
	CONF_DOWNLOAD_METODE(25L), 
	CONF_IP_ROUTING_RECV_BUFFER_SIZE(26L), 
	CONF_USE_GETTIMEOFDAY(27L);
	CONF_E(long value) {
		this.value = value;
	}
	public final long value;
	public long value() {
		return value;
	}
	public java.util.Iterator<CONF_E > iterator() {
		return java.util.Collections.singleton(this).iterator();
	}
	public static IntValuedEnum<CONF_E > fromValue(int value) {
		return FlagSet.fromValue(value, values());
	}
};
/**
 * Kinds of link to the terminal, numbered from 1, so the value 0 matches none of them.
 */
public static enum COMM_E implements IntValuedEnum<COMM_E > {
	RS232_COMM(1L), 
	ETHERNET_COMM(2L), 
	USB_COMM(3L);
	COMM_E(long value) {
		this.value = value;
	}
	public final long value;
	public long value() {
		return value;
	}
	public java.util.Iterator<COMM_E > iterator() {
		return java.util.Collections.singleton(this).iterator();
	}
	public static IntValuedEnum<COMM_E > fromValue(int value) {
		return FlagSet.fromValue(value, values());
	}
};
		// Native entry points and their typed wrappers.
		static protected native void flxInitCallback(int method_id, @Ptr long method_ptr);
		/**
		 * Registers a native callback. For example, FLX_CALLBACK_PRINT_RECEIPT gives method_id 1,
		 * and method_ptr is passed on as the peer address of the callback function that the caller
		 * supplies.
		 */
		public static void flxInitCallback(IntValuedEnum<FLX_CALLBACK > method_id, Pointer<?> method_ptr) {
			flxInitCallback((int)method_id.value(), Pointer.getPeer(method_ptr));
		}
				/**
				 * Takes the connection as a plain int and returns a code that the CONNECT_
				 * constants name, where 0 is CONNECT_OK.
				 */
				public static native  int flxConnect(int com);
		public static native  int flxDisconnect();
	
		public static native  int flxOpen();
		public static native  int flxClose();
		
		
		/**
		 * Raw form that takes the transaction type as an int and the final pointer argument as a
		 * plain address.
		 */
		static protected native int flxCardTransaction(int trxType, @CLong long amount,
		                         int currency, byte merchantInitative, int IDNOlength, @Ptr long IDNO);
		/**
		 * Narrows the enum to int, for example FLX_TRANS_REFUND becomes 1, and passes amount,
		 * currency, merchantInitative and IDNOlength through unchanged. The Pointer given as error
		 * becomes the native's last address argument, the one declared as IDNO.
		 */
		public static int flxCardTransaction(IntValuedEnum<FLX_TRANSTYPE > trxType, @CLong long amount,
                int currency, byte merchantInitative, int IDNOlength, Pointer< Integer > error) {
				return flxCardTransaction((int)trxType.value(), amount,
                currency, merchantInitative, IDNOlength, Pointer.getPeer(error));
			}
			
		/**
		 * Takes a plain int result, given for a card that was handled externally, and returns the
		 * native status unchanged.
		 */
		public static native  int flxCompleteExtCardTransaction(int cardResult);
		
		static protected native int flxAdministration(int trxType, @Ptr long error);
		/**
		 * Sends one administration function, such as ADMIN_ENDOFDAY (1). The error pointer's peer
		 * address lets the native write a detail code, and the int return is the call's status.
		 */
		public static int flxAdministration(IntValuedEnum<FLX_ADMIN_FUNCTION > trxType, Pointer< Integer > error) {
					return flxAdministration((int)trxType.value(), Pointer.getPeer(error));
				}
		public static native  int flxGetDllVersion();
				
		public static native  int flxGetTerminalState();
		
		/**
		 * Passes the selector as a plain int, so a CONF_E constant must be unwrapped by the
		 * caller. Any extra values go through as Java varargs.
		 */
		public static native  int flxSetConfiguration(int parameter, Object... args);
		
				public static native  void flxSetTrace(int level);
		
		public static native  int flxGetTrace();

		
		static protected native int flxGetDCProperties( byte syncronize, @Ptr long pStan, @Ptr long dcDccResult);
		/**
		 * Both struct pointers are turned into raw addresses, so the caller must allocate them
		 * with BridJ and keep them alive for the whole call.
		 */
		public static int flxGetDCProperties( byte syncronize,  Pointer<STAN > pStan,  Pointer<DC_RESULT > dcDccResult) {
						return flxGetDCProperties(syncronize, Pointer.getPeer(pStan), Pointer.getPeer(dcDccResult));
					}

		static protected native int flxSetDCProperties( byte syncronize,  @Ptr long dcAtr);
		/**
		 * Passes the address of a DC_ATI struct, together with the same byte flag as
		 * flxGetDCProperties.
		 */
		public static int flxSetDCProperties( byte syncronize,  Pointer<DC_ATI > dcAtr) {
						return flxSetDCProperties(syncronize, Pointer.getPeer(dcAtr));
					}

		public static native  int flxGetID();
		
		static protected native int flxIdleIPforwarding(int allwaysTrue,  @Ptr long error);	
		/**
		 * The int and the peer address of the error pointer go to the native unchanged. The result
		 * is the native's return code.
		 */
		public static int flxIdleIPforwarding(int allwaysTrue, Pointer< Integer > error) {
						return flxIdleIPforwarding(allwaysTrue, Pointer.getPeer(error));
					}
		
	
		static protected native int flxExtraReply( @Ptr long ExtraAppData, int length);
		/**
		 * Length is passed separately from the struct address, and the wrapper does not check it
		 * against the allocation.
		 */
		public static int flxExtraReply( Pointer<ExtraAppReplyStruct > ExtraAppData, int length) {
				return flxExtraReply(Pointer.getPeer(ExtraAppData), length);
			}
		
		static protected native int flxGetSetEcrExtendedFunctions( byte syncronize,  @Ptr long pStan);
		/**
		 * The byte flag and the peer address of an int buffer go straight to the native. The value
		 * that returns in that buffer depends only on the native side.
		 */
		public static int flxGetSetEcrExtendedFunctions( byte syncronize,  Pointer<Integer > pStan) {
						return flxGetSetEcrExtendedFunctions(syncronize, Pointer.getPeer(pStan));
					}
			
		static protected native  @Ptr long flxReadToken(int number, @Ptr long data, @Ptr long cvv2);
		/**
		 * Returns the native result as a Pointer<Byte> built from the address returned, so the
		 * bytes it points to belong to the library, not to a Java allocation.
		 */
		public static  Pointer<Byte > flxReadToken(int number,  Pointer<Byte > data, Pointer< Integer > cvv2) {
						return Pointer.pointerToAddress(flxReadToken(number, Pointer.getPeer(data), Pointer.getPeer(cvv2)), Byte.class);
					}

		static protected native  @Ptr long flxTerminalProperties(int command, @Ptr long data, @Ptr long size, @Ptr long reply);
		/**
		 * Unlike the other pointer parameters, size is already a raw address and goes through
		 * unconverted. command is narrowed from FLX_PROPSCOMMAND, for example ADMIN_PROPS_GET
		 * becomes 1, and the returned address is wrapped as Pointer<Byte>.
		 */
		public static  Pointer<Byte > flxTerminalProperties(IntValuedEnum<FLX_PROPSCOMMAND > command,  Pointer<Byte > data,  @Ptr long size, Pointer< Integer > reply) {
						return Pointer.pointerToAddress(flxTerminalProperties((int)command.value(), Pointer.getPeer(data), size, Pointer.getPeer(reply)), Byte.class);
					}

		
		static protected native int flxDropIp(@Ptr long ip, @Ptr long command, int number);	
		/**
		 * Both byte pointers are reduced to peer addresses. number goes through as an int.
		 */
		public static int flxDropIp( Pointer<Byte > ip,  Pointer<Byte > command, int number) {
						return flxDropIp(Pointer.getPeer(ip), Pointer.getPeer(command), number);
					}
	
	// <editor-fold defaultstate="collapsed" desc="CONSTANTS">
	//Connect return codes
			public static final int CONNECT_OK=0;
			/**
			 * The CONNECT_ codes are not in numeric order: 5 is CONNECT_TERM_NOT_RESP and 6 is
			 * CONNECT_COMPORTOPEN. No code from 7 to 9 is defined, so compare by name, not by
			 * range.
			 */
			public static final int CONNECT_NO_INIFILE=1;
			public static final int CONNECT_INIFILE_READ_ERROR=2;
			public static final int CONNECT_COMPORTINITFAILURE=3;
			public static final int CONNECT_SW_NOTCOMPATIBLE=4;
			public static final int CONNECT_COMPORTOPEN=6;
			public static final int CONNECT_TERM_NOT_RESP=5;
			public static final int CONNECT_NO_LICENSE=10;
			public static final int CONNECT_INTERNAL_ERROR=11;
			public static final int CONNECT_SYSTEM_ERROR=12;
			public static final int CONNECT_KISS_ERROR=13;
			
			/**
			 * Alias with the other spelling. It equals CONNECT_NO_LICENSE (10), so either name
			 * matches the same return value.
			 */
			public static final int CONNECT_NO_LICENCE=CONNECT_NO_LICENSE;

			public static final int OPEN_NO_RECEIPT=19;

			//Card transaction return codes
			public static final int SUCCESS=0;
			/**
			 * These codes overlap the connect codes by value (SUCCESS and CONNECT_OK are both 0),
			 * so a result only has meaning together with the call that returned it.
			 */
			public static final int OPERATORWISHTOABORT=1;
			public static final int OPERATORDONOTWISHTOABORT=2;
			public static final int FUNCTION_NOT_POSSIBLE=8;
			public static final int DATALINKERROR=7;
			public static final int TIMEOUT_IN_COMMUNICATION=9;
			
			//Administration return codes
			public static final int FAILURE=1;
			

			//Receipt function return codes
			public static final int RECEIPT_NOTOK=0;
			public static final int RECEIPT_OK=1;

			//Card number result codes
			public static final int CARDNUMBER_NOTOK=0;
			/**
			 * The ECR action codes run from 4 to 20 without gaps, with CARDNUMBER_OK_CONFIRM at 3
			 * just before them.
			 */
			public static final int CARDNUMBER_OK=1;
			public static final int CARDNUMBER_OK_ECR_ACTION0=4;
			public static final int CARDNUMBER_OK_ECR_ACTION1=5;
			public static final int CARDNUMBER_OK_ECR_ACTION2=6;
			public static final int CARDNUMBER_OK_ECR_ACTION3=7;
			public static final int CARDNUMBER_OK_CONFIRM=3;
			public static final int CARDNUMBER_OK_ECR_ACTION4=8;
			public static final int CARDNUMBER_OK_ECR_ACTION5=9;
			public static final int CARDNUMBER_OK_ECR_ACTION6=10;
			public static final int CARDNUMBER_OK_ECR_ACTION7=11;
			public static final int CARDNUMBER_OK_ECR_ACTION8=12;
			public static final int CARDNUMBER_OK_ECR_ACTION9=13;
			public static final int CARDNUMBER_OK_ECR_ACTION10=14;
			public static final int CARDNUMBER_OK_ECR_ACTION11=15;			
			public static final int CARDNUMBER_OK_ECR_ACTION12=16;
			public static final int CARDNUMBER_OK_ECR_ACTION13=17;
			public static final int CARDNUMBER_OK_ECR_ACTION14=18;			
			public static final int CARDNUMBER_OK_ECR_ACTION15=19;
			public static final int CARDNUMBER_OK_ECR_ACTION16=20;
			/**
			 * LOCALCARD_OK (16) and LOCALCARD_NOT_OK (17) have the same values as
			 * CARDNUMBER_OK_ECR_ACTION12 and ECR_ACTION13. A switch on the raw int therefore
			 * cannot use both names of a pair as case labels.
			 */
			public static final int LOCALCARD_OK=16;
			public static final int LOCALCARD_NOT_OK=17;

			//Command values for the DC property and ECR extended function calls
			public static final int ADMIN_GET_DC_PROPERTIES_STAN=0x80;
			/**
			 * The command values are hexadecimal: 0x80 is 128, and 0x83 to 0x85 are 131 to 133.
			 */
			public static final int ADMIN_GET_ID=0x83;
			public static final int ADMIN_SET_ECR_EXTENDED_FUNCTIONS=0x84;
			public static final int ADMIN_GET_ECR_EXTENDED_FUNCTIONS=0x85;
						
			//Values for setup parameters
			public static final int TRUE=1;
			/**
			 * Plain int truth values for setup parameters, used where the native expects an int,
			 * not a Java boolean.
			 */
			public static final int FALSE=0;
			//Definitions for the usage of e-receipts
			public static final int NETSDK_SCHEME=0x20;
			public static final int KVITTERINGDK_SCHEME=1;
			public static final int EKVITTERINGDK_SCHEME=2;
			public static final int NETS_HASH_MAX=3;
			public static final int EHASH_LENGTH_MAX=32;

			/**
			 * SIGNATURE_NOTKNOWNYET and FILE_ERROR are both 2, so the value alone cannot tell the
			 * two apart.
			 */
			public static final int SIGNATURE_NOTOK=0;
			public static final int SIGNATURE_OK=1;
			public static final int SIGNATURE_NOTKNOWNYET=2;
			public static final int FILE_ERROR=2;

			// Message sizes
			public static final int MAX_RECEIPT_SIZE=16384;	
			// values for card type
			public static final int PBS_CARD=0;
			public static final int OTHER_CARD=1; 
			
	// </editor-fold>
	// <editor-fold defaultstate="collapsed" desc="ENUMS">
	public static enum FLX_CALLBACK implements IntValuedEnum<FLX_CALLBACK > {
		/**
		 * Identifiers for the callback slots that flxInitCallback registers, numbered without gaps
		 * from 0 to 33.
		 */
		FLX_CALLBACK_SET_CARDDATA(0L), 
		FLX_CALLBACK_PRINT_RECEIPT(1L), 
		FLX_CALLBACK_DISPLAY_STATUS(2L), 
		FLX_CALLBACK_ABORT(3L), 
		FLX_CALLBACK_EXTCARDCONFIRM(4L), 
		FLX_CALLBACK_VERSIGCONFIRM(5L), 
		FLX_CALLBACK_ADVICEFLAG(6L), 
		FLX_CALLBACK_SET_AMOUNT(7L), 
		FLX_CALLBACK_SET_AMOUNT_FEE(8L), 
		FLX_CALLBACK_GET_AMOUNT_FEE(9L), 
		FLX_CALLBACK_STATUSTRACE(10L), 
		FLX_CALLBACK_STATETRACE(11L), 
		FLX_CALLBACK_ADVICELOG(12L), 
		FLX_CALLBACK_MENU(13L), 
		FLX_CALLBACK_MENURESULT(14L), 
		FLX_CALLBACK_GET_BINARY_RECEIPT(15L), 
		FLX_CALLBACK_EARLY_STAN_PAN(16L), 
		FLX_CALLBACK_BREAK_IP(17L), 
		FLX_CALLBACK_TIMER(18L), 
		FLX_CALLBACK_PUT_TOKEN(19L), 
		FLX_CALLBACK_GET_TOKEN(20L), 
		FLX_CALLBACK_SET_AMOUNT_GRATUITY(21L), 
		FLX_CALLBACK_STOPLIST(22L), 
		FLX_CALLBACK_PRE_RESULT(23L), 
		FLX_CALLBACK_SET_ECR_EXTENDED_FUNCTIONS(24L), 
		FLX_CALLBACK_HOSTADVICE(25L), 
		FLX_CALLBACK_SPARE01(26L), 
		FLX_CALLBACK_SET_EXTENDED_AMOUNT(27L), 
		FLX_CALLBACK_GET_EXTENDED_AMOUNT(28L), 
		FLX_CALLBACK_EIE_DATA_RECEIVED(29L), 
		FLX_CALLBACK_EIE_DATA2HOST(30L), 
		FLX_CALLBACK_PUT_SCAN_BAR_CODE(31L), 
		FLX_CALLBACK_EXTRA_APP_DATA_RECEIVED(32L), 
		FLX_CALLBACK_CARD_SWIPE(33L), ;
		FLX_CALLBACK(long value) {
			this.value = value;
		}
		public final long value;
		public long value() {
			return value;
		}
		public Iterator<FLX_CALLBACK > iterator() {
			return Collections.singleton(this).iterator();
		}
		public static IntValuedEnum<FLX_CALLBACK > fromValue(int value) {
			return FlagSet.fromValue(value, values());
		}
	};
	/**
	 * Terminal property indexes from 0 to 37. FLX_TPROPS_INDEX_MAX (38) is one past the last index
	 * and equals the number of real indexes, so it can size a table but is not an index.
	 */
	public static enum FLX_TPROPS_INDEX_E implements IntValuedEnum<FLX_TPROPS_INDEX_E > {
		FLX_TPROPS_INDEX_TERMINALID(0L), 
		FLX_TPROPS_INDEX_RECEIPTTYPE(1L), 
		FLX_TPROPS_INDEX_GRATUITYMODEL(2L), 
		FLX_TPROPS_INDEX_DCC(3L), 
		FLX_TPROPS_INDEX_TOKEN(4L), 
		FLX_TPROPS_INDEX_PREPAID(5L), 
		FLX_TPROPS_INDEX_KEYENTRY(6L), 
		FLX_TPROPS_INDEX_OFFLINE(7L), 
		FLX_TPROPS_INDEX_IP_ROUTING(8L), 
		FLX_TPROPS_INDEX_MERCHANTNUMBER(9L), 
		FLX_TPROPS_INDEX_MERCHANTNAME(10L), 
		FLX_TPROPS_INDEX_MERCHANTCITY(11L), 
		FLX_TPROPS_INDEX_MERCHANTADDRESS(12L), 
		FLX_TPROPS_INDEX_MERCHANTZIP(13L), 
		FLX_TPROPS_INDEX_MERCHANTPHONE(14L), 
		FLX_TPROPS_INDEX_MERCHANTBRN(15L), 
		FLX_TPROPS_INDEX_FLXTRACELEVEL(16L), 
		FLX_TPROPS_INDEX_LANGUAGE(17L), 
		FLX_TPROPS_INDEX_VAT(18L), 
		FLX_TPROPS_INDEX_USERINPUT(19L), 
		FLX_TPROPS_INDEX_COUNTRYCODE(20L), 
		FLX_TPROPS_INDEX_DEFAULTCURRENCY(21L), 
		FLX_TPROPS_INDEX_CONTACTLESSFLAGS(22L), 
		FLX_TPROPS_INDEX_TERMINALTYPE(23L), 
		FLX_TPROPS_INDEX_DCCMARKUP(24L), 
		FLX_TPROPS_INDEX_TCS(25L), 
		FLX_TPROPS_INDEX_SOFTWARE_VERSION(26L), 
		FLX_TPROPS_INDEX_CDP(27L), 
		FLX_TPROPS_INDEX_PSAM_CDP(28L), 
		FLX_TPROPS_INDEX_HARDWARE_NAME(29L), 
		FLX_TPROPS_INDEX_EIE(30L), 
		FLX_TPROPS_INDEX_PSAM_EIE(31L), 
		FLX_TPROPS_INDEX_ISSUER_ENVELOPE_NON_EMV_SIZE(32L), 
		FLX_TPROPS_INDEX_ISSUER_ENVELOPE_EMV_SIZE(33L), 
		FLX_TPROPS_INDEX_TOTAL_ISSUER_ENVELOPE_NON_EMV_SIZE(34L), 
		FLX_TPROPS_INDEX_TOTAL_ISSUER_ENVELOPE_EMV_SIZE(35L), 
		FLX_TPROPS_INDEX_ERECEIPT_SCHEMES(36L), 
		FLX_TPROPS_INDEX_PSAM_VERSION(37L), 
		FLX_TPROPS_INDEX_MAX(38L), ;
		FLX_TPROPS_INDEX_E(long value) {
			this.value = value;
		}
		public final long value;
		public long value() {
			return value;
		}
		public Iterator<FLX_TPROPS_INDEX_E > iterator() {
			return Collections.singleton(this).iterator();
		}
		public static IntValuedEnum<FLX_TPROPS_INDEX_E > fromValue(int value) {
			return FlagSet.fromValue(value, values());
		}
	};
	/**
	 * The only constant is 128, which is 0x80 in hexadecimal.
	 */
	public static enum KEY_ENTRYTYPE implements IntValuedEnum<KEY_ENTRYTYPE > {
		KEY_ENTRY(128L), ;
		KEY_ENTRYTYPE(long value) {
			this.value = value;
		}
		public final long value;
		public long value() {
			return value;
		}
		public Iterator<KEY_ENTRYTYPE > iterator() {
			return Collections.singleton(this).iterator();
		}
		public static IntValuedEnum<KEY_ENTRYTYPE > fromValue(int value) {
			return FlagSet.fromValue(value, values());
		}
	};
	/**
	 * Transaction kinds numbered from 0 to 13, passed through flxCardTransaction as an int.
	 */
	public static enum FLX_TRANSTYPE implements IntValuedEnum<FLX_TRANSTYPE > {
		FLX_TRANS_PURCHASE(0L), 
		FLX_TRANS_REFUND(1L), 
		FLX_TRANS_ORIGINAL_AUTH(2L), 
		FLX_TRANS_SUPP_AUTH(3L), 
		FLX_TRANS_CAPTURE(4L), 
		FLX_TRANS_REVERSAL_AUTH(5L), 
		FLX_TRANS_PREPAID_PURCHASE(6L), 
		FLX_TRANS_PREPAID_REFUND(7L), 
		FLX_TRANS_PREPAID_ORIGINAL_AUTH(8L), 
		FLX_TRANS_PREPAID_SCAN_PURCHASE(9L), 
		FLX_TRANS_PREPAID_SCAN_REFUND(10L), 
		FLX_TRANS_PREPAID_SCAN_ORIGINAL_AUTH(11L), 
		FLX_TRANS_CANCELLATION(12L), 
		FLX_TRANS_CARDCHECK(13L), ;
		FLX_TRANSTYPE(long value) {
			this.value = value;
		}
		public final long value;
		public long value() {
			return value;
		}
		public java.util.Iterator<FLX_TRANSTYPE > iterator() {
			return java.util.Collections.singleton(this).iterator();
		}
		public static IntValuedEnum<FLX_TRANSTYPE > fromValue(int value) {
			return FlagSet.fromValue(value, values());
		}
	};
	/**
	 * Every error code starts at 65536 (0x10000), so these values sit above the 16-bit range and
	 * never equal the small return codes defined above. For example, ERR_STATE is 65536 + 9.
	 */
	public static enum ERRORCODE_TYPE implements IntValuedEnum<ERRORCODE_TYPE > {
		ERR_UNKNOWN(65536L), 
		ERR_TERM_NOT_READY(65537L), 
		ERR_NO_CONNECTION(65538L), 
		ERR_NO_RECEIPT_NOT_USED(65539L), 
		ERR_SW_NOTCOMPATIBLE(65540L), 
		ERR_NO_LICENSE(65541L), 
		ERR_TOKEN_TRANS(65542L), 
		ERR_SYSTEM_ERROR(65543L), 
		ERR_SPARE(65544L), 
		ERR_STATE(65545L), 
		ERR_TOKEN(65546L), 
		ERR_IP_ROUTING(65547L), 
		ERR_TRANSMISSION(65548L), ;
		ERRORCODE_TYPE(long value) {
			this.value = value;
		}
		public final long value;
		public long value() {
			return value;
		}
		public java.util.Iterator<ERRORCODE_TYPE > iterator() {
			return java.util.Collections.singleton(this).iterator();
		}
		public static IntValuedEnum<ERRORCODE_TYPE > fromValue(int value) {
			return FlagSet.fromValue(value, values());
		}
	};
	/**
	 * Administration functions 1 to 49 go to flxAdministration. ADMIN_MAX (50) is one past the
	 * last of them.
	 */
	public static enum FLX_ADMIN_FUNCTION implements IntValuedEnum<FLX_ADMIN_FUNCTION > {
		ADMIN_ENDOFDAY(1L), 
		ADMIN_ENDOFDAYLOG(2L), 
		ADMIN_REPORT_TERMINALREPORT(3L), 
		ADMIN_REPORT_TOTALS(4L), 
		ADMIN_REPORT_LOG(5L), 
		ADMIN_REPORT_OLDLOG(6L), 
		ADMIN_LASTRECEIPT(7L), 
		ADMIN_UNLOCK_RECEIPT(8L), 
		ADMIN_CLOCKSYNCPBS(9L), 
		ADMIN_CLOCKSYNCPOINT(10L), 
		ADMIN_SENDLOG(11L), 
		ADMIN_CLEARDATASTORE(12L), 
		ADMIN_DOWNLOADPROGRAM(13L), 
		ADMIN_DOWNLOADPARAM(14L), 
		ADMIN_DOWNLOADPAN(15L), 
		ADMIN_DOWNLOADTLCMDB(16L), 
		ADMIN_RESTORETLCMDB(17L), 
		ADMIN_CONTRASTUP(18L), 
		ADMIN_CONTRASTDOWN(19L), 
		ADMIN_RESTARTTERMINAL(20L), 
		ADMIN_EJECTCARD(21L), 
		ADMIN_MSC(22L), 
		ADMIN_BACKLIGHT_ON(23L), 
		ADMIN_BACKLIGHT_OFF(24L), 
		ADMIN_NETWORK_REPORT(25L), 
		ADMIN_RATES_REPORT(26L), 
		ADMIN_GRATUITY_RECEIPT(27L), 
		ADMIN_EXCLUDE_DATASTORE_RECORD_WITH_STAN(28L), 
		ADMIN_ADVICEFORWARDING(29L), 
		ADMIN_REPORT_FILE5STATUS(30L), 
		ADMIN_RESERVED_FOR_OCX(31L), 
		ADMIN_REPORT_PCT(32L), 
		ADMIN_DOWNLOADDCCRATES(33L), 
		ADMIN_UPDATEPSAM(34L), 
		ADMIN_UPDATEFEETABLE(35L), 
		ADMIN_UPDATESALT(36L), 
		ADMIN_GETADVICERECON(37L), 
		ADMIN_SET_BATCH_NUMBERS(38L), 
		ADMIN_REPORT_TCS(39L), 
		ADMIN_REPORT_TPROPS_CVS(40L), 
		ADMIN_EVENTLOG_PRINT(41L), 
		ADMIN_EVENTLOG_SEND(42L), 
		ADMIN_EVENTLOG_DELETE(43L), 
		ADMIN_GETIP_SETTINGS(44L), 
		ADMIN_SETIP_SETTINGS(45L), 
		ADMIN_DOWNLOAD_IMAGES(46L), 
		ADMIN_CHECK_CARD(47L), 
		ADMIN_GETTELEDONE_SETTINGS(48L), 
		ADMIN_SETTELEDONE_SETTINGS(49L), 
		ADMIN_MAX(50L), ;
		FLX_ADMIN_FUNCTION(long value) {
			this.value = value;
		}
		public final long value;
		public long value() {
			return value;
		}
		public java.util.Iterator<FLX_ADMIN_FUNCTION > iterator() {
			return java.util.Collections.singleton(this).iterator();
		}
		public static IntValuedEnum<FLX_ADMIN_FUNCTION > fromValue(int value) {
			return FlagSet.fromValue(value, values());
		}
	};
	/**
	 * Selects which amount is meant, with FLX_AMOUNT_AMOUNT at 0.
	 */
	public static enum FLX_AMOUNT_TYPE implements IntValuedEnum<FLX_AMOUNT_TYPE > {
		FLX_AMOUNT_AMOUNT(0L), 
		FLX_AMOUNT_FEE(1L), 
		FLX_AMOUNT_GRATUITY(2L), 
		FLX_AMOUNT_VAT(3L), 
		FLX_AMOUNT_BACK(4L), ;
		FLX_AMOUNT_TYPE(long value) {
			this.value = value;
		}
		public final long value;
		public long value() {
			return value;
		}
		public java.util.Iterator<FLX_AMOUNT_TYPE > iterator() {
			return java.util.Collections.singleton(this).iterator();
		}
		public static IntValuedEnum<FLX_AMOUNT_TYPE > fromValue(int value) {
			return FlagSet.fromValue(value, values());
		}
	};
	/**
	 * Numeric currency codes in the style of ISO 4217, for example _DKK is 208 and _EUR is 978.
	 * The leading underscore lets a name begin with the letter code.
	 */
	public static enum CURR_CODES implements IntValuedEnum<CURR_CODES > {
		_DKK(208L), 
		_ISK(352L), 
		_JPY(392L), 
		_NOK(578L), 
		_SEK(752L), 
		_CHF(756L), 
		_GBP(826L), 
		_USD(840L), 
		_EUR(978L), ;
		CURR_CODES(long value) {
			this.value = value;
		}
		public final long value;
		public long value() {
			return value;
		}
		public java.util.Iterator<CURR_CODES > iterator() {
			return java.util.Collections.singleton(this).iterator();
		}
		public static IntValuedEnum<CURR_CODES > fromValue(int value) {
			return FlagSet.fromValue(value, values());
		}
	};
	/**
	 * Values written in decimal stand for hexadecimal bytes: MI_ONLINE 80 is 0x50, MI_OFFLINE 96
	 * is 0x60, and the forced variants 128 to 130 are 0x80 to 0x82.
	 */
	public static enum FLX_MI implements IntValuedEnum<FLX_MI > {
		MI_PIN(0L), 
		MI_ONLINE(80L), 
		MI_OFFLINE(96L), 
		MI_FORCED_CVM(128L), 
		MI_FORCED_PIN(129L), 
		MI_FORCED_SIGNATURE(130L), ;
		FLX_MI(long value) {
			this.value = value;
		}
		public final long value;
		public long value() {
			return value;
		}
		public java.util.Iterator<FLX_MI > iterator() {
			return java.util.Collections.singleton(this).iterator();
		}
		public static IntValuedEnum<FLX_MI > fromValue(int value) {
			return FlagSet.fromValue(value, values());
		}
	};
	/**
	 * Decimal values of hexadecimal bytes: 9 is 0x09, 17 is 0x11 and 32 is 0x20.
	 */
	public static enum Transaction_Type implements IntValuedEnum<Transaction_Type > {
		TT_GOODS_SERVICE(0L), 
		TT_CASH(1L), 
		TT_GOODS_SERVICE_CASH(9L), 
		TT_QUASI_CASH(17L), 
		TT_REFUND(32L), ;
		Transaction_Type(long value) {
			this.value = value;
		}
		public final long value;
		public long value() {
			return value;
		}
		public java.util.Iterator<Transaction_Type > iterator() {
			return java.util.Collections.singleton(this).iterator();
		}
		public static IntValuedEnum<Transaction_Type > fromValue(int value) {
			return FlagSet.fromValue(value, values());
		}
	};
	
	
	/**
	 * Command codes for flxTerminalProperties, where the wrapper narrows them to int.
	 * ADMIN_PROPS_NONE is 0.
	 */
	public static enum FLX_PROPSCOMMAND implements IntValuedEnum<FLX_PROPSCOMMAND > {
		ADMIN_PROPS_NONE(0L), 
		ADMIN_PROPS_GET(1L), 
		ADMIN_PROPS_PREPECEIPT(2L), 
		ADMIN_PROPS_DATASTORE(3L), 
		ADMIN_PROPS_SET(4L), 
		ADMIN_PROPS_ADVICERECON(5L), 
		ADMIN_PROPS_BATCH(6L), 
		ADMIN_PROPS_GET_LABELS(7L), 
		ADMIN_PROPS_EVENTLOG_SEND(8L), 
		ADMIN_PROPS_EVENTLOG_DELETE(9L), 
		ADMIN_PROPS_SETIP_SETTINGS(10L), 
		ADMIN_PROPS_GET_EXT_LABELS(11L), 
		ADMIN_PROPS_SETTELEDONE_SETTINGS(12L), ;
		FLX_PROPSCOMMAND(long value) {
			this.value = value;
		}
		public final long value;
		public long value() {
			return value;
		}
		public java.util.Iterator<FLX_PROPSCOMMAND > iterator() {
			return java.util.Collections.singleton(this).iterator();
		}
		public static IntValuedEnum<FLX_PROPSCOMMAND > fromValue(int value) {
			return FlagSet.fromValue(value, values());
		}
	};
	// </editor-fold>
}
