package com.cymetia.ws.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCountryBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCountryBase"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CountryBase" type="{http://ws.cymetia.com/Data}CountryBase" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCountryBase", propOrder = {
    "countryBase"
})
public class ArrayOfCountryBase {

    // Because the element is nillable, an entry marked xsi:nil is read as a null item. The list
    // can therefore hold nulls alongside CountryBase objects.
    @XmlElement(name = "CountryBase", nillable = true)
    protected List<CountryBase> countryBase;

    /**
     * Gets the value of the countryBase property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countryBase property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountryBase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CountryBase }
     * 
     * 
     */
    public List<CountryBase> getCountryBase() {
        // The list is created on first access, so an absent sequence and a fresh object both give
        // an empty list, never null. Later calls return this same list.
        if (countryBase == null) {
            countryBase = new ArrayList<CountryBase>();
        }
        return this.countryBase;
    }

}
