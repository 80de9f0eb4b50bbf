/*
 * Wraps a metafile document whose content is a single root element, giving typed access to that
 * root through the XmlBeans store. The getter, the setter and addNew each lock monitor() and call
 * check_orphaned() before they touch the store. All three find the root child by the same
 * namespaced QName.
 */
package com.bravania.ftps.b2MMlMetafile.impl;

import com.bravania.ftps.b2MMlMetafile.EquipmentExportMetafileTypeDocument;
import com.bravania.ftps.b2MMlMetafile.EquipmentExportMetafileTypeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EquipmentExportMetafileType(@http://www.bravania.com/FTPS/B2MMlMetafile) element.
 *
 * This is a complex type.
 */
public class EquipmentExportMetafileTypeDocumentImpl extends XmlComplexContentImpl implements EquipmentExportMetafileTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentExportMetafileTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root is matched by namespace and local name together, so a root element with the same
     * name in another namespace is not found.
     */
    private static final QName EQUIPMENTEXPORTMETAFILETYPE$0 = 
        new QName("http://www.bravania.com/FTPS/B2MMlMetafile", "EquipmentExportMetafileType");

    /**
     * Gets the "EquipmentExportMetafileType" element
     */
    public EquipmentExportMetafileTypeType getEquipmentExportMetafileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentExportMetafileTypeType target = null;
            // A new, empty document has no root yet, so this returns null until
            // setEquipmentExportMetafileType or addNewEquipmentExportMetafileType has run.
            target = (EquipmentExportMetafileTypeType)get_store().find_element_user(EQUIPMENTEXPORTMETAFILETYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "EquipmentExportMetafileType" element
     */
    public void setEquipmentExportMetafileType(EquipmentExportMetafileTypeType equipmentExportMetafileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentExportMetafileTypeType target = null;
            target = (EquipmentExportMetafileTypeType)get_store().find_element_user(EQUIPMENTEXPORTMETAFILETYPE$0, 0);
            // Reuses the existing root when there is one, so repeated calls overwrite it instead
            // of adding a second root.
            if (target == null)
            {
                target = (EquipmentExportMetafileTypeType)get_store().add_element_user(EQUIPMENTEXPORTMETAFILETYPE$0);
            }
            // set copies the argument's content into the document's own node; the argument itself
            // is not attached to this document.
            target.set(equipmentExportMetafileType);
        }
    }

    /**
     * Appends and returns a new empty "EquipmentExportMetafileType" element
     */
    public EquipmentExportMetafileTypeType addNewEquipmentExportMetafileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentExportMetafileTypeType target = null;
            // Unlike the setter, this always appends without looking for an existing root.
            target = (EquipmentExportMetafileTypeType)get_store().add_element_user(EQUIPMENTEXPORTMETAFILETYPE$0);
            return target;
        }
    }
}
