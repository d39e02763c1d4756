package com.dorviren.clublead.client.base.bind;

import com.dorviren.clublead.client.base.comp.scope.ScopeComponent;

import dk.talnotia.eclub.base.scope.Scope;
import dk.talnotia.eclub.util.swt.widget.ClubLeadText;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.util.function.Consumer;

import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;

/**
 * Binds widgets to bean properties of a model: what the user enters is set in the model at once.
 */
public final class ModelBinder {

	private final Object model;
	private final Runnable onChange;

	/**
	 * @param onChange run after the binder has changed the model
	 */
	public ModelBinder(Object model, Runnable onChange) {
		this.model = model;
		this.onChange = onChange;
	}

	/**
	 * The text of the widget is the String property.
	 */
	public void bindText(final ClubLeadText text, final String property) {
		// A null property leaves the widget's text as it is; a non-null value must be a String.
		Object value = getProperty(model, property);
		if (value != null) {
			text.setText((String) value);
		}
		// Added after the initial setText, so filling the widget does not write back to the model;
		// every later edit writes it and runs onChange.
		text.getControl().addModifyListener(new ModifyListener() {
			@Override
			public void modifyText(ModifyEvent e) {
				setProperty(property, text.getText());
			}
		});
	}

	/**
	 * The scope chosen in the component, or null while none that may be chosen is, is the property.
	 */
	public void bindScope(ScopeComponent scopeComponent, final String property) {
		// Nothing is pushed into the component, and the property keeps its value until the
		// selection first changes; a scope that fails a filter is set as null.
		scopeComponent.addScopeSelectionListener(new Consumer<Scope>() {
			@Override
			public void accept(Scope scope) {
				setProperty(property, scope);
			}
		});
	}

	private void setProperty(String property, Object value) {
		try {
			// The property needs a setter, as getWriteMethod() gives null for a read-only one.
			descriptor(model, property).getWriteMethod().invoke(model, value);
		} catch (IllegalAccessException | InvocationTargetException e) {
			throw new IllegalStateException("Cannot set " + property + " of " + model.getClass().getName(), e);
		}
		// Runs only after the write succeeded; a failing setter throws and skips it.
		onChange.run();
	}

	/**
	 * @return the value of the bean property of the model
	 */
	public static Object getProperty(Object model, String property) {
		try {
			return descriptor(model, property).getReadMethod().invoke(model);
		} catch (IllegalAccessException | InvocationTargetException e) {
			throw new IllegalStateException("Cannot read " + property + " of " + model.getClass().getName(), e);
		}
	}

	private static PropertyDescriptor descriptor(Object model, String property) {
		try {
			// The name is the bean name, e.g. "firstName" for getFirstName/setFirstName.
			for (PropertyDescriptor descriptor : Introspector.getBeanInfo(model.getClass()).getPropertyDescriptors()) {
				if (descriptor.getName().equals(property)) {
					return descriptor;
				}
			}
		} catch (IntrospectionException e) {
			throw new IllegalStateException(e);
		}
		// An unknown name is reported when the property is first read or written, not when the
		// binding is made.
		throw new IllegalArgumentException(model.getClass().getName() + " has no property " + property);
	}
}
