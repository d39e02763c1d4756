/*
 * Wraps a document whose top-level element is CodeValue in the CommonBasicComponents-2 namespace,
 * reached through the XmlBeans store under the monitor lock after an attached check. Get and set
 * work on the first matching element; set adds one only when none exists, while addNewCodeValue
 * always appends.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CodeValue(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public class CodeValueDocumentImpl extends XmlComplexContentImpl implements CodeValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This element name carries the CommonBasicComponents-2 namespace, so only CodeValue elements
     * in that namespace match.
     */
    private static final QName CODEVALUE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CodeValue");
    
    
    /**
     * Gets the "CodeValue" element
     */
    public CodeValueType getCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Index 0 picks the first CodeValue child; null when there is none.
            target = (CodeValueType)get_store().find_element_user(CODEVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodeValue" element
     */
    public void setCodeValue(CodeValueType codeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Updates the first CodeValue element if present; otherwise one is added and then
            // filled from the argument.
            target = (CodeValueType)get_store().find_element_user(CODEVALUE$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(CODEVALUE$0);
            }
            target.set(codeValue);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeValue" element
     */
    public CodeValueType addNewCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // No lookup first, so each call adds another CodeValue element even when one already
            // exists.
            target = (CodeValueType)get_store().add_element_user(CODEVALUE$0);
            return target;
        }
    }
}
