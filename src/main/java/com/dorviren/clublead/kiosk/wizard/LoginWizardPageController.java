/*
 * Controller for the login page of the kiosk wizard. When the user goes forward, the model's
 * enterprise flag, set by EnterpriseKioskSessionHandler, picks between two checks. The enterprise
 * check asks the server for the logged-in employee and logs out of the enterprise session on
 * failure. The basic check parses the user name, refuses employees already migrated to enterprise
 * when enterprise security is active, and otherwise logs in to the server with the password.
 */
package com.dorviren.clublead.kiosk.wizard;

import com.dorviren.clublead.client.base.BaseWizardPageController;
import com.dorviren.clublead.server.FacadeFactory;
import com.dorviren.enterprise.login.EnterpriseSecurityClientConfigurationDTO;
import com.dorviren.security.enterprise.EnterpriseAccountFacade;
import com.dorviren.security.enterprise.EnterpriseAccountState;
import com.dorviren.security.enterprise.EnterpriseLogoutAction;

import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.LoginNameType;
import dk.talnotia.eclub.kiosk.control.KioskControl;
import dk.talnotia.eclub.person.EmployeeKey;
import dk.talnotia.eclub.person.LoginFacade;
import dk.talnotia.eclub.util.appframework.resources.InvalidLoginException;
import dk.talnotia.eclub.util.appframework.server.ClientPasswordCredential;

import org.eclipse.swt.widgets.Composite;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Wizard page for logging in with user name and password or with enterprise credentials.
 */
public class LoginWizardPageController extends BaseWizardPageController {
	private static final Logger log = LoggerFactory.getLogger(LoginWizardPageController.class);

    private final KioskCreationWizardModel model;
    private final LoginWizardPageView view;

    // for enterprise login
    private final EnterpriseSecurityClientConfigurationDTO enterpriseSecurity;

    public LoginWizardPageController(KioskCreationWizardController kioskCreationWizardController, Composite wizardPageParentComposite,
                                     EnterpriseSecurityClientConfigurationDTO enterpriseSecurity, String sessionId) {
        super(kioskCreationWizardController);
        model = kioskCreationWizardController.getModel();
        view = new LoginWizardPageView(wizardPageParentComposite, this, enterpriseSecurity, sessionId);
        this.enterpriseSecurity = enterpriseSecurity;

        initController();
    }

    @Override
    public LoginWizardPageView getView() {
        return view;
    }

    /**
     * Server validation of username and password when leaving the page in a forward direction
     * @return true -- if server validation passed, false -- otherwise
     */
    @Override
    protected boolean leavingPageForNext() {
    	// Enterprise sign-in has already happened in the view, so this path only confirms that the
    	// server sees a logged-in employee.
    	if (model.isAuthenticatedWithEnterpriseCredentials()) {
    		log.debug("Verifying enterprise auth credentials");
    		EmployeeKey employeeKey;
			try {
				employeeKey = getLoggedInEmployeeKey();
				if (employeeKey != null) {
	    			return true;
	    		}
	    		log.info("access denied with enterprise security");
	    		return false;
			} catch (InvalidLoginException e) {
				//log out auth0
				logoutAuth0Session();
	    		return false;
			}
    		
    	} else {
    		log.debug("Verifying basic auth credentials");
	        // The user name is parsed as an employee login. The password must be non-null for
	        // toCharArray below.
	        FederatedIntegerKey employeeKey = FederatedIntegerKey.parse(model.getUserName(), LoginNameType.EMPLOYEE);
	        String password = model.getPassword();
	        
	        // The checks short-circuit, so the migration lookup on the server runs only when
	        // enterprise security is configured and not disabled.
	        if (enterpriseSecurity != null && enterpriseSecurity.isConfigured()
					&& !enterpriseSecurity.getState().isDisabled() // is enabled
					&& isAlreadyMigrated(employeeKey)) {
				log.info("access denied for employee: {}", employeeKey.toString());
	        	return false;
			}
			// Exceptions from the server login are not caught here and propagate to the wizard.
			KioskControl.getServer().login(employeeKey.toLoginName(LoginNameType.EMPLOYEE), new ClientPasswordCredential(password.toCharArray()));
			return true;
    	}
    	
    }

    /**
     * Lets the wizard controller decide whether finish must run an enterprise logout.
     */
    protected boolean isAuthenticatedWithEnterprise() {
    	return model.isAuthenticatedWithEnterpriseCredentials();
    }

	private boolean isAlreadyMigrated(FederatedIntegerKey employeeKey) {
		EnterpriseAccountFacade facade = FacadeFactory.getFacade(EnterpriseAccountFacade.class);
		log.debug("Verifying if employee {} is already migrated to enterprise", employeeKey);
		EnterpriseAccountState accountStatus = facade.getStateForEmployee(EmployeeKey.of(employeeKey));
		FacadeFactory.releaseFacade(facade);
		// Only the ENTERPRISE state counts as migrated; any other state allows basic login.
		return accountStatus == EnterpriseAccountState.ENTERPRISE;
	}

	/**
	 * Returns the key or throws InvalidLoginException; it never returns null.
	 */
	private EmployeeKey getLoggedInEmployeeKey() throws InvalidLoginException {
		EmployeeKey employeeKey = null;
		LoginFacade facade = FacadeFactory.getFacade(LoginFacade.class);
		try {
			FederatedIntegerKey loggedInEmployeeKey = facade.getLoggedInEmployeeKey();
			// The InvalidLoginException thrown here is caught by the catch below, so the logout
			// runs again and the exception is wrapped.
			if (loggedInEmployeeKey == null) {
				logoutAuth0Session();
				throw new InvalidLoginException();
			} else {
				employeeKey = EmployeeKey.of(loggedInEmployeeKey);
				log.debug("Logged in EmployeeKey={}", employeeKey);
			}
		} catch (Exception e) {
			logoutAuth0Session();
			throw new InvalidLoginException(e);
		} finally {
			FacadeFactory.releaseFacade(facade);
		}
		return employeeKey;
	}

	private void logoutAuth0Session() {
		// Does nothing unless the model's enterprise flag is set. It then uses the enterprise
		// configuration given to the constructor.
		if (isAuthenticatedWithEnterprise()) {
			
			new EnterpriseLogoutAction(enterpriseSecurity.getDomain(), enterpriseSecurity.getClientId(), enterpriseSecurity.getLogoutRedirectURL(),
					enterpriseSecurity.isUseInternalBrowser()).runIfValid();
		}
	}

}
