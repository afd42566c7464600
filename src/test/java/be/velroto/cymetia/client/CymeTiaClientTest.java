/*
 * Checks each group of CymeTiaClient operations end to end against a StubServer that start()
 * publishes on a free local port before any test, and that stop() tears down after all of them.
 * Every test builds a fresh proxy from CymeTiaClient, points its endpoint at the server with at(),
 * logs in for a token and asserts on the fields of the Response the server computes from its
 * loaded data. All tests share the server object and the login state in it: tokens from any login
 * stay usable, and account() changes the trial account's format settings for later logins. No test
 * changes the demo account successfully, so the demo settings checked in logsIn and errors hold in
 * any test order.
 */
package be.velroto.cymetia.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cymetia.ws.data.Data;
import com.cymetia.ws.data.DataFormat;
import com.cymetia.ws.data.DataHttpGet;
import com.cymetia.ws.data.DataSoap;
import com.cymetia.ws.data.Exchange;
import com.cymetia.ws.data.Fundamental;
import com.cymetia.ws.data.LoginResult;
import com.cymetia.ws.data.Quote;
import com.cymetia.ws.data.Quote2;
import com.cymetia.ws.data.Response;
import com.cymetia.ws.data.Symbol;
import com.cymetia.ws.data.Technical;
import com.cymetia.ws.stub.StubServer;

import java.net.ServerSocket;
import java.util.List;

import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The library's jobs, each run through CymeTiaClient against the stand-in server of stubs/. */
public class CymeTiaClientTest {

    /**
     * Tolerance for comparing doubles, needed because the server derives values such as change by
     * subtraction: 15.69 - 15.61 gives 0.08 only to within a tiny rounding error.
     */
    private static final double EPSILON = 1e-9;

