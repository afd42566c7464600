package com.cymetia.ws.data;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.cymetia.ws.data package. 
 * <p>An ObjectFactory allows you to programmatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RESPONSE_QNAME = new QName("http://ws.cymetia.com/Data", "RESPONSE");
    /**
     * Both QNames share one namespace string; changing it in one place but not the annotations
     * below would split the mapping.
     */
    private final static QName _LOGINRESPONSE_QNAME = new QName("http://ws.cymetia.com/Data", "LOGINRESPONSE");

    /**
     * Create a new ObjectFactory that can be used to create 
     * new instances of schema derived classes for package: com.cymetia.ws.data
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExchangeMonthsResponse}
     * 
     */
    public ExchangeMonthsResponse createExchangeMonthsResponse() {
        // Each factory method returns a fresh, empty instance with every field null; nothing is
        // shared between calls.
        return new ExchangeMonthsResponse();
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        // Response is also the value type for every *Result field in the response wrappers, so
        // changes to it affect all of them.
        return new Response();
    }

    /**
     * Create an instance of {@link ValidateAccessResponse }
     * 
     */
    public ValidateAccessResponse createValidateAccessResponse() {
        return new ValidateAccessResponse();
    }

    /**
     * Create an instance of {@link Membership }
     * 
     */
    public Membership createMembership() {
        return new Membership();
    }

    /**
     * Create an instance of {@link QuoteList2Response }
     * 
     */
    public QuoteList2Response createQuoteList2Response() {
        return new QuoteList2Response();
    }

    /**
     * Create an instance of {@link SymbolHistoryResponse }
     * 
     */
    public SymbolHistoryResponse createSymbolHistoryResponse() {
        return new SymbolHistoryResponse();
    }

    /**
     * Create an instance of {@link TechnicalListResponse }
     * 
     */
    public TechnicalListResponse createTechnicalListResponse() {
        return new TechnicalListResponse();
    }

    /**
     * Create an instance of {@link QuoteListByDatePeriodResponse }
     * 
     */
    public QuoteListByDatePeriodResponse createQuoteListByDatePeriodResponse() {
        return new QuoteListByDatePeriodResponse();
    }

    /**
     * Create an instance of {@link SymbolChangesByExchange }
     * 
     */
    public SymbolChangesByExchange createSymbolChangesByExchange() {
        return new SymbolChangesByExchange();
    }

    /**
     * Create an instance of {@link DataFormatsResponse }
     * 
     */
    public DataFormatsResponse createDataFormatsResponse() {
        return new DataFormatsResponse();
    }

    /**
     * Create an instance of {@link SymbolHistoryPeriodResponse }
     * 
     */
    public SymbolHistoryPeriodResponse createSymbolHistoryPeriodResponse() {
        return new SymbolHistoryPeriodResponse();
    }

    /**
     * Create an instance of {@link QuoteList }
     * 
     */
    public QuoteList createQuoteList() {
        return new QuoteList();
    }

    /**
     * Create an instance of {@link SymbolList2 }
     * 
     */
    public SymbolList2 createSymbolList2() {
        return new SymbolList2();
    }

    /**
     * Create an instance of {@link SplitListByExchange }
     * 
     */
    public SplitListByExchange createSplitListByExchange() {
        return new SplitListByExchange();
    }

    /**
     * Create an instance of {@link Top10GainsResponse }
     * 
     */
    public Top10GainsResponse createTop10GainsResponse() {
        return new Top10GainsResponse();
    }

    /**
     * Create an instance of {@link UpdateDataFormat }
     * 
     */
    public UpdateDataFormat createUpdateDataFormat() {
        return new UpdateDataFormat();
    }

    /**
     * Create an instance of {@link SymbolList }
     * 
     */
    public SymbolList createSymbolList() {
        return new SymbolList();
    }

    /**
     * Create an instance of {@link QuoteListByDate2Response }
     * 
     */
    public QuoteListByDate2Response createQuoteListByDate2Response() {
        return new QuoteListByDate2Response();
    }

    /**
     * Create an instance of {@link SymbolGet }
     * 
     */
    public SymbolGet createSymbolGet() {
        return new SymbolGet();
    }

    /**
     * Create an instance of {@link Login2Response }
     * 
     */
    public Login2Response createLogin2Response() {
        return new Login2Response();
    }

    /**
     * Create an instance of {@link LoginResult }
     * 
     */
    public LoginResult createLoginResult() {
        return new LoginResult();
    }

    /**
     * Create an instance of {@link Top10Losses }
     * 
     */
    public Top10Losses createTop10Losses() {
        return new Top10Losses();
    }

    /**
     * Create an instance of {@link DataFormats }
     * 
     */
    public DataFormats createDataFormats() {
        return new DataFormats();
    }

    /**
     * Create an instance of {@link FundamentalList }
     * 
     */
    public FundamentalList createFundamentalList() {
        return new FundamentalList();
    }

    /**
     * Create an instance of {@link QuoteListResponse }
     * 
     */
    public QuoteListResponse createQuoteListResponse() {
        return new QuoteListResponse();
    }

    /**
     * Create an instance of {@link QuoteListByDate }
     * 
     */
    public QuoteListByDate createQuoteListByDate() {
        return new QuoteListByDate();
    }

    /**
     * Create an instance of {@link ExchangeMonths }
     * 
     */
    public ExchangeMonths createExchangeMonths() {
        return new ExchangeMonths();
    }

    /**
     * Create an instance of {@link ExchangeGet }
     * 
     */
    public ExchangeGet createExchangeGet() {
        return new ExchangeGet();
    }

    /**
     * Create an instance of {@link MembershipResponse }
     * 
     */
    public MembershipResponse createMembershipResponse() {
        return new MembershipResponse();
    }

    /**
     * Create an instance of {@link Login }
     * 
     */
    public Login createLogin() {
        return new Login();
    }

    /**
     * Create an instance of {@link SymbolHistoryPeriod }
     * 
     */
    public SymbolHistoryPeriod createSymbolHistoryPeriod() {
        return new SymbolHistoryPeriod();
    }

    /**
     * Create an instance of {@link SymbolListResponse }
     * 
     */
    public SymbolListResponse createSymbolListResponse() {
        return new SymbolListResponse();
    }

    /**
     * Create an instance of {@link QuoteListByDatePeriod }
     * 
     */
    public QuoteListByDatePeriod createQuoteListByDatePeriod() {
        return new QuoteListByDatePeriod();
    }

    /**
     * Create an instance of {@link ExchangeGetResponse }
     * 
     */
    public ExchangeGetResponse createExchangeGetResponse() {
        return new ExchangeGetResponse();
    }

    /**
     * Create an instance of {@link SplitListBySymbol }
     * 
     */
    public SplitListBySymbol createSplitListBySymbol() {
        return new SplitListBySymbol();
    }

    /**
     * Create an instance of {@link ExchangeList }
     * 
     */
    public ExchangeList createExchangeList() {
        return new ExchangeList();
    }

    /**
     * Create an instance of {@link ExchangeListResponse }
     * 
     */
    public ExchangeListResponse createExchangeListResponse() {
        return new ExchangeListResponse();
    }

    /**
     * Create an instance of {@link QuoteGetResponse }
     * 
     */
    public QuoteGetResponse createQuoteGetResponse() {
        return new QuoteGetResponse();
    }

    /**
     * Create an instance of {@link QuoteListByDate2 }
     * 
     */
    public QuoteListByDate2 createQuoteListByDate2() {
        return new QuoteListByDate2();
    }

    /**
     * Create an instance of {@link QuoteListByDateResponse }
     * 
     */
    public QuoteListByDateResponse createQuoteListByDateResponse() {
        return new QuoteListByDateResponse();
    }

    /**
     * Create an instance of {@link QuoteGet }
     * 
     */
    public QuoteGet createQuoteGet() {
        return new QuoteGet();
    }

    /**
     * Create an instance of {@link Login2 }
     * 
     */
    public Login2 createLogin2() {
        return new Login2();
    }

    /**
     * Create an instance of {@link SymbolHistory }
     * 
     */
    public SymbolHistory createSymbolHistory() {
        return new SymbolHistory();
    }

    /**
     * Create an instance of {@link SymbolChart }
     * 
     */
    public SymbolChart createSymbolChart() {
        return new SymbolChart();
    }

    /**
     * Create an instance of {@link SymbolGetResponse }
     * 
     */
    public SymbolGetResponse createSymbolGetResponse() {
        return new SymbolGetResponse();
    }

    /**
     * Create an instance of {@link LoginResponse }
     * 
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link CountryListResponse }
     * 
     */
    public CountryListResponse createCountryListResponse() {
        return new CountryListResponse();
    }

    /**
     * Create an instance of {@link QuoteListByDatePeriod2Response }
     * 
     */
    public QuoteListByDatePeriod2Response createQuoteListByDatePeriod2Response() {
        return new QuoteListByDatePeriod2Response();
    }

    /**
     * Create an instance of {@link SymbolChartResponse }
     * 
     */
    public SymbolChartResponse createSymbolChartResponse() {
        return new SymbolChartResponse();
    }

    /**
     * Create an instance of {@link FundamentalListResponse }
     * 
     */
    public FundamentalListResponse createFundamentalListResponse() {
        return new FundamentalListResponse();
    }

    /**
     * Create an instance of {@link DataClientLatestVersion }
     * 
     */
    public DataClientLatestVersion createDataClientLatestVersion() {
        return new DataClientLatestVersion();
    }

    /**
     * Create an instance of {@link SymbolChangesByExchangeResponse }
     * 
     */
    public SymbolChangesByExchangeResponse createSymbolChangesByExchangeResponse() {
        return new SymbolChangesByExchangeResponse();
    }

    /**
     * Create an instance of {@link SymbolHistoryPeriodByDateRangeResponse }
     * 
     */
    public SymbolHistoryPeriodByDateRangeResponse createSymbolHistoryPeriodByDateRangeResponse() {
        return new SymbolHistoryPeriodByDateRangeResponse();
    }

    /**
     * Create an instance of {@link QuoteList2 }
     * 
     */
    public QuoteList2 createQuoteList2() {
        return new QuoteList2();
    }

    /**
     * Create an instance of {@link SymbolHistoryPeriodByDateRange }
     * 
     */
    public SymbolHistoryPeriodByDateRange createSymbolHistoryPeriodByDateRange() {
        return new SymbolHistoryPeriodByDateRange();
    }

    /**
     * Create an instance of {@link DataClientLatestVersionResponse }
     * 
     */
    public DataClientLatestVersionResponse createDataClientLatestVersionResponse() {
        return new DataClientLatestVersionResponse();
    }

    /**
     * Create an instance of {@link SplitListByExchangeResponse }
     * 
     */
    public SplitListByExchangeResponse createSplitListByExchangeResponse() {
        return new SplitListByExchangeResponse();
    }

    /**
     * Create an instance of {@link CountryList }
     * 
     */
    public CountryList createCountryList() {
        return new CountryList();
    }

    /**
     * Create an instance of {@link Top10Gains }
     * 
     */
    public Top10Gains createTop10Gains() {
        return new Top10Gains();
    }

    /**
     * Create an instance of {@link Top10LossesResponse }
     * 
     */
    public Top10LossesResponse createTop10LossesResponse() {
        return new Top10LossesResponse();
    }

    /**
     * Create an instance of {@link QuoteListByDatePeriod2 }
     * 
     */
    public QuoteListByDatePeriod2 createQuoteListByDatePeriod2() {
        return new QuoteListByDatePeriod2();
    }

    /**
     * Create an instance of {@link TechnicalList }
     * 
     */
    public TechnicalList createTechnicalList() {
        return new TechnicalList();
    }

    /**
     * Create an instance of {@link ValidateAccess }
     * 
     */
    public ValidateAccess createValidateAccess() {
        return new ValidateAccess();
    }

    /**
     * Create an instance of {@link UpdateDataFormatResponse }
     * 
     */
    public UpdateDataFormatResponse createUpdateDataFormatResponse() {
        return new UpdateDataFormatResponse();
    }

    /**
     * Create an instance of {@link SymbolList2Response }
     * 
     */
    public SymbolList2Response createSymbolList2Response() {
        return new SymbolList2Response();
    }

    /**
     * Create an instance of {@link SplitListBySymbolResponse }
     * 
     */
    public SplitListBySymbolResponse createSplitListBySymbolResponse() {
        return new SplitListBySymbolResponse();
    }

    /**
     * Create an instance of {@link DataFormatColumn }
     * 
     */
    public DataFormatColumn createDataFormatColumn() {
        return new DataFormatColumn();
    }

    /**
     * Create an instance of {@link ArrayOfTechnical }
     * 
     */
    public ArrayOfTechnical createArrayOfTechnical() {
        return new ArrayOfTechnical();
    }

    /**
     * Create an instance of {@link DataFormat }
     * 
     */
    public DataFormat createDataFormat() {
        return new DataFormat();
    }

    /**
     * Create an instance of {@link ArrayOfFundamental }
     * 
     */
    public ArrayOfFundamental createArrayOfFundamental() {
        return new ArrayOfFundamental();
    }

    /**
     * Create an instance of {@link SymbolChange }
     * 
     */
    public SymbolChange createSymbolChange() {
        return new SymbolChange();
    }

    /**
     * Create an instance of {@link ArrayOfSymbolChange }
     * 
     */
    public ArrayOfSymbolChange createArrayOfSymbolChange() {
        return new ArrayOfSymbolChange();
    }

    /**
     * Create an instance of {@link ArrayOfSymbol }
     * 
     */
    public ArrayOfSymbol createArrayOfSymbol() {
        return new ArrayOfSymbol();
    }

    /**
     * Create an instance of {@link ArrayOfSplit }
     * 
     */
    public ArrayOfSplit createArrayOfSplit() {
        return new ArrayOfSplit();
    }

    /**
     * Create an instance of {@link Quote2 }
     * 
     */
    public Quote2 createQuote2() {
        return new Quote2();
    }

    /**
     * Create an instance of {@link Technical }
     * 
     */
    public Technical createTechnical() {
        return new Technical();
    }

    /**
     * Create an instance of {@link ArrayOfDataFormatColumn }
     * 
     */
    public ArrayOfDataFormatColumn createArrayOfDataFormatColumn() {
        return new ArrayOfDataFormatColumn();
    }

    /**
     * Create an instance of {@link ArrayOfDataFormat }
     * 
     */
    public ArrayOfDataFormat createArrayOfDataFormat() {
        return new ArrayOfDataFormat();
    }

    /**
     * Create an instance of {@link CountryBase }
     * 
     */
    public CountryBase createCountryBase() {
        return new CountryBase();
    }

    /**
     * Create an instance of {@link Symbol2 }
     * 
     */
    public Symbol2 createSymbol2() {
        return new Symbol2();
    }

    /**
     * Create an instance of {@link ArrayOfQuote2 }
     * 
     */
    public ArrayOfQuote2 createArrayOfQuote2() {
        return new ArrayOfQuote2();
    }

    /**
     * Create an instance of {@link Exchange }
     * 
     */
    public Exchange createExchange() {
        return new Exchange();
    }

    /**
     * Create an instance of {@link Split }
     * 
     */
    public Split createSplit() {
        return new Split();
    }

    /**
     * Create an instance of {@link Symbol }
     * 
     */
    public Symbol createSymbol() {
        return new Symbol();
    }

    /**
     * Create an instance of {@link Quote }
     * 
     */
    public Quote createQuote() {
        return new Quote();
    }

    /**
     * Create an instance of {@link Fundamental }
     * 
     */
    public Fundamental createFundamental() {
        return new Fundamental();
    }

    /**
     * Create an instance of {@link ArrayOfCountryBase }
     * 
     */
    public ArrayOfCountryBase createArrayOfCountryBase() {
        return new ArrayOfCountryBase();
    }

    /**
     * Create an instance of {@link ArrayOfExchange }
     * 
     */
    public ArrayOfExchange createArrayOfExchange() {
        return new ArrayOfExchange();
    }

    /**
     * Create an instance of {@link ArrayOfSymbol2 }
     * 
     */
    public ArrayOfSymbol2 createArrayOfSymbol2() {
        return new ArrayOfSymbol2();
    }

    /**
     * Create an instance of {@link ArrayOfQuote }
     * 
     */
    public ArrayOfQuote createArrayOfQuote() {
        return new ArrayOfQuote();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Response }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.cymetia.com/Data", name = "RESPONSE")
    public JAXBElement<Response> createRESPONSE(Response value) {
        // The scope argument is null, so this element is global: it may appear as a document root
        // rather than only inside a particular type.
        return new JAXBElement<Response>(_RESPONSE_QNAME, Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.cymetia.com/Data", name = "LOGINRESPONSE")
    public JAXBElement<LoginResult> createLOGINRESPONSE(LoginResult value) {
        // The element name LOGINRESPONSE maps to the LoginResult class, not LoginResponse; the
        // value type is LoginResult.class to match the generic parameter.
        return new JAXBElement<LoginResult>(_LOGINRESPONSE_QNAME, LoginResult.class, null, value);
    }

}
