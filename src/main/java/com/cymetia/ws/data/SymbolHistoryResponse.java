/*
 * Reply wrapper for SymbolHistory: its SymbolHistoryResult child fills one Response field, which
 * stays null when the element is absent.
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
    "symbolHistoryResult"
})
@XmlRootElement(name = "SymbolHistoryResponse")
public class SymbolHistoryResponse {

    @XmlElement(name = "SymbolHistoryResult")
    protected Response symbolHistoryResult;

    public Response getSymbolHistoryResult() {
        return symbolHistoryResult;
    }

    public void setSymbolHistoryResult(Response value) {
        this.symbolHistoryResult = value;
    }

}
