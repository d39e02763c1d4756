/*
 * Controller for the wizard step where a center is chosen: it keeps the wizard's shared model,
 * builds its view under the supplied parent and then initialises itself.
 */
package com.dorviren.clublead.kiosk.wizard;

import com.dorviren.clublead.client.base.BaseWizardPageController;

import org.eclipse.swt.widgets.Composite;

public class SelectCenterWizardPageController extends BaseWizardPageController {

	private final KioskCreationWizardModel model;
	private final SelectCenterWizardPageView view;

	public SelectCenterWizardPageController(KioskCreationWizardController kioskCreationWizardController, Composite wizardPageParentComposite) {
		super(kioskCreationWizardController);
		this.model = kioskCreationWizardController.getModel();
		this.view = new SelectCenterWizardPageView(wizardPageParentComposite, this);
		// Runs after the view is assigned, so getView() returns the constructed view during
		// initialisation.
		initController();
	}

	@Override
	public SelectCenterWizardPageView getView() {
		return view;
	}
	
}
