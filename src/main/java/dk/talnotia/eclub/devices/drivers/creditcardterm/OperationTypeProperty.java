/*
 * Single-choice configuration property offering every OperationType constant, stored under the id
 * TerminalOperationType. When nothing is configured, the value is DEFAULT.
 */
package dk.talnotia.eclub.devices.drivers.creditcardterm;

import com.dorviren.clublead.properties.SelectSingleEnumProperty;

import java.util.Arrays;

public class OperationTypeProperty extends SelectSingleEnumProperty<OperationType> {

    public OperationTypeProperty() {
        super(
                "TerminalOperationType",
                "Operation Type",
                "Defines how the terminal should be used.",
                OperationType.class,
                Arrays.asList(OperationType.values())
        );
    }

    @Override
    public OperationType getDefaultValue() {
        return OperationType.DEFAULT;
    }
}
