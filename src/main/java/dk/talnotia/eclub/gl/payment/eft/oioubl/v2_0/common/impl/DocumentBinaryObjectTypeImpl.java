/*
 * Holds the base64 content of a UBL binary object together with six optional unqualified
 * attributes: format, mimeCode, encodingCode, characterSetCode, uri and filename. Each attribute
 * follows one scheme. A get method returns a Java value, or null when the attribute is absent. An
 * xget method returns the live typed XML value, or null. A set method finds the attribute or adds
 * it first and then writes it, and an unset method removes it. Each accessor synchronizes on
 * monitor() and calls check_orphaned() before touching the attribute store from get_store().
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BinaryObjectMimeCodeContentType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;

public class DocumentBinaryObjectTypeImpl extends JavaBase64HolderEx implements DocumentBinaryObjectType
{
    private static final long serialVersionUID = 1L;
    
    public DocumentBinaryObjectTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true as the second argument to JavaBase64HolderEx.
        // Only the protected constructor below lets a caller choose that flag.
        super(sType, true);
    }
    
    /**
     * The flag is forwarded unchanged to JavaBase64HolderEx, for callers that need a value other
     * than the fixed true used above.
     */
    protected DocumentBinaryObjectTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The attribute names use the empty namespace URI, so they match unprefixed attributes only,
     * and a namespaced attribute called format would not be found.
     */
    private static final QName FORMAT$0 = 
        new QName("", "format");
    private static final QName MIMECODE$2 = 
        new QName("", "mimeCode");
    private static final QName ENCODINGCODE$4 = 
        new QName("", "encodingCode");
    private static final QName CHARACTERSETCODE$6 = 
        new QName("", "characterSetCode");
    private static final QName URI$8 = 
        new QName("", "uri");
    private static final QName FILENAME$10 = 
        new QName("", "filename");
    
    
    /**
     * Gets the "format" attribute
     */
    public String getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute store returns null when format is absent. That case is handled before
            // getStringValue() is reached.
            target = (SimpleValue)get_store().find_attribute_user(FORMAT$0);
            if (target == null)
            {
                return null;
            }
            // The value is read back as plain text; getFormat() reads the same attribute as text
            // and xgetFormat() as a typed value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "format" attribute
     */
    public XmlString xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FORMAT$0);
            // Unlike getFormat(), this returns the stored XmlString object itself. Changes made
            // through it alter the attribute in this value.
            return target;
        }
    }
    
    /**
     * True if has "format" attribute
     */
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on whether the attribute node exists, so an attribute that
            // holds an empty string still counts as set.
            return get_store().find_attribute_user(FORMAT$0) != null;
        }
    }
    
    /**
     * Sets the "format" attribute
     */
    public void setFormat(String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMAT$0);
            if (target == null)
            {
                // The add happens only on the first write. Later calls find the existing node, so
                // the element never carries two format attributes.
                target = (SimpleValue)get_store().add_attribute_user(FORMAT$0);
            }
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "format" attribute
     */
    public void xsetFormat(XmlString format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FORMAT$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FORMAT$0);
            }
            // set() copies the contents of the given XmlString into the node owned by this store,
            // and the argument stays a separate object.
            target.set(format);
        }
    }
    
    /**
     * Unsets the "format" attribute
     */
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is removed by name from the store. Afterwards getFormat() and
            // xgetFormat() return null and isSetFormat() returns false.
            get_store().remove_attribute(FORMAT$0);
        }
    }
    
    /**
     * Gets the "mimeCode" attribute
     */
    public BinaryObjectMimeCodeContentType.Enum getMimeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // mimeCode is read as an enumerated attribute, unlike the plain string attributes
            // around it.
            target = (SimpleValue)get_store().find_attribute_user(MIMECODE$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue() yields the enumeration entry that matches the stored text. The cast
            // narrows it to the BinaryObjectMimeCodeContentType constants.
            return (BinaryObjectMimeCodeContentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "mimeCode" attribute
     */
    public BinaryObjectMimeCodeContentType xgetMimeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryObjectMimeCodeContentType target = null;
            // The stored node is cast to the generated enumeration type, so typed validation and
            // enum access are available on the returned object.
            target = (BinaryObjectMimeCodeContentType)get_store().find_attribute_user(MIMECODE$2);
            return target;
        }
    }
    
    /**
     * Sets the "mimeCode" attribute
     */
    public void setMimeCode(BinaryObjectMimeCodeContentType.Enum mimeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MIMECODE$2);
            if (target == null)
            {
                // The attribute is created only when it is missing, so repeated calls overwrite
                // one attribute and never add a duplicate.
                target = (SimpleValue)get_store().add_attribute_user(MIMECODE$2);
            }
            // The Java enum constant is written through setEnumValue(), which stores the text that
            // belongs to that constant.
            target.setEnumValue(mimeCode);
        }
    }
    
    /**
     * Sets (as xml) the "mimeCode" attribute
     */
    public void xsetMimeCode(BinaryObjectMimeCodeContentType mimeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryObjectMimeCodeContentType target = null;
            target = (BinaryObjectMimeCodeContentType)get_store().find_attribute_user(MIMECODE$2);
            if (target == null)
            {
                target = (BinaryObjectMimeCodeContentType)get_store().add_attribute_user(MIMECODE$2);
            }
            // set() copies the typed value into this attribute node, and the caller keeps its own
            // object.
            target.set(mimeCode);
        }
    }
    
    /**
     * Gets the "encodingCode" attribute
     */
    public String getEncodingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENCODINGCODE$4);
            if (target == null)
            {
                return null;
            }
            // encodingCode is returned as its lexical text, and getEncodingCode() gives null when
            // the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "encodingCode" attribute
     */
    public XmlNormalizedString xgetEncodingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // The stored node is returned as an XmlNormalizedString, the schema type used for
            // encodingCode and characterSetCode.
            target = (XmlNormalizedString)get_store().find_attribute_user(ENCODINGCODE$4);
            return target;
        }
    }
    
    /**
     * True if has "encodingCode" attribute
     */
    public boolean isSetEncodingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test only checks that the attribute node exists and does not look at its value.
            return get_store().find_attribute_user(ENCODINGCODE$4) != null;
        }
    }
    
    /**
     * Sets the "encodingCode" attribute
     */
    public void setEncodingCode(String encodingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENCODINGCODE$4);
            if (target == null)
            {
                // As with format, the add runs only on the first write, and later writes overwrite
                // the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(ENCODINGCODE$4);
            }
            target.setStringValue(encodingCode);
        }
    }
    
    /**
     * Sets (as xml) the "encodingCode" attribute
     */
    public void xsetEncodingCode(XmlNormalizedString encodingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(ENCODINGCODE$4);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(ENCODINGCODE$4);
            }
            // set() copies the given normalized string into the attribute node owned by this
            // store.
            target.set(encodingCode);
        }
    }
    
    /**
     * Unsets the "encodingCode" attribute
     */
    public void unsetEncodingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the get and xget methods return null until a setter recreates the
            // attribute.
            get_store().remove_attribute(ENCODINGCODE$4);
        }
    }
    
    /**
     * Gets the "characterSetCode" attribute
     */
    public String getCharacterSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // characterSetCode is looked up by its unqualified name, and the method returns null
            // before reading when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(CHARACTERSETCODE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "characterSetCode" attribute
     */
    public XmlNormalizedString xgetCharacterSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // The live node is returned, so later changes through it show up in
            // getCharacterSetCode().
            target = (XmlNormalizedString)get_store().find_attribute_user(CHARACTERSETCODE$6);
            return target;
        }
    }
    
    /**
     * True if has "characterSetCode" attribute
     */
    public boolean isSetCharacterSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHARACTERSETCODE$6) != null;
        }
    }
    
    /**
     * Sets the "characterSetCode" attribute
     */
    public void setCharacterSetCode(String characterSetCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHARACTERSETCODE$6);
            if (target == null)
            {
                // The attribute is created on the first write only, so this attribute appears at
                // most once.
                target = (SimpleValue)get_store().add_attribute_user(CHARACTERSETCODE$6);
            }
            target.setStringValue(characterSetCode);
        }
    }
    
    /**
     * Sets (as xml) the "characterSetCode" attribute
     */
    public void xsetCharacterSetCode(XmlNormalizedString characterSetCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(CHARACTERSETCODE$6);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(CHARACTERSETCODE$6);
            }
            // set() copies the given XmlNormalizedString into the attribute node held by this
            // store.
            target.set(characterSetCode);
        }
    }
    
    /**
     * Unsets the "characterSetCode" attribute
     */
    public void unsetCharacterSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal by name means the next isSetCharacterSetCode() call returns false.
            get_store().remove_attribute(CHARACTERSETCODE$6);
        }
    }
    
    /**
     * Gets the "uri" attribute
     */
    public String getUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // getUri() returns the text of the uri attribute, and an absent attribute yields null
            // before any read.
            target = (SimpleValue)get_store().find_attribute_user(URI$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The node is typed as XmlAnyURI rather than XmlString, matching the uri attribute's
            // schema type.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$8);
            return target;
        }
    }
    
    /**
     * True if has "uri" attribute
     */
    public boolean isSetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any existing uri node counts, including an empty one.
            return get_store().find_attribute_user(URI$8) != null;
        }
    }
    
    /**
     * Sets the "uri" attribute
     */
    public void setUri(String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URI$8);
            if (target == null)
            {
                // The attribute is added only on the first write, and later calls overwrite that
                // node.
                target = (SimpleValue)get_store().add_attribute_user(URI$8);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    public void xsetUri(org.apache.xmlbeans.XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI$8);
            }
            // set() copies the XmlAnyURI contents into this element's attribute node.
            target.set(uri);
        }
    }
    
    /**
     * Unsets the "uri" attribute
     */
    public void unsetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the uri attribute is gone, so getUri() returns null.
            get_store().remove_attribute(URI$8);
        }
    }
    
    /**
     * Gets the "filename" attribute
     */
    public String getFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The filename attribute is looked up by name, and the method returns null when it is
            // missing.
            target = (SimpleValue)get_store().find_attribute_user(FILENAME$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "filename" attribute
     */
    public XmlString xgetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FILENAME$10);
            // The live XmlString node is returned, so writes through it change this element's
            // filename.
            return target;
        }
    }
    
    /**
     * True if has "filename" attribute
     */
    public boolean isSetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested the same way as for the other attributes: the method checks only
            // whether the node exists.
            return get_store().find_attribute_user(FILENAME$10) != null;
        }
    }
    
    /**
     * Sets the "filename" attribute
     */
    public void setFilename(String filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILENAME$10);
            if (target == null)
            {
                // The attribute is added only when it is missing, so repeated calls leave a single
                // filename attribute.
                target = (SimpleValue)get_store().add_attribute_user(FILENAME$10);
            }
            target.setStringValue(filename);
        }
    }
    
    /**
     * Sets (as xml) the "filename" attribute
     */
    public void xsetFilename(XmlString filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FILENAME$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FILENAME$10);
            }
            // set() copies the given XmlString into the attribute node held by this store.
            target.set(filename);
        }
    }
    
    /**
     * Unsets the "filename" attribute
     */
    public void unsetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The filename attribute is removed by name, and isSetFilename() reports false
            // afterwards.
            get_store().remove_attribute(FILENAME$10);
        }
    }
}
