package com.cymetia.ws.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QuoteListByDatePeriodResult" type="{http://ws.cymetia.com/Data}RESPONSE" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "quoteListByDatePeriodResult"
})
@XmlRootElement(name = "QuoteListByDatePeriodResponse")
public class QuoteListByDatePeriodResponse {

    // Bound to QuoteListByDatePeriodResult; a reply without that element leaves this null.
    @XmlElement(name = "QuoteListByDatePeriodResult")
    protected Response quoteListByDatePeriodResult;

    /**
     * Gets the value of the quoteListByDatePeriodResult property.
     * 
     * @return
     *     possible object is
     *     {@link Response }
     *     
     */
    public Response getQuoteListByDatePeriodResult() {
        // Returns null when the result element was not present.
        return quoteListByDatePeriodResult;
    }

    /**
     * Sets the value of the quoteListByDatePeriodResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Response }
     *     
     */
    public void setQuoteListByDatePeriodResult(Response value) {
        this.quoteListByDatePeriodResult = value;
    }

}
