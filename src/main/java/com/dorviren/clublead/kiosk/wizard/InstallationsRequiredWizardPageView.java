/*
 * Builds the wizard page that checks which file types the operating system can open. The page has
 * a header label, one status row each for "txt" and "rtf", and an install hint label. Each row
 * asks SWT's Program.findProgram for the program associated with its extension, then shows a
 * checkmark or a cross plus that program's icon and name. The condition bound to the hint label
 * runs the lookup again each time it is validated, so its status can change after the rows were
 * drawn.
 */
package com.dorviren.clublead.kiosk.wizard;

import com.dorviren.clublead.client.base.BaseWizardPageView;
import com.dorviren.clublead.client.base.bind.ModelBinder;
import com.dorviren.clublead.client.base.cond.AbstractCondition;
import com.dorviren.clublead.client.base.cond.ConditionBinder;
import com.dorviren.clublead.client.base.cond.ConditionDescription;
import com.dorviren.clublead.client.base.cond.ICondition;

import dk.talnotia.eclub.util.appframework.resources.images.ImageContainer;
import dk.talnotia.eclub.util.appframework.resources.images.ShockIconsImageDescriptor;
import dk.talnotia.eclub.util.general.UITools;
import dk.talnotia.eclub.util.swt.widget.ClubLeadImageCanvas;
import dk.talnotia.eclub.util.swt.widget.ClubLeadLabel;
import dk.talnotia.eclub.util.swt.widget.image.SWTImageUtil;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.program.Program;
import org.eclipse.swt.widgets.Composite;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InstallationsRequiredWizardPageView extends BaseWizardPageView {
    private static final Logger LOG = LoggerFactory.getLogger(InstallationsRequiredWizardPageView.class);

    private ClubLeadLabel lbReadersFound;
    /**
     * Each ReaderComponent constructor adds itself to this list, and the visibility condition
     * walks the list.
     */
    private List<ReaderComponent> readerComponents = new ArrayList<>();
    private ClubLeadLabel lbInstallPrograms;

    protected InstallationsRequiredWizardPageView(Composite parent, InstallationsRequiredWizardPageController controller) {
        super(parent, controller);
    }

    @Override
    protected void create() {
        lbReadersFound = new ClubLeadLabel(this, getCustomText("lbReadersFound"));
        lbReadersFound.setLayoutData(UITools.getFormDataLeftTop(UITools.ZERO, UITools.ZERO));

        ReaderComponent txtReader = new ReaderComponent("txt");
        ReaderComponent rtfReader = new ReaderComponent("rtf");

        // The txt row starts 15 px below the header and its bottom sits 55 px below the header's
        // bottom, so the row is 40 px tall.
        txtReader.composite.setLayoutData(UITools.getFormData(UITools.FIVE, UITools.HUNDRED,
                new FormAttachment(lbReadersFound.getLabel(), 15), new FormAttachment(lbReadersFound.getLabel(), 55, SWT.BOTTOM)));
        // The rtf row sits directly under the txt row, and its bottom is 40 px below the txt row's
        // bottom, so it is also 40 px tall.
        rtfReader.composite.setLayoutData(UITools.getFormData(UITools.FIVE, UITools.HUNDRED,
                new FormAttachment(txtReader.composite), new FormAttachment(txtReader.composite, 40, SWT.BOTTOM)));

        lbInstallPrograms = new ClubLeadLabel(this, getCustomText("lbInstallPrograms"));
        lbInstallPrograms.setLayoutData(UITools.getFormData(UITools.ZERO, null, null, UITools.HUNDRED));
    }

    private class ReaderComponent {
        private Composite composite;
        private ClubLeadImageCanvas statusCanvas;
        private ClubLeadLabel label;
        private ClubLeadImageCanvas programCanvas;
        private ClubLeadLabel programLabel;
        private String extension;

        /**
         * Looks up the program first; every widget below depends on whether the lookup returned
         * null.
         */
        private ReaderComponent(String extension) {
            Program program = Program.findProgram(extension);

            composite = new Composite(InstallationsRequiredWizardPageView.this, SWT.NONE);
            composite.setLayout(UITools.getFormLayout(0, 0));

            // One attachment 20 px from the row's top, used as the bottom of both icons so they
            // share a height.
            FormAttachment bottom = new FormAttachment(0, 20);

            statusCanvas = new ClubLeadImageCanvas(composite, SWT.NONE, false);
            statusCanvas.setLayoutData(UITools.getFormData(UITools.ZERO, bottom, UITools.ZERO, bottom));
            // A null program means no association was found, so the row shows a cross; otherwise
            // it shows a checkmark.
            statusCanvas.setImage(ImageContainer.getInstance().getImage(program == null ? ShockIconsImageDescriptor.CROSS_32 : ShockIconsImageDescriptor.CHECKMARK_32));

            // The text key is built from the extension: "txt" gives "lbTXTReader".
            label = new ClubLeadLabel(composite, getCustomText("lb" + extension.toUpperCase() + "Reader"));
            label.setLayoutData(UITools.getFormData(new FormAttachment(statusCanvas.getControl(), 5), new FormAttachment(70), UITools.ZERO, UITools.HUNDRED));

            programCanvas = new ClubLeadImageCanvas(composite, SWT.NONE, false);
            programCanvas.setLayoutData(UITools.getFormData(new FormAttachment(label.getLabel()), new FormAttachment(label.getLabel(), 20, SWT.RIGHT), UITools.ZERO, bottom));
            // With no program, the program icon and name are left empty.
            programCanvas.setImage(program == null ? null : SWTImageUtil.getImage(composite, program.getImageData()));

            programLabel = new ClubLeadLabel(composite, "");
            programLabel.setLayoutData(UITools.getFormData(new FormAttachment(programCanvas.getControl(), 5), UITools.HUNDRED, UITools.ZERO, UITools.HUNDRED));
            programLabel.setText(program == null ? "" : program.getName());

            // The extension is kept so the visibility condition can repeat the lookup later.
            this.extension = extension;
            readerComponents.add(this);
        }
    }

    @Override
    protected void bindModel(ModelBinder binder) {
    }

    @Override
    protected void bindConditions(ConditionBinder binder) {
        // The hint label's visibility follows the status of this single condition.
        binder.bindVisibility(lbInstallPrograms.getControl(), new ICondition[]{new AbstractCondition() {
            @Override
            public IStatus validate() {
                // Returns OK as soon as any extension has no associated program. Only when every
                // lookup succeeds does it fall through to a warning with an empty message; an
                // empty list also ends in the warning.
                for (ReaderComponent readerComponent : readerComponents) {
                    if (Program.findProgram(readerComponent.extension) == null) {
                        return ValidationStatus.ok();
                    }
                }

                return ValidationStatus.warning("");
            }

            @Override
            public ConditionDescription getConditionDescription() {
                return null;
            }
        }});
    }
}
