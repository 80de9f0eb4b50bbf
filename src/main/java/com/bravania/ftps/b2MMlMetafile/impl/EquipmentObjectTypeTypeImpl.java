package com.bravania.ftps.b2MMlMetafile.impl;

import com.bravania.ftps.b2MMlMetafile.EquipmentObjectTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EquipmentObjectTypeType(@http://www.bravania.com/FTPS/B2MMlMetafile).
 *
 * This is an atomic type that is a restriction of com.bravania.ftps.b2MMlMetafile.EquipmentObjectTypeType.
 */
public class EquipmentObjectTypeTypeImpl extends JavaStringEnumerationHolderEx implements EquipmentObjectTypeType
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentObjectTypeTypeImpl(SchemaType sType)
    {
        // The holder stores the value as an enumeration constant. enumValue returns the shared
        // constant, and values outside the enumeration are rejected when created.
        super(sType, false);
    }
}
