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
 *         &lt;element name="QuoteGetResult" type="{http://ws.cymetia.com/Data}RESPONSE" minOccurs="0"/>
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
    "quoteGetResult"
})
@XmlRootElement(name = "QuoteGetResponse")
public class QuoteGetResponse {

    // Typed as Response although the schema names the type RESPONSE; a missing element leaves this
    // null.
    @XmlElement(name = "QuoteGetResult")
    protected Response quoteGetResult;

    /**
     * Gets the value of the quoteGetResult property.
     * 
     * @return
     *     possible object is
     *     {@link Response }
     *     
     */
    public Response getQuoteGetResult() {
        // Callers must handle null, because the result element is optional.
        return quoteGetResult;
    }

    /**
     * Sets the value of the quoteGetResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Response }
     *     
     */
    public void setQuoteGetResult(Response value) {
        this.quoteGetResult = value;
    }

}
