/*
 * Builds and holds a JFace table viewer over one TableDataDTO. The constructor creates a column
 * per data column, plugs in a content provider that hands out the DTO's rows and a label provider
 * that formats each cell, and only then sets the input. A header click sorts the DTO in place
 * through TableTools and afterwards calls every SortingDoneListener registered so far.
 */
package dk.talnotia.eclub.util.swt.tables;

import dk.talnotia.eclub.base.TableDataDTO;
import dk.talnotia.eclub.base.TableRowDTO;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.general.BundleHandle;
import dk.talnotia.eclub.util.general.ClientBundleHandleFactory;
import dk.talnotia.eclub.util.general.DateTools;
import dk.talnotia.eclub.util.general.ScalingTools;
import dk.talnotia.eclub.util.general.UITools;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;

/**
 * Builds a table viewer over a {@link TableDataDTO} in a parent with a form layout: one column per
 * column of the data, headed by the column name's text in the General bundle, one item per row
 * (the item's data is the {@link TableRowDTO}). A click on a header sorts by that column, a second
 * click the other way.
 */
public class TableComposer {

	/**
	 * Told after the rows were sorted by a header click.
	 */
	public interface SortingDoneListener {
		void sortingDone();
	}

	private final TableViewer tableViewer;
	private final List<SortingDoneListener> sortingDoneListeners = new ArrayList<SortingDoneListener>();

	public TableComposer(Composite parent, int style, TableDataDTO tableData) {
		// Both scroll bars are always added to whatever style the caller passes.
		tableViewer = new TableViewer(parent, style | SWT.V_SCROLL | SWT.H_SCROLL);
		final Table table = tableViewer.getTable();
		table.setHeaderVisible(true);
		table.setLinesVisible(true);
		table.setLayoutData(UITools.getFormData(UITools.ZERO, UITools.HUNDRED, UITools.ZERO, UITools.HUNDRED));

		BundleHandle general = ClientBundleHandleFactory.getGeneral();
		for (int i = 0; i < tableData.getColumnCount(); i++) {
			// A final copy of the loop index, so each header listener keeps its own column number
			// rather than the loop's last value.
			final int column = i;
			final TableColumn tableColumn = new TableColumn(table, SWT.LEFT);
			tableColumn.setText(general.getText(tableData.getColumnName(i)));
			tableColumn.setWidth(ScalingTools.scalePixel(150));
			tableColumn.addSelectionListener(new SelectionAdapter() {
				@Override
				public void widgetSelected(SelectionEvent e) {
					// The first click on a column, or a click on the current sort column while it
					// is descending, sorts ascending; a click while it is ascending sorts
					// descending. Three clicks on one column give up, down, up, and a click on
					// another column starts at up again.
					boolean ascending = table.getSortColumn() != tableColumn || table.getSortDirection() != SWT.UP;
					TableTools.sortTableByColumn(tableViewer, column, ascending);
					// Runs after sortTableByColumn has refreshed the viewer, so listeners already
					// see the new row order.
					for (SortingDoneListener listener : sortingDoneListeners) {
						listener.sortingDone();
					}
				}
			});
		}
		tableViewer.setContentProvider(new IStructuredContentProvider() {
			@Override
			public Object[] getElements(Object inputElement) {
				// Each returned TableRowDTO becomes one table item, so the input must be the
				// TableDataDTO given to setInput.
				return ((TableDataDTO) inputElement).getRows();
			}
		});
		tableViewer.setLabelProvider(new RowLabelProvider());
		// Comes last because JFace needs the content provider in place before input is set; this
		// call fills the items.
		tableViewer.setInput(tableData);
	}

	public TableViewer getTableViewer() {
		return tableViewer;
	}

	public void setFont(Font font) {
		tableViewer.getTable().setFont(font);
	}

	/**
	 * Listeners are called in the order added, once for each header click.
	 */
	public void addSortingDoneListener(SortingDoneListener listener) {
		sortingDoneListeners.add(listener);
	}

	private static final class RowLabelProvider extends LabelProvider implements ITableLabelProvider {

		@Override
		public Image getColumnImage(Object element, int columnIndex) {
			return null;
		}

		@Override
		public String getColumnText(Object element, int columnIndex) {
			// The column index matches the data column, because the columns were created in data
			// order.
			Object value = ((TableRowDTO) element).getValue(columnIndex);
			if (value == null) {
				// A missing value shows as an empty cell instead of the text null.
				return "";
			}
			if (value instanceof SimpleDate) {
				// Dates use the DateTools format; every other value uses its own toString.
				return DateTools.dateToString((SimpleDate) value);
			}
			return value.toString();
		}
	}
}
