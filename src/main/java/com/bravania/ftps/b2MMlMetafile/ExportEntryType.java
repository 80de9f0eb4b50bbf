package com.bravania.ftps.b2MMlMetafile;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ExportEntryType.
 *
 * This is a complex type.
 */
public interface ExportEntryType extends XmlObject
{
    /**
     * Resolved once from the schema type system this interface's class loader can see, so both
     * names must match those resources. Plain get/set methods exchange Java values. The x-prefixed
     * ones exchange the XML value objects, so getEquipmentObjectType yields an enum constant and
     * xgetEquipmentObjectType the typed holder.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExportEntryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s949CEC8CF34655ACA5C1D50F30CF06FC")
                    .resolveHandle("exportentrytype0699type");

    /**
     * Gets the "ID" element
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" element
     */
    XmlString xgetID();

    /**
     * Sets the "ID" element
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" element
     */
    void xsetID(XmlString id);

    /**
     * Gets the "FileName" element
     */
    java.lang.String getFileName();

    /**
     * Gets (as xml) the "FileName" element
     */
    XmlString xgetFileName();

    /**
     * Sets the "FileName" element
     */
    void setFileName(java.lang.String fileName);

    /**
     * Sets (as xml) the "FileName" element
     */
    void xsetFileName(XmlString fileName);

    /**
     * Gets the "EquipmentObjectType" element
     */
    EquipmentObjectTypeType.Enum getEquipmentObjectType();

    /**
     * Gets (as xml) the "EquipmentObjectType" element
     */
    EquipmentObjectTypeType xgetEquipmentObjectType();

    /**
     * Sets the "EquipmentObjectType" element
     */
    void setEquipmentObjectType(EquipmentObjectTypeType.Enum equipmentObjectType);

    /**
     * Sets (as xml) the "EquipmentObjectType" element
     */
    void xsetEquipmentObjectType(EquipmentObjectTypeType equipmentObjectType);
}
