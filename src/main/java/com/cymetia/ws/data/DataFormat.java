/*
 * Binds the DataFormat schema type: a nested COLUMNS element that holds the column list, plus
 * Code, Name and Extension attributes. Under field access JAXB fills the fields directly, so the
 * getCOLUMNS and setCOLUMNS names have no effect on the XML.
 */
package com.cymetia.ws.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataFormat complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataFormat", propOrder = {
    "columns"
})
public class DataFormat {

    // Listed in propOrder by its field name, so renaming this field needs the same change there;
    // when left null it is omitted on marshal.
    @XmlElement(name = "COLUMNS")
    protected ArrayOfDataFormatColumn columns;
    @XmlAttribute(name = "Code")
    protected String code;
    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "Extension")
    protected String extension;

    public ArrayOfDataFormatColumn getCOLUMNS() {
        return columns;
    }

    public void setCOLUMNS(ArrayOfDataFormatColumn value) {
        this.columns = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

}
