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
 *         &lt;element name="QuoteListByDate2Result" type="{http://ws.cymetia.com/Data}RESPONSE" minOccurs="0"/>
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
    "quoteListByDate2Result"
})
@XmlRootElement(name = "QuoteListByDate2Response")
public class QuoteListByDate2Response {

    // The element name must stay QuoteListByDate2Result to match the service reply; the field is
    // null when the element is missing.
    @XmlElement(name = "QuoteListByDate2Result")
    protected Response quoteListByDate2Result;

    /**
     * Gets the value of the quoteListByDate2Result property.
     * 
     * @return
     *     possible object is
     *     {@link Response }
     *     
     */
    public Response getQuoteListByDate2Result() {
        // Callers must check for null, since the element is optional.
        return quoteListByDate2Result;
    }

    /**
     * Sets the value of the quoteListByDate2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Response }
     *     
     */
    public void setQuoteListByDate2Result(Response value) {
        this.quoteListByDate2Result = value;
    }

}
