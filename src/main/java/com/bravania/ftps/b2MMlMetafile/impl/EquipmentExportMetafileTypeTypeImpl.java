/*
 * Implements the metafile's complex type, holding one ID string, repeated Description strings and
 * repeated ExportEntry elements, all kept as child nodes in the XmlBeans store. Every accessor
 * locks monitor(), calls check_orphaned() and then reads or edits the children through
 * get_store(), finding them by the namespaced QNames below. The plain accessors convert to and
 * from String, while the x-prefixed ones hand out the live XmlString nodes. The list views
 * returned by getDescriptionList, xgetDescriptionList and getExportEntryList hold no elements of
 * their own. They forward each call to the indexed methods, so edits made through them go straight
 * into the document.
 */
package com.bravania.ftps.b2MMlMetafile.impl;

import com.bravania.ftps.b2MMlMetafile.EquipmentExportMetafileTypeType;
import com.bravania.ftps.b2MMlMetafile.ExportEntryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EquipmentExportMetafileTypeType(@http://www.bravania.com/FTPS/B2MMlMetafile).
 *
 * This is a complex type.
 */
public class EquipmentExportMetafileTypeTypeImpl extends XmlComplexContentImpl implements EquipmentExportMetafileTypeType
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentExportMetafileTypeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by namespace plus local name, so an ID, Description or ExportEntry
     * element without this namespace is invisible to every accessor here.
     */
    private static final QName ID$0 = 
        new QName("http://www.bravania.com/FTPS/B2MMlMetafile", "ID");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.bravania.com/FTPS/B2MMlMetafile", "Description");
    private static final QName EXPORTENTRY$4 = 
        new QName("http://www.bravania.com/FTPS/B2MMlMetafile", "ExportEntry");

    /**
     * Gets the "ID" element
     */
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first ID child; when there is none the method returns null rather
            // than throwing, so callers reading a document that lacks its ID get null.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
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
            // Returns the document's own node, not a copy, so changing it changes the document;
            // null when there is no ID child.
            target = (XmlString)get_store().find_element_user(ID$0, 0);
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
            // The existing ID is looked up first and an element is appended only when it is
            // absent, so calling setID twice leaves one ID holding the last value.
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
            // set copies the value of id into the document's node; id itself stays detached.
            target.set(id);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<String> getDescriptionList()
    {
        // Every call on this view goes back to the store, so it always shows the current
        // Description children. AbstractList turns add(o) into add(size(), o), so for example with
        // two descriptions, add("x") becomes insertDescription(2, "x") and appends.
        final class DescriptionList extends java.util.AbstractList<String>
        {
            public String get(int i)
                { return EquipmentExportMetafileTypeTypeImpl.this.getDescriptionArray(i); }
            
            public String set(int i, String o)
            {
                // The old text must be read before setDescriptionArray overwrites the node; an
                // index with no element throws IndexOutOfBoundsException here.
                String old = EquipmentExportMetafileTypeTypeImpl.this.getDescriptionArray(i);
                EquipmentExportMetafileTypeTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            public void add(int i, String o)
                { EquipmentExportMetafileTypeTypeImpl.this.insertDescription(i, o); }
            
            public String remove(int i)
            {
                // Read before removing, because after removeDescription index i refers to the
                // following element or to nothing.
                String old = EquipmentExportMetafileTypeTypeImpl.this.getDescriptionArray(i);
                EquipmentExportMetafileTypeTypeImpl.this.removeDescription(i);
                return old;
            }
            
            public int size()
                { return EquipmentExportMetafileTypeTypeImpl.this.sizeOfDescriptionArray(); }
        }
        
        // Only creating the view is locked here; each later call on the view locks again,
        // separately, through the method it forwards to.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    public String[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Description child in document order and copies its text, so the array
            // is a snapshot that later edits do not change; with no Description children it is
            // empty, not null.
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    public String getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike getID, a missing element is an error here: with two descriptions, i = 2 finds
            // nothing and throws IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "Description" elements
     */
    public java.util.List<XmlString> xgetDescriptionList()
    {
        // Forwards the same way as the String view, but its elements are the XmlString nodes
        // themselves. add creates an empty node at position i and copies o's value into it, so o
        // is never the stored object.
        final class DescriptionList extends java.util.AbstractList<XmlString>
        {
            public XmlString get(int i)
                { return EquipmentExportMetafileTypeTypeImpl.this.xgetDescriptionArray(i); }
            
            public XmlString set(int i, XmlString o)
            {
                XmlString old = EquipmentExportMetafileTypeTypeImpl.this.xgetDescriptionArray(i);
                EquipmentExportMetafileTypeTypeImpl.this.xsetDescriptionArray(i, o);
                return old;
            }
            
            public void add(int i, XmlString o)
                { EquipmentExportMetafileTypeTypeImpl.this.insertNewDescription(i).set(o); }
            
            public XmlString remove(int i)
            {
                XmlString old = EquipmentExportMetafileTypeTypeImpl.this.xgetDescriptionArray(i);
                EquipmentExportMetafileTypeTypeImpl.this.removeDescription(i);
                return old;
            }
            
            public int size()
                { return EquipmentExportMetafileTypeTypeImpl.this.sizeOfDescriptionArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }

    /**
     * Gets (as xml) array of all "Description" elements
     */
    public XmlString[] xgetDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            // The array is new, but its entries are the live nodes, so editing an entry edits the
            // document.
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Description" element
     */
    public XmlString xgetDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children at call time; both list views use this as their size().
            return get_store().count_elements(DESCRIPTION$2);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(String[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Description children match the array; for example,
            // {"only"} over three descriptions leaves one Description whose text is "only".
            arraySetterHelper(descriptionArray, DESCRIPTION$2);
        }
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an existing element and never appends, so i must be below
            // sizeOfDescriptionArray().
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) array of all "Description" element
     */
    public void xsetDescriptionArray(XmlString[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Description children with copies of the given nodes' values, the same
            // way the String overload does.
            arraySetterHelper(descriptionArray, DESCRIPTION$2);
        }
    }

    /**
     * Sets (as xml) ith "Description" element
     */
    public void xsetDescriptionArray(int i, XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts the value as the ith "Description" element
     */
    public void insertDescription(int i, String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new node is placed at position i, ahead of the element that was there; when i
            // equals the current count it becomes the last one, which is how the list view's
            // add(o) appends.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(DESCRIPTION$2, i);
            target.setStringValue(description);
        }
    }

    /**
     * Appends the value as the last "Description" element
     */
    public void addDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always adds a new element at the end, so calling it twice gives two descriptions.
            target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            target.setStringValue(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public XmlString insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns an empty node; the xml list view's add fills it through set right after.
            target = (XmlString)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public XmlString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Description elements shift down by one, so an index taken before the removal
            // may now point to the next element.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }

    /**
     * Gets a List of "ExportEntry" elements
     */
    public java.util.List<ExportEntryType> getExportEntryList()
    {
        // set and add copy o's content into a node of this document; o stays where it was. So
        // passing an entry that is already in the list duplicates its content rather than moving
        // it.
        final class ExportEntryList extends java.util.AbstractList<ExportEntryType>
        {
            public ExportEntryType get(int i)
                { return EquipmentExportMetafileTypeTypeImpl.this.getExportEntryArray(i); }
            
            public ExportEntryType set(int i, ExportEntryType o)
            {
                ExportEntryType old = EquipmentExportMetafileTypeTypeImpl.this.getExportEntryArray(i);
                EquipmentExportMetafileTypeTypeImpl.this.setExportEntryArray(i, o);
                return old;
            }
            
            public void add(int i, ExportEntryType o)
                { EquipmentExportMetafileTypeTypeImpl.this.insertNewExportEntry(i).set(o); }
            
            public ExportEntryType remove(int i)
            {
                ExportEntryType old = EquipmentExportMetafileTypeTypeImpl.this.getExportEntryArray(i);
                EquipmentExportMetafileTypeTypeImpl.this.removeExportEntry(i);
                return old;
            }
            
            public int size()
                { return EquipmentExportMetafileTypeTypeImpl.this.sizeOfExportEntryArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ExportEntryList();
        }
    }

    /**
     * Gets array of all "ExportEntry" elements
     */
    public ExportEntryType[] getExportEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ExportEntryType> targetList = new java.util.ArrayList<ExportEntryType>();
            // A new array in document order holding the live entry objects; an empty list of
            // entries gives a zero-length array.
            get_store().find_all_element_users(EXPORTENTRY$4, targetList);
            ExportEntryType[] result = new ExportEntryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ExportEntry" element
     */
    public ExportEntryType getExportEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExportEntryType target = null;
            // A missing index throws instead of returning null, matching the Description getters.
            target = (ExportEntryType)get_store().find_element_user(EXPORTENTRY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ExportEntry" element
     */
    public int sizeOfExportEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPORTENTRY$4);
        }
    }

    /**
     * Sets array of all "ExportEntry" element
     */
    public void setExportEntryArray(ExportEntryType[] exportEntryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ExportEntry children match the array. The test passes an entry taken from
            // this same list and expects only that entry's ID to remain.
            arraySetterHelper(exportEntryArray, EXPORTENTRY$4);
        }
    }

    /**
     * Sets ith "ExportEntry" element
     */
    public void setExportEntryArray(int i, ExportEntryType exportEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExportEntryType target = null;
            target = (ExportEntryType)get_store().find_element_user(EXPORTENTRY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The whole content of exportEntry is copied over the node at i. For example, copying
            // the entry at index 1 into index 2 turns IDs E1, E15, E2 into E1, E15, E15.
            target.set(exportEntry);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExportEntry" element
     */
    public ExportEntryType insertNewExportEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExportEntryType target = null;
            // Position i works as for insertDescription; the caller fills the returned empty
            // entry, or the list view's add copies its argument into it.
            target = (ExportEntryType)get_store().insert_element_user(EXPORTENTRY$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExportEntry" element
     */
    public ExportEntryType addNewExportEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExportEntryType target = null;
            // Appends an empty entry each time; the caller must set its ID, FileName and
            // EquipmentObjectType before the document validates.
            target = (ExportEntryType)get_store().add_element_user(EXPORTENTRY$4);
            return target;
        }
    }

    /**
     * Removes the ith "ExportEntry" element
     */
    public void removeExportEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down one index.
            get_store().remove_element(EXPORTENTRY$4, i);
        }
    }
}
