package com.dorviren.clublead.client.base;

import com.dorviren.clublead.client.base.bind.ModelBinder;
import com.dorviren.clublead.client.base.cond.ConditionBinder;
import com.dorviren.clublead.client.base.cond.ICondition;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Controller of one page of a wizard. A subclass creates its view and then calls
 * {@link #initController()}, which builds the view and adds the page to the wizard.
 */
public abstract class BaseWizardPageController {

	private final BaseWizardController<?> wizardController;
	private ConditionBinder conditionBinder;

	protected BaseWizardPageController(BaseWizardController<?> wizardController) {
		this.wizardController = wizardController;
	}

	public abstract BaseWizardPageView getView();

	public Object getModel() {
		return wizardController.getModel();
	}

	/**
	 * Builds the view, binds it to the model and its conditions, and adds the page to the wizard.
	 */
	protected void initController() {
		// create() must run before the bindings below, since bindModel and bindConditions work on
		// the widgets it makes.
		BaseWizardPageView view = getView();
		view.create();
		Runnable onChange = wizardController::updateStatus;
		view.bindModel(new ModelBinder(getModel(), onChange));
		// Set only here, so validateNextConditions may be called only after initController has
		// run.
		conditionBinder = new ConditionBinder(onChange);
		view.bindConditions(conditionBinder);
		for (ICondition condition : getNextConditions()) {
			// Model changes already run onChange through the ModelBinder; these listeners cover
			// values a condition reads outside the model.
			condition.addChangeListener(onChange);
		}
		// The page is added only once its view is fully built and bound.
		wizardController.addPage(this);
	}

	/**
	 * Called when the user leaves the page forward, once its conditions are met.
	 *
	 * @return false to stay on the page
	 */
	protected boolean leavingPageForNext() {
		return true;
	}

	/**
	 * @return the status of the first next condition that is not met, else OK
	 */
	IStatus validateNextConditions() {
		// Visibility is brought up to date before the conditions are checked, so what the user
		// sees matches the status returned.
		conditionBinder.update();
		for (ICondition condition : getNextConditions()) {
			IStatus status = condition.validate();
			if (!status.isOK()) {
				return status;
			}
		}
		return Status.OK_STATUS;
	}

	private Collection<ICondition> getNextConditions() {
		Collection<ICondition> conditions = getView().getNextConditions();
		// A view may return null for no conditions.
		return conditions == null ? Collections.<ICondition>emptyList() : conditions;
	}
}
