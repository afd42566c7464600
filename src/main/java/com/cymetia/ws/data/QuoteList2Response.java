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
 *         &lt;element name="QuoteList2Result" type="{http://ws.cymetia.com/Data}RESPONSE" minOccurs="0"/>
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
    "quoteList2Result"
})
@XmlRootElement(name = "QuoteList2Response")
public class QuoteList2Response {

    // Bound to the QuoteList2Result element; the field stays null if the reply omits it.
    @XmlElement(name = "QuoteList2Result")
    protected Response quoteList2Result;

    /**
     * Gets the value of the quoteList2Result property.
     * 
     * @return
     *     possible object is
     *     {@link Response }
     *     
     */
    public Response getQuoteList2Result() {
        // May return null because the element has minOccurs 0.
        return quoteList2Result;
    }

    /**
     * Sets the value of the quoteList2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Response }
     *     
     */
    public void setQuoteList2Result(Response value) {
        this.quoteList2Result = value;
    }

}
