/*
 * Lists the administration operations the terminal driver can ask the terminal to run, each with
 * an id, a display name, and flags for password and user-action filtering.
 */
package dk.talnotia.eclub.devices.drivers.ingenico;

public enum AdministrationMethod {
    /**
     * This is the only constant, and its user-action flag is true, so
     * IngenicoAdministrationAction.getAll(true) selects it.
     */
    END_OF_DAY(0x1,"End of day",false,true);

    private final int id;
    private final String name;
    private final boolean passwordRequired;
    private final boolean isUserAction;
    
    AdministrationMethod(int id, String name, boolean passwordRequired, boolean isUserAction) {
        this.id = id;
        this.name = name;
        this.passwordRequired = passwordRequired;
        this.isUserAction = isUserAction;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
    
    public boolean isPasswordRequired() {
        return passwordRequired;
    }

    public boolean isUserAction() {
        return isUserAction;
    }
    
    
    
}
