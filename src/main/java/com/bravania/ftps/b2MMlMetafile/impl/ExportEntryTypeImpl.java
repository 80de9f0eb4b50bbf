/*
 * Reads and writes three child elements of an XML complex type (ID, FileName and
 * EquipmentObjectType, all in one namespace) through the XMLBeans store behind this object. Each
 * accessor locks the shared monitor, checks that the object is still attached, and then looks up
 * the first child with the matching qualified name. Getters return null when that child is absent,
 * while setters create the child first and then write into it. Plain accessors convert to and from
 * String or enum values, and the x-prefixed ones hand over or copy the typed XML objects
 * themselves.
 */
package com.bravania.ftps.b2MMlMetafile.impl;

import com.bravania.ftps.b2MMlMetafile.EquipmentObjectTypeType;
import com.bravania.ftps.b2MMlMetafile.ExportEntryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExportEntryType(@http://www.bravania.com/FTPS/B2MMlMetafile).
 *
 * This is a complex type.
 */
public class ExportEntryTypeImpl extends XmlComplexContentImpl implements ExportEntryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this object to the given schema type so the store can tell which element names and
     * value types apply.
     */
    public ExportEntryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names are the lookup keys for every find and add call below, so namespace
     * and local name must match the schema exactly or lookups will return null.
     */
    private static final QName ID$0 = 
        new QName("http://www.bravania.com/FTPS/B2MMlMetafile", "ID");
    private static final QName FILENAME$2 = 
        new QName("http://www.bravania.com/FTPS/B2MMlMetafile", "FileName");
    private static final QName EQUIPMENTOBJECTTYPE$4 = 
        new QName("http://www.bravania.com/FTPS/B2MMlMetafile", "EquipmentObjectType");

    /**
     * Gets the "ID" element
     */
    public String getID()
    {
        // Every accessor takes the same monitor, so a lookup and the add that may follow it cannot
        // interleave with another thread's changes to this element.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first ID child, so any later duplicates are ignored by getters and
            // left untouched by setters.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell
                // missing from blank.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" element
     */
    public XmlString xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            // Returns the live XML object or null if the element is absent, and no element is
            // created on read.
            return target;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one ID element created by this setter: it overwrites an
            // existing child and appends one only when none exists.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" element
     */
    public void xsetID(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID$0);
            }
            // Copies the content of the given XML value into the child held by this document
            // rather than inserting that object itself.
            target.set(id);
        }
    }

    /**
     * Gets the "FileName" element
     */
    public String getFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as for ID, keyed on the FileName name.
            target = (SimpleValue)get_store().find_element_user(FILENAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FileName" element
     */
    public XmlString xgetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILENAME$2, 0);
            return target;
        }
    }

    /**
     * Sets the "FileName" element
     */
    public void setFileName(String fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates FileName on first write, so calling this setter changes the document's
            // structure as well as its content.
            target = (SimpleValue)get_store().find_element_user(FILENAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILENAME$2);
            }
            target.setStringValue(fileName);
        }
    }

    /**
     * Sets (as xml) the "FileName" element
     */
    public void xsetFileName(XmlString fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILENAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FILENAME$2);
            }
            target.set(fileName);
        }
    }

    /**
     * Gets the "EquipmentObjectType" element
     */
    public EquipmentObjectTypeType.Enum getEquipmentObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EQUIPMENTOBJECTTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to the schema's enumeration, so the result is one of that
            // type's constants.
            return (EquipmentObjectTypeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "EquipmentObjectType" element
     */
    public EquipmentObjectTypeType xgetEquipmentObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentObjectTypeType target = null;
            // Gives the typed enumeration node, letting callers inspect or change it in place.
            target = (EquipmentObjectTypeType)get_store().find_element_user(EQUIPMENTOBJECTTYPE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "EquipmentObjectType" element
     */
    public void setEquipmentObjectType(EquipmentObjectTypeType.Enum equipmentObjectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EQUIPMENTOBJECTTYPE$4, 0);
            if (target == null)
            {
                // Appends an EquipmentObjectType child only when none exists yet, as the other
                // setters do.
                target = (SimpleValue)get_store().add_element_user(EQUIPMENTOBJECTTYPE$4);
            }
            // Writes the enum constant as the element's text value.
            target.setEnumValue(equipmentObjectType);
        }
    }

    /**
     * Sets (as xml) the "EquipmentObjectType" element
     */
    public void xsetEquipmentObjectType(EquipmentObjectTypeType equipmentObjectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentObjectTypeType target = null;
            target = (EquipmentObjectTypeType)get_store().find_element_user(EQUIPMENTOBJECTTYPE$4, 0);
            if (target == null)
            {
                // A newly added child starts empty until the set call below fills it.
                target = (EquipmentObjectTypeType)get_store().add_element_user(EQUIPMENTOBJECTTYPE$4);
            }
            // Copies the given node's value into the child held here.
            target.set(equipmentObjectType);
        }
    }
}
