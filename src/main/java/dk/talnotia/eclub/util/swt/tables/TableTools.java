package dk.talnotia.eclub.util.swt.tables;

import dk.talnotia.eclub.base.TableDataDTO;
import dk.talnotia.eclub.base.TableRowDTO;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Table;

/**
 * Helpers for table viewers whose input is a {@link TableDataDTO}.
 */
public final class TableTools {

	private TableTools() {
	}

	/**
	 * @return the key of the selected row, or <code>null</code> when no row is selected
	 */
	public static Object getSelectedObjectFromTable(TableViewer tableViewer) {
		IStructuredSelection selection = tableViewer.getStructuredSelection();
		if (selection.isEmpty()) {
			return null;
		}
		// With more than one row selected only the first row's key is returned.
		return ((TableRowDTO) selection.getFirstElement()).getKey();
	}

	/**
	 * Sorts the viewer's rows by the column and shows the sort direction in the header.
	 */
	public static void sortTableByColumn(TableViewer tableViewer, int column, boolean ascending) {
		TableDataDTO tableData = (TableDataDTO) tableViewer.getInput();
		if (ascending) {
			// The input data is sorted in place; the refresh at the end shows the new order.
			tableData.sortAscending(column);
		} else {
			tableData.sortDescending(column);
		}
		Table table = tableViewer.getTable();
		// The column index must be an existing column of the table.
		table.setSortColumn(table.getColumn(column));
		table.setSortDirection(ascending ? SWT.UP : SWT.DOWN);
		tableViewer.refresh();
	}
}
