/*
 * Binds one DataFormatColumn entry: a column code and name with an integer SortOrder, all as XML
 * attributes.
 */
package com.cymetia.ws.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataFormatColumn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataFormatColumn")
public class DataFormatColumn {

    /**
     * A primitive int cannot be null, so when the attribute is absent on unmarshal the field stays
     * 0, and it is always written on marshal; required only marks it as mandatory in the schema.
     */
    @XmlAttribute(name = "SortOrder", required = true)
    protected int sortOrder;
    @XmlAttribute(name = "ColumnCode")
    protected String columnCode;
    @XmlAttribute(name = "ColumnName")
    protected String columnName;

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int value) {
        this.sortOrder = value;
    }

    public String getColumnCode() {
        return columnCode;
    }

    public void setColumnCode(String value) {
        this.columnCode = value;
    }

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String value) {
        this.columnName = value;
    }

}
