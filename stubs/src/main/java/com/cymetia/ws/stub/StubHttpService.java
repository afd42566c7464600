/*
 * Stand-in for the CymeTia Data service, which can't be reached from here: its HTTP GET and HTTP
 * POST ports, handing each call to the DataSoap stand-in.
 */
package com.cymetia.ws.stub;

import com.cymetia.ws.data.DataFormat;
import com.cymetia.ws.data.DataHttpPost;
import com.cymetia.ws.data.Exchange;
import com.cymetia.ws.data.LoginResult;
import com.cymetia.ws.data.Response;
import com.cymetia.ws.data.Symbol;

public class StubHttpService implements DataHttpPost {

    private final StubService service;

    StubHttpService(StubService service) {
        this.service = service;
    }

    // A part left out arrives as null, which the DataSoap stand-in answers as an unknown code.
    private static String code(Exchange exchange) {
        return exchange == null ? null : exchange.getCode();
    }

    private static String code(Symbol symbol) {
        return symbol == null ? null : symbol.getCode();
    }

    private static String code(DataFormat dataFormat) {
        return dataFormat == null ? null : dataFormat.getCode();
    }

    // A request of the token alone is sent bare, the same for all five operations, so it gets all five answers.
    private Response tokenOnly(String token) {
        Response r = service.exchangeList(token);
        if (r.getEXCHANGES() != null) {
            r.setMEMBERSHIP(service.membership(token).getMEMBERSHIP());
            r.setCOUNTRIES(service.countryList(token).getCOUNTRIES());
            r.setDATAFORMATS(service.dataFormats(token).getDATAFORMATS());
            r.setVERSION(service.dataClientLatestVersion(token).getVERSION());
        }
        return r;
    }

    @Override
    public Response validateAccess(String token, Exchange exchange, String quoteDate, String period) {
        return service.validateAccess(token, code(exchange), quoteDate, period);
    }

    @Override
    public Response symbolList(String token, Exchange exchange) {
        return service.symbolList(token, code(exchange));
    }

    @Override
    public Response top10Gains(String token, Exchange exchange) {
        return service.top10Gains(token, code(exchange));
    }

    @Override
    public Response updateDataFormat(String token, DataFormat dataFormat, String includeHeader, String includeSuffix) {
        return service.updateDataFormat(token, code(dataFormat), Boolean.parseBoolean(includeHeader),
                Boolean.parseBoolean(includeSuffix));
    }

    @Override
    public Response symbolChart(String token, Exchange exchange, Symbol symbol) {
        return service.symbolChart(token, code(exchange), code(symbol));
    }

    @Override
    public Response quoteList2(String token, Exchange exchange, String symbols) {
        return service.quoteList2(token, code(exchange), symbols);
    }

    @Override
    public Response fundamentalList(String token, Exchange exchange) {
        return service.fundamentalList(token, code(exchange));
    }

    @Override
    public Response quoteGet(String token, Exchange exchange, Symbol symbol) {
        return service.quoteGet(token, code(exchange), code(symbol));
    }

    @Override
    public Response dataClientLatestVersion(String token) {
        return tokenOnly(token);
    }

    @Override
    public Response quoteListByDate(String token, Exchange exchange, String quoteDate) {
        return service.quoteListByDate(token, code(exchange), quoteDate);
    }

    @Override
    public Response symbolGet(String token, Exchange exchange, Symbol symbol) {
        return service.symbolGet(token, code(exchange), code(symbol));
    }

    @Override
    public Response exchangeGet(String token, Exchange exchange) {
        return service.exchangeGet(token, code(exchange));
    }

    @Override
    public Response quoteList(String token, Exchange exchange) {
        return service.quoteList(token, code(exchange));
    }

    @Override
    public Response splitListByExchange(String token, Exchange exchange) {
        return service.splitListByExchange(token, code(exchange));
    }

    @Override
    public Response quoteListByDatePeriod(String token, Exchange exchange, String quoteDate, String period) {
        return service.quoteListByDatePeriod(token, code(exchange), quoteDate, period);
    }

    @Override
    public Response quoteListByDate2(String token, Exchange exchange, String quoteDate) {
        return service.quoteListByDate2(token, code(exchange), quoteDate);
    }

    @Override
    public Response exchangeList(String token) {
        return tokenOnly(token);
    }

    @Override
    public Response symbolChangesByExchange(String token, Exchange exchange) {
        return service.symbolChangesByExchange(token, code(exchange));
    }

    @Override
    public Response exchangeMonths(String token, Exchange exchange) {
        return service.exchangeMonths(token, code(exchange));
    }

    @Override
    public Response symbolHistory(String token, Exchange exchange, Symbol symbol, String startDate) {
        return service.symbolHistory(token, code(exchange), code(symbol), startDate);
    }

    @Override
    public Response splitListBySymbol(String token, Exchange exchange, Symbol symbol) {
        return service.splitListBySymbol(token, code(exchange), code(symbol));
    }

    @Override
    public Response top10Losses(String token, Exchange exchange) {
        return service.top10Losses(token, code(exchange));
    }

    @Override
    public Response technicalList(String token, Exchange exchange) {
        return service.technicalList(token, code(exchange));
    }

    @Override
    public Response symbolHistoryPeriodByDateRange(String token, Exchange exchange, Symbol symbol, String startDate,
            String endDate, String period) {
        return service.symbolHistoryPeriodByDateRange(token, code(exchange), code(symbol), startDate, endDate,
                period);
    }

    @Override
    public LoginResult login(String username, String password) {
        return service.login(username, password);
    }

    @Override
    public Response quoteListByDatePeriod2(String token, Exchange exchange, String quoteDate, String period) {
        return service.quoteListByDatePeriod2(token, code(exchange), quoteDate, period);
    }

    @Override
    public Response membership(String token) {
        return tokenOnly(token);
    }

    @Override
    public LoginResult login2(String username, String password, String version) {
        return service.login2(username, password, version);
    }

    @Override
    public Response symbolHistoryPeriod(String token, Exchange exchange, Symbol symbol, String date, String period) {
        return service.symbolHistoryPeriod(token, code(exchange), code(symbol), date, period);
    }

    @Override
    public Response countryList(String token) {
        return tokenOnly(token);
    }

    @Override
    public Response dataFormats(String token) {
        return tokenOnly(token);
    }

    @Override
    public Response symbolList2(String token, Exchange exchange) {
        return service.symbolList2(token, code(exchange));
    }
}
