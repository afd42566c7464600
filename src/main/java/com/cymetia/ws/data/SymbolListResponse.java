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
 *         &lt;element ref="{http://ws.cymetia.com/Data}SymbolListResult" minOccurs="0"/>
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
    "symbolListResult"
})
@XmlRootElement(name = "SymbolListResponse")
public class SymbolListResponse {

    // The element name must match SymbolListResult exactly, case included; a mismatch leaves this
    // field null on unmarshalling. Because minOccurs is 0, null is also a normal result when the
    // element is absent. Field access means JAXB reads and writes this field directly, so the
    // getter and setter are not consulted during binding.
    @XmlElement(name = "SymbolListResult")
    protected Response symbolListResult;

    /**
     * Gets the value of the symbolListResult property.
     * 
     * @return
     *     possible object is
     *     {@link Response }
     *     
     */
    public Response getSymbolListResult() {
        // Returns null when the response carried no SymbolListResult element.
        return symbolListResult;
    }

    /**
     * Sets the value of the symbolListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Response }
     *     
     */
    public void setSymbolListResult(Response value) {
        this.symbolListResult = value;
    }

}
