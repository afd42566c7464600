/*
 * Binds the LoginResult schema type carried inside both login response wrappers: a message, a
 * token, a data format code and two flags, all as XML attributes.
 */
package com.cymetia.ws.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoginResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginResult")
public class LoginResult {

    @XmlAttribute(name = "Message")
    protected String message;
    /**
     * A plain string; ExchangeGet, ExchangeList and the other non-login request classes each carry
     * a Token element of this same string type.
     */
    @XmlAttribute(name = "Token")
    protected String token;
    @XmlAttribute(name = "DataFormat")
    protected String dataFormat;
    /**
     * Header and Suffix are primitive booleans, so an absent attribute reads back as false and
     * both are always written on marshal; required only affects the schema.
     */
    @XmlAttribute(name = "Header", required = true)
    protected boolean header;
    @XmlAttribute(name = "Suffix", required = true)
    protected boolean suffix;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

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

    public boolean isHeader() {
        return header;
    }

    public void setHeader(boolean value) {
        this.header = value;
    }

    public boolean isSuffix() {
        return suffix;
    }

    public void setSuffix(boolean value) {
        this.suffix = value;
    }

}
