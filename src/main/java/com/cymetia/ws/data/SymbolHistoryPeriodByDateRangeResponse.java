/*
 * Reply wrapper for SymbolHistoryPeriodByDateRange: unmarshalling places the
 * SymbolHistoryPeriodByDateRangeResult child into one Response field, which the getter returns
 * unchanged. The field stays null if that child element is missing.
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
    "symbolHistoryPeriodByDateRangeResult"
})
@XmlRootElement(name = "SymbolHistoryPeriodByDateRangeResponse")
public class SymbolHistoryPeriodByDateRangeResponse {

    @XmlElement(name = "SymbolHistoryPeriodByDateRangeResult")
    protected Response symbolHistoryPeriodByDateRangeResult;

    public Response getSymbolHistoryPeriodByDateRangeResult() {
        return symbolHistoryPeriodByDateRangeResult;
    }

    public void setSymbolHistoryPeriodByDateRangeResult(Response value) {
        this.symbolHistoryPeriodByDateRangeResult = value;
    }

}
