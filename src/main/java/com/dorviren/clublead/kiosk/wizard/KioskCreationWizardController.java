/*
 * Runs the kiosk creation wizard. It builds the welcome, login, center selection and
 * installed-readers pages. On finish it registers and starts a new kiosk on the server for the
 * chosen center. The server call gets the same random session id that the login page received, so
 * both belong to one installation session. If the user signed in with enterprise credentials, an
 * enterprise logout runs after registration. The resulting configuration is kept for
 * getKioskConfiguration.
 */
package com.dorviren.clublead.kiosk.wizard;

import com.dorviren.clublead.client.base.BaseWizardController;
import com.dorviren.clublead.common.client.ClientInfoUtil;
import com.dorviren.clublead.server.FacadeFactory;
import com.dorviren.common.client.uitest.TestAutomationFlag;
import com.dorviren.enterprise.login.EnterpriseSecurityClientConfigurationDTO;
import com.dorviren.security.enterprise.EnterpriseLogoutAction;

import dk.talnotia.eclub.Version;
import dk.talnotia.eclub.base.client.ClientAlreadyRegisteredException;
import dk.talnotia.eclub.base.client.ClientFacade;
import dk.talnotia.eclub.base.client.KioskConfiguration;
import dk.talnotia.eclub.base.client.NewKioskConfiguration;
import dk.talnotia.eclub.kiosk.control.KioskControl;
import dk.talnotia.eclub.kiosk.util.dialogs.KioskDialogFactory;
import dk.talnotia.eclub.license.LicenseException;

import java.security.SecureRandom;

import javax.ejb.EJBException;

import org.apache.commons.lang.RandomStringUtils;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KioskCreationWizardController extends BaseWizardController<KioskCreationWizardModel> {
    private static final Logger log = LoggerFactory.getLogger(KioskCreationWizardController.class);

    /**
     * Configuration of the kiosk registered when the wizard finishes
     */
    private KioskConfiguration kioskConfiguration;
    
    /**
     * Kiosk installation session id used for auth0 session
     */
	private final String sessionId = RandomStringUtils.random(20, 0, 0, true, true, null, new SecureRandom());

	/**
	 * Used when user authenticated with auth0
	 */
	private LoginWizardPageController loginWizardPageController;

	/**
     * @param parentShell parentShell for the kiosk process
     */
    public KioskCreationWizardController(Shell parentShell) {
        // The model is created here, before the model status is reset and before initController
        // builds the pages.
        super(parentShell, new KioskCreationWizardModel());
        resetModelStatus();
        initController();
    }

    @Override
    protected void createPageControllers(Composite wizardPageParentComposite) {
        // Pages are created in this order.
        new WelcomeWizardPageController(this, wizardPageParentComposite);
         // May be null when the enterprise configuration fetch fails; finish checks for null
         // before using it.
         loginWizardPageController = createLoginWizardPageController(wizardPageParentComposite);
        new SelectCenterWizardPageController(this, wizardPageParentComposite);
        new InstallationsRequiredWizardPageController(this, wizardPageParentComposite);
    }

    /**
     * Creates the login page with the enterprise security configuration
     * @param wizardPageParentComposite
     * @return the login page controller, or null if the enterprise configuration could not be fetched
     */
    private LoginWizardPageController createLoginWizardPageController(Composite wizardPageParentComposite) {
    	// The facade is released in the finally block on both success and failure.
    	ClientFacade facade = FacadeFactory.getFacade(ClientFacade.class);
    	LoginWizardPageController loginWizardPageController = null;
        try {
			EnterpriseSecurityClientConfigurationDTO enterpriseSecurityConfigurationDTO =  facade
					.getClientEnterpriseSecurityConfigurationForInstallation();
			loginWizardPageController = new LoginWizardPageController(this, wizardPageParentComposite, enterpriseSecurityConfigurationDTO, sessionId);
		} catch (Exception e) { //NOSONAR
			log.error("Exception while getting enterprise DTO {} {} {}", e.getCause(), e.getMessage(), e.getStackTrace());
		} finally {
			FacadeFactory.releaseFacade(facade);
		}

        return loginWizardPageController;
    }

    @Override
    protected Point getSizeHint() {
        Rectangle screen = Display.getDefault().getPrimaryMonitor().getBounds();
        // The wizard size hint is 80% of the primary monitor, so 1920x1080 gives 1536x864.
        return new Point((int) (0.8 * screen.width), (int) (0.8 * screen.height));
    }

    @Override
    protected boolean finish() {
    	ClientFacade facade = FacadeFactory.getFacade(ClientFacade.class);
        try {
             // Expects the center selection page to have set a center in the model before finish
             // runs.
             kioskConfiguration = facade.registerAndStartNewKiosk(ClientInfoUtil.getClientInfoForKiosk(),
                    getModel().getCenter().getScopeId(),
                    new NewKioskConfiguration(), sessionId);
             
            //enterprise user login trigger logout
            if (loginWizardPageController != null && loginWizardPageController.isAuthenticatedWithEnterprise()) {
            	// The enterprise configuration is fetched again here, not taken from the login
            	// page, and is used to build the logout call.
            	EnterpriseSecurityClientConfigurationDTO enterpriseSecurityConfigurationsDTO =  facade
    					.getClientEnterpriseSecurityConfigurationForInstallation();
            	new EnterpriseLogoutAction(enterpriseSecurityConfigurationsDTO.getDomain(),
    					enterpriseSecurityConfigurationsDTO.getClientId(),
    					enterpriseSecurityConfigurationsDTO.getLogoutRedirectURL(),
    					enterpriseSecurityConfigurationsDTO.isUseInternalBrowser()) //NOSONAR
    				.runIfValid();
             }
            
        } catch (EJBException rx) {
            log.error(rx.toString(), rx);
            // Test automation runs and dev builds get an application-modal shell for the error;
            // other builds get a plain shell.
            Shell shell = TestAutomationFlag.get().isTestAutomationEnabled() || Version.getVersion().isDev() ? new Shell(SWT.APPLICATION_MODAL) : new Shell(SWT.NONE);
            MessageDialog.openError(shell, "Dorviren error",
                "Dorviren Kiosk could not start up.\n\nDetails: \n\n" + rx.getMessage());
            // Each handled failure returns false and leaves kioskConfiguration as the registration
            // step left it.
            return false;
        } catch (ClientAlreadyRegisteredException carx) {
            // This should not happen.
            log.error("Client is already registered, should not happen", carx);
            return false;
        } catch (LicenseException e) {
        	// License errors are shown with the kiosk dialog factory on the kiosk main shell.
        	KioskDialogFactory.openErrorDialog(KioskControl.getInstance().getMainShell(), e);
        	return false;
		} finally {
			// Exceptions that are not caught above still release the facade before they propagate.
			FacadeFactory.releaseFacade(facade);
		}

        // Reached only when registration and the optional logout finish without any of the three
        // handled exceptions.
        return true;
    }

    public KioskConfiguration getKioskConfiguration() {
        return kioskConfiguration;
    }
}
