/*
 * Declares the client-side contract of a SOAP service under the JAX-WS standard, with one Java
 * method per remote operation in the Data namespace. A caller gets a proxy for this interface from
 * a JAX-WS Service. Each call then wraps its arguments in a request element, sends it with the
 * operation's SOAPAction, and unwraps the single result element from the reply. Every operation
 * except the two login calls takes a Token string and returns the shared Response type. The login
 * calls instead take a username and password and return LoginResult. The interface holds no state,
 * so any ordering between calls is set by the remote service, not by this code.
 */
package com.cymetia.ws.data;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace here must match the namespace on every operation below and on the service
 * description, or JAX-WS cannot bind the port. XmlSeeAlso puts ObjectFactory into the JAXB
 * context, so the wrapper, Response and LoginResult classes it refers to can be marshalled and
 * unmarshalled through this interface.
 */
@WebService(targetNamespace = "http://ws.cymetia.com/Data", name = "DataSoap")
@XmlSeeAlso({com.cymetia.ws.data.ObjectFactory.class})
public interface DataSoap {

    // Document/literal wrapped mapping: the four strings become children Token, Exchange,
    // QuoteDate and Period of a ValidateAccess element. The reply's ValidateAccessResponse element
    // is unwrapped, and its ValidateAccessResult child is returned as Response. Dates and periods
    // pass as plain strings, so this interface checks no format.
    @WebResult(name = "ValidateAccessResult", targetNamespace = "http://ws.cymetia.com/Data")
    @RequestWrapper(localName = "ValidateAccess", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.ValidateAccess")
    @WebMethod(operationName = "ValidateAccess", action = "http://ws.cymetia.com/Data/ValidateAccess")
    @ResponseWrapper(localName = "ValidateAccessResponse", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.ValidateAccessResponse")
    public com.cymetia.ws.data.Response validateAccess(
        @WebParam(name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String token,
        @WebParam(name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String exchange,
        @WebParam(name = "QuoteDate", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String quoteDate,
        @WebParam(name = "Period", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String period
    );

    // Sends a SymbolList element holding Token and Exchange and returns the SymbolListResult
    // child. The action string is sent as the SOAPAction header, so changing it, localName or
    // operationName changes what the server receives, while renaming the Java method alone does
    // not.
    @WebResult(name = "SymbolListResult", targetNamespace = "http://ws.cymetia.com/Data")
    @RequestWrapper(localName = "SymbolList", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.SymbolList")
    @WebMethod(operationName = "SymbolList", action = "http://ws.cymetia.com/Data/SymbolList")
    @ResponseWrapper(localName = "SymbolListResponse", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.SymbolListResponse")
    public com.cymetia.ws.data.Response symbolList(
        @WebParam(name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String token,
        @WebParam(name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String exchange
    );

    // Same two-argument shape as symbolList, but it targets the Top10Gains operation. Only the
    // operation and wrapper names tell the two apart on the wire, because the parameters and the
    // Response return type are identical.
    @WebResult(name = "Top10GainsResult", targetNamespace = "http://ws.cymetia.com/Data")
    @RequestWrapper(localName = "Top10Gains", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.Top10Gains")
    @WebMethod(operationName = "Top10Gains", action = "http://ws.cymetia.com/Data/Top10Gains")
    @ResponseWrapper(localName = "Top10GainsResponse", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.Top10GainsResponse")
    public com.cymetia.ws.data.Response top10Gains(
        @WebParam(name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String token,
        @WebParam(name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String exchange
    );

    // The only operation here with primitive parameters. The two booleans cannot be null, so
    // IncludeHeader and IncludeSuffix always carry true or false, while Token and DataFormat are
    // strings. For example, updateDataFormat(t, f, true, false) marshals IncludeHeader as true and
    // IncludeSuffix as false inside an UpdateDataFormat element.
    @WebResult(name = "UpdateDataFormatResult", targetNamespace = "http://ws.cymetia.com/Data")
    @RequestWrapper(localName = "UpdateDataFormat", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.UpdateDataFormat")
    @WebMethod(operationName = "UpdateDataFormat", action = "http://ws.cymetia.com/Data/UpdateDataFormat")
    @ResponseWrapper(localName = "UpdateDataFormatResponse", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.UpdateDataFormatResponse")
    public com.cymetia.ws.data.Response updateDataFormat(
        @WebParam(name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String token,
        @WebParam(name = "DataFormat", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String dataFormat,
        @WebParam(name = "IncludeHeader", targetNamespace = "http://ws.cymetia.com/Data")
        boolean includeHeader,
        @WebParam(name = "IncludeSuffix", targetNamespace = "http://ws.cymetia.com/Data")
        boolean includeSuffix
    );

    // Takes a single Symbol within an Exchange plus the Token. The result arrives as the
    // SymbolChartResult element mapped onto Response, so any chart content must be read from that
    // Response object rather than from a typed field in this interface.
    @WebResult(name = "SymbolChartResult", targetNamespace = "http://ws.cymetia.com/Data")
    @RequestWrapper(localName = "SymbolChart", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.SymbolChart")
    @WebMethod(operationName = "SymbolChart", action = "http://ws.cymetia.com/Data/SymbolChart")
    @ResponseWrapper(localName = "SymbolChartResponse", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.SymbolChartResponse")
    public com.cymetia.ws.data.Response symbolChart(
        @WebParam(name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String token,
        @WebParam(name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String exchange,
        @WebParam(name = "Symbol", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String symbol
    );

    // Unlike quoteGet, the parameter is named Symbols and is one string. Any grouping of several
    // symbols must therefore be encoded inside that single string, because the interface has no
    // list type for it. The wrapper class QuoteList2 is separate from QuoteList, so the two
    // operations cannot share request objects.
    @WebResult(name = "QuoteList2Result", targetNamespace = "http://ws.cymetia.com/Data")
    @RequestWrapper(localName = "QuoteList2", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.QuoteList2")
    @WebMethod(operationName = "QuoteList2", action = "http://ws.cymetia.com/Data/QuoteList2")
    @ResponseWrapper(localName = "QuoteList2Response", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.QuoteList2Response")
    public com.cymetia.ws.data.Response quoteList2(
        @WebParam(name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String token,
        @WebParam(name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String exchange,
        @WebParam(name = "Symbols", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String symbols
    );

    // Two-argument Token and Exchange operation. It differs from quoteList, technicalList and
    // similar calls only in its operation, action and wrapper names, so any copy-and-edit change
    // must update all four annotation values together.
    @WebResult(name = "FundamentalListResult", targetNamespace = "http://ws.cymetia.com/Data")
    @RequestWrapper(localName = "FundamentalList", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.FundamentalList")
    @WebMethod(operationName = "FundamentalList", action = "http://ws.cymetia.com/Data/FundamentalList")
    @ResponseWrapper(localName = "FundamentalListResponse", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.FundamentalListResponse")
    public com.cymetia.ws.data.Response fundamentalList(
        @WebParam(name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String token,
        @WebParam(name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String exchange
    );

    // Request element QuoteGet carries Token, Exchange and Symbol, and the reply's QuoteGetResult
    // becomes the returned Response. This has the same parameter shape as symbolChart, symbolGet
    // and splitListBySymbol, so mixing up the className values among them would send the wrong
    // element.
    @WebResult(name = "QuoteGetResult", targetNamespace = "http://ws.cymetia.com/Data")
    @RequestWrapper(localName = "QuoteGet", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.QuoteGet")
    @WebMethod(operationName = "QuoteGet", action = "http://ws.cymetia.com/Data/QuoteGet")
    @ResponseWrapper(localName = "QuoteGetResponse", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.QuoteGetResponse")
    public com.cymetia.ws.data.Response quoteGet(
        @WebParam(name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String token,
        @WebParam(name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String exchange,
        @WebParam(name = "Symbol", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String symbol
    );

    // Takes only the Token, with no exchange or symbol, like membership, countryList, dataFormats
    // and exchangeList. The result is still the generic Response, so any version text it holds
    // must be pulled out of that object.
    @WebResult(name = "DataClientLatestVersionResult", targetNamespace = "http://ws.cymetia.com/Data")
    @RequestWrapper(localName = "DataClientLatestVersion", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.DataClientLatestVersion")
    @WebMethod(operationName = "DataClientLatestVersion", action = "http://ws.cymetia.com/Data/DataClientLatestVersion")
    @ResponseWrapper(localName = "DataClientLatestVersionResponse", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.DataClientLatestVersionResponse")
    public com.cymetia.ws.data.Response dataClientLatestVersion(
        @WebParam(name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String token
    );

    // Three strings: Token, Exchange and QuoteDate. quoteListByDate2 has an identical Java
    // signature, yet the two stay separate operations because each annotation names its own
    // wrapper classes and action.
    @WebResult(name = "QuoteListByDateResult", targetNamespace = "http://ws.cymetia.com/Data")
    @RequestWrapper(localName = "QuoteListByDate", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.QuoteListByDate")
    @WebMethod(operationName = "QuoteListByDate", action = "http://ws.cymetia.com/Data/QuoteListByDate")
    @ResponseWrapper(localName = "QuoteListByDateResponse", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.QuoteListByDateResponse")
    public com.cymetia.ws.data.Response quoteListByDate(
        @WebParam(name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String token,
        @WebParam(name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String exchange,
        @WebParam(name = "QuoteDate", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String quoteDate
    );

    // Single-symbol lookup with the same Token, Exchange and Symbol shape as quoteGet. The
    // SymbolGetResult element name in WebResult must match the child the server puts in
    // SymbolGetResponse, or unwrapping yields no result.
    @WebResult(name = "SymbolGetResult", targetNamespace = "http://ws.cymetia.com/Data")
    @RequestWrapper(localName = "SymbolGet", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.SymbolGet")
    @WebMethod(operationName = "SymbolGet", action = "http://ws.cymetia.com/Data/SymbolGet")
    @ResponseWrapper(localName = "SymbolGetResponse", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.SymbolGetResponse")
    public com.cymetia.ws.data.Response symbolGet(
        @WebParam(name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String token,
        @WebParam(name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String exchange,
        @WebParam(name = "Symbol", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String symbol
    );

    // Sends an ExchangeGet element with Token and Exchange, and returns ExchangeGetResult as
    // Response. exchangeList takes no Exchange argument, so only this call names one exchange.
    @WebResult(name = "ExchangeGetResult", targetNamespace = "http://ws.cymetia.com/Data")
    @RequestWrapper(localName = "ExchangeGet", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.ExchangeGet")
    @WebMethod(operationName = "ExchangeGet", action = "http://ws.cymetia.com/Data/ExchangeGet")
    @ResponseWrapper(localName = "ExchangeGetResponse", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.ExchangeGetResponse")
    public com.cymetia.ws.data.Response exchangeGet(
        @WebParam(name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String token,
        @WebParam(name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String exchange
    );

    // Two-argument variant with no date. The date-bearing calls quoteListByDate,
    // quoteListByDatePeriod and their suffix-2 forms add QuoteDate and sometimes Period on top of
    // these same two parameters.
    @WebResult(name = "QuoteListResult", targetNamespace = "http://ws.cymetia.com/Data")
    @RequestWrapper(localName = "QuoteList", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.QuoteList")
    @WebMethod(operationName = "QuoteList", action = "http://ws.cymetia.com/Data/QuoteList")
    @ResponseWrapper(localName = "QuoteListResponse", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.QuoteListResponse")
    public com.cymetia.ws.data.Response quoteList(
        @WebParam(name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String token,
        @WebParam(name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String exchange
    );

    // Split data keyed by Exchange only. splitListBySymbol adds a Symbol parameter, so choosing
    // between the two comes down to whether the caller supplies a symbol.
    @WebResult(name = "SplitListByExchangeResult", targetNamespace = "http://ws.cymetia.com/Data")
    @RequestWrapper(localName = "SplitListByExchange", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.SplitListByExchange")
    @WebMethod(operationName = "SplitListByExchange", action = "http://ws.cymetia.com/Data/SplitListByExchange")
    @ResponseWrapper(localName = "SplitListByExchangeResponse", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.SplitListByExchangeResponse")
    public com.cymetia.ws.data.Response splitListByExchange(
        @WebParam(name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String token,
        @WebParam(name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String exchange
    );

    // Four strings: Token, Exchange, QuoteDate and Period. This is the same parameter list as
    // validateAccess and quoteListByDatePeriod2, so a call to the wrong one of these three would
    // still compile and marshal without error.
    @WebResult(name = "QuoteListByDatePeriodResult", targetNamespace = "http://ws.cymetia.com/Data")
    @RequestWrapper(localName = "QuoteListByDatePeriod", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.QuoteListByDatePeriod")
    @WebMethod(operationName = "QuoteListByDatePeriod", action = "http://ws.cymetia.com/Data/QuoteListByDatePeriod")
    @ResponseWrapper(localName = "QuoteListByDatePeriodResponse", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.QuoteListByDatePeriodResponse")
    public com.cymetia.ws.data.Response quoteListByDatePeriod(
        @WebParam(name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String token,
        @WebParam(name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String exchange,
        @WebParam(name = "QuoteDate", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String quoteDate,
        @WebParam(name = "Period", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String period
    );

    // Java signature identical to quoteListByDate. Only the QuoteListByDate2 request and response
    // wrappers and the action with the 2 suffix send it to a different remote operation.
    @WebResult(name = "QuoteListByDate2Result", targetNamespace = "http://ws.cymetia.com/Data")
    @RequestWrapper(localName = "QuoteListByDate2", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.QuoteListByDate2")
    @WebMethod(operationName = "QuoteListByDate2", action = "http://ws.cymetia.com/Data/QuoteListByDate2")
    @ResponseWrapper(localName = "QuoteListByDate2Response", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.QuoteListByDate2Response")
    public com.cymetia.ws.data.Response quoteListByDate2(
        @WebParam(name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String token,
        @WebParam(name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String exchange,
        @WebParam(name = "QuoteDate", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String quoteDate
    );

    // Token is the only input, so this returns whatever the service lists for that token as a
    // Response. Callers can take Exchange values for the other operations from this result, but
    // the interface does not enforce that link.
    @WebResult(name = "ExchangeListResult", targetNamespace = "http://ws.cymetia.com/Data")
    @RequestWrapper(localName = "ExchangeList", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.ExchangeList")
    @WebMethod(operationName = "ExchangeList", action = "http://ws.cymetia.com/Data/ExchangeList")
    @ResponseWrapper(localName = "ExchangeListResponse", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.ExchangeListResponse")
    public com.cymetia.ws.data.Response exchangeList(
        @WebParam(name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String token
    );

    // Token and Exchange operation. Its result element is SymbolChangesByExchangeResult, and its
    // wrapper classes SymbolChangesByExchange and SymbolChangesByExchangeResponse must exist in
    // this package for JAX-WS to build the proxy.
    @WebResult(name = "SymbolChangesByExchangeResult", targetNamespace = "http://ws.cymetia.com/Data")
    @RequestWrapper(localName = "SymbolChangesByExchange", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.SymbolChangesByExchange")
    @WebMethod(operationName = "SymbolChangesByExchange", action = "http://ws.cymetia.com/Data/SymbolChangesByExchange")
    @ResponseWrapper(localName = "SymbolChangesByExchangeResponse", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.SymbolChangesByExchangeResponse")
    public com.cymetia.ws.data.Response symbolChangesByExchange(
        @WebParam(name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String token,
        @WebParam(name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String exchange
    );

    // Another Token and Exchange call that returns Response. Because so many operations share this
    // two-string signature, the annotations are the only place that picks the remote target.
    @WebResult(name = "ExchangeMonthsResult", targetNamespace = "http://ws.cymetia.com/Data")
    @RequestWrapper(localName = "ExchangeMonths", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.ExchangeMonths")
    @WebMethod(operationName = "ExchangeMonths", action = "http://ws.cymetia.com/Data/ExchangeMonths")
    @ResponseWrapper(localName = "ExchangeMonthsResponse", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.ExchangeMonthsResponse")
    public com.cymetia.ws.data.Response exchangeMonths(
        @WebParam(name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String token,
        @WebParam(name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String exchange
    );

    // Adds a StartDate string after Symbol and has no end date or period.
    // symbolHistoryPeriodByDateRange extends this shape with EndDate and Period, and
    // symbolHistoryPeriod uses a Date parameter in place of StartDate.
    @WebResult(name = "SymbolHistoryResult", targetNamespace = "http://ws.cymetia.com/Data")
    @RequestWrapper(localName = "SymbolHistory", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.SymbolHistory")
    @WebMethod(operationName = "SymbolHistory", action = "http://ws.cymetia.com/Data/SymbolHistory")
    @ResponseWrapper(localName = "SymbolHistoryResponse", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.SymbolHistoryResponse")
    public com.cymetia.ws.data.Response symbolHistory(
        @WebParam(name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String token,
        @WebParam(name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String exchange,
        @WebParam(name = "Symbol", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String symbol,
        @WebParam(name = "StartDate", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String startDate
    );

    // Per-symbol form of splitListByExchange, with Symbol added after Exchange. Its parameter
    // shape matches quoteGet and symbolGet, and the wrapper className keeps the request distinct.
    @WebResult(name = "SplitListBySymbolResult", targetNamespace = "http://ws.cymetia.com/Data")
    @RequestWrapper(localName = "SplitListBySymbol", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.SplitListBySymbol")
    @WebMethod(operationName = "SplitListBySymbol", action = "http://ws.cymetia.com/Data/SplitListBySymbol")
    @ResponseWrapper(localName = "SplitListBySymbolResponse", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.SplitListBySymbolResponse")
    public com.cymetia.ws.data.Response splitListBySymbol(
        @WebParam(name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String token,
        @WebParam(name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String exchange,
        @WebParam(name = "Symbol", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String symbol
    );

    // Mirror of top10Gains, with the same two parameters and return type. Only the Top10Losses
    // names in the four annotations make it a different operation.
    @WebResult(name = "Top10LossesResult", targetNamespace = "http://ws.cymetia.com/Data")
    @RequestWrapper(localName = "Top10Losses", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.Top10Losses")
    @WebMethod(operationName = "Top10Losses", action = "http://ws.cymetia.com/Data/Top10Losses")
    @ResponseWrapper(localName = "Top10LossesResponse", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.Top10LossesResponse")
    public com.cymetia.ws.data.Response top10Losses(
        @WebParam(name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String token,
        @WebParam(name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String exchange
    );

    // Token and Exchange call whose reply element TechnicalListResult maps onto Response. Its
    // shape matches fundamentalList and quoteList, so callers read the contents the same way
    // through Response.
    @WebResult(name = "TechnicalListResult", targetNamespace = "http://ws.cymetia.com/Data")
    @RequestWrapper(localName = "TechnicalList", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.TechnicalList")
    @WebMethod(operationName = "TechnicalList", action = "http://ws.cymetia.com/Data/TechnicalList")
    @ResponseWrapper(localName = "TechnicalListResponse", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.TechnicalListResponse")
    public com.cymetia.ws.data.Response technicalList(
        @WebParam(name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String token,
        @WebParam(name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String exchange
    );

    // The widest operation, with six strings: Token, Exchange, Symbol, StartDate, EndDate and
    // Period. Because all are strings, the ordering of start and end dates and the Period value
    // reach the service unchecked by this interface.
    @WebResult(name = "SymbolHistoryPeriodByDateRangeResult", targetNamespace = "http://ws.cymetia.com/Data")
    @RequestWrapper(localName = "SymbolHistoryPeriodByDateRange", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.SymbolHistoryPeriodByDateRange")
    @WebMethod(operationName = "SymbolHistoryPeriodByDateRange", action = "http://ws.cymetia.com/Data/SymbolHistoryPeriodByDateRange")
    @ResponseWrapper(localName = "SymbolHistoryPeriodByDateRangeResponse", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.SymbolHistoryPeriodByDateRangeResponse")
    public com.cymetia.ws.data.Response symbolHistoryPeriodByDateRange(
        @WebParam(name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String token,
        @WebParam(name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String exchange,
        @WebParam(name = "Symbol", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String symbol,
        @WebParam(name = "StartDate", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String endDate,
        @WebParam(name = "Period", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String period
    );

    // One of only two methods that take Username and Password instead of a Token, and one of only
    // two that return LoginResult rather than Response. The reply is unwrapped from LoginResponse,
    // and its LoginResult child is mapped to that type.
    @WebResult(name = "LoginResult", targetNamespace = "http://ws.cymetia.com/Data")
    @RequestWrapper(localName = "Login", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.Login")
    @WebMethod(operationName = "Login", action = "http://ws.cymetia.com/Data/Login")
    @ResponseWrapper(localName = "LoginResponse", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.LoginResponse")
    public com.cymetia.ws.data.LoginResult login(
        @WebParam(name = "Username", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String username,
        @WebParam(name = "Password", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String password
    );

    // Same four-string signature as quoteListByDatePeriod. The QuoteListByDatePeriod2 wrappers and
    // action decide which remote operation runs, so the Java compiler cannot catch a call to the
    // wrong one of the pair.
    @WebResult(name = "QuoteListByDatePeriod2Result", targetNamespace = "http://ws.cymetia.com/Data")
    @RequestWrapper(localName = "QuoteListByDatePeriod2", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.QuoteListByDatePeriod2")
    @WebMethod(operationName = "QuoteListByDatePeriod2", action = "http://ws.cymetia.com/Data/QuoteListByDatePeriod2")
    @ResponseWrapper(localName = "QuoteListByDatePeriod2Response", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.QuoteListByDatePeriod2Response")
    public com.cymetia.ws.data.Response quoteListByDatePeriod2(
        @WebParam(name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String token,
        @WebParam(name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String exchange,
        @WebParam(name = "QuoteDate", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String quoteDate,
        @WebParam(name = "Period", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String period
    );

    // Takes only the Token and returns the MembershipResult element as Response. No exchange or
    // symbol context is sent.
    @WebResult(name = "MembershipResult", targetNamespace = "http://ws.cymetia.com/Data")
    @RequestWrapper(localName = "Membership", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.Membership")
    @WebMethod(operationName = "Membership", action = "http://ws.cymetia.com/Data/Membership")
    @ResponseWrapper(localName = "MembershipResponse", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.MembershipResponse")
    public com.cymetia.ws.data.Response membership(
        @WebParam(name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String token
    );

    // Extends login with a third string, Version, in the Login2 request element. It still returns
    // LoginResult, so code handling login replies can handle these as well.
    @WebResult(name = "Login2Result", targetNamespace = "http://ws.cymetia.com/Data")
    @RequestWrapper(localName = "Login2", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.Login2")
    @WebMethod(operationName = "Login2", action = "http://ws.cymetia.com/Data/Login2")
    @ResponseWrapper(localName = "Login2Response", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.Login2Response")
    public com.cymetia.ws.data.LoginResult login2(
        @WebParam(name = "Username", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String username,
        @WebParam(name = "Password", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String password,
        @WebParam(name = "Version", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String version
    );

    // Five strings: Token, Exchange, Symbol, Date and Period. It uses one Date where
    // symbolHistoryPeriodByDateRange uses StartDate and EndDate, so switching between them changes
    // which element names the server receives.
    @WebResult(name = "SymbolHistoryPeriodResult", targetNamespace = "http://ws.cymetia.com/Data")
    @RequestWrapper(localName = "SymbolHistoryPeriod", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.SymbolHistoryPeriod")
    @WebMethod(operationName = "SymbolHistoryPeriod", action = "http://ws.cymetia.com/Data/SymbolHistoryPeriod")
    @ResponseWrapper(localName = "SymbolHistoryPeriodResponse", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.SymbolHistoryPeriodResponse")
    public com.cymetia.ws.data.Response symbolHistoryPeriod(
        @WebParam(name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String token,
        @WebParam(name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String exchange,
        @WebParam(name = "Symbol", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String symbol,
        @WebParam(name = "Date", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String date,
        @WebParam(name = "Period", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String period
    );

    // Token-only operation returning CountryListResult as Response. Like the other Token-only
    // calls, it depends on no other method having been called first, as far as this interface
    // goes.
    @WebResult(name = "CountryListResult", targetNamespace = "http://ws.cymetia.com/Data")
    @RequestWrapper(localName = "CountryList", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.CountryList")
    @WebMethod(operationName = "CountryList", action = "http://ws.cymetia.com/Data/CountryList")
    @ResponseWrapper(localName = "CountryListResponse", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.CountryListResponse")
    public com.cymetia.ws.data.Response countryList(
        @WebParam(name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String token
    );

    // Token-only call that returns the DataFormats result as Response. updateDataFormat takes a
    // DataFormat string, and values listed here may be passed there, though the interface does not
    // tie the two together.
    @WebResult(name = "DataFormatsResult", targetNamespace = "http://ws.cymetia.com/Data")
    @RequestWrapper(localName = "DataFormats", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.DataFormats")
    @WebMethod(operationName = "DataFormats", action = "http://ws.cymetia.com/Data/DataFormats")
    @ResponseWrapper(localName = "DataFormatsResponse", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.DataFormatsResponse")
    public com.cymetia.ws.data.Response dataFormats(
        @WebParam(name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String token
    );

    // Same Token and Exchange signature as symbolList, but it uses separate SymbolList2 wrapper
    // classes and action. Both remain callable side by side, and callers choose between them by
    // method name.
    @WebResult(name = "SymbolList2Result", targetNamespace = "http://ws.cymetia.com/Data")
    @RequestWrapper(localName = "SymbolList2", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.SymbolList2")
    @WebMethod(operationName = "SymbolList2", action = "http://ws.cymetia.com/Data/SymbolList2")
    @ResponseWrapper(localName = "SymbolList2Response", targetNamespace = "http://ws.cymetia.com/Data", className = "com.cymetia.ws.data.SymbolList2Response")
    public com.cymetia.ws.data.Response symbolList2(
        @WebParam(name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String token,
        @WebParam(name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        java.lang.String exchange
    );
}
