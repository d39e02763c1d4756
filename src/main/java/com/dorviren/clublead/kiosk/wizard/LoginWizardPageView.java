/*
 * Builds the kiosk wizard's login page. It can show a user name and password form, an enterprise
 * sign-in component, or both with a separator between them, depending on the enterprise security
 * configuration it is given. The constructor sets two flags once. create(), getNextConditions()
 * and bindModel() all branch on those same flags, so the widgets built, the conditions that gate
 * Next and the model bindings stay in step. Basic fields bind to the model's userName and
 * password. Enterprise sign-in reports back through a callback that sets a boolean field. The
 * warning key chosen in create() is read by the conditions only when they validate.
 */
package com.dorviren.clublead.kiosk.wizard;

import com.dorviren.client.login.enterprise.EnterpriseLoginComponent;
import com.dorviren.clublead.Separator;
import com.dorviren.clublead.client.base.BaseWizardPageView;
import com.dorviren.clublead.client.base.bind.ModelBinder;
import com.dorviren.clublead.client.base.cond.AbstractModelFieldCondition;
import com.dorviren.clublead.client.base.cond.ConditionDescription;
import com.dorviren.clublead.client.base.cond.Conditions;
import com.dorviren.clublead.client.base.cond.ICondition;
import com.dorviren.clublead.client.base.cond.MergeCondition;
import com.dorviren.clublead.client.base.cond.OrCondition;
import com.dorviren.clublead.client.base.cond.field.AbstractFieldCondition;
import com.dorviren.clublead.client.base.field.BooleanField;
import com.dorviren.clublead.common.client.swt.Layouts;
import com.dorviren.enterprise.login.EnterpriseSecurityClientConfigurationDTO;
import com.dorviren.security.enterprise.EnterpriseSecurity;

import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.LoginNameType;
import dk.talnotia.eclub.kiosk.control.KioskControl;
import dk.talnotia.eclub.util.swt.widget.ClubLeadLabel;
import dk.talnotia.eclub.util.swt.widget.ClubLeadText;
import dk.talnotia.eclub.util.swt.widget.PrimaryKeyText;

import java.util.Arrays;
import java.util.Collection;

