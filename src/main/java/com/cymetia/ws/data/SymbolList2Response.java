/*
 * Reply wrapper for SymbolList2: the SymbolList2Result child is unmarshalled into one Response
 * field, null when that child is missing.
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
    "symbolList2Result"
})
@XmlRootElement(name = "SymbolList2Response")
public class SymbolList2Response {

    @XmlElement(name = "SymbolList2Result")
    protected Response symbolList2Result;

    public Response getSymbolList2Result() {
        return symbolList2Result;
    }

    public void setSymbolList2Result(Response value) {
        this.symbolList2Result = value;
    }

}
