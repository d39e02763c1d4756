package com.dorviren.clublead.client.base.comp.scope;

import dk.talnotia.eclub.base.scope.Global;
import dk.talnotia.eclub.base.scope.Scope;
import dk.talnotia.eclub.base.scope.ScopeFilter;
import dk.talnotia.eclub.base.scope.TreeType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * Lets the user choose a scope in the scope tree of a tree type. Only scopes that pass the select
 * filters may be chosen; choosing another clears the choice.
 */
public class ScopeComponent extends Composite {

	/**
	 * See computeSize.
	 */
	private static final int MINIMUM_WIDTH = 300;
	private static final int MINIMUM_HEIGHT = 250;

	private final TreeViewer viewer;
	private final List<ScopeFilter> selectFilters = new ArrayList<ScopeFilter>();
	private final List<Consumer<Scope>> selectionListeners = new ArrayList<Consumer<Scope>>();

	public ScopeComponent(Composite parent, Global global, TreeType treeType) {
		super(parent, SWT.NONE);
		setLayout(new FillLayout());
		// SWT.SINGLE, so the first element is the whole selection.
		viewer = new TreeViewer(this, SWT.SINGLE | SWT.BORDER | SWT.V_SCROLL);
		viewer.setContentProvider(new ITreeContentProvider() {
			@Override
			public Object[] getElements(Object input) {
				// The input is the collection of top-level scopes.
				return ((Collection<?>) input).toArray();
			}

			@Override
			public Object[] getChildren(Object element) {
				return ((Scope) element).getChildren().toArray();
			}

			@Override
			public Object getParent(Object element) {
				// No parent is given, so the viewer cannot walk up from a scope to expand the
				// branches above it.
				return null;
			}

			@Override
			public boolean hasChildren(Object element) {
				return !((Scope) element).getChildren().isEmpty();
			}
		});
		viewer.setLabelProvider(new LabelProvider() {
			@Override
			public String getText(Object element) {
				return ((Scope) element).getFullName();
			}
		});
		// The default comparator sorts by label, that is by full name.
		viewer.setComparator(new ViewerComparator());
		// The tree's root is not shown; its children are the top level.
		viewer.setInput(global.getTree(treeType).getChildren());
		// Listeners get null when the selection is cleared or fails a filter. Filters are applied
		// when the selection changes, so one added later only affects later changes.
		viewer.addSelectionChangedListener(event -> {
			Scope scope = getSelectedScope();
			for (Consumer<Scope> listener : selectionListeners) {
				listener.accept(scope);
			}
		});
	}

	/**
	 * At least {@value #MINIMUM_WIDTH} x {@value #MINIMUM_HEIGHT}, so that a tree of a few centers
	 * shows without scrolling where the layout gives the component its preferred size.
	 */
	@Override
	public Point computeSize(int wHint, int hHint, boolean changed) {
		Point size = super.computeSize(wHint, hHint, changed);
		// The minimum applies only to the result: a preferred 120 x 80 becomes 300 x 250, while
		// 400 x 600 stays.
		return new Point(Math.max(size.x, MINIMUM_WIDTH), Math.max(size.y, MINIMUM_HEIGHT));
	}

	public void addSelectFilter(ScopeFilter filter) {
		// All filters must pass for a scope to be chosen.
		selectFilters.add(filter);
	}

	/**
	 * @param listener told the chosen scope, or null, whenever the selection changes
	 */
	public void addScopeSelectionListener(Consumer<Scope> listener) {
		selectionListeners.add(listener);
	}

	/**
	 * @return the selected scope if it passes the select filters, else null
	 */
	public Scope getSelectedScope() {
		Object selected = ((IStructuredSelection) viewer.getSelection()).getFirstElement();
		// An empty selection has a null first element and gives null.
		if (!(selected instanceof Scope)) {
			return null;
		}
		for (ScopeFilter filter : selectFilters) {
			// The first failing filter decides; the rest are not asked.
			if (!filter.isValid((Scope) selected)) {
				return null;
			}
		}
		return (Scope) selected;
	}
}
