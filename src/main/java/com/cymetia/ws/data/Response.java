/*
 * Binds the shared Response schema type that the exchange, fundamental and membership reply
 * wrappers all carry. It is a union of optional payload elements (single records, ArrayOf lists
 * and plain strings) plus Source, Message and Date attributes. propOrder fixes the element order
 * on output. Each payload field is a reference, so any element absent from a reply is left null
 * and any null field is skipped on marshal. Callers therefore pick the payload they expect and
 * null-check it, since nothing here enforces that exactly one is present.
 */
package com.cymetia.ws.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Response complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = {
    "exchange",
    "exchanges",
    "symbol",
    "symbols",
    "symbols2",
    "quote",
    "quotes",
    "quotes2",
    "splits",
    "symbolchanges",
    "countries",
    "dataformats",
    "fundamentals",
    "technicals",
    "chart",
    "membership",
    "version",
    "months"
})
public class Response {

    // EXCHANGE holds one Exchange record while EXCHANGES holds an ArrayOfExchange list; the
    // singular and plural pairs below follow the same pattern.
    @XmlElement(name = "EXCHANGE")
    protected Exchange exchange;
    @XmlElement(name = "EXCHANGES")
    protected ArrayOfExchange exchanges;
    @XmlElement(name = "SYMBOL")
    protected Symbol symbol;
    @XmlElement(name = "SYMBOLS")
    protected ArrayOfSymbol symbols;
    @XmlElement(name = "SYMBOLS2")
    protected ArrayOfSymbol2 symbols2;
    @XmlElement(name = "QUOTE")
    protected Quote quote;
    @XmlElement(name = "QUOTES")
    protected ArrayOfQuote quotes;
    // QUOTES2 is a separate list of Quote2 records, which lack Name, Previous and Change, so a
    // caller reading it gets none of those values.
    @XmlElement(name = "QUOTES2")
    protected ArrayOfQuote2 quotes2;
    @XmlElement(name = "SPLITS")
    protected ArrayOfSplit splits;
    @XmlElement(name = "SYMBOLCHANGES")
    protected ArrayOfSymbolChange symbolchanges;
    @XmlElement(name = "COUNTRIES")
    protected ArrayOfCountryBase countries;
    @XmlElement(name = "DATAFORMATS")
    protected ArrayOfDataFormat dataformats;
    @XmlElement(name = "FUNDAMENTALS")
    protected ArrayOfFundamental fundamentals;
    @XmlElement(name = "TECHNICALS")
    protected ArrayOfTechnical technicals;
    // CHART, MEMBERSHIP, VERSION and MONTHS are plain strings rather than structured types, so any
    // structure inside them is left for the caller to parse.
    @XmlElement(name = "CHART")
    protected String chart;
    @XmlElement(name = "MEMBERSHIP")
    protected String membership;
    @XmlElement(name = "VERSION")
    protected String version;
    // Each propOrder name must equal a field name. Renaming a field here without editing that list
    // makes JAXB reject the class when the context is created, and reordering the list changes the
    // element order on output.
    @XmlElement(name = "MONTHS")
    protected String months;
    // Source and Message are attributes on the Response element itself, so they can arrive
    // alongside any payload, or with none at all.
    @XmlAttribute(name = "Source")
    protected String source;
    @XmlAttribute(name = "Message")
    protected String message;
    // Marshalled in xs:dateTime lexical form and omitted when null.
    @XmlAttribute(name = "Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;

    // Field access means these upper-case accessor names play no part in the XML mapping; the
    // annotations on the fields set the element names.
    public Exchange getEXCHANGE() {
        return exchange;
    }

    public void setEXCHANGE(Exchange value) {
        this.exchange = value;
    }

    public ArrayOfExchange getEXCHANGES() {
        return exchanges;
    }

    public void setEXCHANGES(ArrayOfExchange value) {
        this.exchanges = value;
    }

    public Symbol getSYMBOL() {
        return symbol;
    }

    public void setSYMBOL(Symbol value) {
        this.symbol = value;
    }

    public ArrayOfSymbol getSYMBOLS() {
        return symbols;
    }

    public void setSYMBOLS(ArrayOfSymbol value) {
        this.symbols = value;
    }

    public ArrayOfSymbol2 getSYMBOLS2() {
        return symbols2;
    }

    public void setSYMBOLS2(ArrayOfSymbol2 value) {
        this.symbols2 = value;
    }

    public Quote getQUOTE() {
        return quote;
    }

    public void setQUOTE(Quote value) {
        this.quote = value;
    }

    public ArrayOfQuote getQUOTES() {
        return quotes;
    }

    public void setQUOTES(ArrayOfQuote value) {
        this.quotes = value;
    }

    public ArrayOfQuote2 getQUOTES2() {
        return quotes2;
    }

    public void setQUOTES2(ArrayOfQuote2 value) {
        this.quotes2 = value;
    }

    public ArrayOfSplit getSPLITS() {
        return splits;
    }

    public void setSPLITS(ArrayOfSplit value) {
        this.splits = value;
    }

    public ArrayOfSymbolChange getSYMBOLCHANGES() {
        return symbolchanges;
    }

    public void setSYMBOLCHANGES(ArrayOfSymbolChange value) {
        this.symbolchanges = value;
    }

    public ArrayOfCountryBase getCOUNTRIES() {
        return countries;
    }

    public void setCOUNTRIES(ArrayOfCountryBase value) {
        this.countries = value;
    }

    public ArrayOfDataFormat getDATAFORMATS() {
        return dataformats;
    }

    public void setDATAFORMATS(ArrayOfDataFormat value) {
        this.dataformats = value;
    }

    public ArrayOfFundamental getFUNDAMENTALS() {
        return fundamentals;
    }

    public void setFUNDAMENTALS(ArrayOfFundamental value) {
        this.fundamentals = value;
    }

    public ArrayOfTechnical getTECHNICALS() {
        return technicals;
    }

    public void setTECHNICALS(ArrayOfTechnical value) {
        this.technicals = value;
    }

    public String getCHART() {
        return chart;
    }

    public void setCHART(String value) {
        this.chart = value;
    }

    public String getMEMBERSHIP() {
        return membership;
    }

    public void setMEMBERSHIP(String value) {
        this.membership = value;
    }

    public String getVERSION() {
        return version;
    }

    public void setVERSION(String value) {
        this.version = value;
    }

    public String getMONTHS() {
        return months;
    }

    public void setMONTHS(String value) {
        this.months = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

}
