/*
 * Wraps a DorvirenButton in the ClubLeadWidget base and passes text, image, selection and listener
 * calls straight on to it. getButton and getDorvirenButton return the same control, typed as
 * Button or as DorvirenButton.
 */
package dk.talnotia.eclub.util.swt.widget;

import dk.talnotia.eclub.util.appframework.resources.images.ImageContainer;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

/**
 * A button of the client screens: push, check or radio as the SWT style says.
 */
public class ClubLeadButton extends ClubLeadWidget<DorvirenButton> {

	public ClubLeadButton(Composite parent, int style) {
		super(new DorvirenButton(parent, style));
	}

	public Button getButton() {
		return getControl();
	}

	public DorvirenButton getDorvirenButton() {
		return getControl();
	}

	public void setText(String text) {
		getControl().setText(text);
	}

	public String getText() {
		return getControl().getText();
	}

	public void addSelectionListener(SelectionListener listener) {
		getControl().addSelectionListener(listener);
	}

	public void setImage(Image image) {
		getControl().setImage(image);
	}

	/**
	 * The image is shared through the {@link ImageContainer}.
	 */
	public void setImageDescriptor(ImageDescriptor imageDescriptor) {
		// A null descriptor clears the image instead of being looked up in the container.
		setImage(imageDescriptor == null ? null : ImageContainer.getInstance().getImage(imageDescriptor));
	}

	public void setSelection(boolean selected) {
		getControl().setSelection(selected);
	}

	/**
	 * Meaningful for check and radio buttons; for a push button SWT returns false.
	 */
	public boolean getSelection() {
		return getControl().getSelection();
	}
}
