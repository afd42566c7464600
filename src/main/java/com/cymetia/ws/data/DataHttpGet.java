/*
 * Declares the remote contract of a SOAP data service, from which JAX-WS can build a client proxy
 * or to which it can bind an endpoint implementation. Each method maps to one named operation in a
 * single XML namespace. Each call sends its arguments as separate top-level message parts. Every
 * call returns a Response, except the two username-and-password operations, which return a
 * LoginResult. Apart from those two, every operation takes a Token string first, and most also
 * name an Exchange, narrowed further by a Symbol, date strings or a period string. The interface
 * holds no state and imposes no call order of its own.
 */
package com.cymetia.ws.data;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://ws.cymetia.com/Data", name = "DataHttpGet")
@XmlSeeAlso({com.cymetia.ws.data.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DataHttpGet {

    // Takes the date and period as plain strings, so no format check happens on this side;
    // whatever text is passed travels as-is in the QuoteDate and Period elements. Every reply here
    // is named RESPONSE in the service namespace, as with all operations except Login and Login2.
    @WebResult(name = "RESPONSE", targetNamespace = "http://ws.cymetia.com/Data", partName = "Body")
    @WebMethod(operationName = "ValidateAccess")
    public Response validateAccess(
        @WebParam(partName = "Token", name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        String token,
        @WebParam(partName = "Exchange", name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        Exchange exchange,
        @WebParam(partName = "QuoteDate", name = "QuoteDate", targetNamespace = "http://ws.cymetia.com/Data")
        String quoteDate,
        @WebParam(partName = "Period", name = "Period", targetNamespace = "http://ws.cymetia.com/Data")
        String period
    );

    // Only the Token and Exchange parts are sent. The wire operation is SymbolList, so renaming
    // the Java method leaves the messages unchanged, while editing operationName changes the
    // contract. SymbolList2 further down has the identical signature but is a separate operation.
    @WebResult(name = "RESPONSE", targetNamespace = "http://ws.cymetia.com/Data", partName = "Body")
    @WebMethod(operationName = "SymbolList")
    public Response symbolList(
        @WebParam(partName = "Token", name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        String token,
        @WebParam(partName = "Exchange", name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        Exchange exchange
    );

    // Same two-part request as SymbolList; Top10Losses below mirrors it under its own operation
    // name.
    @WebResult(name = "RESPONSE", targetNamespace = "http://ws.cymetia.com/Data", partName = "Body")
    @WebMethod(operationName = "Top10Gains")
    public Response top10Gains(
        @WebParam(partName = "Token", name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        String token,
        @WebParam(partName = "Exchange", name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        Exchange exchange
    );

    // The only operation carrying a DataFormat object. IncludeHeader and IncludeSuffix are strings
    // rather than booleans, so which spellings are accepted is not fixed by the Java types. Unlike
    // most operations, it takes no Exchange.
    @WebResult(name = "RESPONSE", targetNamespace = "http://ws.cymetia.com/Data", partName = "Body")
    @WebMethod(operationName = "UpdateDataFormat")
    public Response updateDataFormat(
        @WebParam(partName = "Token", name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        String token,
        @WebParam(partName = "DataFormat", name = "DataFormat", targetNamespace = "http://ws.cymetia.com/Data")
        DataFormat dataFormat,
        @WebParam(partName = "IncludeHeader", name = "IncludeHeader", targetNamespace = "http://ws.cymetia.com/Data")
        String includeHeader,
        @WebParam(partName = "IncludeSuffix", name = "IncludeSuffix", targetNamespace = "http://ws.cymetia.com/Data")
        String includeSuffix
    );

    // Symbol is passed as a structured object rather than a string, so a caller must build a
    // Symbol instance. QuoteGet, SymbolGet and SplitListBySymbol share this exact Token, Exchange,
    // Symbol shape.
    @WebResult(name = "RESPONSE", targetNamespace = "http://ws.cymetia.com/Data", partName = "Body")
    @WebMethod(operationName = "SymbolChart")
    public Response symbolChart(
        @WebParam(partName = "Token", name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        String token,
        @WebParam(partName = "Exchange", name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        Exchange exchange,
        @WebParam(partName = "Symbol", name = "Symbol", targetNamespace = "http://ws.cymetia.com/Data")
        Symbol symbol
    );

    // Unlike QuoteList, this variant adds a Symbols part as one string rather than a list. Any
    // convention for separating several symbols lives inside that string and is not enforced here.
    @WebResult(name = "RESPONSE", targetNamespace = "http://ws.cymetia.com/Data", partName = "Body")
    @WebMethod(operationName = "QuoteList2")
    public Response quoteList2(
        @WebParam(partName = "Token", name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        String token,
        @WebParam(partName = "Exchange", name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        Exchange exchange,
        @WebParam(partName = "Symbols", name = "Symbols", targetNamespace = "http://ws.cymetia.com/Data")
        String symbols
    );

    // Same Token-and-Exchange request as QuoteList and TechnicalList; only the operation name
    // distinguishes the calls.
    @WebResult(name = "RESPONSE", targetNamespace = "http://ws.cymetia.com/Data", partName = "Body")
    @WebMethod(operationName = "FundamentalList")
    public Response fundamentalList(
        @WebParam(partName = "Token", name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        String token,
        @WebParam(partName = "Exchange", name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        Exchange exchange
    );

    // Shares its parameters with SymbolChart. Element names come from the name attributes, so
    // renaming the Java parameters does not change the message, but reordering them changes the
    // order of the body elements.
    @WebResult(name = "RESPONSE", targetNamespace = "http://ws.cymetia.com/Data", partName = "Body")
    @WebMethod(operationName = "QuoteGet")
    public Response quoteGet(
        @WebParam(partName = "Token", name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        String token,
        @WebParam(partName = "Exchange", name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        Exchange exchange,
        @WebParam(partName = "Symbol", name = "Symbol", targetNamespace = "http://ws.cymetia.com/Data")
        Symbol symbol
    );

    // Sends only the Token part, as do ExchangeList, Membership, CountryList and DataFormats.
    @WebResult(name = "RESPONSE", targetNamespace = "http://ws.cymetia.com/Data", partName = "Body")
    @WebMethod(operationName = "DataClientLatestVersion")
    public Response dataClientLatestVersion(
        @WebParam(partName = "Token", name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        String token
    );

    // Identical in signature to QuoteListByDate2. Nothing in this interface tells the two apart
    // except the operation name.
    @WebResult(name = "RESPONSE", targetNamespace = "http://ws.cymetia.com/Data", partName = "Body")
    @WebMethod(operationName = "QuoteListByDate")
    public Response quoteListByDate(
        @WebParam(partName = "Token", name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        String token,
        @WebParam(partName = "Exchange", name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        Exchange exchange,
        @WebParam(partName = "QuoteDate", name = "QuoteDate", targetNamespace = "http://ws.cymetia.com/Data")
        String quoteDate
    );

    // Sends the same three elements as QuoteGet and SymbolChart, so calling the wrong one of these
    // methods still compiles and yields a well-formed request to a different operation.
    @WebResult(name = "RESPONSE", targetNamespace = "http://ws.cymetia.com/Data", partName = "Body")
    @WebMethod(operationName = "SymbolGet")
    public Response symbolGet(
        @WebParam(partName = "Token", name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        String token,
        @WebParam(partName = "Exchange", name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        Exchange exchange,
        @WebParam(partName = "Symbol", name = "Symbol", targetNamespace = "http://ws.cymetia.com/Data")
        Symbol symbol
    );

    // Scoped to one Exchange like the listing calls. The Exchange object's fields are marshalled
    // as they are set, with no checks made here before sending.
    @WebResult(name = "RESPONSE", targetNamespace = "http://ws.cymetia.com/Data", partName = "Body")
    @WebMethod(operationName = "ExchangeGet")
    public Response exchangeGet(
        @WebParam(partName = "Token", name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        String token,
        @WebParam(partName = "Exchange", name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        Exchange exchange
    );

    // The base listing form. QuoteList2 adds a Symbols string to this request, and QuoteListByDate
    // adds a QuoteDate string.
    @WebResult(name = "RESPONSE", targetNamespace = "http://ws.cymetia.com/Data", partName = "Body")
    @WebMethod(operationName = "QuoteList")
    public Response quoteList(
        @WebParam(partName = "Token", name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        String token,
        @WebParam(partName = "Exchange", name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        Exchange exchange
    );

    // Matches the SplitListBySymbol request without the Symbol element.
    @WebResult(name = "RESPONSE", targetNamespace = "http://ws.cymetia.com/Data", partName = "Body")
    @WebMethod(operationName = "SplitListByExchange")
    public Response splitListByExchange(
        @WebParam(partName = "Token", name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        String token,
        @WebParam(partName = "Exchange", name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        Exchange exchange
    );

    // Sends the same four parts in the same order as ValidateAccess and QuoteListByDatePeriod2:
    // Token, Exchange, QuoteDate, Period.
    @WebResult(name = "RESPONSE", targetNamespace = "http://ws.cymetia.com/Data", partName = "Body")
    @WebMethod(operationName = "QuoteListByDatePeriod")
    public Response quoteListByDatePeriod(
        @WebParam(partName = "Token", name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        String token,
        @WebParam(partName = "Exchange", name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        Exchange exchange,
        @WebParam(partName = "QuoteDate", name = "QuoteDate", targetNamespace = "http://ws.cymetia.com/Data")
        String quoteDate,
        @WebParam(partName = "Period", name = "Period", targetNamespace = "http://ws.cymetia.com/Data")
        String period
    );

    // Repeats QuoteListByDate's parts exactly, under the operation name QuoteListByDate2.
    @WebResult(name = "RESPONSE", targetNamespace = "http://ws.cymetia.com/Data", partName = "Body")
    @WebMethod(operationName = "QuoteListByDate2")
    public Response quoteListByDate2(
        @WebParam(partName = "Token", name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        String token,
        @WebParam(partName = "Exchange", name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        Exchange exchange,
        @WebParam(partName = "QuoteDate", name = "QuoteDate", targetNamespace = "http://ws.cymetia.com/Data")
        String quoteDate
    );

    // One of the token-only operations; its reply still uses the shared Response type rather than
    // a dedicated one.
    @WebResult(name = "RESPONSE", targetNamespace = "http://ws.cymetia.com/Data", partName = "Body")
    @WebMethod(operationName = "ExchangeList")
    public Response exchangeList(
        @WebParam(partName = "Token", name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        String token
    );

    // Scoped to an Exchange like SymbolList. No date or symbol part is sent.
    @WebResult(name = "RESPONSE", targetNamespace = "http://ws.cymetia.com/Data", partName = "Body")
    @WebMethod(operationName = "SymbolChangesByExchange")
    public Response symbolChangesByExchange(
        @WebParam(partName = "Token", name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        String token,
        @WebParam(partName = "Exchange", name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        Exchange exchange
    );

    // Another Token-and-Exchange request; the Exchange element is its only filter.
    @WebResult(name = "RESPONSE", targetNamespace = "http://ws.cymetia.com/Data", partName = "Body")
    @WebMethod(operationName = "ExchangeMonths")
    public Response exchangeMonths(
        @WebParam(partName = "Token", name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        String token,
        @WebParam(partName = "Exchange", name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        Exchange exchange
    );

    // StartDate is sent as a string with no end date. SymbolHistoryPeriodByDateRange is the
    // variant that also carries EndDate and Period.
    @WebResult(name = "RESPONSE", targetNamespace = "http://ws.cymetia.com/Data", partName = "Body")
    @WebMethod(operationName = "SymbolHistory")
    public Response symbolHistory(
        @WebParam(partName = "Token", name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        String token,
        @WebParam(partName = "Exchange", name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        Exchange exchange,
        @WebParam(partName = "Symbol", name = "Symbol", targetNamespace = "http://ws.cymetia.com/Data")
        Symbol symbol,
        @WebParam(partName = "StartDate", name = "StartDate", targetNamespace = "http://ws.cymetia.com/Data")
        String startDate
    );

    // The per-symbol counterpart of SplitListByExchange, adding a Symbol element after Exchange.
    @WebResult(name = "RESPONSE", targetNamespace = "http://ws.cymetia.com/Data", partName = "Body")
    @WebMethod(operationName = "SplitListBySymbol")
    public Response splitListBySymbol(
        @WebParam(partName = "Token", name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        String token,
        @WebParam(partName = "Exchange", name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        Exchange exchange,
        @WebParam(partName = "Symbol", name = "Symbol", targetNamespace = "http://ws.cymetia.com/Data")
        Symbol symbol
    );

    // Same request shape as Top10Gains; only the operation name differs.
    @WebResult(name = "RESPONSE", targetNamespace = "http://ws.cymetia.com/Data", partName = "Body")
    @WebMethod(operationName = "Top10Losses")
    public Response top10Losses(
        @WebParam(partName = "Token", name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        String token,
        @WebParam(partName = "Exchange", name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        Exchange exchange
    );

    // Sends the same parts as FundamentalList and QuoteList.
    @WebResult(name = "RESPONSE", targetNamespace = "http://ws.cymetia.com/Data", partName = "Body")
    @WebMethod(operationName = "TechnicalList")
    public Response technicalList(
        @WebParam(partName = "Token", name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        String token,
        @WebParam(partName = "Exchange", name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        Exchange exchange
    );

    // The widest request here, with six body elements in the order Token, Exchange, Symbol,
    // StartDate, EndDate, Period. The two dates and the period are unvalidated strings, so a
    // malformed value is sent unchanged and any rejection comes back from the service.
    @WebResult(name = "RESPONSE", targetNamespace = "http://ws.cymetia.com/Data", partName = "Body")
    @WebMethod(operationName = "SymbolHistoryPeriodByDateRange")
    public Response symbolHistoryPeriodByDateRange(
        @WebParam(partName = "Token", name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        String token,
        @WebParam(partName = "Exchange", name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        Exchange exchange,
        @WebParam(partName = "Symbol", name = "Symbol", targetNamespace = "http://ws.cymetia.com/Data")
        Symbol symbol,
        @WebParam(partName = "StartDate", name = "StartDate", targetNamespace = "http://ws.cymetia.com/Data")
        String startDate,
        @WebParam(partName = "EndDate", name = "EndDate", targetNamespace = "http://ws.cymetia.com/Data")
        String endDate,
        @WebParam(partName = "Period", name = "Period", targetNamespace = "http://ws.cymetia.com/Data")
        String period
    );

    // One of the two operations without a Token, the other being Login2. It sends Username and
    // Password as plain string elements and gets back a LoginResult in an element named
    // LOGINRESPONSE instead of RESPONSE.
    @WebResult(name = "LOGINRESPONSE", targetNamespace = "http://ws.cymetia.com/Data", partName = "Body")
    @WebMethod(operationName = "Login")
    public LoginResult login(
        @WebParam(partName = "Username", name = "Username", targetNamespace = "http://ws.cymetia.com/Data")
        String username,
        @WebParam(partName = "Password", name = "Password", targetNamespace = "http://ws.cymetia.com/Data")
        String password
    );

    // Same parts as QuoteListByDatePeriod, under a separate operation name.
    @WebResult(name = "RESPONSE", targetNamespace = "http://ws.cymetia.com/Data", partName = "Body")
    @WebMethod(operationName = "QuoteListByDatePeriod2")
    public Response quoteListByDatePeriod2(
        @WebParam(partName = "Token", name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        String token,
        @WebParam(partName = "Exchange", name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        Exchange exchange,
        @WebParam(partName = "QuoteDate", name = "QuoteDate", targetNamespace = "http://ws.cymetia.com/Data")
        String quoteDate,
        @WebParam(partName = "Period", name = "Period", targetNamespace = "http://ws.cymetia.com/Data")
        String period
    );

    // Token-only request; like the other token-only calls, it takes no Exchange or Symbol.
    @WebResult(name = "RESPONSE", targetNamespace = "http://ws.cymetia.com/Data", partName = "Body")
    @WebMethod(operationName = "Membership")
    public Response membership(
        @WebParam(partName = "Token", name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        String token
    );

    // Same as Login with a Version string added as a third body element. The result type and
    // element name match Login.
    @WebResult(name = "LOGINRESPONSE", targetNamespace = "http://ws.cymetia.com/Data", partName = "Body")
    @WebMethod(operationName = "Login2")
    public LoginResult login2(
        @WebParam(partName = "Username", name = "Username", targetNamespace = "http://ws.cymetia.com/Data")
        String username,
        @WebParam(partName = "Password", name = "Password", targetNamespace = "http://ws.cymetia.com/Data")
        String password,
        @WebParam(partName = "Version", name = "Version", targetNamespace = "http://ws.cymetia.com/Data")
        String version
    );

    // Like SymbolHistory, except that its date element is named Date rather than StartDate and a
    // Period element follows. These element names must match the service description exactly, or
    // the parts will not bind.
    @WebResult(name = "RESPONSE", targetNamespace = "http://ws.cymetia.com/Data", partName = "Body")
    @WebMethod(operationName = "SymbolHistoryPeriod")
    public Response symbolHistoryPeriod(
        @WebParam(partName = "Token", name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        String token,
        @WebParam(partName = "Exchange", name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        Exchange exchange,
        @WebParam(partName = "Symbol", name = "Symbol", targetNamespace = "http://ws.cymetia.com/Data")
        Symbol symbol,
        @WebParam(partName = "Date", name = "Date", targetNamespace = "http://ws.cymetia.com/Data")
        String date,
        @WebParam(partName = "Period", name = "Period", targetNamespace = "http://ws.cymetia.com/Data")
        String period
    );

    // Token-only request returning the shared Response type.
    @WebResult(name = "RESPONSE", targetNamespace = "http://ws.cymetia.com/Data", partName = "Body")
    @WebMethod(operationName = "CountryList")
    public Response countryList(
        @WebParam(partName = "Token", name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        String token
    );

    // Token-only request. UpdateDataFormat is the operation that sends a DataFormat object back.
    @WebResult(name = "RESPONSE", targetNamespace = "http://ws.cymetia.com/Data", partName = "Body")
    @WebMethod(operationName = "DataFormats")
    public Response dataFormats(
        @WebParam(partName = "Token", name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        String token
    );

    // Identical in signature to SymbolList but a distinct wire operation, so switching a caller
    // between them changes which operation the service runs.
    @WebResult(name = "RESPONSE", targetNamespace = "http://ws.cymetia.com/Data", partName = "Body")
    @WebMethod(operationName = "SymbolList2")
    public Response symbolList2(
        @WebParam(partName = "Token", name = "Token", targetNamespace = "http://ws.cymetia.com/Data")
        String token,
        @WebParam(partName = "Exchange", name = "Exchange", targetNamespace = "http://ws.cymetia.com/Data")
        Exchange exchange
    );
}
