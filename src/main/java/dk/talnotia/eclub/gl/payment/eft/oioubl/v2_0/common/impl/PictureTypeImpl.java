/*
 * Gives typed access to a base64 binary XML value and its five unqualified attributes: format,
 * mimeCode, encodingCode, uri and filename. The binary content itself lives in the inherited
 * base64 holder, while every attribute is read and written through the XMLBeans store under the
 * object's monitor after an orphan check. Each attribute has a getter and setter for Java values
 * plus an x-prefixed pair for schema-typed XML objects; all except mimeCode also have isSet and
 * unset. Getters return null for an absent attribute and setters create it on first use, so no
 * call order is needed.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BinaryObjectMimeCodeContentType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PictureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;

/**
 * XML-Value of type PictureType.
 *
 * This is a base64 binary value with optional attributes.
 */
public class PictureTypeImpl extends JavaBase64HolderEx implements PictureType
{
    private static final long serialVersionUID = 1L;

    public PictureTypeImpl(SchemaType sType)
    {
        // Passes true as the base holder's second flag. The protected overload below lets a
        // subtype supply its own value instead.
        super(sType, true);
    }

    protected PictureTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The empty namespace URI means these names match only unqualified attributes. A format
     * attribute carrying a namespace prefix would not be found by any method here.
     */
    private static final QName FORMAT$0 = new QName("", "format");

    /**
     * mimeCode is the only attribute handled as an enumeration of BinaryObjectMimeCodeContentType
     * rather than as text.
     */
    private static final QName MIMECODE$2 = new QName("", "mimeCode");

    private static final QName ENCODINGCODE$4 = new QName("", "encodingCode");

    private static final QName URI$6 = new QName("", "uri");

    private static final QName FILENAME$8 = new QName("", "filename");

