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
 *         &lt;element name="QuoteListByDatePeriod2Result" type="{http://ws.cymetia.com/Data}RESPONSE" minOccurs="0"/>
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
    "quoteListByDatePeriod2Result"
})
@XmlRootElement(name = "QuoteListByDatePeriod2Response")
public class QuoteListByDatePeriod2Response {

    // Bound to QuoteListByDatePeriod2Result; if that element is absent from the reply the field
    // remains null, since minOccurs is 0.
    @XmlElement(name = "QuoteListByDatePeriod2Result")
    protected Response quoteListByDatePeriod2Result;

    /**
     * Gets the value of the quoteListByDatePeriod2Result property.
     * 
     * @return
     *     possible object is
     *     {@link Response }
     *     
     */
    public Response getQuoteListByDatePeriod2Result() {
        // May return null; check before reading the enclosed Response.
        return quoteListByDatePeriod2Result;
    }

    /**
     * Sets the value of the quoteListByDatePeriod2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Response }
     *     
     */
    public void setQuoteListByDatePeriod2Result(Response value) {
        this.quoteListByDatePeriod2Result = value;
    }

}
