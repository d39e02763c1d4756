/*
 * Holds immutable, serializable details about a client process, such as its network identity,
 * user, locale, runtime and OS descriptions, client name and version, and its startup and optional
 * shutdown times. Three constructors exist, and each fills fewer of the optional fields than the
 * next, leaving the rest null. toString and toPrettyString render different subsets of the fields
 * for logs and display.
 */
package dk.talnotia.eclub.util.client;

import java.io.Serializable;
import java.util.Locale;

public final class ClientInfo implements Serializable{
	
  private static final long serialVersionUID = -3788872100218162185L;

  private final String macAddress;

  private final String ipAddress;

  private final String hostname;

  private final String username;

  private final String certificateDName;
  
  private final Locale locale;
  
  /**
   * e.g. "Java 6.1.3 (HotSpot) 1.6.0_02-b05"
   */
  private final String javaInfo;
  
  /**
   * e.g. "Windows XP 5.1 (x86)"
   */
  private final String osInfo;
  
  /**
   * name of client e.g. Core, SystemLog, NetDraft ect
   */
  private final String clientName;
  
  /**
   * This is a primitive, so it is always present, in contrast to shutdownTime below.
   */
  private final long startupTime;
  
  /**
   * This is boxed so that null can mean no shutdown time was supplied, and only the full
   * constructor sets it.
   */
  private final Long shutdownTime;

  private final String clientVersion;
  
  private final String jvmArch;

  private final String bootstrapVersion;

  /**
   * Leaves shutdownTime, jvmArch and bootstrapVersion null.
   */
  public ClientInfo(String macAddress, String ipAddress, String hostname, String username, Locale locale, 
                    String javaInfo, String osInfo, String clientName, String certificateDName, long startupTime, String clientVersion) {
    this.macAddress = macAddress;
    this.ipAddress = ipAddress;
    this.hostname = hostname;
    this.username = username;
    this.certificateDName = certificateDName;
    this.locale = locale;
    this.javaInfo = javaInfo;
    this.osInfo = osInfo;
    this.clientName = clientName;
    this.startupTime = startupTime;
    this.shutdownTime = null;
    this.clientVersion = clientVersion;
	this.jvmArch = null;
	this.bootstrapVersion = null;
  }
  
	/**
	 * Leaves only shutdownTime null.
	 */
	public ClientInfo(String macAddress, String ipAddress, String hostname, String username, Locale locale,
			String javaInfo, String osInfo, String clientName, String certificateDName, long startupTime,
			String clientVersion, String jvmArch, String bootstrapVersion) {
		this.macAddress = macAddress;
		this.ipAddress = ipAddress;
		this.hostname = hostname;
		this.username = username;
		this.certificateDName = certificateDName;
		this.locale = locale;
		this.javaInfo = javaInfo;
		this.osInfo = osInfo;
		this.clientName = clientName;
		this.startupTime = startupTime;
		this.shutdownTime = null;
		this.clientVersion = clientVersion;
		this.jvmArch = jvmArch;
		this.bootstrapVersion = bootstrapVersion;
	}
  
  /**
   * Sets every field, and it is the only constructor that can set shutdownTime.
   */
  public ClientInfo(String macAddress, String ipAddress, String hostname, String username, Locale locale, 
                    String javaInfo, String osInfo, String clientName, String certificateDName, long startupTime, Long shutdownTime, String clientVersion, String jvmArch, String bootstrapVersion) {
    this.macAddress = macAddress;
    this.ipAddress = ipAddress;
    this.hostname = hostname;
    this.username = username;
    this.certificateDName = certificateDName;
    this.locale = locale;
    this.javaInfo = javaInfo;
    this.osInfo = osInfo;
    this.clientName = clientName;
    this.startupTime = startupTime;
    this.shutdownTime = shutdownTime;
    this.clientVersion = clientVersion;
	this.jvmArch = jvmArch;
	this.bootstrapVersion = bootstrapVersion;
  }

  public long getStartupTime() {
    return this.startupTime;
  }

  public String getMacAddress() {
    return this.macAddress;
  }
  
  public String getUsername() {
    return this.username;
  }
  
  public Locale getLocale() {
    return this.locale;
  }
  
  public Long getShutdownTime() {
    return this.shutdownTime;
  }

  public String getIpAddress() {
    return this.ipAddress;
  }
  
  public String getHostname() {
    return this.hostname;
  }
  
  public String getClientName() {
    return this.clientName;
  }
  
  public String getJavaInfo() {
    return this.javaInfo;
  }
  
  
  public String getOSInfo() {
    return this.osInfo;
  }
  
  public String getClientVersion() {
    return this.clientVersion;
  }
  
  /**
   * Includes only the MAC, IP, host and certificate name, so two instances can print the same
   * while differing in user, locale or times.
   */
  @Override
  public String toString() {
    return "ClientInfo[mac:" + this.macAddress +",ip:" + this.ipAddress + ",host:"+ this.hostname + 
                      ",cert:" + this.certificateDName + "]";
  }
    
  /**
   * Produces four lines, each starting with " - ". The first has no leading newline and none
   * follows the last, and null fields print as "null".
   */
  public String toPrettyString() {
    StringBuffer sb = new StringBuffer();
    sb.append(" - mac address: ");
    sb.append(getMacAddress());
    sb.append("\n - IP address: ");
    sb.append(getIpAddress());
    sb.append("\n - username: ");
    sb.append(getUsername());
    sb.append("\n - hostname: ");
    sb.append(getHostname());
    return sb.toString();
  }

  public String getCertificateDName() {
    return certificateDName;
  }

  public String getJvmArch() {
	return jvmArch;
  }

  public String getBootstrapVersion() {
	return bootstrapVersion;
  }
}
