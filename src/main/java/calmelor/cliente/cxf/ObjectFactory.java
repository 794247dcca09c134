package calmelor.cliente.cxf;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the calmelor.cliente.cxf package. 
 * <p>An ObjectFactory allows you to programatically 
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


    /**
     * JAXB builds this registry through the public no-argument constructor, so it must stay public
     * and take no parameters.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance  of the {@link LogAbandona } 
     * 
     */
    public LogAbandona createLogAbandona() {
        // Each create method returns a new object with every int at 0, every boolean false and
        // every reference null. Nothing is shared or cached between calls, so a caller must fill
        // the required int elements before sending, or they go out as 0.
        return new LogAbandona();
    }

    /**
     * Create a new instance  of the {@link LogAbandonaResponse } 
     * 
     */
    public LogAbandonaResponse createLogAbandonaResponse() {
        return new LogAbandonaResponse();
    }

    /**
     * Create a new instance  of the {@link IpPcLocal } 
     * 
     */
    public IpPcLocal createIpPcLocal() {
        return new IpPcLocal();
    }

    /**
     * Create a new instance  of the {@link IpPcLocalResponse } 
     * 
     */
    public IpPcLocalResponse createIpPcLocalResponse() {
        return new IpPcLocalResponse();
    }

    /**
     * Create a new instance  of the {@link PcLocal } 
     * 
     */
    public PcLocal createPcLocal() {
        return new PcLocal();
    }

    /**
     * Create a new instance  of the {@link LogOff } 
     * 
     */
    public LogOff createLogOff() {
        return new LogOff();
    }

    /**
     * Create a new instance  of the {@link Oficina } 
     * 
     */
    public Oficina createOficina() {
        return new Oficina();
    }

    /**
     * Create a new instance  of the {@link LogOffResponse } 
     * 
     */
    public LogOffResponse createLogOffResponse() {
        return new LogOffResponse();
    }

    /**
     * Create a new instance  of the {@link Error } 
     * 
     */
    public Error createError() {
        // Inside this package the simple name Error resolves to the package's own Error class
        // ahead of java.lang.Error. A single-type import of another Error would shadow it and
        // change what is built here and returned by every result getter.
        return new Error();
    }

    /**
     * Create a new instance  of the {@link GetEdoSesion2 } 
     * 
     */
    public GetEdoSesion2 createGetEdoSesion2() {
        return new GetEdoSesion2();
    }

    /**
     * Create a new instance  of the {@link GetEdoSesion2Response } 
     * 
     */
    public GetEdoSesion2Response createGetEdoSesion2Response() {
        return new GetEdoSesion2Response();
    }

    /**
     * Create a new instance  of the {@link RGetEdoSesion2 } 
     * 
     */
    public RGetEdoSesion2 createRGetEdoSesion2() {
        // RGetEdoSesion2 carries no @XmlRootElement, so an instance from here can only be
        // marshalled as nested content or wrapped in a JAXBElement, not on its own.
        return new RGetEdoSesion2();
    }

    /**
     * Create a new instance  of the {@link GetPausas } 
     * 
     */
    public GetPausas createGetPausas() {
        return new GetPausas();
    }

    /**
     * Create a new instance  of the {@link GetPausasResponse } 
     * 
     */
    public GetPausasResponse createGetPausasResponse() {
        return new GetPausasResponse();
    }

    /**
     * Create a new instance  of the {@link RGetPausas } 
     * 
     */
    public RGetPausas createRGetPausas() {
        return new RGetPausas();
    }

    /**
     * Create a new instance  of the {@link GetSeries } 
     * 
     */
    public GetSeries createGetSeries() {
        return new GetSeries();
    }

    /**
     * Create a new instance  of the {@link GetSeriesResponse } 
     * 
     */
    public GetSeriesResponse createGetSeriesResponse() {
        return new GetSeriesResponse();
    }

    /**
     * Create a new instance  of the {@link RGetSeries } 
     * 
     */
    public RGetSeries createRGetSeries() {
        return new RGetSeries();
    }

    /**
     * Create a new instance  of the {@link SetPausa } 
     * 
     */
    public SetPausa createSetPausa() {
        return new SetPausa();
    }

    /**
     * Create a new instance  of the {@link SetPausaResponse } 
     * 
     */
    public SetPausaResponse createSetPausaResponse() {
        return new SetPausaResponse();
    }

    /**
     * Create a new instance  of the {@link PidoTurno } 
     * 
     */
    public PidoTurno createPidoTurno() {
        // PidoTurno and the other classes marked @XmlRootElement can be marshalled directly.
        // IdEscritorio must be set first, or 0 is sent.
        return new PidoTurno();
    }

    /**
     * Create a new instance  of the {@link PidoTurnoResponse } 
     * 
     */
    public PidoTurnoResponse createPidoTurnoResponse() {
        return new PidoTurnoResponse();
    }

    /**
     * Create a new instance  of the {@link ReLlamo } 
     * 
     */
    public ReLlamo createReLlamo() {
        return new ReLlamo();
    }

    /**
     * Create a new instance  of the {@link ReLlamoResponse } 
     * 
     */
    public ReLlamoResponse createReLlamoResponse() {
        return new ReLlamoResponse();
    }

    /**
     * Create a new instance  of the {@link Anular } 
     * 
     */
    public Anular createAnular() {
        return new Anular();
    }

    /**
     * Create a new instance  of the {@link AnularResponse } 
     * 
     */
    public AnularResponse createAnularResponse() {
        return new AnularResponse();
    }

    /**
     * Create a new instance  of the {@link Anulo } 
     * 
     */
    public Anulo createAnulo() {
        return new Anulo();
    }

    /**
     * Create a new instance  of the {@link AnuloResponse } 
     * 
     */
    public AnuloResponse createAnuloResponse() {
        return new AnuloResponse();
    }

    /**
     * Create a new instance  of the {@link ProcesoTurno } 
     * 
     */
    public ProcesoTurno createProcesoTurno() {
        return new ProcesoTurno();
    }

    /**
     * Create a new instance  of the {@link ProcesoTurnoResponse } 
     * 
     */
    public ProcesoTurnoResponse createProcesoTurnoResponse() {
        return new ProcesoTurnoResponse();
    }

    /**
     * Create a new instance  of the {@link FinTurno } 
     * 
     */
    public FinTurno createFinTurno() {
        return new FinTurno();
    }

    /**
     * Create a new instance  of the {@link Motivos } 
     * 
     */
    public Motivos createMotivos() {
        return new Motivos();
    }

    /**
     * Create a new instance  of the {@link Encuesta } 
     * 
     */
    public Encuesta createEncuesta() {
        return new Encuesta();
    }

    /**
     * Create a new instance  of the {@link FinTurnoResponse } 
     * 
     */
    public FinTurnoResponse createFinTurnoResponse() {
        return new FinTurnoResponse();
    }

    /**
     * Create a new instance  of the {@link DerivoTurno } 
     * 
     */
    public DerivoTurno createDerivoTurno() {
        return new DerivoTurno();
    }

    /**
     * Create a new instance  of the {@link DerivoTurnoResponse } 
     * 
     */
    public DerivoTurnoResponse createDerivoTurnoResponse() {
        return new DerivoTurnoResponse();
    }

    /**
     * Create a new instance  of the {@link DerivoTurno2 } 
     * 
     */
    public DerivoTurno2 createDerivoTurno2() {
        return new DerivoTurno2();
    }

    /**
     * Create a new instance  of the {@link DerivoTurno2Response } 
     * 
     */
    public DerivoTurno2Response createDerivoTurno2Response() {
        return new DerivoTurno2Response();
    }

    /**
     * Create a new instance  of the {@link GetSerUrg } 
     * 
     */
    public GetSerUrg createGetSerUrg() {
        return new GetSerUrg();
    }

    /**
     * Create a new instance  of the {@link GetSerUrgResponse } 
     * 
     */
    public GetSerUrgResponse createGetSerUrgResponse() {
        return new GetSerUrgResponse();
    }

    /**
     * Create a new instance  of the {@link RGetSerUrg } 
     * 
     */
    public RGetSerUrg createRGetSerUrg() {
        return new RGetSerUrg();
    }

    /**
     * Create a new instance  of the {@link TestASIMPLE } 
     * 
     */
    public TestASIMPLE createTestASIMPLE() {
        return new TestASIMPLE();
    }

    /**
     * Create a new instance  of the {@link TestASIMPLEResponse } 
     * 
     */
    public TestASIMPLEResponse createTestASIMPLEResponse() {
        return new TestASIMPLEResponse();
    }

    /**
     * Create a new instance  of the {@link TestBBASICO } 
     * 
     */
    public TestBBASICO createTestBBASICO() {
        return new TestBBASICO();
    }

    /**
     * Create a new instance  of the {@link TestBBASICOResponse } 
     * 
     */
    public TestBBASICOResponse createTestBBASICOResponse() {
        return new TestBBASICOResponse();
    }

    /**
     * Create a new instance  of the {@link TestCAVANZADO } 
     * 
     */
    public TestCAVANZADO createTestCAVANZADO() {
        return new TestCAVANZADO();
    }

    /**
     * Create a new instance  of the {@link TestCAVANZADOResponse } 
     * 
     */
    public TestCAVANZADOResponse createTestCAVANZADOResponse() {
        return new TestCAVANZADOResponse();
    }

    /**
     * Create a new instance  of the {@link LogIn2 } 
     * 
     */
    public LogIn2 createLogIn2() {
        return new LogIn2();
    }

    /**
     * Create a new instance  of the {@link LogIn2Response } 
     * 
     */
    public LogIn2Response createLogIn2Response() {
        return new LogIn2Response();
    }

    /**
     * Create a new instance  of the {@link RLogIn2 } 
     * 
     */
    public RLogIn2 createRLogIn2() {
        return new RLogIn2();
    }

    /**
     * Create a new instance  of the {@link ArrayOfPausa } 
     * 
     */
    public ArrayOfPausa createArrayOfPausa() {
        return new ArrayOfPausa();
    }

    /**
     * Create a new instance  of the {@link Pausa } 
     * 
     */
    public Pausa createPausa() {
        return new Pausa();
    }

    /**
     * Create a new instance  of the {@link ArrayOfSerie } 
     * 
     */
    public ArrayOfSerie createArrayOfSerie() {
        return new ArrayOfSerie();
    }

    /**
     * Create a new instance  of the {@link Serie } 
     * 
     */
    public Serie createSerie() {
        return new Serie();
    }

    /**
     * Create a new instance  of the {@link MotivoFinTurno } 
     * 
     */
    public MotivoFinTurno createMotivoFinTurno() {
        return new MotivoFinTurno();
    }

    /**
     * Create a new instance  of the {@link RespuestaEncuestaFinTurno } 
     * 
     */
    public RespuestaEncuestaFinTurno createRespuestaEncuestaFinTurno() {
        return new RespuestaEncuestaFinTurno();
    }

    /**
     * Create a new instance  of the {@link ArrayOfMotUrg } 
     * 
     */
    public ArrayOfMotUrg createArrayOfMotUrg() {
        // Registering the holder types and their item types here lets a JAXBContext built from
        // this package know every bound class, including ones reached only through nested fields.
        return new ArrayOfMotUrg();
    }

    /**
     * Create a new instance  of the {@link MotUrg } 
     * 
     */
    public MotUrg createMotUrg() {
        // A new bound type added to the package without a create method here is unknown to a
        // context built from the package name, unless a known class refers to it.
        return new MotUrg();
    }

}
