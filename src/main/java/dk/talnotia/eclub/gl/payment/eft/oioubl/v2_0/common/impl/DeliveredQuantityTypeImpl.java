/*
 * Binds a decimal quantity value that can also carry an optional unitCode attribute, built on the
 * XmlBeans decimal holder. Every accessor first locks the shared monitor and calls check_orphaned,
 * so a node detached from its document fails instead of being read or written. It then works
 * through the type store. Lookups return null when the attribute is absent, and both setters
 * create the attribute on first use.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveredQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class DeliveredQuantityTypeImpl extends JavaDecimalHolderEx implements DeliveredQuantityType {
	private static final long serialVersionUID = 1L;

	public DeliveredQuantityTypeImpl(SchemaType sType) {
		// The public constructor always passes true to the holder base; the protected one lets a
		// subclass choose the flag itself.
		super(sType, true);
	}

	protected DeliveredQuantityTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The namespace URI is empty, so the attribute is matched unqualified rather than in a schema
	 * namespace.
	 */
	private static final QName UNITCODE$0 = new QName("", "unitCode");

	/**
	 * Gets the "unitCode" attribute
	 */
	@Override
	public UnitCodeContentType.Enum getUnitCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNITCODE$0);
			if (target == null) {
				return null;
			}
			// Turns the stored attribute text into the matching UnitCodeContentType enumeration
			// constant.
			return (UnitCodeContentType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "unitCode" attribute
	 */
	@Override
	public UnitCodeContentType xgetUnitCode() {
		synchronized (monitor()) {
			check_orphaned();
			UnitCodeContentType target = null;
			target = (UnitCodeContentType) get_store().find_attribute_user(UNITCODE$0);
			return target;
		}
	}

	/**
	 * True if has "unitCode" attribute
	 */
	@Override
	public boolean isSetUnitCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UNITCODE$0) != null;
		}
	}

	/**
	 * Sets the "unitCode" attribute
	 */
	@Override
	public void setUnitCode(UnitCodeContentType.Enum unitCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNITCODE$0);
			if (target == null) {
				// The attribute is added before its value is written, so a first call creates it
				// and a second call overwrites that same attribute rather than adding another.
				target = (SimpleValue) get_store().add_attribute_user(UNITCODE$0);
			}
			target.setEnumValue(unitCode);
		}
	}

	/**
	 * Sets (as xml) the "unitCode" attribute
	 */
	@Override
	public void xsetUnitCode(UnitCodeContentType unitCode) {
		synchronized (monitor()) {
			check_orphaned();
			UnitCodeContentType target = null;
			target = (UnitCodeContentType) get_store().find_attribute_user(UNITCODE$0);
			if (target == null) {
				target = (UnitCodeContentType) get_store().add_attribute_user(UNITCODE$0);
			}
			// set copies the given XML value into the stored attribute, so the argument object is
			// not itself attached to this element.
			target.set(unitCode);
		}
	}

	/**
	 * Unsets the "unitCode" attribute
	 */
	@Override
	public void unsetUnitCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(UNITCODE$0);
		}
	}
}
