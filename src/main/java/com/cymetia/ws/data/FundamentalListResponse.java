/*
 * Root element FundamentalListResponse wrapping one FundamentalListResult of the shared Response
 * type, whose FUNDAMENTALS element is the one typed for Fundamental entries. A missing result
 * element leaves this field null.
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
    "fundamentalListResult"
})
@XmlRootElement(name = "FundamentalListResponse")
public class FundamentalListResponse {

    @XmlElement(name = "FundamentalListResult")
    protected Response fundamentalListResult;

    public Response getFundamentalListResult() {
        return fundamentalListResult;
    }

    public void setFundamentalListResult(Response value) {
        this.fundamentalListResult = value;
    }

}
