/*
 * Request body for UpdateDataFormat: a token, a data format string and two flags, marshalled as
 * child elements in the order token, dataFormat, includeHeader, includeSuffix. The strings may be
 * null and are then left out. The flags are primitive booleans, so they are always present.
 */
package com.cymetia.ws.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "dataFormat",
    "includeHeader",
    "includeSuffix"
})
@XmlRootElement(name = "UpdateDataFormat")
public class UpdateDataFormat {

    @XmlElement(name = "Token")
    protected String token;
    @XmlElement(name = "DataFormat")
    protected String dataFormat;
    // Because these are primitives, an instance whose setters were never called sends false for
    // both flags rather than omitting them; there is no way to send "unset".
    @XmlElement(name = "IncludeHeader", required = true)
    protected boolean includeHeader;
    @XmlElement(name = "IncludeSuffix", required = true)
    protected boolean includeSuffix;

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public String getDataFormat() {
        return dataFormat;
    }

    public void setDataFormat(String value) {
        this.dataFormat = value;
    }

    public boolean isIncludeHeader() {
        return includeHeader;
    }

    public void setIncludeHeader(boolean value) {
        this.includeHeader = value;
    }

    public boolean isIncludeSuffix() {
        return includeSuffix;
    }

    public void setIncludeSuffix(boolean value) {
        this.includeSuffix = value;
    }

}
