/*
 * Wizard page where a center is picked from the client scope tree. The picked scope is bound to
 * the model's "center" field, and a not-null condition on that field must pass before the wizard
 * can move past this page. The layout stacks an instruction label above the scope component using
 * form attachments.
 */
package com.dorviren.clublead.kiosk.wizard;

import com.dorviren.clublead.client.base.BaseWizardPageView;
import com.dorviren.clublead.client.base.bind.ModelBinder;
import com.dorviren.clublead.client.base.comp.scope.ScopeComponent;
import com.dorviren.clublead.client.base.cond.ICondition;
import com.dorviren.clublead.client.base.cond.model.ModelFieldNotNullCondition;

import dk.talnotia.eclub.base.scope.ScopeProvider;
import dk.talnotia.eclub.base.scope.ScopeType;
import dk.talnotia.eclub.base.scope.ScopeTypeScopeFilter;
import dk.talnotia.eclub.base.scope.TreeType;
import dk.talnotia.eclub.util.general.UITools;
import dk.talnotia.eclub.util.swt.widget.ClubLeadLabel;

import java.util.Arrays;
import java.util.Collection;

import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.widgets.Composite;

public class SelectCenterWizardPageView extends BaseWizardPageView {

	private ClubLeadLabel lbSelectCenter;

	private ScopeComponent scopeComponent;
	
	/**
	 * Built during field initialisation against the model's "center" field, with its message text
	 * looked up once at that point.
	 */
	private ICondition condNoCenterSelected = new ModelFieldNotNullCondition(getModel(), getCustomText("condNoCenterSelected"), "center");

	public SelectCenterWizardPageView(Composite parent, SelectCenterWizardPageController controller) {
		super(parent, controller);
	}
	
	@Override
	protected void create() {
		lbSelectCenter = new ClubLeadLabel(this, getCustomText("lbSelectCenter"));
		lbSelectCenter.setLayoutData(UITools.getFormDataLeftTop(UITools.ZERO, UITools.ZERO));
		
		// Uses the global scope provider and shows the client tree.
		scopeComponent = new ScopeComponent(this, ScopeProvider.getGlobal(), TreeType.CLIENT);
		// Only nodes of type CENTER can be selected, so the bound value is always a center or
		// null.
		scopeComponent.addSelectFilter(new ScopeTypeScopeFilter(ScopeType.CENTER));
		// The component's top is attached 15 pixels below the label's control, which keeps it
		// under the instruction text.
		scopeComponent.setLayoutData(UITools.getFormDataLeftTop(UITools.FIVE, new FormAttachment(lbSelectCenter.getControl(), 15)));
	}
	
	@Override
	protected Collection<ICondition> getNextConditions() {
		// The single gate for Next: it fails while no center is bound in the model.
		return Arrays.asList(condNoCenterSelected);
	}

	@Override
	protected void bindModel(ModelBinder binder) {
		// Writes the scope component's selection into the model's "center" field, which the
		// condition above checks.
		binder.bindScope(scopeComponent, "center");
	}
	
}
