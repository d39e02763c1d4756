/*
 * Defines a fixed set of 23 administration operations for a payment terminal, each a shared
 * constant with a numeric id, a readable description and a flag saying whether it needs a
 * password. The class builds on the generic Type base, which receives the class, the id and the
 * id's decimal text. Callers list the operations through getAll and read each one through the
 * CreditCardTerminalAdministrationAction methods. No operation exposes any configurable
 * properties.
 */
package dk.talnotia.eclub.devices.drivers.point.no.v5014;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalAdministrationAction;

import dk.talnotia.eclub.base.Type;
import dk.talnotia.eclub.base.props.Property;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class PayPointAdminOperation extends Type<PayPointAdminOperation> implements CreditCardTerminalAdministrationAction {

    /**
     * Of these constants, only COPY_LAST, PREPARE_TRANS_PUR and RECONCILIATION are created with
     * isPasswordRequired false; all others require a password.
     */
    public static final PayPointAdminOperation ACTIVE_CARDS = new PayPointAdminOperation(0x3834, "Print active cards report", true);
    public static final PayPointAdminOperation BALANCE = new PayPointAdminOperation(0x3135, "Balance inquiry", true);
    public static final PayPointAdminOperation COM_STATUS = new PayPointAdminOperation(0x3836, "Print com status report", true);
    public static final PayPointAdminOperation COPY_LAST = new PayPointAdminOperation(0x3830, "Print copy of last transaction receipt", false);
    public static final PayPointAdminOperation COPY_LAST_RECON = new PayPointAdminOperation(0x3032, "Print copy of last reconciliation report", true);
    public static final PayPointAdminOperation ECR_STATUS = new PayPointAdminOperation(0x3837, "Print ecr status report", true);
    public static final PayPointAdminOperation END_TRANS = new PayPointAdminOperation(0x3937, "End transaction processing in terminal", true);
    public static final PayPointAdminOperation ERROR_LOG = new PayPointAdminOperation(0x3831, "Print error log", true);
    public static final PayPointAdminOperation ADM_HELPDESK = new PayPointAdminOperation(0x3932, "Connect to helpdesk", true);
    public static final PayPointAdminOperation HOST_TEST_MSG = new PayPointAdminOperation(0x3031, "Host test message", true);
    public static final PayPointAdminOperation OFFL_INFO = new PayPointAdminOperation(0x3835, "Print offline transactions info report", true);
    public static final PayPointAdminOperation PARAM_LIST = new PayPointAdminOperation(0x3832, "Print parameter list", true);
    public static final PayPointAdminOperation PREPARE_TRANS_OTHER = new PayPointAdminOperation(0x3936, "Prepare terminal for other transactions", true);
    public static final PayPointAdminOperation PREPARE_TRANS_PUR = new PayPointAdminOperation(0x3935, "Prepare terminal for purchase or return transactions", false);
    public static final PayPointAdminOperation PROGRAM_INFO = new PayPointAdminOperation(0x3833, "Print program info report", true);
    public static final PayPointAdminOperation RECONCILIATION = new PayPointAdminOperation(0x3130, "Reconciliation", false);
    public static final PayPointAdminOperation SEND_LOGS = new PayPointAdminOperation(0x3930, "Send logs to TMS", true);
    public static final PayPointAdminOperation SEND_OFFL = new PayPointAdminOperation(0x3138, "Send offline transactions", true);
    public static final PayPointAdminOperation STORED_PRINT = new PayPointAdminOperation(0x3030, "Print reports stored on payment terminal", true);
    public static final PayPointAdminOperation SW_LOAD = new PayPointAdminOperation(0x3931, "Connect to program load center", true);
    public static final PayPointAdminOperation ADM_TURNOVER = new PayPointAdminOperation(0x3139, "Turnover report", true);
    public static final PayPointAdminOperation X_REPORT = new PayPointAdminOperation(0x3136, "X report", true);
    public static final PayPointAdminOperation Z_REPORT = new PayPointAdminOperation(0x3137, "Z report", true);

    /**
     * Holds the human-readable description, such as "Balance inquiry", rather than the constant's
     * Java name.
     */
    private final String name;
    /**
     * Assigned only in the constructor, so each operation's flag stays as its constant declares.
     */
    private boolean isPasswordRequired;

    /**
     * Private, so the constants declared above are the only instances.
     */
    private PayPointAdminOperation(int id,  String name, boolean isPasswordRequired) {
        // The id is passed once as a number and twice as its decimal text; for example 0x3834
        // becomes 14388 and the string "14388".
        super(PayPointAdminOperation.class, id, id+"", id+"");
        this.name = name;
        this.isPasswordRequired = isPasswordRequired;
    }

    @Override
    public String getName() {
        // Returns the description given to the constructor, for example "Print error log" for
        // ERROR_LOG.
        return name;
    }

    @Override
    public boolean isPasswordRequired() {
        // Returns the flag fixed at construction; for example, RECONCILIATION reports false and
        // X_REPORT reports true.
        return isPasswordRequired;
    }

    public Collection<? extends Property<?>> getProperties() {
        // Every operation returns the same immutable empty list, so callers find no properties to
        // set for any of them.
        return Collections.emptyList();
    }

    public static List<PayPointAdminOperation> getAll() {
        // Delegates to the Type base, passing this class so that only PayPointAdminOperation
        // instances are requested.
        return Type.getAll(PayPointAdminOperation.class);
    }
}
