package dk.talnotia.eclub.base;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;

/**
 * A model that tells listeners about changes of its properties. Listeners are not serialized.
 */
public abstract class BaseDataModel implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Transient, so it is null after deserialisation and is recreated on first use.
	 */
	private transient PropertyChangeSupport changeSupport;

	/**
	 * Creates the support lazily, which also restores it after deserialisation.
	 */
	private PropertyChangeSupport getChangeSupport() {
		if (changeSupport == null) {
			changeSupport = new PropertyChangeSupport(this);
		}
		return changeSupport;
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		getChangeSupport().addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		getChangeSupport().removePropertyChangeListener(listener);
	}

	/**
	 * Tells every listener, also when the old and new values are equal.
	 */
	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		// Builds the event directly, because PropertyChangeSupport would skip listeners when old
		// and new values are equal.
		PropertyChangeEvent event = new PropertyChangeEvent(this, propertyName, oldValue, newValue);
		// Loops over a copied array, so a listener may remove itself while being told.
		for (PropertyChangeListener listener : getChangeSupport().getPropertyChangeListeners()) {
			listener.propertyChange(event);
		}
	}
}
