/*
 * Provides fixed help context values, each wrapping a context name that getHelpContext returns;
 * the private constructor keeps new values from being created outside this class.
 */
package dk.talnotia.eclub.help;

public class CustomHelpContext implements IHelpContext {

    private static final long serialVersionUID = -8381800582796317097L;
    public static final CustomHelpContext CLUBLEAD_PUBLIC = new CustomHelpContext("ClubLead_Public");
    public static final CustomHelpContext SYS_PROP_OVERVIEW = new CustomHelpContext("ClubLead_System_Properties");

    private String helpContext;

    private CustomHelpContext(String helpContext) {
        this.helpContext = helpContext;
    }

    @Override
    public String getHelpContext() {
        return helpContext;
    }

}
