/*
 * Parses a terminal configuration result into a value object and prints it as a parameter receipt.
 * parse reads the result code, date and time, version and identifiers straight from child
 * elements. It hands nested blocks to the private static holders Software, Logging, Memory and
 * IPPort, each with its own static parse. toReceipt reads the getters in a fixed section order:
 * date and time, version, terminal ids, logging address and levels, memory, parameter ids,
 * category code and the two endpoints. Logging extends IPPort, so IPPort.parse reads its address
 * before the levels are added.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result;

import com.dorviren.clublead.hardware.device.creditcardterm.ReceiptBuilder;
import com.dorviren.clublead.hardware.device.printer.ReceiptPrinterLayoutTag;

import dk.talnotia.eclub.devices.drivers.point.se.cepa.IOUtil;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.ResultCode;
import dk.talnotia.eclub.time.SimpleDateTime;

import java.util.ArrayList;
import java.util.List;

import org.jdom.Element;

public class ConfigurationResultData implements ResultData {
	/**
	 * A plain ResultCode from IOUtil.parseResultCode, without the message that FullResultCode
	 * carries.
	 */
	private final ResultCode resultCode;
	/**
	 * Built from the separate date and time children of the content element.
	 */
	private final SimpleDateTime dateTime;
	private final String applicationVersion;
	private final String terminalIP;
	private final String terminalId;

	/**
	 * Three parameter identifiers, which the receipt prints right-aligned without labels.
	 */
	private final String masparId;
	private final String dcparId;
	private final String binparId;


	private final Software software;
	private final String tspId;
	private final String termCategoryCode;
	private final String communicationType;
	private final Logging logging;
	private final Memory memory;
	/**
	 * Authorisation and parameter endpoints; either one is null when its element is missing.
	 */
	private final IPPort auth;
	private final IPPort param;

	public ConfigurationResultData(ResultCode resultCode, SimpleDateTime dateTime, String applicationVersion, String terminalIP, String terminalId, String masparId, String dcparId, String binparId, Software software, String tspId, String termCategoryCode, String communicationType, Logging logging, Memory memory, IPPort auth, IPPort param) {
		this.resultCode = resultCode;
		this.dateTime = dateTime;
		this.applicationVersion = applicationVersion;
		this.terminalIP = terminalIP;
		this.terminalId = terminalId;
		this.masparId = masparId;
		this.dcparId = dcparId;
		this.binparId = binparId;
		this.software = software;
		this.tspId = tspId;
		this.termCategoryCode = termCategoryCode;
		this.communicationType = communicationType;
		this.logging = logging;
		this.memory = memory;
		this.auth = auth;
		this.param = param;
	}

	public ResultCode getResultCode() {
		return resultCode;
	}

	public SimpleDateTime getDateTime() {
		return dateTime;
	}

	public String getApplicationVersion() {
		return applicationVersion;
	}

	public String getTerminalIP() {
		return terminalIP;
	}

	public String getTerminalId() {
		return terminalId;
	}

	public String getMasparId() {
		return masparId;
	}

	public String getDcparId() {
		return dcparId;
	}

	public String getBinparId() {
		return binparId;
	}

	public Software getSoftware() {
		return software;
	}

	public String getTspId() {
		return tspId;
	}

	public String getTermCategoryCode() {
		return termCategoryCode;
	}

	public String getCommunicationType() {
		return communicationType;
	}

	public Logging getLogging() {
		return logging;
	}

	public Memory getMemory() {
		return memory;
	}

	public IPPort getAuth() {
		return auth;
	}

	public IPPort getParam() {
		return param;
	}

	/**
	 * Every section ends with a line feed. Section headers are a centred title between two lines
	 * of dashes.
	 */
	public String toReceipt() {
		ReceiptBuilder rb = new ReceiptBuilder(40);
		rb.tag(ReceiptPrinterLayoutTag.EMP_BEGIN);
		rb.center("TERMINALPARAMETRAR");
		rb.tag(ReceiptPrinterLayoutTag.EMP_END);
		rb.lineFeed();

		// The date and time lines both read the one SimpleDateTime parsed from the separate
		// children.
		rb.split("DATE:", getDateTime().getDate().toString());
		rb.split("TIME:", getDateTime().getTime().to24HourString());
		rb.lineFeed();

		rb.split("APPL. VERSION:", getApplicationVersion());
		rb.lineFeed();

		rb.center("----------------------------------------");
		rb.center("TERMINALPARAMETERAR");
		rb.center("----------------------------------------");
		rb.lineFeed();

		rb.split("TSP ID:", getTspId());
		rb.split("TERMINALID:", getTerminalId());
		rb.split("TERMINAL IP:", getTerminalIP());
		rb.lineFeed();

		// The logging address and port come from the IPPort part of the Logging holder, and the
		// Integer port is printed through toString.
		rb.split("ELOGG IP:", getLogging().getIp());
		rb.split("ELOGG PORT:", getLogging().getPort().toString());
		rb.lineFeed();

		rb.left("ELOGGNIVÅER");
		// Only levels with both a type and a status present are printed, one split line each, in
		// the order the level elements appeared.
		for (Level level : getLogging().getLevels()) {
			if (level.getType() != null && level.getStatus() != null) {
				rb.split(level.getType(), level.getStatus());
			}
        }
		rb.lineFeed();

		rb.split("MEMORY TOTAL:", getMemory().getTotal());
		rb.split("MEMORY FREE:", getMemory().getFree());
		rb.lineFeed();

		rb.center("----------------------------------------");
		rb.center("PPL VERSION");
		rb.center("----------------------------------------");
		rb.lineFeed();

		// Parameter ids are right-aligned, one per line.
		rb.right(getMasparId());
		rb.right(getDcparId());
		rb.right(getBinparId());
		rb.lineFeed();

		rb.split("TERMINAL CATEGORY CODE:", getTermCategoryCode());
		rb.lineFeed();

		rb.center("----------------------------------------");
		rb.center("KOMMUNIKATION");
		rb.center("----------------------------------------");
		rb.lineFeed();

		rb.split("KOMMUNIKATIONSTYP:", "ETHERNET");
		// The auth and param lines print only when the endpoint element existed; the line feed
		// after each block prints either way.
		if (getAuth() != null) {
			rb.split("AUKT. IP ADRESS:", getAuth().getIp());
			rb.split("AUKT. PORT:", getAuth().getPort().toString());
		}
		rb.lineFeed();
		if (getParam() != null) {
			rb.split("PPL. IP ADRESS:", getParam().getIp());
			rb.split("PPL. PORT:", getParam().getPort().toString());
		}
		rb.lineFeed();

		rb.center("SLUT");

		return rb.getReceipt();
	}

	private String getLevelString(Level level) {
		return level.getType() != null ? level.getType() + " " : "" + level.getStatus();
	}


	/**
	 * Every value is read from the children of the content element. Trimmed strings go through
	 * IOUtil.getTrimmedValue, and nested blocks go through the holders' parse methods.
	 */
	public static ConfigurationResultData parse(Element content) {
		ResultCode resultCode = IOUtil.parseResultCode(content);
 		SimpleDateTime dateTime = IOUtil.parseDateTime(content.getChildText("date"), content.getChildText("time"));
		String applicationVersion = IOUtil.getTrimmedValue(content.getChildText("appversion"));
		String terminalIP = IOUtil.getTrimmedValue(content.getChildText("terminal_ip"));
		String terminalId = IOUtil.getTrimmedValue(content.getChildText("terminal_id"));
		String masparId = IOUtil.getTrimmedValue(content.getChildText("maspar"));
		String dcparId = IOUtil.getTrimmedValue(content.getChildText("dcpar"));
		String binparId = IOUtil.getTrimmedValue(content.getChildText("binpar"));

		Software software = Software.parse(content.getChild("software"));
		String tspId = IOUtil.getTrimmedValue(content.getChildText("tsp_id"));
		String termCategoryCode = IOUtil.getTrimmedValue(content.getChildText("term_category_code"));
		String communicationType = IOUtil.getTrimmedValue(content.getChildText("com_type"));
		Logging logging = Logging.parse(content.getChild("logging"));
		Memory memory = Memory.parse(content.getChild("memory"));

		// IPPort.parse returns null for a missing element, and toReceipt checks for that before
		// printing these endpoints.
		IPPort auth = IPPort.parse(content.getChild("auth"));
		IPPort param = IPPort.parse(content.getChild("param"));

		return new ConfigurationResultData(resultCode, dateTime, applicationVersion, terminalIP, terminalId, masparId, dcparId, binparId, software, tspId, termCategoryCode, communicationType, logging, memory, auth, param);
	}


	/**
	 * Applications in document order, one per application child; the list is empty when there are
	 * none.
	 */
	private static class Software {
		private final List<Application> applications;

		public Software(List<Application> applications) {
			this.applications = applications;
		}

		public List<Application> getApplications() {
			return applications;
		}

		public static Software parse(Element content) {
			List<Application> applications = new ArrayList<Application>();
			List<Element> children = content.getChildren("application");
			for (Element child : children) {
				applications.add(Application.parse(child));
			}
			return new Software(applications);
		}
	}

	/**
	 * Name and version of one application entry, both passed through IOUtil.getTrimmedValue.
	 */
	private static class Application {
		private final String name;
		private final String version;

		public Application(String name, String version) {
			this.name = name;
			this.version = version;
		}

		public String getName() {
			return name;
		}

		public String getVersion() {
			return version;
		}

		public static Application parse(Element content) {
			String name = IOUtil.getTrimmedValue(content.getChildText("name"));
			String version = IOUtil.getTrimmedValue(content.getChildText("version"));
			return new Application(name, version);
		}
	}

	/**
	 * A logging endpoint plus its list of level entries; the ip and port live in the IPPort
	 * superclass.
	 */
	private static class Logging extends IPPort {
		private final List<Level> levels;

		public Logging(String ip, Integer port, List<Level> levels) {
			super(ip, port);
			this.levels = levels;
		}

		public List<Level> getLevels() {
			return levels;
		}

		/**
		 * IPPort.parse reads the ip and port first, then each level child is parsed in document
		 * order. The temporary IPPort only supplies its two values to the new Logging.
		 */
		public static Logging parse(Element content) {
			IPPort ipPort = IPPort.parse(content);
			List<Level> levels = new ArrayList<Level>();
			List<Element> children = content.getChildren("level");
			for (Element child : children) {
				levels.add(Level.parse(child));
			}
			return new Logging(ipPort.getIp(), ipPort.getPort(), levels);
		}

	}

	/**
	 * A type and status pair; toReceipt skips a level if either value is null.
	 */
	private static class Level {
		private final String type;
		private final String status;

		public Level(String type, String status) {
			this.type = type;
			this.status = status;
		}

		public String getType() {
			return type;
		}

		public String getStatus() {
			return status;
		}

		public static Level parse(Element content) {
			String type = IOUtil.getTrimmedValue(content.getChildText("type"));
			String status = IOUtil.getTrimmedValue(content.getChildText("status"));
			return new Level(type, status);
		}
	}

	/**
	 * Total and free memory are kept as trimmed strings and printed as read, with no conversion.
	 */
	private static class Memory {
		private final String total;
		private final String free;

		public Memory(String total, String free) {
			this.total = total;
			this.free = free;
		}

		public String getTotal() {
			return total;
		}

		public String getFree() {
			return free;
		}

		public static Memory parse(Element content) {
			String total = IOUtil.getTrimmedValue(content.getChildText("total"));
			String free = IOUtil.getTrimmedValue(content.getChildText("free"));
			return new Memory(total, free);
		}
	}

	/**
	 * An address and port pair used by the auth and param endpoints and by Logging; the getters
	 * are final, so the subclass cannot change them.
	 */
	private static class IPPort {
		private final String ip;
		private final Integer port;

		public IPPort(String ip, Integer port) {
			this.ip = ip;
			this.port = port;
		}

		public final String getIp() {
			return ip;
		}

		public final Integer getPort() {
			return port;
		}

		public static IPPort parse(Element content) {
			// A missing element gives null rather than an empty endpoint.
			if (content == null) {
				return null;
			}
			String ip = IOUtil.getTrimmedValue(content.getChildText("ip"));
			// The port is parsed to an Integer by IOUtil.parseInteger, while the address stays a
			// string.
			Integer port = IOUtil.parseInteger(content.getChildText("port"));
			return new IPPort(ip, port);
		}
	}

}
