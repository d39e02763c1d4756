/*
 * Welcome page that shows only a title and a wrapping body text, both taken from the page's custom
 * texts. It sets no conditions and binds nothing to the model, so it adds no input checks of its
 * own.
 */
package com.dorviren.clublead.kiosk.wizard;

import com.dorviren.clublead.client.base.BaseWizardPageView;

import dk.talnotia.eclub.util.general.UITools;
import dk.talnotia.eclub.util.swt.widget.ClubLeadLabel;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.widgets.Composite;

public class WelcomeWizardPageView extends BaseWizardPageView {

	private ClubLeadLabel lbWelcomeTitle;

	private ClubLeadLabel lbWelcomeBody;

	public WelcomeWizardPageView(Composite parent, WelcomeWizardPageController controller) {
		super(parent, controller);
	}

	@Override
	protected void create() {
		lbWelcomeTitle = new ClubLeadLabel(this, getCustomText("lbWelcomeTitle"));
		lbWelcomeTitle.setLayoutData(UITools.getFormDataLeftTop(UITools.ZERO, UITools.ZERO));

		// SWT.WRAP lets long welcome text break across lines instead of being clipped.
		lbWelcomeBody = new ClubLeadLabel(this, getCustomText("lbWelcomeBody"), SWT.WRAP);
		// The body's top is attached 15 pixels below the title, and its horizontal span gives the
		// wrapped text a width to break against.
		lbWelcomeBody.setLayoutData(UITools.getFormData(UITools.FIVE, UITools.HUNDRED, new FormAttachment(lbWelcomeTitle.getControl(), 15), null));
	}

}
