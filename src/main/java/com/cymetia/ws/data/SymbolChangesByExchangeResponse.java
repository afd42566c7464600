/*
 * Reply wrapper for SymbolChangesByExchange: unmarshalling fills its one Response field from the
 * SymbolChangesByExchangeResult child, and the getter returns it unchanged. When that child is
 * missing, the result stays null.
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
    "symbolChangesByExchangeResult"
})
@XmlRootElement(name = "SymbolChangesByExchangeResponse")
public class SymbolChangesByExchangeResponse {

    @XmlElement(name = "SymbolChangesByExchangeResult")
    protected Response symbolChangesByExchangeResult;

    public Response getSymbolChangesByExchangeResult() {
        return symbolChangesByExchangeResult;
    }

    public void setSymbolChangesByExchangeResult(Response value) {
        this.symbolChangesByExchangeResult = value;
    }

}
