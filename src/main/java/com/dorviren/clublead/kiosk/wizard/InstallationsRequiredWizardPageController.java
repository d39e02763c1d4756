/*
 * Controller for the wizard page that reports installed reader programs. It shares the wizard's
 * model and builds its view on the given parent composite.
 */
package com.dorviren.clublead.kiosk.wizard;

import com.dorviren.clublead.client.base.BaseWizardPageController;

import org.eclipse.swt.widgets.Composite;

/**
 * Wizard page showing which reader programs required by the kiosk are installed.
 */
public class InstallationsRequiredWizardPageController extends BaseWizardPageController {
    private final KioskCreationWizardModel model;
    private final InstallationsRequiredWizardPageView view;

    public InstallationsRequiredWizardPageController(KioskCreationWizardController kioskCreationWizardController, Composite wizardPageParentComposite) {
        super(kioskCreationWizardController);
        model = kioskCreationWizardController.getModel();
        view = new InstallationsRequiredWizardPageView(wizardPageParentComposite, this);

        // Runs last, after the model and view fields are set, so any base setup that calls getView
        // gets the finished view.
        initController();
    }

    @Override
    public InstallationsRequiredWizardPageView getView() {
        return view;
    }
}
