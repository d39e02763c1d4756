/*
 * Gathers the available administration actions as enum constants, so the whole set can be
 * enumerated through values() in declaration order. Each constant wraps a concrete action. Name,
 * password flag, request and logout flag are all forwarded to that action, while getProperties
 * answers by itself. The enum implements the same interface as the actions it wraps, so a constant
 * can be used wherever a single action is expected.
 */
package dk.talnotia.eclub.devices.drivers.verifone.payware.administration;

import dk.talnotia.eclub.base.props.Property;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneRequest;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneRequestFactory;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.request.SalesReport;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.request.TerminalReport;

import java.util.Collection;
import java.util.Collections;

public enum VeriFoneAdministrationFactory implements
        VeriFoneAdministrationAction {
    /**
     * Each StandardAdministrationAction request here is built once, when the enum class is
     * initialised, and that same object is returned on every getRequest call for its constant. The
     * TERMINAL_ entries use the terminal builder with a TerminalReport, and the report entries use
     * the sales-report builder with a SalesReport; all of these require a password.
     * SYSTEM_INFORMATION instead wraps its own class, so it needs no password and builds a new
     * request each time. LOGIN wraps the login action, which puts the credentials into its
     * request.
     */
    TERMINAL_PTID(
            new StandardAdministrationAction("Terminal: PTID",
                    VeriFoneRequestFactory.terminal().report(TerminalReport.PTID))), TERMINAL_SOFTWARE_VERSION(
            new StandardAdministrationAction("Terminal: Software version",
                    VeriFoneRequestFactory.terminal()
                            .report(TerminalReport.SOFTWARE_VERSION))), TERMINAL_LOGIN_STATUS(
            new StandardAdministrationAction("Terminal: Login status",
                    VeriFoneRequestFactory.terminal().report(TerminalReport.LOGIN_STATUS))), TERMINAL_CONNECTION_TEST(
            new StandardAdministrationAction("Terminal: Connection test",
                    VeriFoneRequestFactory.terminal()
                            .report(TerminalReport.CONNECTION_TEST))), Z_REPORT(
            new StandardAdministrationAction("Z Report",
                    VeriFoneRequestFactory.salesReport().report(SalesReport.Z_REPORT))), X_REPORT(
            new StandardAdministrationAction("X Report",
                    VeriFoneRequestFactory.salesReport().report(SalesReport.X_REPORT))), TXN_REPORT(
            new StandardAdministrationAction("TXN Report",
                    VeriFoneRequestFactory.salesReport().report(SalesReport.TXN_REPORT))), Q_REPORT(
            new StandardAdministrationAction("Q Report",
                    VeriFoneRequestFactory.salesReport().report(SalesReport.Q_REPORT))), LAST_PRINTED_REPORT(
            new StandardAdministrationAction("Last Printed Report",
                    VeriFoneRequestFactory.salesReport()
                            .report(SalesReport.LAST_PRINTED_REPORT))), STORED_OFFLINE_TXN(
            new StandardAdministrationAction("Stored Offline TXN",
                    VeriFoneRequestFactory.salesReport()
                            .report(SalesReport.STORED_OFFLINE_TXN))), PRODUCT_LIST(
            new StandardAdministrationAction("Product list",
                    VeriFoneRequestFactory.salesReport().report(SalesReport.PRODUCT_LIST))), LAST_CUSTOMER_RECEIPT(
            new StandardAdministrationAction("Last Customer Receipt",
                    VeriFoneRequestFactory.salesReport()
                            .report(SalesReport.LAST_CUSTOMER_RECEIPT))), SYSTEM_INFORMATION(
            new SystemInfoAdministrationAction()), LIVE_STORE(
            new StandardAdministrationAction("Live Store",
                    VeriFoneRequestFactory.salesReport().report(SalesReport.LIVE_STORE))), SESSION_REPORT(
            new StandardAdministrationAction("Session Report",
                    VeriFoneRequestFactory.salesReport().report(SalesReport.SESSION_REPORT))), SUMMARY_SETTLEMENT(
            new StandardAdministrationAction("Summary Settlement",
                    VeriFoneRequestFactory.salesReport()
                            .report(SalesReport.SUMMARY_SETTLEMENT))), DETAILED_SETTLEMENT(
            new StandardAdministrationAction("Detailed Settlement",
                    VeriFoneRequestFactory.salesReport()
                            .report(SalesReport.DETAILED_SETTLEMENT))), LOGIN(
            new LoginAdministrationAction()),

    /**
     * Requires a password, flags a logout, and builds its request from the credentials on each
     * call.
     */
    TERMINAL_ADMINISTRATION(new TerminalAdministrationAction()),

    /**
     * getRequest yields null for this constant, so isLogoutNeeded is its only effect.
     */
    LOGOUT(new LogoutAdministrationAction());

    /**
     * The wrapped action; every interface method except getProperties forwards to it.
     */
    private final VeriFoneAdministrationAction action;

    private VeriFoneAdministrationFactory(
            final VeriFoneAdministrationAction action) {
        this.action = action;
    }

    @Override
    public String getName() {
        return action.getName();
    }

    @Override
    public boolean isPasswordRequired() {
        return action.isPasswordRequired();
    }

    /**
     * Returns an empty list directly instead of forwarding. Every wrapped action also returns an
     * empty list, so the result is the same either way.
     */
    public Collection<? extends Property<?>> getProperties() {
        return Collections.emptyList();
    }

    @Override
    public VeriFoneRequest getRequest(final String userID,
            final String userPin) {
        // The credentials are passed straight through. LOGIN and TERMINAL_ADMINISTRATION put them
        // into the request, LOGOUT returns null, and the other constants ignore them.
        return action.getRequest(userID, userPin);
    }

    @Override
    public boolean isLogoutNeeded() {
        return action.isLogoutNeeded();
    }
}
