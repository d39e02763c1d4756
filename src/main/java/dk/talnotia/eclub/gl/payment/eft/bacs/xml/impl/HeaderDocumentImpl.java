/*
 * Binds an XML document whose root is a single no-namespace "Header" element, and gives that
 * element's three attributes typed Java access through the nested HeaderImpl. Each store accessor
 * locks monitor(), then calls check_orphaned() to fail on an object cut loose from its document,
 * then reads or writes through get_store(). Getters return null when the element or attribute is
 * absent. Setters create the attribute on first write and overwrite it afterwards, so repeated
 * sets never add duplicates. The x-prefixed variants trade XmlString, XmlInteger and XmlDate
 * values instead of plain Java values, skipping conversion.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;

import dk.talnotia.eclub.gl.payment.eft.bacs.xml.HeaderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Header element.
 *
 * This is a complex type.
 */
public class HeaderDocumentImpl extends XmlComplexContentImpl implements HeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public HeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only a "Header" element in no namespace matches; find and add
     * both use this one name, so they always address the same child.
     */
    private static final QName HEADER$0 = 
        new QName("", "Header");
    

    /**
     * Gets the "Header" element
     */
    @Override
    public HeaderDocument.Header getHeader()
    {
	    // Holding the store's monitor keeps the orphan check and the lookup together, so another
	    // thread cannot detach or replace the element between them.
	    synchronized (monitor())
	    {
	        check_orphaned();
	        HeaderDocument.Header target = null;
	        // Index 0 picks the first matching child; find_element_user yields null when there is
	        // none, and that null reaches the caller.
	        target = (HeaderDocument.Header)get_store().find_element_user(HEADER$0, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
    }
    
    /**
     * Sets the "Header" element
     */
    @Override
    public void setHeader(HeaderDocument.Header header)
    {
        // The singleton setter kind writes into the element at index 0, creating it first when the
        // document has none.
        generatedSetterHelperImpl(header, HEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Header" element
     */
    @Override
    public HeaderDocument.Header addNewHeader()
    {
	    synchronized (monitor())
	    {
	        check_orphaned();
            HeaderDocument.Header target = null;
            // Every call appends another empty Header; two calls leave two children, and getHeader
            // still returns the first.
            target = (HeaderDocument.Header)get_store().add_element_user(HEADER$0);
            return target;
	    }
    }
    /**
     * An XML Header.
     *
     * This is a complex type.
     */
    public static class HeaderImpl extends XmlComplexContentImpl implements HeaderDocument.Header
    {
        private static final long serialVersionUID = 1L;
        
        public HeaderImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names, all in no namespace; each pair of getter and setter below shares one of
         * these so reads and writes hit the same attribute.
         */
        private static final QName REPORTTYPE$0 = 
            new QName("", "reportType");
        private static final QName ADVICENUMBER$2 = 
            new QName("", "adviceNumber");
        private static final QName CURRENTPROCESSINGDATE$4 = 
            new QName("", "currentProcessingDate");
        

        /**
         * Gets the "reportType" attribute
         */
        @Override
        public String getReportType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute gives null here, so the getter returns null rather than an
                // empty string.
                target = (SimpleValue)get_store().find_attribute_user(REPORTTYPE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "reportType" attribute
         */
        @Override
        public XmlString xgetReportType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike getReportType this does no string conversion and hands back the stored
                // XmlString as is, or null when the attribute is absent.
                target = (XmlString)get_store().find_attribute_user(REPORTTYPE$0);
                return target;
            }
        }
        
        /**
         * Sets the "reportType" attribute
         */
        @Override
        public void setReportType(String reportType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REPORTTYPE$0);
                // The lookup before adding is what keeps a second call from creating a second
                // reportType attribute; add_attribute_user runs only on the first write.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REPORTTYPE$0);
                }
                target.setStringValue(reportType);
            }
        }
        
        /**
         * Sets (as xml) the "reportType" attribute
         */
        @Override
        public void xsetReportType(XmlString reportType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(REPORTTYPE$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(REPORTTYPE$0);
                }
                // set copies the given XmlString's value into the stored attribute instead of
                // attaching the argument object itself.
                target.set(reportType);
            }
        }
        
        /**
         * Gets the "adviceNumber" attribute
         */
        @Override
        public java.math.BigInteger getAdviceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ADVICENUMBER$2);
                if (target == null)
                {
                    return null;
                }
                // The attribute text is parsed as an integer, so a stored "42" comes back as
                // BigInteger 42.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "adviceNumber" attribute
         */
        @Override
        public XmlInteger xgetAdviceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(ADVICENUMBER$2);
                return target;
            }
        }
        
        /**
         * Sets the "adviceNumber" attribute
         */
        @Override
        public void setAdviceNumber(java.math.BigInteger adviceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ADVICENUMBER$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ADVICENUMBER$2);
                }
                // Same find-or-add step as the other setters; the BigInteger is written out as the
                // attribute's text.
                target.setBigIntegerValue(adviceNumber);
            }
        }
        
        /**
         * Sets (as xml) the "adviceNumber" attribute
         */
        @Override
        public void xsetAdviceNumber(XmlInteger adviceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(ADVICENUMBER$2);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(ADVICENUMBER$2);
                }
                target.set(adviceNumber);
            }
        }
        
        /**
         * Gets the "currentProcessingDate" attribute
         */
        @Override
        public java.util.Calendar getCurrentProcessingDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CURRENTPROCESSINGDATE$4);
                if (target == null)
                {
                    return null;
                }
                // The attribute text is read back as a Calendar holding the stored date.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "currentProcessingDate" attribute
         */
        @Override
        public XmlDate xgetCurrentProcessingDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_attribute_user(CURRENTPROCESSINGDATE$4);
                return target;
            }
        }
        
        /**
         * Sets the "currentProcessingDate" attribute
         */
        @Override
        public void setCurrentProcessingDate(java.util.Calendar currentProcessingDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CURRENTPROCESSINGDATE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CURRENTPROCESSINGDATE$4);
                }
                // Create-on-first-write again, so the attribute appears only once however often
                // the date is set.
                target.setCalendarValue(currentProcessingDate);
            }
        }
        
        /**
         * Sets (as xml) the "currentProcessingDate" attribute
         */
        @Override
        public void xsetCurrentProcessingDate(XmlDate currentProcessingDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_attribute_user(CURRENTPROCESSINGDATE$4);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_attribute_user(CURRENTPROCESSINGDATE$4);
                }
                // As with the other x-setters, the XmlDate's value is copied into the existing or
                // newly added attribute.
                target.set(currentProcessingDate);
            }
        }
    }
}
