package com.dorviren.clublead.client.base;

import com.dorviren.clublead.client.base.bind.ModelBinder;
import com.dorviren.clublead.client.base.cond.ConditionBinder;
import com.dorviren.clublead.client.base.cond.ICondition;

import dk.talnotia.eclub.util.general.BundleHandle;
import dk.talnotia.eclub.util.general.ClientBundleHandleFactory;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * The widgets of one wizard page. The page's controller builds them with {@link #create()} once the
 * view is constructed, then binds them to the model and to their conditions.
 */
public abstract class BaseWizardPageView extends Composite {

	private final BaseWizardPageController controller;
	private final BundleHandle bundle;

	protected BaseWizardPageView(Composite parent, BaseWizardPageController controller) {
		// No widgets are made here; the controller calls create() after the subclass is
		// constructed, so create() may use the subclass's fields.
		super(parent, SWT.NONE);
		this.controller = controller;
		// Looked up by the runtime class, so texts come from the concrete page's package, not this
		// one's.
		this.bundle = ClientBundleHandleFactory.getCustom(getClass());
		FormLayout layout = new FormLayout();
		// 10 pixels of margin on every side of the page.
		layout.marginWidth = 10;
		layout.marginHeight = 10;
		setLayout(layout);
	}

	/**
	 * Builds the page's widgets.
	 */
	protected abstract void create();

	/**
	 * Binds the page's widgets to the model.
	 */
	protected void bindModel(ModelBinder binder) {
	}

	/**
	 * Binds properties of the page's widgets to conditions.
	 */
	protected void bindConditions(ConditionBinder binder) {
	}

	/**
	 * @return the conditions to be met before the user may leave the page forward; null or empty
	 *         for none
	 */
	protected Collection<ICondition> getNextConditions() {
		// Empty means the page never stops the user going forward.
		return Collections.emptyList();
	}

	/**
	 * @return the model of the wizard
	 */
	protected Object getModel() {
		return controller.getModel();
	}

	/**
	 * @return the text of the key in the bundle of the view's package
	 */
	protected String getCustomText(String key, Object... arguments) {
		return bundle.getText(key, arguments);
	}
}
