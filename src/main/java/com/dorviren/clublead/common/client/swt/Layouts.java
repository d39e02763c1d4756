/*
 * Offers fluent builders that set SWT grid layouts and grid data through JFace factories. Each
 * builder holds one factory and applies it to its control or composite when it is created and
 * again after every setter. So the control always carries the settings of the latest call. The
 * ClubLeadWidget overload lays out the widget's underlying control.
 */
package com.dorviren.clublead.common.client.swt;

import dk.talnotia.eclub.util.swt.widget.ClubLeadWidget;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * Fluent grid layouts and grid data: every call of a builder applies the result to its control at
 * once, so a chain needs no closing call.
 */
public final class Layouts {

	private Layouts() {
	}

	public static GridDataBuilder applyGridData(Control control) {
		return new GridDataBuilder(control);
	}

	public static GridDataBuilder applyGridData(ClubLeadWidget<?> widget) {
		return applyGridData(widget.getControl());
	}

	public static GridLayoutBuilder applyGridLayout(Composite composite) {
		return new GridLayoutBuilder(composite);
	}

	/**
	 * Starts from the SWT defaults of a grid data.
	 */
	public static final class GridDataBuilder {
		private final Control control;
		/**
		 * Accumulates all settings so far; each setter changes only its own aspect and keeps the
		 * rest.
		 */
		private final GridDataFactory factory = GridDataFactory.swtDefaults();

		private GridDataBuilder(Control control) {
			this.control = control;
			// Applied at once, so a control gets default grid data even if no setter is ever
			// called.
			apply();
		}

		/** Fills the cell both ways. */
		public GridDataBuilder fill() {
			factory.align(SWT.FILL, SWT.FILL);
			return apply();
		}

		public GridDataBuilder align(int horizontalAlignment, int verticalAlignment) {
			factory.align(horizontalAlignment, verticalAlignment);
			return apply();
		}

		public GridDataBuilder horizontalAlignment(int horizontalAlignment) {
			// GridDataFactory.align sets both axes, so the current vertical alignment is read back
			// from a created GridData to keep it unchanged.
			factory.align(horizontalAlignment, factory.create().verticalAlignment);
			return apply();
		}

		public GridDataBuilder grab(boolean horizontal, boolean vertical) {
			factory.grab(horizontal, vertical);
			return apply();
		}

		public GridDataBuilder horizontalSpan(int span) {
			// Same read-back as for alignment: the vertical span stays as it was while only the
			// horizontal span changes.
			factory.span(span, factory.create().verticalSpan);
			return apply();
		}

		public GridDataBuilder horizontalIndent(int indent) {
			// The vertical indent is read back from a created GridData so that only the horizontal
			// indent changes.
			factory.indent(indent, factory.create().verticalIndent);
			return apply();
		}

		private GridDataBuilder apply() {
			// applyTo gives the control a newly created GridData, so later setter calls never
			// change data already set on another control.
			factory.applyTo(control);
			return this;
		}
	}

	/**
	 * Starts from one column with the SWT default margins and spacing.
	 */
	public static final class GridLayoutBuilder {
		private final Composite composite;
		private final GridLayoutFactory factory = GridLayoutFactory.swtDefaults();

		private GridLayoutBuilder(Composite composite) {
			this.composite = composite;
			// Applied at once, so the composite gets a one-column grid layout even without further
			// calls.
			apply();
		}

		public GridLayoutBuilder numColumns(int numColumns) {
			factory.numColumns(numColumns);
			return apply();
		}

		public GridLayoutBuilder spacing(int horizontalSpacing, int verticalSpacing) {
			factory.spacing(horizontalSpacing, verticalSpacing);
			return apply();
		}

		public GridLayoutBuilder makeColumnsEqualWidth(boolean equalWidth) {
			factory.equalWidth(equalWidth);
			return apply();
		}

		private GridLayoutBuilder apply() {
			factory.applyTo(composite);
			return this;
		}
	}
}
