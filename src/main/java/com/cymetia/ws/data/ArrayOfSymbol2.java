package com.cymetia.ws.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSymbol2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSymbol2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SYMBOL2" type="{http://ws.cymetia.com/Data}Symbol2" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSymbol2", propOrder = {
    "symbol2"
})
public class ArrayOfSymbol2 {

    // Each nil SYMBOL2 element is held as a null entry because the element is nillable; expect
    // nulls when iterating.
    @XmlElement(name = "SYMBOL2", nillable = true)
    protected List<Symbol2> symbol2;

    /**
     * Gets the value of the symbol2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the symbol2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSYMBOL2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Symbol2 }
     * 
     * 
     */
    public List<Symbol2> getSYMBOL2() {
        // The list is initialised here on demand, so no SYMBOL2 elements means an empty list, not
        // null. Items added to it become part of this object.
        if (symbol2 == null) {
            symbol2 = new ArrayList<Symbol2>();
        }
        return this.symbol2;
    }

}
