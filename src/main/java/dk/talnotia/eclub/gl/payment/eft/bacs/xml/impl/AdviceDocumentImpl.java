/*
 * Represents an Advice document root whose content can hold an OriginatingAccountRecords element.
 * Callers obtain the Advice content through getAdvice, or create it with addNewAdvice. From there,
 * the nested records element can be read, replaced, created, tested or removed. All store access
 * happens under the store's monitor lock after checking that the object is still attached.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;

import dk.talnotia.eclub.gl.payment.eft.bacs.xml.AdviceDocument;
import dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Advice(@).
 *
 * This is a complex type.
 */
public class AdviceDocumentImpl extends XmlComplexContentImpl implements AdviceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdviceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only an Advice root in no namespace matches.
     */
    private static final QName ADVICE_QNAME = new QName("", "Advice");
    
    /**
     * Gets the "Advice" element.
     */
    public AdviceDocument.Advice getAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdviceDocument.Advice target = null;
            target = (AdviceDocument.Advice)get_store().find_element_user(ADVICE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Advice" element.
     */
    public void setAdvice(AdviceDocument.Advice advice)
    {
        // The setter helper fills the first Advice element from the argument, adding one if there
        // is none, so repeated calls keep a single element.
        generatedSetterHelperImpl(advice, ADVICE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Advice" element.
     */
    public AdviceDocument.Advice addNewAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdviceDocument.Advice target = null;
            // Appends unconditionally, so calling this when Advice already exists produces a
            // second one, while getAdvice keeps returning the first.
            target = (AdviceDocument.Advice)get_store().add_element_user(ADVICE_QNAME);
            return target;
        }
    }
    /**
     * An XML Advice(@).
     *
     * This is a complex type.
     */
    public static class AdviceImpl extends XmlComplexContentImpl implements Advice
    {
        private static final long serialVersionUID = 1L;
        
        public AdviceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ORIGINATINGACCOUNTRECORDS_QNAME = new QName("", "OriginatingAccountRecords");
        
        /**
         * Gets the "OriginatingAccountRecords" element.
         */
        public OriginatingAccountRecordsDocument.OriginatingAccountRecords getOriginatingAccountRecords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OriginatingAccountRecordsDocument.OriginatingAccountRecords target = null;
                target = (OriginatingAccountRecordsDocument.OriginatingAccountRecords)get_store().find_element_user(ORIGINATINGACCOUNTRECORDS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OriginatingAccountRecords" element.
         */
        public boolean isSetOriginatingAccountRecords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, so this is true whenever there are one or more
                // OriginatingAccountRecords elements.
                return get_store().count_elements(ORIGINATINGACCOUNTRECORDS_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "OriginatingAccountRecords" element.
         */
        public void setOriginatingAccountRecords(OriginatingAccountRecordsDocument.OriginatingAccountRecords originatingAccountRecords)
        {
            // Works on index 0: it creates the element if missing, otherwise it refills the
            // existing one from the argument.
            generatedSetterHelperImpl(originatingAccountRecords, ORIGINATINGACCOUNTRECORDS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OriginatingAccountRecords" element.
         */
        public OriginatingAccountRecordsDocument.OriginatingAccountRecords addNewOriginatingAccountRecords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OriginatingAccountRecordsDocument.OriginatingAccountRecords target = null;
                // Appends a new empty element each time, without checking for an existing one.
                target = (OriginatingAccountRecordsDocument.OriginatingAccountRecords)get_store().add_element_user(ORIGINATINGACCOUNTRECORDS_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "OriginatingAccountRecords" element.
         */
        public void unsetOriginatingAccountRecords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0. If several are present, the rest remain and
                // isSetOriginatingAccountRecords stays true.
                get_store().remove_element(ORIGINATINGACCOUNTRECORDS_QNAME, 0);
            }
        }
    }
}
