/*
 * Reply wrapper for SymbolGet: the SymbolGetResult child is unmarshalled into one Response field,
 * null when that child is absent.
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
    "symbolGetResult"
})
@XmlRootElement(name = "SymbolGetResponse")
public class SymbolGetResponse {

    @XmlElement(name = "SymbolGetResult")
    protected Response symbolGetResult;

    public Response getSymbolGetResult() {
        return symbolGetResult;
    }

    public void setSymbolGetResult(Response value) {
        this.symbolGetResult = value;
    }

}
