package dk.talnotia.eclub.util.general;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.layout.RowLayout;

/**
 * Shortcuts for the layouts and layout data of the client screens. The attachments are given in
 * the order left, right, top, bottom; a <code>null</code> attachment leaves that side free.
 */
public final class UITools {

	/** Attachment at 0 percent. */
	public static final FormAttachment ZERO = new FormAttachment(0);
	/** Attachment at 5 percent. */
	public static final FormAttachment FIVE = new FormAttachment(5);
	/** Attachment at 50 percent. */
	public static final FormAttachment FIFTY = new FormAttachment(50);
	/** Attachment at 100 percent. */
	public static final FormAttachment HUNDRED = new FormAttachment(100);

	private UITools() {
	}

	/**
	 * Fills the parent: all four sides attached to its edges.
	 */
	public static FormData getFormData() {
		return getFormData(ZERO, HUNDRED, ZERO, HUNDRED);
	}

	/**
	 * The full width of the parent, between the top and bottom attachments.
	 */
	public static FormData getFormData(FormAttachment top, FormAttachment bottom) {
		return getFormData(ZERO, HUNDRED, top, bottom);
	}

	public static FormData getFormData(FormAttachment left, FormAttachment right, FormAttachment top, FormAttachment bottom) {
		FormData formData = new FormData();
		// The attachments are stored as given, not copied. Changing a field of a shared constant
		// such as ZERO through one FormData changes it for every control that uses it.
		formData.left = left;
		formData.right = right;
		formData.top = top;
		formData.bottom = bottom;
		return formData;
	}

	public static FormData getFormDataLeftTop(FormAttachment left, FormAttachment top) {
		// Right and bottom stay null, so the control keeps its preferred size from its left and
		// top edges.
		return getFormData(left, null, top, null);
	}

	public static FormLayout getFormLayout() {
		return new FormLayout();
	}

	public static FormLayout getFormLayout(int margin) {
		// The same margin left and right as top and bottom.
		return getFormLayout(margin, margin);
	}

	public static FormLayout getFormLayout(int marginWidth, int marginHeight) {
		FormLayout layout = new FormLayout();
		layout.marginWidth = marginWidth;
		layout.marginHeight = marginHeight;
		return layout;
	}

	public static GridLayout getGridLayout(int numColumns) {
		// Columns may differ in width; the six-argument form can make them equal.
		return new GridLayout(numColumns, false);
	}

	public static GridLayout getGridLayout(int numColumns, int marginWidth, int marginHeight, int horizontalSpacing, int verticalSpacing) {
		return getGridLayout(numColumns, marginWidth, marginHeight, horizontalSpacing, verticalSpacing, false);
	}

	public static GridLayout getGridLayout(int numColumns, int marginWidth, int marginHeight, int horizontalSpacing, int verticalSpacing,
			boolean makeColumnsEqualWidth) {
		GridLayout layout = new GridLayout(numColumns, makeColumnsEqualWidth);
		layout.marginWidth = marginWidth;
		layout.marginHeight = marginHeight;
		layout.horizontalSpacing = horizontalSpacing;
		layout.verticalSpacing = verticalSpacing;
		return layout;
	}

	public static RowLayout getVerticalRowLayout() {
		// With fill set, every child of the vertical row is as wide as the widest one.
		RowLayout layout = new RowLayout(SWT.VERTICAL);
		layout.fill = true;
		return layout;
	}
}
