/*
 * Command-line walk through the SOAP port: it points the port at an address built from the first
 * argument, logs in, and uses the returned token on each later call. It prints every exchange with
 * the date part of its timestamp, then prints a formatted table of quotes for the first exchange
 * listed.
 */
package be.velroto.cymetia.client;

import com.cymetia.ws.data.DataSoap;
import com.cymetia.ws.data.Exchange;
import com.cymetia.ws.data.LoginResult;
import com.cymetia.ws.data.Quote;

import javax.xml.ws.BindingProvider;

/**
 * The library's example: logs in, lists the exchanges and prints the last quotes of the first one.
 * Arguments: the server's base address (such as http://localhost:8095/cymetia/), user, password.
 */
public class CymeTiaClientExample {

    /**
     * Needs three arguments in order: base address, user and password; fewer throw
     * ArrayIndexOutOfBoundsException on the first missing index.
     */
    public static void main(String[] args) {
        // The endpoint is the base address with DataSoap appended directly, so the base must end
        // in a slash: "base/" gives "base/DataSoap".
        DataSoap port = new CymeTiaClient().getDataSoap();
        ((BindingProvider) port).getRequestContext()
                .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0] + "DataSoap");

        LoginResult login = port.login(args[1], args[2]);
        System.out.println(login.getMessage());
        String token = login.getToken();
        // A null token means login failed; the message is printed first so the reason still shows
        // before the early return.
        if (token == null) {
            return;
        }
        Exchange first = null;
        for (Exchange exchange : port.exchangeList(token).getEXCHANGES().getEXCHANGE()) {
            // toXMLFormat starts with yyyy-MM-dd, so taking its first 10 characters keeps just the
            // date and drops the time and zone.
            System.out.println(exchange.getCode() + "  " + exchange.getName() + "  last day "
                    + exchange.getDateTime().toXMLFormat().substring(0, 10));
            // Keeps only the first exchange seen; later ones leave it unchanged because first is
            // no longer null.
            first = first == null ? exchange : first;
        }
        System.out.println("Last quotes of " + first.getCode() + ":");
        for (Quote quote : port.quoteList(token, first.getCode()).getQUOTES().getQUOTE()) {
            // Columns: symbol left-aligned in 6, close in 10 with 2 decimals, change always signed
            // (1.5 prints as "   +1.50"), and volume as a 10-wide integer, which needs an integral
            // type for %d.
            System.out.printf("%-6s %10.2f %+8.2f %10d%n", quote.getSymbol(), quote.getClose(), quote.getChange(),
                    quote.getVolume());
        }
    }
}
