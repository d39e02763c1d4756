/*
 * Property holding the name of the COM port a device uses. Its possible values are built on each
 * request: ports recorded as in use by drivers, plus the ports the system reports (through RXTX
 * CommPortIdentifier on 32-bit, or jSerialComm on 64-bit), merged in a set and sorted
 * case-insensitively. The static in-use set is filled by ComPortDriver64Bit's constructor, so a
 * claimed port stays listed even if enumeration does not report it. Any string passes validation,
 * and parsing is plain string handling.
 */
package com.dorviren.clublead.hardware.device.common;

import com.dorviren.clublead.client.SystemArchitecture;
import com.fazecast.jSerialComm.SerialPort;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;
import dk.talnotia.eclub.properties.StringPropertyParser;

import gnu.io.CommPortIdentifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The com port to which the device is connected.
 * <p>This property implementation determines the possible values based on
 * the valid ports on the computer. Depending on the operating system
 * we might have a different amount of COM Ports.
 *
 */
public final class ComPortDriverProperty extends BaseProperty<String> {
    private static final Logger log = LoggerFactory.getLogger(ComPortDriverProperty.class);

    private static final long serialVersionUID = -5533218167904098210L;

    private static final String DEFAULT_NAME = "COM-port";
    private static final String DEFAULT_DESCRIPTION = "The COM-port the device is connected to on the computer";
    /**
     * Default port name used by the no-argument constructor.
     */
    private static final String DEFAULT_DEFAULT_VALUE = "COM1";

    /**
     * Static and shared by every instance; entries are only added, by addPortInUse, and never
     * removed in this class.
     */
    private static final Set<String> PORTS_IN_USE = new HashSet<String>();

    private final String name;
    private final String description;
    private final String defaultValue;

    public static void addPortInUse(final String port) {
        PORTS_IN_USE.add(port);
    }

    public ComPortDriverProperty() {
        this(DEFAULT_NAME, DEFAULT_DESCRIPTION, DEFAULT_DEFAULT_VALUE);
    }

    public ComPortDriverProperty(final String name, final String description, final String defaultValue) {
        this.name = name;
        this.description = description;
        this.defaultValue = defaultValue;
    }

    @Override
    public String getId() {
        return "comPort";
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public String getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public PossibleValuesType getPossibleValuesType() {
        return PossibleValuesType.LOCAL;
    }

    @Override
    public Collection<String> getPossibleValues() {
        // Copies the in-use set so enumeration never changes the static set; the set removes
        // duplicates, so COM3 both in use and reported appears once.
        Set<String> portsInUse = new HashSet<String>(PORTS_IN_USE);

        try {
            // If the architecture is neither 32-bit nor 64-bit, only the in-use ports are
            // returned.
            if (SystemArchitecture.current().is32Bit()) {
                getPossibleValuesFrom32BitSystem(portsInUse);
            } else if (SystemArchitecture.current().is64Bit()) {
                getPossibleValuesFrom64BitSystem(portsInUse);
            }
        } catch (final Exception e) {
            log.error("Error fetching COM ports: Type[" + e.getClass() + "], Message[" + e.getMessage() + "]", e);
        }

        final List<String> sortedPorts = new ArrayList<String>(portsInUse);
        // Plain string order, ignoring case: "com2" sorts before "COM3", and "COM10" before
        // "COM2".
        sortedPorts.sort(String.CASE_INSENSITIVE_ORDER);
        log.debug("Found ports: {}", sortedPorts);
        return sortedPorts;
    }

    private static void getPossibleValuesFrom64BitSystem(final Set<String> portsInUse) {
        final SerialPort[] availablePorts = SerialPort.getCommPorts();
        log.info("Fetching " + availablePorts.length + " available COM ports from 64Bits system");

        for (final SerialPort serialPort : availablePorts) {
            log.debug("serialPort name: {}, Description: {}, isOpen: {}", serialPort.getSystemPortName(), serialPort.getPortDescription(), serialPort.isOpen());
            portsInUse.add(serialPort.getSystemPortName());
        }
    }

    private static void getPossibleValuesFrom32BitSystem(final Set<String> portsInUse) {
        log.info("Fetching available COM ports from 32Bits system.");

        for (final Enumeration<?> portsEnum = CommPortIdentifier.getPortIdentifiers(); portsEnum.hasMoreElements();) {
            final CommPortIdentifier comPortId = (CommPortIdentifier) portsEnum.nextElement();
            log.debug("comPortId: Type: {}, Name: {}, Is Owned: {}[{}]", comPortId.getPortType(), comPortId.getName(), comPortId.isCurrentlyOwned(),
                            comPortId.getCurrentOwner());
            portsInUse.add(comPortId.getName());
        }
    }

    /**
     * Any name is accepted, including one not among the possible values.
     */
    @Override
    public void validateValue(final String value) throws PropertyValidationException {
        // Always valid
    }

    @Override
    public PropertyParser<String> getParser() {
        return (PropertyParser) new StringPropertyParser();
    }
}
