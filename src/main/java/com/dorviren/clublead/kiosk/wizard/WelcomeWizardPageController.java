/*
 * Controller for the wizard's opening step; it holds the shared wizard model, creates the welcome
 * view under the given parent and initialises itself once the view exists.
 */
package com.dorviren.clublead.kiosk.wizard;

import com.dorviren.clublead.client.base.BaseWizardPageController;

import org.eclipse.swt.widgets.Composite;

public class WelcomeWizardPageController extends BaseWizardPageController {

	private final KioskCreationWizardModel model;
	private final WelcomeWizardPageView view;

	public WelcomeWizardPageController(KioskCreationWizardController kioskCreationWizardController, Composite wizardPageParentComposite) {
		super(kioskCreationWizardController);
		model = kioskCreationWizardController.getModel();
		view = new WelcomeWizardPageView(wizardPageParentComposite, this);
		initController();
	}

	@Override
	public WelcomeWizardPageView getView() {
		return view;
	}
}
