/*
 * Binds the Fundamental schema type: identifying strings for symbol, name, sector and industry
 * plus numeric figures, with every value held as an XML attribute. Response groups these under its
 * FUNDAMENTALS element through ArrayOfFundamental.
 */
package com.cymetia.ws.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fundamental complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fundamental")
public class Fundamental {

    @XmlAttribute(name = "Symbol")
    protected String symbol;
    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "Sector")
    protected String sector;
    @XmlAttribute(name = "Industry")
    protected String industry;
    /**
     * Shares is a long, so counts beyond the int limit of 2147483647 fit. Like the doubles below
     * it is primitive: it reads back as 0 when the attribute is missing and is always written on
     * marshal.
     */
    @XmlAttribute(name = "Shares", required = true)
    protected long shares;
    /**
     * EPS, PE and MarketCap are parsed as xs:double with no unit or range checks here, so a text
     * value such as 0.1 is held as the nearest binary double.
     */
    @XmlAttribute(name = "EPS", required = true)
    protected double eps;
    @XmlAttribute(name = "PE", required = true)
    protected double pe;
    @XmlAttribute(name = "MarketCap", required = true)
    protected double marketCap;

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String value) {
        this.symbol = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getSector() {
        return sector;
    }

    public void setSector(String value) {
        this.sector = value;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String value) {
        this.industry = value;
    }

    public long getShares() {
        return shares;
    }

    public void setShares(long value) {
        this.shares = value;
    }

    public double getEPS() {
        return eps;
    }

    public void setEPS(double value) {
        this.eps = value;
    }

    public double getPE() {
        return pe;
    }

    public void setPE(double value) {
        this.pe = value;
    }

    public double getMarketCap() {
        return marketCap;
    }

    public void setMarketCap(double value) {
        this.marketCap = value;
    }

}
