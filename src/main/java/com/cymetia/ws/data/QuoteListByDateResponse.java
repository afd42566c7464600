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
 *         &lt;element name="QuoteListByDateResult" type="{http://ws.cymetia.com/Data}RESPONSE" minOccurs="0"/>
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
    "quoteListByDateResult"
})
@XmlRootElement(name = "QuoteListByDateResponse")
public class QuoteListByDateResponse {

    // The element name QuoteListByDateResult must match the reply exactly; when it is missing the
    // field is null.
    @XmlElement(name = "QuoteListByDateResult")
    protected Response quoteListByDateResult;

    /**
     * Gets the value of the quoteListByDateResult property.
     * 
     * @return
     *     possible object is
     *     {@link Response }
     *     
     */
    public Response getQuoteListByDateResult() {
        // May be null because the element is optional.
        return quoteListByDateResult;
    }

    /**
     * Sets the value of the quoteListByDateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Response }
     *     
     */
    public void setQuoteListByDateResult(Response value) {
        this.quoteListByDateResult = value;
    }

}
