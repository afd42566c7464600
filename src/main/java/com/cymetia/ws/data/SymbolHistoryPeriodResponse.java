/*
 * Reply wrapper for SymbolHistoryPeriod: the SymbolHistoryPeriodResult child is bound into a
 * single Response field and returned as is. A missing child leaves it null.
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
    "symbolHistoryPeriodResult"
})
@XmlRootElement(name = "SymbolHistoryPeriodResponse")
public class SymbolHistoryPeriodResponse {

    @XmlElement(name = "SymbolHistoryPeriodResult")
    protected Response symbolHistoryPeriodResult;

    public Response getSymbolHistoryPeriodResult() {
        return symbolHistoryPeriodResult;
    }

    public void setSymbolHistoryPeriodResult(Response value) {
        this.symbolHistoryPeriodResult = value;
    }

}