import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoginWizardPageView extends BaseWizardPageView {

	private static final Logger log = LoggerFactory.getLogger(LoginWizardPageView.class);
	
	/**
	 * May be null; in that case the enterprise path is never presented and create() never reads
	 * it.
	 */
	private final EnterpriseSecurityClientConfigurationDTO enterpriseSecurityDTO;
	
	/**
	 * Starts false and is changed only by the enterprise login callback, which stores TRUE or
	 * FALSE and never null. Because of that, the unboxing in condEnterpriseLogin cannot fail.
	 */
	private final BooleanField isAuthenticatedWithEnterpriseCredentials = new BooleanField(false);
	
	/**
	 * Both flags are fixed in the constructor and decide the layout, the Next conditions and the
	 * bindings.
	 */
	private final boolean shouldPresentBasicAuth;
	private final boolean shouldPresentEnterpriseAuth;
	
	/**
	 * Created only when basic auth is presented; otherwise they stay null, which is why bindModel
	 * checks the same flag.
	 */
	private PrimaryKeyText txUserName;
	private ClubLeadText txPassword;
	private EnterpriseLoginComponent enterpriseLoginComponent;
	/**
	 * Handed unchanged to the enterprise login component.
	 */
	private final String sessionId; 
	
	/**
	 * Resource key for the warning messages, assigned in create() to match the mix of login
	 * options shown.
	 */
	private String warningText;

	// Employee login only accepts a federated integer key
	private ICondition condNoUserNameEntered = new AbstractModelFieldCondition(getModel() ,"userName") {
		
		@Override
		public IStatus validate() {
			String userName = (String) getValue();
			// Warns when the text is null or empty, or when FederatedIntegerKey cannot parse it as
			// an EMPLOYEE login name.
			if (userName == null || ("").equals(userName) || (FederatedIntegerKey.parse(userName, LoginNameType.EMPLOYEE) == null)) {
				// warningText is read at validation time rather than construction time, so it
				// picks up the key that create() set later.
				return ValidationStatus.warning(getCustomText(warningText));
			} else {
				return ValidationStatus.ok();
			}
		}

		public ConditionDescription getConditionDescription() {
			return null;
		}
	};
	
	private ICondition condNoPasswordEntered = new AbstractModelFieldCondition(getModel() ,"password") {
		
		@Override
		public IStatus validate() {
			String password = (String) getValue();
			// Any non-empty password passes; only presence is checked here.
			if (password == null || ("").equals(password)) {
				return ValidationStatus.warning(getCustomText("condNoPasswordEntered"));
			} else {
				return ValidationStatus.ok();
			}
		}

		public ConditionDescription getConditionDescription() {
			return null;
		}
	};
	
	private ICondition condEnterpriseLogin = new AbstractFieldCondition(isAuthenticatedWithEnterpriseCredentials) {

		@Override
		public IStatus validate() {
			// Passes only after the enterprise callback has reported a successful sign-in.
			boolean isAuthenticated = (Boolean) getValue();
			if (isAuthenticated) {
				return ValidationStatus.ok();
			} else {
				return ValidationStatus.warning(getCustomText(warningText));
			}
		}

		public ConditionDescription getConditionDescription() {
			return null;
		}
	};
	
	/**
	 * Groups the user name and password checks so they act as the single basic-auth branch of the
	 * combined condition below.
	 */
	private ICondition basicAuthMergeCondition = new MergeCondition(condNoUserNameEntered, condNoPasswordEntered);
	
	/**
	 * Used only when both login options are shown. The basic-auth group and the enterprise
	 * condition are the two alternatives. The third argument is built from the same enterprise
	 * flag.
	 */
	private ICondition enterpriseOrBasicAuthCondition = new OrCondition(basicAuthMergeCondition, condEnterpriseLogin,
			Conditions.condition(isAuthenticatedWithEnterpriseCredentials));

	public LoginWizardPageView(Composite parent, LoginWizardPageController controller,
			EnterpriseSecurityClientConfigurationDTO enterpriseSecurity, String sessionId) {
		super(parent, controller);
		this.enterpriseSecurityDTO = enterpriseSecurity;
		this.sessionId = sessionId;
		// The DTO must be non-null and report itself configured. The short-circuit also keeps
		// getState() from being called on a null DTO.
		boolean isEnterpriseConfigured = enterpriseSecurityDTO != null && enterpriseSecurityDTO.isConfigured();
		// Worked cases: not configured gives basic only; state enabled gives enterprise only;
		// state disabled gives basic only; a state that is neither enabled nor disabled shows
		// both.
		shouldPresentBasicAuth = !isEnterpriseConfigured
				|| !enterpriseSecurityDTO.getState().isEnabled();
		shouldPresentEnterpriseAuth = isEnterpriseConfigured && !enterpriseSecurityDTO.getState().isDisabled();
	}

	@Override
	protected void create() {
		Composite composite = new Composite(this, SWT.NONE);
		// Two columns: labels sit in the first and inputs in the second, while headings and the
		// enterprise component span both.
		composite.setLayout(
				GridLayoutFactory.fillDefaults().numColumns(2).margins(50, 20).spacing(0, 15).create());

		// When both options are shown, enterprise login comes first, then a separator, then the
		// basic form.
		if (shouldPresentBasicAuth && shouldPresentEnterpriseAuth) {
			createEnterpriseLoginComponent(composite);
			createSeparator(composite);
			createBasicLoginComponent(composite);
			warningText = "condNoEnterpriseUserAuthenticatedOrProperUserNameEntered";
		} else if (shouldPresentBasicAuth) {
			createBasicLoginComponent(composite);
			warningText = "condNoProperUserNameEntered";
		} else if (shouldPresentEnterpriseAuth) {
			createEnterpriseLoginComponent(composite);
			warningText = "condNoEnterpriseUserAuthenticated";
		}
	}

	private void createBasicLoginComponent(Composite composite) {
		ClubLeadLabel lbBasicLoginInstruction = new ClubLeadLabel(composite, getCustomText("lbLogin"));
		Layouts.applyGridData(lbBasicLoginInstruction).horizontalSpan(2);

		ClubLeadLabel userNameLabel = new ClubLeadLabel(composite, getCustomText("lbUserName"));
		// The text field is typed for EMPLOYEE login names, the same type the user name condition
		// parses against.
		txUserName = new PrimaryKeyText(composite, SWT.BORDER, LoginNameType.EMPLOYEE);
		txUserName.setImplicitCenterAllowed(false);
		Layouts.applyGridData(userNameLabel).horizontalIndent(25);
		Layouts.applyGridData(txUserName).horizontalIndent(50).fill();

		ClubLeadLabel passwordLabel = new ClubLeadLabel(composite, getCustomText("lbPassword"));
		txPassword = new ClubLeadText(composite, 20);
		// Masks typed characters so the password is not shown on screen.
		txPassword.setEchoChar('*');
		Layouts.applyGridData(passwordLabel).horizontalIndent(25);

		Layouts.applyGridData(txPassword).horizontalIndent(50).fill();
	}

	private void createEnterpriseLoginComponent(Composite composite) {
		// Copies each setting from the DTO into the security object. This is reached only when the
		// enterprise flag is set, which implies the DTO is non-null and configured.
		EnterpriseSecurity enterpriseSecurity = new EnterpriseSecurity(enterpriseSecurityDTO.getDomain(),
				enterpriseSecurityDTO.getOrganizationId(), enterpriseSecurityDTO.getClientId(),
				enterpriseSecurityDTO.getAudience(), enterpriseSecurityDTO.getConnectionId(),
				enterpriseSecurityDTO.getLoginBtnText(), enterpriseSecurityDTO.isForceLogin(),
				enterpriseSecurityDTO.isUseInternalBrowser(), enterpriseSecurityDTO.getCallbackPorts(),
				enterpriseSecurityDTO.getLoggedInRedirectURL(), enterpriseSecurityDTO.getLogoutRedirectURL(), enterpriseSecurityDTO.getState()
				);

		ClubLeadLabel lbEnterpriseLogin = new ClubLeadLabel(composite, getCustomText("lbEnterpriseLogin"));
		Layouts.applyGridData(lbEnterpriseLogin).horizontalSpan(2);

		enterpriseLoginComponent = new EnterpriseLoginComponent(composite, enterpriseSecurity,
				isAuthenticated -> {
					isAuthenticatedWithEnterpriseCredentials.set(Boolean.TRUE.equals(isAuthenticated));
					if (isAuthenticatedWithEnterpriseCredentials.get()) {
						getShell().forceActive();
						enterpriseOrBasicAuthCondition.validate();
					}
					}, KioskControl.getServer(),
				new EnterpriseKioskSessionHandler((KioskCreationWizardModel) getModel()), null, sessionId);

		// Lets the enterprise component take the full row width across both grid columns.
		GridDataFactory.fillDefaults().grab(true, false).span(2, 1).applyTo(enterpriseLoginComponent);
	}

	private void createSeparator(Composite composite) {
		GridDataFactory.fillDefaults().span(2, 1).applyTo(
				new Separator(composite, SWT.HORIZONTAL | SWT.SEPARATOR));
	}

	@Override
	protected Collection<ICondition> getNextConditions() {
		// Mirrors the branching in create(), so only conditions for widgets that were actually
		// built can block Next.
		if (shouldPresentBasicAuth  && shouldPresentEnterpriseAuth) {
			return Arrays.asList(enterpriseOrBasicAuthCondition);
		} else if (shouldPresentBasicAuth) {
			return Arrays.asList(condNoUserNameEntered, condNoPasswordEntered);
		} else if (shouldPresentEnterpriseAuth) {
			return Arrays.asList(condEnterpriseLogin, Conditions.condition(isAuthenticatedWithEnterpriseCredentials));
		} else {
			return null;
		}
	}

	@Override
	protected void bindModel(ModelBinder binder) {
		// Binding runs only when the basic fields exist; in the enterprise-only case they were
		// never created.
		if (shouldPresentBasicAuth) {
			binder.bindText(txUserName, "userName");
			binder.bindText(txPassword, "password");
		}
	}

}
