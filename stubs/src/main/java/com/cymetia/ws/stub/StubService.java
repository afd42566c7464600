/*
 * Stand-in for the CymeTia Data service, which can't be reached from here: the 32 operations of
 * DataSoap, each computed from StubData and the request.
 */
package com.cymetia.ws.stub;

import com.cymetia.ws.data.ArrayOfCountryBase;
import com.cymetia.ws.data.ArrayOfDataFormat;
import com.cymetia.ws.data.ArrayOfDataFormatColumn;
import com.cymetia.ws.data.ArrayOfExchange;
import com.cymetia.ws.data.ArrayOfFundamental;
import com.cymetia.ws.data.ArrayOfQuote;
import com.cymetia.ws.data.ArrayOfQuote2;
import com.cymetia.ws.data.ArrayOfSplit;
import com.cymetia.ws.data.ArrayOfSymbol;
import com.cymetia.ws.data.ArrayOfSymbol2;
import com.cymetia.ws.data.ArrayOfSymbolChange;
import com.cymetia.ws.data.ArrayOfTechnical;
import com.cymetia.ws.data.CountryBase;
import com.cymetia.ws.data.DataFormat;
import com.cymetia.ws.data.DataFormatColumn;
import com.cymetia.ws.data.DataSoap;
import com.cymetia.ws.data.Exchange;
import com.cymetia.ws.data.Fundamental;
import com.cymetia.ws.data.LoginResult;
import com.cymetia.ws.data.Quote;
import com.cymetia.ws.data.Quote2;
import com.cymetia.ws.data.Response;
import com.cymetia.ws.data.Split;
import com.cymetia.ws.data.Symbol;
import com.cymetia.ws.data.Symbol2;
import com.cymetia.ws.data.SymbolChange;
import com.cymetia.ws.data.Technical;
import com.cymetia.ws.stub.StubData.Account;
import com.cymetia.ws.stub.StubData.Bar;
import com.cymetia.ws.stub.StubData.Listing;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class StubService implements DataSoap {

    private final StubData data;
    private final String base;
    private final DatatypeFactory types;
    private final Map<String, Account> tokens = Collections.synchronizedMap(new HashMap<>());

    /** A request that fails with this message and nothing else. */
    private static final class Failure extends RuntimeException {
        Failure(String message) {
            super(message, null, false, false);
        }
    }

    StubService(StubData data, String base) throws DatatypeConfigurationException {
        this.data = data;
        this.base = base;
        this.types = DatatypeFactory.newInstance();
    }

    private Response response(String message) {
        Response r = new Response();
        r.setSource("CymeTia Data stand-in");
        r.setDate(types.newXMLGregorianCalendar(new GregorianCalendar()));
        r.setMessage(message);
        return r;
    }

    /** Checks the token, then fills a Success response; a Failure on the way answers its message. */
    private Response answer(String token, Consumer<Response> body) {
        try {
            Response r = response("Success");
            account(token);
            body.accept(r);
            return r;
        } catch (Failure f) {
            return response(f.getMessage());
        }
    }

    private Account account(String token) {
        Account a = tokens.get(token);
        if (a == null) {
            throw new Failure("Invalid token");
        }
        return a;
    }

    private Map<String, Listing> exchange(String code) {
        Map<String, Listing> listings = data.listings.get(code);
        if (listings == null) {
            throw new Failure("Invalid exchange");
        }
        return listings;
    }

    private Listing symbol(String exchange, String code) {
        Listing l = exchange(exchange).get(code);
        if (l == null) {
            throw new Failure("Invalid symbol");
        }
        return l;
    }

    private static LocalDate date(String yyyyMMdd) {
        try {
            return StubData.date(yyyyMMdd);
        } catch (RuntimeException e) {
            throw new Failure("Invalid date");
        }
    }

    private static String period(String period) {
        if (!"d".equals(period) && !"w".equals(period) && !"m".equals(period)) {
            throw new Failure("Invalid period");
        }
        return period;
    }

    private XMLGregorianCalendar xml(LocalDate d) {
        return types.newXMLGregorianCalendar(d + "T00:00:00");
    }

    private List<Bar> days(Listing l) {
        return data.bars.get(l.exchange).get(l.code);
    }

    private LocalDate lastDay(String exchange) {
        exchange(exchange);
        LocalDate last = LocalDate.MIN;
        for (List<Bar> b : data.bars.get(exchange).values()) {
            if (!b.isEmpty() && b.get(b.size() - 1).date.isAfter(last)) {
                last = b.get(b.size() - 1).date;
            }
        }
        return last;
    }

    private static LocalDate periodStart(LocalDate d, String period) {
        return "d".equals(period) ? d : "w".equals(period) ? d.with(DayOfWeek.MONDAY) : d.withDayOfMonth(1);
    }

    /** The bars of a period: the days of each week or month folded into one bar dated by its last day. */
    private static List<Bar> periodBars(List<Bar> days, String period) {
        List<Bar> out = new ArrayList<>();
        int from = 0;
        for (int i = 1; i <= days.size(); i++) {
            LocalDate start = periodStart(days.get(from).date, period);
            if (i < days.size() && periodStart(days.get(i).date, period).equals(start)) {
                continue;
            }
            List<Bar> part = days.subList(from, i);
            Bar last = part.get(part.size() - 1);
            out.add(new Bar(last.symbol, last.date, part.get(0).open,
                    part.stream().mapToDouble(b -> b.high).max().getAsDouble(),
                    part.stream().mapToDouble(b -> b.low).min().getAsDouble(),
                    last.close, part.stream().mapToLong(b -> b.volume).sum()));
            from = i;
        }
        return out;
    }

    /** The index of the bar whose period holds the day, or -1. */
    private static int indexOf(List<Bar> bars, LocalDate day, String period) {
        for (int i = 0; i < bars.size(); i++) {
            if (periodStart(bars.get(i).date, period).equals(periodStart(day, period))) {
                return i;
            }
        }
        return -1;
    }

    private Quote quote(Listing l, List<Bar> bars, int i) {
        Bar b = bars.get(i);
        Quote q = new Quote();
        q.setSymbol(l.code);
        q.setName(l.name);
        q.setDateTime(xml(b.date));
        q.setOpen(b.open);
        q.setHigh(b.high);
        q.setLow(b.low);
        q.setClose(b.close);
        q.setVolume(b.volume);
        if (i > 0) {
            q.setPrevious(bars.get(i - 1).close);
            q.setChange(b.close - q.getPrevious());
        }
        return q;
    }

    /** Each symbol's bar of the period holding the day, as Quote. */
    private List<Quote> quotesOn(String exchange, LocalDate day, String period) {
        List<Quote> out = new ArrayList<>();
        for (Listing l : exchange(exchange).values()) {
            List<Bar> bars = periodBars(days(l), period);
            int i = indexOf(bars, day, period);
            if (i >= 0) {
                out.add(quote(l, bars, i));
            }
        }
        return out;
    }

    private ArrayOfQuote quotes(List<Quote> list) {
        ArrayOfQuote a = new ArrayOfQuote();
        a.getQUOTE().addAll(list);
        return a;
    }

    private ArrayOfQuote2 quotes2(List<Quote> list) {
        ArrayOfQuote2 a = new ArrayOfQuote2();
        for (Quote q : list) {
            Quote2 q2 = new Quote2();
            q2.setSymbol(q.getSymbol());
            q2.setDateTime(q.getDateTime());
            q2.setOpen(q.getOpen());
            q2.setHigh(q.getHigh());
            q2.setLow(q.getLow());
            q2.setClose(q.getClose());
            q2.setVolume(q.getVolume());
            a.getQUOTE2().add(q2);
        }
        return a;
    }

    private Exchange exchangeOf(String code) {
        String[] x = data.exchanges.get(code);
        Exchange e = new Exchange();
        e.setCode(x[0]);
        e.setName(x[1]);
        e.setCountry(x[2]);
        e.setCurrency(x[3]);
        LocalDate last = lastDay(code);
        e.setDateTime(xml(last));
        for (Quote q : quotesOn(code, last, "d")) {
            e.setAdvances(e.getAdvances() + (q.getPrevious() > 0 && q.getChange() > 0 ? 1 : 0));
            e.setDeclines(e.getDeclines() + (q.getPrevious() > 0 && q.getChange() < 0 ? 1 : 0));
        }
        return e;
    }

    private Symbol symbolOf(Listing l) {
        Symbol s = new Symbol();
        s.setCode(l.code);
        s.setName(l.name);
        List<Bar> days = days(l);
        if (!days.isEmpty()) {
            s.setDateTime(xml(days.get(days.size() - 1).date));
        }
        return s;
    }

    private Response top10(String token, String exchange, int sign) {
        return answer(token, r -> {
            List<Quote> q = quotesOn(exchange, lastDay(exchange), "d");
            q.removeIf(x -> x.getPrevious() == 0 || x.getChange() * sign <= 0);
            q.sort(Comparator.comparingDouble(x -> -sign * x.getChange() / x.getPrevious()));
            r.setQUOTES(quotes(q.subList(0, Math.min(10, q.size()))));
        });
    }

    private ArrayOfSplit splits(String exchange, String symbol) {
        ArrayOfSplit a = new ArrayOfSplit();
        for (String[] s : data.splits) {
            if (s[0].equals(exchange) && (symbol == null || s[1].equals(symbol))) {
                Split split = new Split();
                split.setExchange(s[0]);
                split.setSymbol(s[1]);
                split.setDateTime(xml(StubData.date(s[2])));
                split.setRatio(s[3]);
                a.getSPLIT().add(split);
            }
        }
        return a;
    }

    @Override
    public Response validateAccess(String token, String exchange, String quoteDate, String period) {
        return answer(token, r -> {
            exchange(exchange);
            date(quoteDate);
            period(period);
        });
    }

    @Override
    public Response symbolList(String token, String exchange) {
        return answer(token, r -> {
            ArrayOfSymbol a = new ArrayOfSymbol();
            exchange(exchange).values().forEach(l -> a.getSYMBOL().add(symbolOf(l)));
            r.setSYMBOLS(a);
        });
    }

    @Override
    public Response top10Gains(String token, String exchange) {
        return top10(token, exchange, 1);
    }

    @Override
    public Response updateDataFormat(String token, String dataFormat, boolean includeHeader, boolean includeSuffix) {
        return answer(token, r -> {
            if (!data.formats.containsKey(dataFormat)) {
                throw new Failure("Invalid data format");
            }
            Account a = account(token);
            a.dataFormat = dataFormat;
            a.header = includeHeader;
            a.suffix = includeSuffix;
        });
    }

    @Override
    public Response symbolChart(String token, String exchange, String symbol) {
        return answer(token, r -> {
            symbol(exchange, symbol);
            r.setCHART(base + "chart/" + exchange + "/" + symbol + ".png");
        });
    }

    @Override
    public Response quoteList2(String token, String exchange, String symbols) {
        return answer(token, r -> {
            List<String> wanted = new ArrayList<>();
            for (String s : (symbols == null ? "" : symbols).split(",")) {
                wanted.add(symbol(exchange, s.trim()).code);
            }
            List<Quote> q = quotesOn(exchange, lastDay(exchange), "d");
            q.removeIf(x -> !wanted.contains(x.getSymbol()));
            r.setQUOTES(quotes(q));
        });
    }

    @Override
    public Response fundamentalList(String token, String exchange) {
        return answer(token, r -> {
            ArrayOfFundamental a = new ArrayOfFundamental();
            for (Listing l : exchange(exchange).values()) {
                List<Bar> days = days(l);
                double close = days.get(days.size() - 1).close;
                Fundamental f = new Fundamental();
                f.setSymbol(l.code);
                f.setName(l.name);
                f.setSector(l.sector);
                f.setIndustry(l.industry);
                f.setShares(l.shares);
                f.setEPS(l.eps);
                f.setMarketCap(l.shares * close);
                f.setPE(close / l.eps);
                a.getFUNDAMENTAL().add(f);
            }
            r.setFUNDAMENTALS(a);
        });
    }

    @Override
    public Response quoteGet(String token, String exchange, String symbol) {
        return answer(token, r -> {
            Listing l = symbol(exchange, symbol);
            r.setQUOTE(quote(l, days(l), days(l).size() - 1));
        });
    }

    @Override
    public Response dataClientLatestVersion(String token) {
        return answer(token, r -> r.setVERSION(data.version));
    }

    @Override
    public Response quoteListByDate(String token, String exchange, String quoteDate) {
        return answer(token, r -> {
            exchange(exchange);
            r.setQUOTES(quotes(quotesOn(exchange, date(quoteDate), "d")));
        });
    }

    @Override
    public Response symbolGet(String token, String exchange, String symbol) {
        return answer(token, r -> r.setSYMBOL(symbolOf(symbol(exchange, symbol))));
    }

    @Override
    public Response exchangeGet(String token, String exchange) {
        return answer(token, r -> {
            exchange(exchange);
            r.setEXCHANGE(exchangeOf(exchange));
        });
    }

    @Override
    public Response quoteList(String token, String exchange) {
        return answer(token, r -> {
            exchange(exchange);
            r.setQUOTES(quotes(quotesOn(exchange, lastDay(exchange), "d")));
        });
    }

    @Override
    public Response splitListByExchange(String token, String exchange) {
        return answer(token, r -> {
            exchange(exchange);
            r.setSPLITS(splits(exchange, null));
        });
    }

    @Override
    public Response quoteListByDatePeriod(String token, String exchange, String quoteDate, String period) {
        return answer(token, r -> {
            exchange(exchange);
            r.setQUOTES(quotes(quotesOn(exchange, date(quoteDate), period(period))));
        });
    }

    @Override
    public Response quoteListByDate2(String token, String exchange, String quoteDate) {
        return answer(token, r -> {
            exchange(exchange);
            r.setQUOTES2(quotes2(quotesOn(exchange, date(quoteDate), "d")));
        });
    }

    @Override
    public Response exchangeList(String token) {
        return answer(token, r -> {
            ArrayOfExchange a = new ArrayOfExchange();
            data.exchanges.keySet().forEach(code -> a.getEXCHANGE().add(exchangeOf(code)));
            r.setEXCHANGES(a);
        });
    }

    @Override
    public Response symbolChangesByExchange(String token, String exchange) {
        return answer(token, r -> {
            exchange(exchange);
            ArrayOfSymbolChange a = new ArrayOfSymbolChange();
            for (String[] c : data.changes) {
                if (c[0].equals(exchange)) {
                    SymbolChange s = new SymbolChange();
                    s.setExchangeCode(c[0]);
                    s.setDateTime(xml(StubData.date(c[1])));
                    s.setOldSymbol(c[2]);
                    s.setNewSymbol(c[3]);
                    a.getSYMBOLCHANGE().add(s);
                }
            }
            r.setSYMBOLCHANGES(a);
        });
    }

    @Override
    public Response exchangeMonths(String token, String exchange) {
        return answer(token, r -> {
            exchange(exchange);
            LocalDate first = LocalDate.MAX;
            for (List<Bar> b : data.bars.get(exchange).values()) {
                if (!b.isEmpty() && b.get(0).date.isBefore(first)) {
                    first = b.get(0).date;
                }
            }
            r.setMONTHS(String.valueOf(ChronoUnit.MONTHS.between(YearMonth.from(first),
                    YearMonth.from(lastDay(exchange))) + 1));
        });
    }

    @Override
    public Response symbolHistory(String token, String exchange, String symbol, String startDate) {
        return answer(token, r -> {
            Listing l = symbol(exchange, symbol);
            LocalDate start = date(startDate);
            List<Quote> q = new ArrayList<>();
            List<Bar> days = days(l);
            for (int i = 0; i < days.size(); i++) {
                if (!days.get(i).date.isBefore(start)) {
                    q.add(quote(l, days, i));
                }
            }
            r.setQUOTES(quotes(q));
        });
    }

    @Override
    public Response splitListBySymbol(String token, String exchange, String symbol) {
        return answer(token, r -> r.setSPLITS(splits(exchange, symbol(exchange, symbol).code)));
    }

    @Override
    public Response top10Losses(String token, String exchange) {
        return top10(token, exchange, -1);
    }

    @Override
    public Response technicalList(String token, String exchange) {
        return answer(token, r -> {
            ArrayOfTechnical a = new ArrayOfTechnical();
            for (Listing l : exchange(exchange).values()) {
                List<Bar> days = days(l);
                Quote q = quote(l, days, days.size() - 1);
                List<Bar> week = days.subList(Math.max(0, days.size() - 5), days.size());
                List<Bar> month = days.subList(Math.max(0, days.size() - 20), days.size());
                Technical t = new Technical();
                t.setSymbol(l.code);
                t.setDateTime(q.getDateTime());
                t.setPrevious(q.getPrevious());
                t.setChange(q.getChange());
                t.setMA5(week.stream().mapToDouble(b -> b.close).average().getAsDouble());
                t.setMA20(month.stream().mapToDouble(b -> b.close).average().getAsDouble());
                t.setWeekHigh(week.stream().mapToDouble(b -> b.high).max().getAsDouble());
                t.setWeekLow(week.stream().mapToDouble(b -> b.low).min().getAsDouble());
                a.getTECHNICAL().add(t);
            }
            r.setTECHNICALS(a);
        });
    }

    @Override
    public Response symbolHistoryPeriodByDateRange(String token, String exchange, String symbol, String startDate,
            String endDate, String period) {
        return answer(token, r -> {
            Listing l = symbol(exchange, symbol);
            LocalDate from = date(startDate);
            LocalDate to = date(endDate);
            String p = period(period);
            List<Bar> bars = periodBars(days(l), p);
            List<Quote> q = new ArrayList<>();
            for (int i = 0; i < bars.size(); i++) {
                LocalDate start = periodStart(bars.get(i).date, p);
                if (!start.isBefore(periodStart(from, p)) && !start.isAfter(periodStart(to, p))) {
                    q.add(quote(l, bars, i));
                }
            }
            r.setQUOTES(quotes(q));
        });
    }

    @Override
    public LoginResult login(String username, String password) {
        Account a = data.accounts.get(username);
        LoginResult result = new LoginResult();
        if (a == null || !a.password.equals(password)) {
            result.setMessage("Invalid username or password");
            return result;
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, a);
        result.setMessage("Login successful");
        result.setToken(token);
        result.setDataFormat(a.dataFormat);
        result.setHeader(a.header);
        result.setSuffix(a.suffix);
        return result;
    }

    @Override
    public Response quoteListByDatePeriod2(String token, String exchange, String quoteDate, String period) {
        return answer(token, r -> {
            exchange(exchange);
            r.setQUOTES2(quotes2(quotesOn(exchange, date(quoteDate), period(period))));
        });
    }

    @Override
    public Response membership(String token) {
        return answer(token, r -> r.setMEMBERSHIP(account(token).membership));
    }

    @Override
    public LoginResult login2(String username, String password, String version) {
        return login(username, password);
    }

    @Override
    public Response symbolHistoryPeriod(String token, String exchange, String symbol, String date, String period) {
        return answer(token, r -> {
            Listing l = symbol(exchange, symbol);
            LocalDate day = date(date);
            List<Bar> bars = periodBars(days(l), period(period));
            int i = indexOf(bars, day, period);
            if (i >= 0) {
                r.setQUOTE(quote(l, bars, i));
            }
        });
    }

    @Override
    public Response countryList(String token) {
        return answer(token, r -> {
            ArrayOfCountryBase a = new ArrayOfCountryBase();
            data.countries.forEach((code, name) -> {
                CountryBase c = new CountryBase();
                c.setCode(code);
                c.setName(name);
                a.getCountryBase().add(c);
            });
            r.setCOUNTRIES(a);
        });
    }

    @Override
    public Response dataFormats(String token) {
        return answer(token, r -> {
            ArrayOfDataFormat a = new ArrayOfDataFormat();
            data.formats.forEach((code, f) -> {
                DataFormat format = new DataFormat();
                format.setCode(f[0]);
                format.setName(f[1]);
                format.setExtension(f[2]);
                format.setCOLUMNS(new ArrayOfDataFormatColumn());
                for (String[] c : data.columns.get(code)) {
                    DataFormatColumn column = new DataFormatColumn();
                    column.setSortOrder(Integer.parseInt(c[0]));
                    column.setColumnCode(c[1]);
                    column.setColumnName(c[2]);
                    format.getCOLUMNS().getDATAFORMATCOLUMN().add(column);
                }
                a.getDATAFORMAT().add(format);
            });
            r.setDATAFORMATS(a);
        });
    }

    @Override
    public Response symbolList2(String token, String exchange) {
        return answer(token, r -> {
            ArrayOfSymbol2 a = new ArrayOfSymbol2();
            for (Listing l : exchange(exchange).values()) {
                Symbol2 s = new Symbol2();
                s.setCode(l.code);
                s.setName(l.name);
                a.getSYMBOL2().add(s);
            }
            r.setSYMBOLS2(a);
        });
    }
}
