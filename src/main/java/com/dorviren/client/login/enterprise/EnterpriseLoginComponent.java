package com.dorviren.client.login.enterprise;

import com.dorviren.security.enterprise.EnterpriseSecurity;

import dk.talnotia.eclub.util.appframework.resources.SessionHandling;

import java.util.function.Consumer;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The button with which an employee signs in through the enterprise sign-in service. The sign-in
 * service is not part of this build: a press reports the sign-in as failed to the callback.
 */
public class EnterpriseLoginComponent extends Composite {

	private static final Logger log = LoggerFactory.getLogger(EnterpriseLoginComponent.class);

	/**
	 * @param enterpriseSecurity settings of the sign-in service
	 * @param authenticatedCallback told whether the employee was signed in
	 * @param server the server the signed-in employee's session is opened at
	 * @param sessionHandling takes the session over once the employee is signed in
	 * @param sessionId id of the session at the sign-in service
	 */
	public EnterpriseLoginComponent(Composite parent, EnterpriseSecurity enterpriseSecurity, final Consumer<Boolean> authenticatedCallback,
			Object server, SessionHandling sessionHandling, Object loginListener, String sessionId) {
		super(parent, SWT.NONE);
		setLayout(new FillLayout());
		Button btLogin = new Button(this, SWT.PUSH);
		// SWT rejects null button text, so a missing label is shown as an empty button.
		btLogin.setText(enterpriseSecurity.getLoginBtnText() == null ? "" : enterpriseSecurity.getLoginBtnText());
		btLogin.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// The domain is logged so the settings in use can be seen.
				log.warn("The enterprise sign-in service at {} is not available in this build", enterpriseSecurity.getDomain());
				// Every press reports failure: no employee is signed in and no session is opened,
				// whatever the other arguments are.
				authenticatedCallback.accept(Boolean.FALSE);
			}
		});
	}
}
