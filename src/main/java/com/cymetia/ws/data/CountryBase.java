/*
 * Binds the CountryBase schema type, a code and a display name both carried as XML attributes;
 * with field access JAXB reads and writes the fields directly, and the accessors only serve Java
 * callers.
 */
package com.cymetia.ws.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountryBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryBase")
public class CountryBase {

    @XmlAttribute(name = "Code")
    protected String code;
    @XmlAttribute(name = "Name")
    protected String name;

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

}
