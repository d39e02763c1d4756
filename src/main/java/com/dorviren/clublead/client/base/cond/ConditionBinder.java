package com.dorviren.clublead.client.base.cond;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.widgets.Control;

/**
 * Binds properties of controls to conditions; {@link #update()} applies the conditions again.
 */
public final class ConditionBinder {

	private final List<Runnable> bindings = new ArrayList<Runnable>();
	private final Runnable onChange;

	/**
	 * @param onChange run when a value that a bound condition reads outside the model has changed
	 */
	public ConditionBinder(Runnable onChange) {
		this.onChange = onChange;
	}

	/**
	 * The control is visible while all the conditions are met.
	 */
	public void bindVisibility(final Control control, final ICondition[] conditions) {
		// Runs only on update(), so the control keeps its visibility until the first update.
		bindings.add(new Runnable() {
			@Override
			public void run() {
				// Skipped because setVisible on a disposed control throws.
				if (control.isDisposed()) {
					return;
				}
				boolean met = true;
				for (ICondition condition : conditions) {
					// &= does not short-circuit, so every condition is validated; with no
					// conditions the control is visible.
					met &= condition.validate().isOK();
				}
				control.setVisible(met);
			}
		});
		for (ICondition condition : conditions) {
			// onChange makes the screen validate again, which calls update().
			condition.addChangeListener(onChange);
		}
	}

	public void update() {
		for (Runnable binding : bindings) {
			binding.run();
		}
	}
}
