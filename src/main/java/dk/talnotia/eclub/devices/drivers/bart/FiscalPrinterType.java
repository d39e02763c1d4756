/*
 * Defines the supported fiscal printer models as fixed typed constants. Each constant pairs a
 * numeric id, an external name taken from FiscalPrinter.Type, and a provider that builds the
 * matching driver for a COM port. Callers find a model with get by external name or list them all
 * with getAll. They then call getFiscalPrinter to obtain a driver. The type holds no connection
 * state.
 */
package dk.talnotia.eclub.devices.drivers.bart;

import dk.talnotia.eclub.base.Type;
import dk.talnotia.eclub.devices.drivers.bart.fps.FiscalPrinter;
import dk.talnotia.eclub.devices.drivers.bart.fps.drivers.DFEmul;
import dk.talnotia.eclub.devices.drivers.bart.fps.drivers.ElzabMera;
import dk.talnotia.eclub.devices.drivers.bart.fps.drivers.ElzabOmega2;
import dk.talnotia.eclub.devices.drivers.bart.fps.drivers.InnovaProfit451;
import dk.talnotia.eclub.devices.drivers.bart.fps.drivers.OptimusVivo;
import dk.talnotia.eclub.devices.drivers.bart.fps.drivers.Posnet101;
import dk.talnotia.eclub.devices.drivers.bart.fps.drivers.Thermal101;
import dk.talnotia.eclub.devices.drivers.bart.fps.drivers.Thermal203;
import dk.talnotia.eclub.devices.drivers.bart.fps.drivers.Thermal301;
import dk.talnotia.eclub.devices.drivers.bart.fps.drivers.ThermalOld;

import java.util.List;

public class FiscalPrinterType extends Type<FiscalPrinterType> {

	/**
	 * Set once in the constructor. Each constant supplies an anonymous provider that forwards to
	 * the static getFiscalPrinter factory of exactly one driver class.
	 */
	private FiscalPrinterProvider printerProvider;

	/**
	 * External names come from the matching FiscalPrinter.Type constant's toString. Stored
	 * configuration and FiscalPrinterModelProperty's parse and format therefore depend on those
	 * names staying stable. Ids run from 1 to 10 in declaration order.
	 */
	public static final FiscalPrinterType DF_EMUL = new FiscalPrinterType(1, FiscalPrinter.Type.DFEmul.toString(), new FiscalPrinterProvider() {
		public FiscalPrinter getPrinter(String comPort) {
			return DFEmul.getFiscalPrinter(comPort);
		}
	});

	public static final FiscalPrinterType ELZAB_MERA = new FiscalPrinterType(2, FiscalPrinter.Type.ElzabMera.toString(), new FiscalPrinterProvider() {
		public FiscalPrinter getPrinter(String comPort) {
			return ElzabMera.getFiscalPrinter(comPort);
		}
	});

	public static final FiscalPrinterType ELZAB_OMEGA_2 = new FiscalPrinterType(3, FiscalPrinter.Type.ElzabOmega2.toString(), new FiscalPrinterProvider() {
		public FiscalPrinter getPrinter(String comPort) {
			return ElzabOmega2.getFiscalPrinter(comPort);
		}
	});

	public static final FiscalPrinterType INNOVA_PROFIT_451 = new FiscalPrinterType(4, FiscalPrinter.Type.InnovaProfit451.toString(), new FiscalPrinterProvider() {
		public FiscalPrinter getPrinter(String comPort) {
			return InnovaProfit451.getFiscalPrinter(comPort);
		}
	});

	public static final FiscalPrinterType OPTIMUS_VIVO = new FiscalPrinterType(5, FiscalPrinter.Type.OptimusVivo.toString(), new FiscalPrinterProvider() {
		public FiscalPrinter getPrinter(String comPort) {
			return OptimusVivo.getFiscalPrinter(comPort);
		}
	});

	public static final FiscalPrinterType POSNET_101 = new FiscalPrinterType(6, FiscalPrinter.Type.Posnet101.toString(), new FiscalPrinterProvider() {
		public FiscalPrinter getPrinter(String comPort) {
			return Posnet101.getFiscalPrinter(comPort);
		}
	});
	
	public static final FiscalPrinterType THERMAL_101 = new FiscalPrinterType(7, FiscalPrinter.Type.Thermal101.toString(), new FiscalPrinterProvider() {
		public FiscalPrinter getPrinter(String comPort) {
			return Thermal101.getFiscalPrinter(comPort);
		}
	});

	public static final FiscalPrinterType THERMAL_203 = new FiscalPrinterType(8, FiscalPrinter.Type.Thermal203.toString(), new FiscalPrinterProvider() {
		public FiscalPrinter getPrinter(String comPort) {
			return Thermal203.getFiscalPrinter(comPort);
		}
	});
	
	public static final FiscalPrinterType THERMAL_301 = new FiscalPrinterType(9, FiscalPrinter.Type.Thermal301.toString(), new FiscalPrinterProvider() {
		public FiscalPrinter getPrinter(String comPort) {
			return Thermal301.getFiscalPrinter(comPort);
		}
	});

	public static final FiscalPrinterType THERMAL_OLD = new FiscalPrinterType(10, FiscalPrinter.Type.ThermalOld.toString(), new FiscalPrinterProvider() {
		public FiscalPrinter getPrinter(String comPort) {
			return ThermalOld.getFiscalPrinter(comPort);
		}
	});
	
	/**
	 * Private, so the ten constants declared above are the only instances. The external name is
	 * passed twice to the base constructor, so the same string fills both of its name arguments.
	 */
	private FiscalPrinterType(int id, String externalName, FiscalPrinterProvider printerProvider) {
		super(id, externalName, externalName);
		this.printerProvider = printerProvider;
	}

	/**
	 * Each call delegates to the provider with the port given here. The COM port is chosen per
	 * call and is never stored in the type.
	 */
	public FiscalPrinter getFiscalPrinter(String comPort) {
		return printerProvider.getPrinter(comPort);
	}
	
	public static List<FiscalPrinterType> getAll() {
		return getAll(FiscalPrinterType.class);
	}
	
	/**
	 * Resolves by external name, the same string that FiscalPrinterModelProperty writes with
	 * format. For example, the toString of FiscalPrinter.Type.Posnet101 resolves to POSNET_101.
	 */
	public static FiscalPrinterType get(String key) {
		return getByExternalName(FiscalPrinterType.class, key);
	}
}
