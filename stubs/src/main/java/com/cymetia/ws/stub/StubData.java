/*
 * Stand-in for the CymeTia Data service, which can't be reached from here: the data it answers
 * from, read from cymetia-data.txt beside this class.
 */
package com.cymetia.ws.stub;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class StubData {

    static final class Account {
        final String password;
        final String membership;
        String dataFormat;
        boolean header;
        boolean suffix;

        Account(String[] f) {
            password = f[2];
            membership = f[3];
            dataFormat = f[4];
            header = Boolean.parseBoolean(f[5]);
            suffix = Boolean.parseBoolean(f[6]);
        }
    }

    static final class Listing {
        final String exchange, code, name, sector, industry;
        final long shares;
        final double eps;

        Listing(String[] f) {
            exchange = f[1];
            code = f[2];
            name = f[3];
            sector = f[4];
            industry = f[5];
            shares = Long.parseLong(f[6]);
            eps = Double.parseDouble(f[7]);
        }
    }

    /** A daily bar, or a weekly or monthly one built from the days. */
    static final class Bar {
        final String symbol;
        final LocalDate date;
        final double open, high, low, close;
        final long volume;

        Bar(String symbol, LocalDate date, double open, double high, double low, double close, long volume) {
            this.symbol = symbol;
            this.date = date;
            this.open = open;
            this.high = high;
            this.low = low;
            this.close = close;
            this.volume = volume;
        }
    }

    final Map<String, Account> accounts = new LinkedHashMap<>();
    final Map<String, String> countries = new LinkedHashMap<>();
    /** Data format code to code, name, extension; its columns as sort order, code, name. */
    final Map<String, String[]> formats = new LinkedHashMap<>();
    final Map<String, List<String[]>> columns = new LinkedHashMap<>();
    String version;
    /** Exchange code to code, name, country, currency. */
    final Map<String, String[]> exchanges = new LinkedHashMap<>();
    /** Exchange code to its symbols, by code. */
    final Map<String, Map<String, Listing>> listings = new LinkedHashMap<>();
    /** Exchange code to its symbols' daily bars, oldest first. */
    final Map<String, Map<String, List<Bar>>> bars = new LinkedHashMap<>();
    /** Exchange, symbol, date, ratio. */
    final List<String[]> splits = new ArrayList<>();
    /** Exchange, date, old symbol, new symbol. */
    final List<String[]> changes = new ArrayList<>();

    static LocalDate date(String yyyyMMdd) {
        return LocalDate.parse(yyyyMMdd, DateTimeFormatter.BASIC_ISO_DATE);
    }

    static StubData load() throws IOException {
        StubData d = new StubData();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                StubData.class.getResourceAsStream("cymetia-data.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String[] f = line.split("\\|");
                switch (f[0]) {
                    case "account": d.accounts.put(f[1], new Account(f)); break;
                    case "country": d.countries.put(f[1], f[2]); break;
                    case "format":
                        d.formats.put(f[1], new String[] {f[1], f[2], f[3]});
                        d.columns.put(f[1], new ArrayList<>());
                        break;
                    case "column": d.columns.get(f[1]).add(new String[] {f[2], f[3], f[4]}); break;
                    case "version": d.version = f[1]; break;
                    case "exchange":
                        d.exchanges.put(f[1], new String[] {f[1], f[2], f[3], f[4]});
                        d.listings.put(f[1], new LinkedHashMap<>());
                        d.bars.put(f[1], new LinkedHashMap<>());
                        break;
                    case "symbol":
                        d.listings.get(f[1]).put(f[2], new Listing(f));
                        d.bars.get(f[1]).put(f[2], new ArrayList<>());
                        break;
                    case "quote":
                        d.bars.get(f[1]).get(f[2]).add(new Bar(f[2], date(f[3]), Double.parseDouble(f[4]),
                                Double.parseDouble(f[5]), Double.parseDouble(f[6]), Double.parseDouble(f[7]),
                                Long.parseLong(f[8])));
                        break;
                    case "split": d.splits.add(new String[] {f[1], f[2], f[3], f[4]}); break;
                    case "change": d.changes.add(new String[] {f[1], f[2], f[3], f[4]}); break;
                    default: throw new IOException("Unknown record: " + line);
                }
            }
        }
        return d;
    }
}
