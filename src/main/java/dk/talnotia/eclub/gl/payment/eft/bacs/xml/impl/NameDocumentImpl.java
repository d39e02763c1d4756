/*
 * Gives typed access, through XMLBeans, to a document whose root is an unqualified "name" element
 * holding a string. Each accessor takes the store's monitor, checks that the object is still
 * attached, then works on the first "name" child: getters return null when it is absent, and
 * setters create it before writing. The nested class is the holder XMLBeans uses for that
 * element's string content.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;

import dk.talnotia.eclub.gl.payment.eft.bacs.xml.NameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Document.
 */
public class NameDocumentImpl extends XmlComplexContentImpl implements NameDocument {
	private static final long serialVersionUID = 1L;
	
	public NameDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * The empty namespace means only an unqualified name element matches.
	 */
	private static final QName NAME$0 = new QName("", "name");
	
    /**
     * Gets the "name" element
     */
	@Override
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first name element; a missing element gives null, and an empty one
            // gives "".
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
	
    /**
     * Gets (as xml) the "name" element
     */
	@Override
    public Name xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            // Returns the element's typed node itself, or null when there is no name element.
            target = (Name)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
	
    /**
     * Sets the "name" element
     */
	@Override
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding means repeated calls rewrite one element instead of appending
            // more.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
	
    /**
     * Sets (as xml) the "name" element
     */
	@Override
    public void xsetName(Name name) {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (Name)get_store().add_element_user(NAME$0);
            }
            // Creates the element if needed, then gives it the value of the Name passed in.
            target.set(name);
        }
    }
	
    /**
     * An XML name(@), held as a string value.
     */
    public static class NameImpl extends JavaStringHolderEx implements Name {
    	private static final long serialVersionUID = 1L;

    	public NameImpl(SchemaType sType) {
            // The public constructor always passes false to the string-holder base class, while
            // the protected one lets a subclass choose the flag.
            super(sType, false);
        }
        
        protected NameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
