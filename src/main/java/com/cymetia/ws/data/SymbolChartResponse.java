/*
 * Reply wrapper for SymbolChart: its single SymbolChartResult child is bound into one Response
 * field, null when the child is absent.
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
    "symbolChartResult"
})
@XmlRootElement(name = "SymbolChartResponse")
public class SymbolChartResponse {

    @XmlElement(name = "SymbolChartResult")
    protected Response symbolChartResult;

    public Response getSymbolChartResult() {
        return symbolChartResult;
    }

    public void setSymbolChartResult(Response value) {
        this.symbolChartResult = value;
    }

}