    /**
     * Shared by every test; set once in start() and read by at() and by the expected chart address
     * in symbols().
     */
    static StubServer server;
    static int serverPort;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 asks the system for any free port, and the try-with-resources closes the probe
        // socket so the port is released before StubServer binds it.
        try (ServerSocket free = new ServerSocket(0)) {
            serverPort = free.getLocalPort();
        }
        // The constructor loads the data file and publishes all four ports on the chosen port; if
        // it throws, every test in the class fails.
        server = new StubServer(serverPort);
    }

    @AfterClass
    public static void stop() {
        // Destroys each published endpoint so the port is freed after the class.
        server.stop();
    }

    /** A port of a new CymeTiaClient, pointed at the stand-in's address for it. */
    static <T> T at(T port, String name) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                server.address(name));
        // The cast holds for JAX-WS port proxies, and setting ENDPOINT_ADDRESS_PROPERTY overrides
        // the address the WSDL gives, so calls go to the local server; returning the same proxy
        // lets callers chain it.
        return port;
    }

    /**
     * Each call makes a new client, so tests share no request context; the name must match one of
     * the server's four port names.
     */
    static DataSoap soap() {
        return at(new CymeTiaClient().getDataSoap(), "DataSoap");
    }

    /**
     * Each login mints a new random token for the demo account, so two calls give two different
     * tokens that are both valid.
     */
    static String token(DataSoap port) {
        return port.login("demo", "demo-pass").getToken();
    }

    /**
     * Keeps the yyyy-MM-dd part of the XML date's text; the server writes dates at midnight, so
     * 2026-11-30T00:00:00 gives 2026-11-30.
     */
    static String date(Object xmlDate) {
        return xmlDate.toString().substring(0, 10);
    }

    @Test
    public void logsIn() {
        DataSoap port = soap();
        LoginResult login = port.login("demo", "demo-pass");
        // The demo account's stored settings: CSV, header on, suffix off.
        assertEquals("Login successful", login.getMessage());
        assertEquals("CSV", login.getDataFormat());
        assertTrue(login.isHeader());
        assertFalse(login.isSuffix());
        // The server ignores the version and answers login2 as login, yet each call returns its
        // own random token, hence the inequality.
        LoginResult login2 = port.login2("demo", "demo-pass", "3.2.1");
        assertEquals("Login successful", login2.getMessage());
        assertNotEquals(login.getToken(), login2.getToken());
        // Both tokens stay valid at once; a second login does not revoke the first.
        assertEquals("Success", port.membership(login.getToken()).getMessage());
        assertEquals("Success", port.membership(login2.getToken()).getMessage());
    }

    @Test
    public void account() {
        DataSoap port = soap();
        // Uses the trial account so the format change below leaves the demo account untouched for
        // the other tests.
        String token = port.login("trial", "trial-pass").getToken();
        // Passes only if the exchange code is known, the date parses as yyyyMMdd and the period is
        // one of d, w or m.
        Response access = port.validateAccess(token, "NYSE", "20261130", "w");
        assertEquals("Success", access.getMessage());
        assertEquals("CymeTia Data stand-in", access.getSource());
        assertEquals("Trial", port.membership(token).getMEMBERSHIP());
        assertEquals("3.2.1", port.dataClientLatestVersion(token).getVERSION());
        // Formats come back in the order the data file lists them, so index 1 is the second one,
        // MS.
        List<DataFormat> formats = port.dataFormats(token).getDATAFORMATS().getDATAFORMAT();
        assertEquals(2, formats.size());
        assertEquals("MS", formats.get(1).getCode());
        assertEquals("txt", formats.get(1).getExtension());
        assertEquals(5, formats.get(1).getCOLUMNS().getDATAFORMATCOLUMN().size());
        assertEquals("TICKER", formats.get(1).getCOLUMNS().getDATAFORMATCOLUMN().get(0).getColumnCode());

        // The update writes into the account record that all of that account's tokens share, so
        // the fresh login below reads suffix true back.
        assertEquals("Success", port.updateDataFormat(token, "CSV", true, true).getMessage());
        LoginResult again = port.login("trial", "trial-pass");
        assertEquals("CSV", again.getDataFormat());
        assertTrue(again.isHeader());
        assertTrue(again.isSuffix());
    }

    @Test
    public void countriesAndExchanges() {
        DataSoap port = soap();
        String token = token(port);
        // Countries keep file order, and index 1 is Belgium.
        assertEquals(4, port.countryList(token).getCOUNTRIES().getCountryBase().size());
        assertEquals("Belgium", port.countryList(token).getCOUNTRIES().getCountryBase().get(1).getName());
        List<Exchange> exchanges = port.exchangeList(token).getEXCHANGES().getEXCHANGE();
        assertEquals(2, exchanges.size());
        Exchange nyse = exchanges.get(0);
        assertEquals("NYSE", nyse.getCode());
        assertEquals("USD", nyse.getCurrency());
        // An exchange is dated by the latest bar of any of its symbols.
        assertEquals("2026-11-30", date(nyse.getDateTime()));
        // Advances and declines compare each symbol's last-day close with its previous close; a
        // symbol with no earlier bar or no change counts in neither, so 11 + 11 = 22 says that
        // every one of the 22 NYSE symbols moved.
        assertEquals(11, nyse.getAdvances());
        assertEquals(11, nyse.getDeclines());
        Exchange bru = port.exchangeGet(token, "BRU").getEXCHANGE();
        assertEquals("Euronext Brussels", bru.getName());
        assertEquals("2026-11-27", date(bru.getDateTime()));
        assertEquals(3, bru.getAdvances() + bru.getDeclines());
        // MONTHS is text: the whole calendar months from the earliest first bar to the latest last
        // bar, plus one, so bars spanning October to November give 1 + 1 = "2", and a single month
        // gives "1".
        assertEquals("2", port.exchangeMonths(token, "NYSE").getMONTHS());
        assertEquals("1", port.exchangeMonths(token, "BRU").getMONTHS());
    }

    @Test
    public void symbols() {
        DataSoap port = soap();
        String token = token(port);
        Response list = port.symbolList(token, "NYSE");
        assertEquals(22, list.getSYMBOLS().getSYMBOL().size());
        // Each symbol is dated by its own last daily bar.
        assertEquals("2026-11-30", date(list.getSYMBOLS().getSYMBOL().get(0).getDateTime()));
        assertEquals("KBC", port.symbolList2(token, "BRU").getSYMBOLS2().getSYMBOL2().get(1).getCode());
        assertEquals("Kbc NV", port.symbolGet(token, "BRU", "KBC").getSYMBOL().getName());
        assertEquals("2026-11-27", date(port.symbolGet(token, "BRU", "KBC").getSYMBOL().getDateTime()));
        // The chart address is built from the server's base address, so it carries the free port
        // chosen in start().
        assertEquals("http://localhost:" + serverPort + "/cymetia/chart/NYSE/AAA.png",
                port.symbolChart(token, "NYSE", "AAA").getCHART());
        Response changes = port.symbolChangesByExchange(token, "NYSE");
        // Symbol changes are filtered by exchange and keep file order.
        assertEquals(2, changes.getSYMBOLCHANGES().getSYMBOLCHANGE().size());
        assertEquals("BBX", changes.getSYMBOLCHANGES().getSYMBOLCHANGE().get(0).getOldSymbol());
        assertEquals("2026-10-12", date(changes.getSYMBOLCHANGES().getSYMBOLCHANGE().get(0).getDateTime()));
    }

    @Test
    public void quotes() {
        DataSoap port = soap();
        String token = token(port);
        // quoteGet answers with the symbol's last daily bar; previous is the close of the bar
        // before it, and change is close minus previous, 15.69 - 15.61 = 0.08.
        Quote last = port.quoteGet(token, "NYSE", "AAA").getQUOTE();
        assertEquals("2026-11-30", date(last.getDateTime()));
        assertEquals(15.69, last.getClose(), EPSILON);
        assertEquals(15.61, last.getPrevious(), EPSILON);
        assertEquals(0.08, last.getChange(), EPSILON);
        // One quote for each symbol with a bar on the exchange's last day, here all 22.
        assertEquals(22, port.quoteList(token, "NYSE").getQUOTES().getQUOTE().size());
        // The list is split on commas and trimmed, but results follow the exchange's listing order
        // rather than the request's, so AAA comes first.
        List<Quote> two = port.quoteList2(token, "NYSE", "CCC, AAA").getQUOTES().getQUOTE();
        assertEquals(2, two.size());
        assertEquals("AAA", two.get(0).getSymbol());
        // Only the three symbols with a bar on 1 October come back.
        assertEquals(3, port.quoteListByDate(token, "NYSE", "20261001").getQUOTES().getQUOTE().size());
        assertEquals(19.79, port.quoteListByDate2(token, "NYSE", "20261001").getQUOTES2().getQUOTE2().get(0)
                .getClose(), EPSILON);

        // Period m folds each month's days into one bar dated by its last trading day (30
        // October), with the first day's open, the highest high, the lowest low, the last close
        // and the summed volume; any day of the month, here the 15th, selects it.
        Quote october = port.quoteListByDatePeriod(token, "NYSE", "20261015", "m").getQUOTES().getQUOTE().get(0);
        assertEquals("2026-10-30", date(october.getDateTime()));
        assertEquals(20.00, october.getOpen(), EPSILON);
        assertEquals(20.19, october.getHigh(), EPSILON);
        assertEquals(17.88, october.getLow(), EPSILON);
        assertEquals(18.90, october.getClose(), EPSILON);
        assertEquals(10208470, october.getVolume());
        // The week runs from the Monday of the week holding 11 November, and one weekly bar comes
        // back for each symbol that traded in it, three here.
        List<Quote2> week = port.quoteListByDatePeriod2(token, "NYSE", "20261111", "w").getQUOTES2().getQUOTE2();
        assertEquals(3, week.size());
        assertEquals(3010200, week.get(0).getVolume());
        assertEquals(16.74, week.get(0).getLow(), EPSILON);
    }

    @Test
    public void history() {
        DataSoap port = soap();
        String token = token(port);
        // Daily bars on or after the start date: 21 trading days in November.
        List<Quote> november = port.symbolHistory(token, "NYSE", "AAA", "20261101").getQUOTES().getQUOTE();
        assertEquals(21, november.size());
        // Previous comes from the bar before in the full history, so the first November quote
        // carries October's last close, 18.90, the same as the monthly October close above.
        assertEquals(18.90, november.get(0).getPrevious(), EPSILON);
        // The weekly bar of the week holding 11 November; its previous is the prior week's close,
        // which here equals the week's open.
        Quote week = port.symbolHistoryPeriod(token, "NYSE", "AAA", "20261111", "w").getQUOTE();
        assertEquals(18.52, week.getOpen(), EPSILON);
        assertEquals(18.55, week.getHigh(), EPSILON);
        assertEquals(17.05, week.getClose(), EPSILON);
        assertEquals(18.52, week.getPrevious(), EPSILON);
        assertEquals(17.05 - 18.52, week.getChange(), EPSILON);
        // The range is compared by month start, so a start on 20 October still includes the whole
        // October bar, and two monthly bars result.
        List<Quote> months = port.symbolHistoryPeriodByDateRange(token, "NYSE", "AAA", "20261020", "20261130", "m")
                .getQUOTES().getQUOTE();
        assertEquals(2, months.size());
        // For November, previous is October's close, close matches quoteGet's last close, and open
        // is the first November day's open.
        assertEquals(18.90, months.get(1).getPrevious(), EPSILON);
        assertEquals(15.69, months.get(1).getClose(), EPSILON);
        assertEquals(18.90, months.get(1).getOpen(), EPSILON);
    }

    @Test
    public void splits() {
        DataSoap port = soap();
        String token = token(port);
        // Splits are filtered by exchange, and below also by symbol, keeping file order.
        assertEquals(3, port.splitListByExchange(token, "NYSE").getSPLITS().getSPLIT().size());
        assertEquals(1, port.splitListByExchange(token, "BRU").getSPLITS().getSPLIT().size());
        Response aaa = port.splitListBySymbol(token, "NYSE", "AAA");
        assertEquals(2, aaa.getSPLITS().getSPLIT().size());
        assertEquals("3-1", aaa.getSPLITS().getSPLIT().get(1).getRatio());
        assertEquals("2026-06-12", date(aaa.getSPLITS().getSPLIT().get(1).getDateTime()));
    }

    @Test
    public void topTen() {
        DataSoap port = soap();
        String token = token(port);
        // Gains are the symbols up on the last day, ranked by change over previous with the
        // largest first, and cut to ten; losses rank the falling ones with the most negative
        // first.
        List<Quote> gains = port.top10Gains(token, "NYSE").getQUOTES().getQUOTE();
        assertEquals(10, gains.size());
        assertEquals("UUU", gains.get(0).getSymbol());
        assertEquals("CCC", gains.get(9).getSymbol());
        List<Quote> losses = port.top10Losses(token, "NYSE").getQUOTES().getQUOTE();
        assertEquals(10, losses.size());
        assertEquals("VVV", losses.get(0).getSymbol());
        assertEquals("DDD", losses.get(9).getSymbol());
        // Compares each pair of neighbours by relative change, not absolute change: strictly
        // falling for gains, strictly rising for losses.
        for (int i = 1; i < 10; i++) {
            assertTrue(gains.get(i).getChange() / gains.get(i).getPrevious()
                    < gains.get(i - 1).getChange() / gains.get(i - 1).getPrevious());
            assertTrue(losses.get(i).getChange() / losses.get(i).getPrevious()
                    > losses.get(i - 1).getChange() / losses.get(i - 1).getPrevious());
        }
    }

    @Test
    public void fundamentalsAndTechnicals() {
        DataSoap port = soap();
        String token = token(port);
        // Index 0 is AAA, the first NYSE listing.
        Fundamental aaa = port.fundamentalList(token, "NYSE").getFUNDAMENTALS().getFUNDAMENTAL().get(0);
        assertEquals("Technology", aaa.getSector());
        assertEquals(1000000, aaa.getShares());
        // Market cap is shares times last close, 1,000,000 × 15.69 = 15,690,000; the looser
        // tolerance suits a product of that size.
        assertEquals(15.69 * 1000000, aaa.getMarketCap(), 1e-3);
        // PE is the last close over earnings per share, 15.69 / 0.5 = 31.38.
        assertEquals(15.69 / 0.5, aaa.getPE(), EPSILON);
        Technical t = port.technicalList(token, "NYSE").getTECHNICALS().getTECHNICAL().get(0);
        assertEquals("AAA", t.getSymbol());
        assertEquals(15.61, t.getPrevious(), EPSILON);
        // MA5 is the mean of the last five closes, which therefore sum to 5 × 15.814 = 79.07; MA20
        // uses the last twenty, summing to 20 × 16.8635 = 337.27.
        assertEquals(15.814, t.getMA5(), 1e-6);
        assertEquals(16.8635, t.getMA20(), 1e-6);
        // Week high and low span the same last five daily bars as MA5.
        assertEquals(16.37, t.getWeekHigh(), EPSILON);
        assertEquals(15.49, t.getWeekLow(), EPSILON);
    }

    @Test
    public void otherPorts() {
        CymeTiaClient client = new CymeTiaClient();
        // The same service object serves the SOAP 1.2 port, so it answers with the same data.
        DataSoap soap12 = at(client.getDataSoap12(), "DataSoap12");
        assertEquals(15.69, soap12.quoteGet(token(soap12), "NYSE", "AAA").getQUOTE().getClose(), EPSILON);
        // Builds the service from the WSDL bundled beside CymeTiaClient, the same file the server
        // publishes from, then points it at the server like the others.
        DataSoap data = at(new Data(CymeTiaClient.class.getResource("wsdl/cymetia.wsdl")).getDataSoap(), "DataSoap");
        assertEquals(15.61, data.quoteGet(token(data), "NYSE", "AAA").getQUOTE().getPrevious(), EPSILON);

        // The HTTP ports take Exchange and Symbol objects, but only their codes reach the lookup,
        // so setting the code alone is enough.
        Exchange bru = new Exchange();
        bru.setCode("BRU");
        Symbol kbc = new Symbol();
        kbc.setCode("KBC");
        // Both HTTP ports run the same checks, and one server object answers both over the same
        // data.
        for (DataHttpGet http : List.of(at(client.getDataHttpGet(), "DataHttpGet"),
                at(client.getDataHttpPost(), "DataHttpPost"))) {
            LoginResult login = http.login("demo", "demo-pass");
            assertEquals("Login successful", login.getMessage());
            Quote quote = http.quoteGet(login.getToken(), bru, kbc).getQUOTE();
            assertEquals("KBC", quote.getSymbol());
            assertEquals(62.03, quote.getClose(), EPSILON);
            // KBC fell: a close of 62.03 against a previous close of 63.61.
            assertEquals(62.03 - 63.61, quote.getChange(), EPSILON);
            // A Symbol with no code, like a missing Symbol two lines below, reaches the lookup as
            // a null code and is rejected as unknown.
            assertEquals("Invalid symbol", http.quoteGet(login.getToken(), bru, new Symbol()).getMessage());
            assertEquals("Invalid exchange", http.top10Gains(login.getToken(), null).getMessage());
            assertEquals("Invalid symbol", http.quoteGet(login.getToken(), bru, null).getMessage());
            assertEquals("Invalid data format", http.updateDataFormat(login.getToken(), null, "true", "true")
                    .getMessage());
            // Each call below sends only the token; the server answers every one with a Response
            // that carries membership, countries, formats, version and exchanges together, so the
            // field asked for is present.
            assertEquals("Gold", http.membership(login.getToken()).getMEMBERSHIP());
            assertEquals(4, http.countryList(login.getToken()).getCOUNTRIES().getCountryBase().size());
            assertEquals(2, http.dataFormats(login.getToken()).getDATAFORMATS().getDATAFORMAT().size());
            assertEquals("3.2.1", http.dataClientLatestVersion(login.getToken()).getVERSION());
            assertEquals(2, http.exchangeList(login.getToken()).getEXCHANGES().getEXCHANGE().size());
        }
    }

    @Test
    public void errors() {
        DataSoap port = soap();
        // A failed login carries only the message and no token.
        LoginResult wrong = port.login("demo", "not-the-password");
        assertEquals("Invalid username or password", wrong.getMessage());
        assertNull(wrong.getToken());
        // An unknown user gets the same message as a wrong password.
        assertEquals("Invalid username or password", port.login2("nobody", "demo-pass", "1").getMessage());

        // The token is checked before anything else, so a bad one yields just the message and no
        // quotes.
        Response noToken = port.quoteList("no-such-token", "NYSE");
        assertEquals("Invalid token", noToken.getMessage());
        assertNull(noToken.getQUOTES());
        String token = token(port);
        assertEquals("Invalid exchange", port.symbolList(token, "XXX").getMessage());
        // A null code fails the same way as an unknown one.
        assertEquals("Invalid exchange", port.top10Gains(token, null).getMessage());
        // Symbols are looked up within the given exchange, and AAA is listed on NYSE, not BRU.
        assertEquals("Invalid symbol", port.quoteGet(token, "BRU", "AAA").getMessage());
        // One unknown code in the list fails the whole request.
        assertEquals("Invalid symbol", port.quoteList2(token, "NYSE", "AAA,ZZZ").getMessage());
        // Dates must be yyyyMMdd with no separators.
        assertEquals("Invalid date", port.symbolHistory(token, "NYSE", "AAA", "2026-11-01").getMessage());
        // Parsing is strict, so 31 November is rejected even though its digits are well formed.
        assertEquals("Invalid date", port.quoteListByDate(token, "NYSE", "20261131").getMessage());
        // Only d, w and m are accepted as periods, and a null period fails as well.
        assertEquals("Invalid period", port.validateAccess(token, "NYSE", "20261130", "y").getMessage());
        assertEquals("Invalid period", port.symbolHistoryPeriod(token, "NYSE", "AAA", "20261130", null)
                .getMessage());
        // The format is checked before the account is touched, so the demo account still reads CSV
        // afterwards.
        assertEquals("Invalid data format", port.updateDataFormat(token, "XLS", true, true).getMessage());
        assertEquals("CSV", port.login("demo", "demo-pass").getDataFormat());
    }
}