    /**
     * Gets the "format" attribute
     */
    @Override
    public String getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when the attribute is absent. The check below turns that into
            // a null result instead of a NullPointerException from getStringValue.
            target = (SimpleValue)get_store().find_attribute_user(FORMAT$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "format" attribute
     */
    @Override
    public XmlString xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own attribute object, or null when absent. Reading never creates
            // the attribute.
            target = (XmlString)get_store().find_attribute_user(FORMAT$0);
            return target;
        }
    }

    /**
     * Tests whether the "format" attribute is set
     */
    @Override
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends on the lookup alone, so an attribute that exists with an empty
            // value still counts as set.
            return get_store().find_attribute_user(FORMAT$0) != null;
        }
    }

    /**
     * Sets the "format" attribute
     */
    @Override
    public void setFormat(String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMAT$0);
            // Looking up first makes repeated calls overwrite one attribute. add_attribute_user
            // runs only when none exists, and both steps share the monitor so concurrent setters
            // cannot create it twice.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FORMAT$0);
            }
            target.setStringValue(format);
        }
    }

    /**
     * Sets (as xml) the "format" attribute
     */
    @Override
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
            // Applies the typed value to the stored attribute object found or created above.
            target.set(format);
        }
    }

    /**
     * Unsets the "format" attribute
     */
    @Override
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFormat returns null and isSetFormat returns false, since both
            // depend on the store lookup.
            get_store().remove_attribute(FORMAT$0);
        }
    }

    /**
     * Gets the "mimeCode" attribute
     */
    @Override
    public BinaryObjectMimeCodeContentType.Enum getMimeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MIMECODE$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the stored value's enumeration constant, which is narrowed here
            // to the BinaryObjectMimeCodeContentType enum.
            return (BinaryObjectMimeCodeContentType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "mimeCode" attribute
     */
    @Override
    public BinaryObjectMimeCodeContentType xgetMimeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryObjectMimeCodeContentType target = null;
            // Unlike getMimeCode, this hands back the typed XML value object, or null when no
            // mimeCode attribute is present.
            target = (BinaryObjectMimeCodeContentType)get_store().find_attribute_user(MIMECODE$2);
            return target;
        }
    }

    /**
     * Sets the "mimeCode" attribute
     */
    @Override
    public void setMimeCode(BinaryObjectMimeCodeContentType.Enum mimeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MIMECODE$2);
            // No method in this class removes mimeCode. Once this adds the attribute it can be
            // replaced but not cleared through this class.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MIMECODE$2);
            }
            // Takes an enum constant rather than a string, so callers can only pass members of
            // that enumeration.
            target.setEnumValue(mimeCode);
        }
    }

    /**
     * Sets (as xml) the "mimeCode" attribute
     */
    @Override
    public void xsetMimeCode(BinaryObjectMimeCodeContentType mimeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryObjectMimeCodeContentType target = null;
            target = (BinaryObjectMimeCodeContentType)get_store().find_attribute_user(MIMECODE$2);
            if (target == null)
            {
                // The same find-or-add as setMimeCode, but the value arrives as a typed XML object
                // rather than an enum constant.
                target = (BinaryObjectMimeCodeContentType)get_store().add_attribute_user(MIMECODE$2);
            }
            target.set(mimeCode);
        }
    }

    /**
     * Gets the "encodingCode" attribute
     */
    @Override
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
            // encodingCode is typed as a normalized string on the XML side but returned here as a
            // plain Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "encodingCode" attribute
     */
    @Override
    public XmlNormalizedString xgetEncodingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // The cast matches the type that xsetEncodingCode writes, so a value set either way
            // can be read back here.
            target = (XmlNormalizedString)get_store().find_attribute_user(ENCODINGCODE$4);
            return target;
        }
    }

    /**
     * Tests whether the "encodingCode" attribute is set
     */
    @Override
    public boolean isSetEncodingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENCODINGCODE$4) != null;
        }
    }

    /**
     * Sets the "encodingCode" attribute
     */
    @Override
    public void setEncodingCode(String encodingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENCODINGCODE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENCODINGCODE$4);
            }
            // The Java string is stored through the attribute's SimpleValue. xgetEncodingCode then
            // sees it as an XmlNormalizedString.
            target.setStringValue(encodingCode);
        }
    }

    /**
     * Sets (as xml) the "encodingCode" attribute
     */
    @Override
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
            target.set(encodingCode);
        }
    }

    /**
     * Unsets the "encodingCode" attribute
     */
    @Override
    public void unsetEncodingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getEncodingCode returns null until one of the setters adds the attribute
            // again.
            get_store().remove_attribute(ENCODINGCODE$4);
        }
    }

    /**
     * Gets the "uri" attribute
     */
    @Override
    public String getUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URI$6);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text. The anyURI typing is visible only through xgetUri.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uri" attribute
     */
    @Override
    public XmlAnyURI xgetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(URI$6);
            return target;
        }
    }

    /**
     * Tests whether the "uri" attribute is set
     */
    @Override
    public boolean isSetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(URI$6) != null;
        }
    }

    /**
     * Sets the "uri" attribute
     */
    @Override
    public void setUri(String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URI$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(URI$6);
            }
            // The string goes through the attribute's SimpleValue, whose stored type is anyURI, as
            // the cast in xgetUri shows.
            target.setStringValue(uri);
        }
    }

    /**
     * Sets (as xml) the "uri" attribute
     */
    @Override
    public void xsetUri(XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(URI$6);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(URI$6);
            }
            target.set(uri);
        }
    }

    /**
     * Unsets the "uri" attribute
     */
    @Override
    public void unsetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the uri attribute. The base64 content and the other attributes are left
            // as they are.
            get_store().remove_attribute(URI$6);
        }
    }

    /**
     * Gets the "filename" attribute
     */
    @Override
    public String getFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILENAME$8);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored. A missing filename gives null, not an empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "filename" attribute
     */
    @Override
    public XmlString xgetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FILENAME$8);
            return target;
        }
    }

    /**
     * Tests whether the "filename" attribute is set
     */
    @Override
    public boolean isSetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FILENAME$8) != null;
        }
    }

    /**
     * Sets the "filename" attribute
     */
    @Override
    public void setFilename(String filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILENAME$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FILENAME$8);
            }
            // The first call creates the filename attribute, and later calls overwrite that same
            // attribute.
            target.setStringValue(filename);
        }
    }

    /**
     * Sets (as xml) the "filename" attribute
     */
    @Override
    public void xsetFilename(XmlString filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FILENAME$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FILENAME$8);
            }
            target.set(filename);
        }
    }

    /**
     * Unsets the "filename" attribute
     */
    @Override
    public void unsetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The last of the four removable attributes. As with the others, isSetFilename reports
            // false afterwards.
            get_store().remove_attribute(FILENAME$8);
        }
    }
}
