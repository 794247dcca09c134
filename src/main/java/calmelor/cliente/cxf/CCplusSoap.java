/*
 * Declares the CCplus SOAP operations as a JAX-WS endpoint interface whose proxies come from
 * CCplus.getCCplusSoap or getCCplusSoap12. Each call marshals its arguments into the request
 * wrapper class named on the method and sends it with the listed SOAP action. It then unwraps the
 * single result element from the response wrapper. Fourteen of the twenty operations take CliInt,
 * IdEscritorio and Ofi first. Ten of those return an Error, and the other four return a type named
 * R plus the operation name.
 */
package calmelor.cliente.cxf;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso pulls ObjectFactory into the JAXB context, so the wrapper and result classes are
 * known when a proxy is created.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "CCplusSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface CCplusSoap {
    // LogOff sends CliInt, IdEscritorio and Ofi inside a LogOff element and returns the
    // LogOffResult child of LogOffResponse as an Error. Because idEscritorio is a primitive int, 0
    // goes out whenever the caller has nothing better to pass.
    @WebMethod(operationName = "LogOff", action = "http://tempuri.org/LogOff")
    @WebResult(name = "LogOffResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "LogOff", targetNamespace = "http://tempuri.org/", className = "calmelor.cliente.cxf.LogOff")
    @ResponseWrapper(localName = "LogOffResponse", targetNamespace = "http://tempuri.org/", className = "calmelor.cliente.cxf.LogOffResponse")
    public Error logOff(
        @WebParam(name = "CliInt", targetNamespace = "http://tempuri.org/")
        String cliInt,
        @WebParam(name = "IdEscritorio", targetNamespace = "http://tempuri.org/")
        int idEscritorio,
        @WebParam(name = "Ofi", targetNamespace = "http://tempuri.org/")
        Oficina ofi
    );
    
    // LogIn2 is the only operation here taking ip, usuario and pass. Those lower-case element
    // names must match the service exactly. It returns the LogIn2Result element as an RLogIn2
    // rather than an Error.
    @WebMethod(operationName = "LogIn2", action = "http://tempuri.org/LogIn2")
    @WebResult(name = "LogIn2Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "LogIn2", targetNamespace = "http://tempuri.org/", className = "calmelor.cliente.cxf.LogIn2")
    @ResponseWrapper(localName = "LogIn2Response", targetNamespace = "http://tempuri.org/", className = "calmelor.cliente.cxf.LogIn2Response")
    public RLogIn2 logIn2(
        @WebParam(name = "ip", targetNamespace = "http://tempuri.org/")
        String ip,
        @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
        String usuario,
        @WebParam(name = "pass", targetNamespace = "http://tempuri.org/")
        String pass
    );
    
    // Anular takes the same three parameters and returns an Error just as Anulo does. It is still
    // a separate operation with its own SOAP action and wrapper classes, Anular and
    // AnularResponse, so the method chosen decides which one the server runs.
    @WebMethod(operationName = "Anular", action = "http://tempuri.org/Anular")
    @WebResult(name = "AnularResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Anular", targetNamespace = "http://tempuri.org/", className = "calmelor.cliente.cxf.Anular")
    @ResponseWrapper(localName = "AnularResponse", targetNamespace = "http://tempuri.org/", className = "calmelor.cliente.cxf.AnularResponse")
    public Error anular(
        @WebParam(name = "CliInt", targetNamespace = "http://tempuri.org/")
        String cliInt,
        @WebParam(name = "IdEscritorio", targetNamespace = "http://tempuri.org/")
        int idEscritorio,
        @WebParam(name = "Ofi", targetNamespace = "http://tempuri.org/")
        Oficina ofi
    );
    
    // IpPcLocal takes no arguments and returns the IpPcLocalResult element of IpPcLocalResponse as
    // a PcLocal.
    @WebMethod(operationName = "IpPcLocal", action = "http://tempuri.org/IpPcLocal")
    @WebResult(name = "IpPcLocalResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "IpPcLocal", targetNamespace = "http://tempuri.org/", className = "calmelor.cliente.cxf.IpPcLocal")
    @ResponseWrapper(localName = "IpPcLocalResponse", targetNamespace = "http://tempuri.org/", className = "calmelor.cliente.cxf.IpPcLocalResponse")
    public PcLocal ipPcLocal();
    
    // DerivoTurno2 adds an int IdSerie after Ofi. Its Java signature matches derivoTurno exactly,
    // so only the method called selects the operation name, the action and the wrappers
    // DerivoTurno2 and DerivoTurno2Response.
    @WebMethod(operationName = "DerivoTurno2", action = "http://tempuri.org/DerivoTurno2")
    @WebResult(name = "DerivoTurno2Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DerivoTurno2", targetNamespace = "http://tempuri.org/", className = "calmelor.cliente.cxf.DerivoTurno2")
    @ResponseWrapper(localName = "DerivoTurno2Response", targetNamespace = "http://tempuri.org/", className = "calmelor.cliente.cxf.DerivoTurno2Response")
    public Error derivoTurno2(
        @WebParam(name = "CliInt", targetNamespace = "http://tempuri.org/")
        String cliInt,
        @WebParam(name = "IdEscritorio", targetNamespace = "http://tempuri.org/")
        int idEscritorio,
        @WebParam(name = "Ofi", targetNamespace = "http://tempuri.org/")
        Oficina ofi,
        @WebParam(name = "IdSerie", targetNamespace = "http://tempuri.org/")
        int idSerie
    );
   
    // PidoTurno sends the common three parameters in a PidoTurno element and returns the
    // PidoTurnoResult element as an Error.
    @WebMethod(operationName = "PidoTurno", action = "http://tempuri.org/PidoTurno")
    @WebResult(name = "PidoTurnoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "PidoTurno", targetNamespace = "http://tempuri.org/", className = "calmelor.cliente.cxf.PidoTurno")
    @ResponseWrapper(localName = "PidoTurnoResponse", targetNamespace = "http://tempuri.org/", className = "calmelor.cliente.cxf.PidoTurnoResponse")
    public Error pidoTurno(
        @WebParam(name = "CliInt", targetNamespace = "http://tempuri.org/")
        String cliInt,
        @WebParam(name = "IdEscritorio", targetNamespace = "http://tempuri.org/")
        int idEscritorio,
        @WebParam(name = "Ofi", targetNamespace = "http://tempuri.org/")
        Oficina ofi
    );
    
    // GetPausas sends only the common three parameters. It returns the GetPausasResult element as
    // an RGetPausas instead of an Error.
    @WebMethod(operationName = "GetPausas", action = "http://tempuri.org/GetPausas")
    @WebResult(name = "GetPausasResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetPausas", targetNamespace = "http://tempuri.org/", className = "calmelor.cliente.cxf.GetPausas")
    @ResponseWrapper(localName = "GetPausasResponse", targetNamespace = "http://tempuri.org/", className = "calmelor.cliente.cxf.GetPausasResponse")
    public RGetPausas getPausas(
        @WebParam(name = "CliInt", targetNamespace = "http://tempuri.org/")
        String cliInt,
        @WebParam(name = "IdEscritorio", targetNamespace = "http://tempuri.org/")
        int idEscritorio,
        @WebParam(name = "Ofi", targetNamespace = "http://tempuri.org/")
        Oficina ofi
    );
    
    // GetSeries sends only the common three parameters. It returns the GetSeriesResult element as
    // an RGetSeries instead of an Error.
    @WebMethod(operationName = "GetSeries", action = "http://tempuri.org/GetSeries")
    @WebResult(name = "GetSeriesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSeries", targetNamespace = "http://tempuri.org/", className = "calmelor.cliente.cxf.GetSeries")
    @ResponseWrapper(localName = "GetSeriesResponse", targetNamespace = "http://tempuri.org/", className = "calmelor.cliente.cxf.GetSeriesResponse")
    public RGetSeries getSeries(
        @WebParam(name = "CliInt", targetNamespace = "http://tempuri.org/")
        String cliInt,
        @WebParam(name = "IdEscritorio", targetNamespace = "http://tempuri.org/")
        int idEscritorio,
        @WebParam(name = "Ofi", targetNamespace = "http://tempuri.org/")
        Oficina ofi
    );
   
    // FinTurno takes the most parameters. After the common three it sends Motivos and Encuesta
    // objects as elements of those names, and it returns the FinTurnoResult element as an Error.
    @WebMethod(operationName = "FinTurno", action = "http://tempuri.org/FinTurno")
    @WebResult(name = "FinTurnoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "FinTurno", targetNamespace = "http://tempuri.org/", className = "calmelor.cliente.cxf.FinTurno")
    @ResponseWrapper(localName = "FinTurnoResponse", targetNamespace = "http://tempuri.org/", className = "calmelor.cliente.cxf.FinTurnoResponse")
    public Error finTurno(
        @WebParam(name = "CliInt", targetNamespace = "http://tempuri.org/")
        String cliInt,
        @WebParam(name = "IdEscritorio", targetNamespace = "http://tempuri.org/")
        int idEscritorio,
        @WebParam(name = "Ofi", targetNamespace = "http://tempuri.org/")
        Oficina ofi,
        @WebParam(name = "Motivos", targetNamespace = "http://tempuri.org/")
        Motivos motivos,
        @WebParam(name = "Encuesta", targetNamespace = "http://tempuri.org/")
        Encuesta encuesta
    );
    
    // GetEdoSesion2 sends the common three parameters and returns the GetEdoSesion2Result element
    // as an RGetEdoSesion2. The request wrapper is GetEdoSesion2 and the response wrapper is
    // GetEdoSesion2Response.
    @WebMethod(operationName = "GetEdoSesion2", action = "http://tempuri.org/GetEdoSesion2")
    @WebResult(name = "GetEdoSesion2Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetEdoSesion2", targetNamespace = "http://tempuri.org/", className = "calmelor.cliente.cxf.GetEdoSesion2")
    @ResponseWrapper(localName = "GetEdoSesion2Response", targetNamespace = "http://tempuri.org/", className = "calmelor.cliente.cxf.GetEdoSesion2Response")
    public RGetEdoSesion2 getEdoSesion2(
        @WebParam(name = "CliInt", targetNamespace = "http://tempuri.org/")
        String cliInt,
        @WebParam(name = "IdEscritorio", targetNamespace = "http://tempuri.org/")
        int idEscritorio,
        @WebParam(name = "Ofi", targetNamespace = "http://tempuri.org/")
        Oficina ofi
    );
    
    // GetSerUrg sends the common three parameters and returns the GetSerUrgResult element as an
    // RGetSerUrg instead of an Error.
    @WebMethod(operationName = "GetSerUrg", action = "http://tempuri.org/GetSerUrg")
    @WebResult(name = "GetSerUrgResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSerUrg", targetNamespace = "http://tempuri.org/", className = "calmelor.cliente.cxf.GetSerUrg")
    @ResponseWrapper(localName = "GetSerUrgResponse", targetNamespace = "http://tempuri.org/", className = "calmelor.cliente.cxf.GetSerUrgResponse")
    public RGetSerUrg getSerUrg(
        @WebParam(name = "CliInt", targetNamespace = "http://tempuri.org/")
        String cliInt,
        @WebParam(name = "IdEscritorio", targetNamespace = "http://tempuri.org/")
        int idEscritorio,
        @WebParam(name = "Ofi", targetNamespace = "http://tempuri.org/")
        Oficina ofi
    );
    
    // The wire name TestC_AVANZADO keeps its underscore, while the Java method and the wrapper
    // classes TestCAVANZADO and TestCAVANZADOResponse drop it. It takes no arguments and returns a
    // plain String.
    @WebMethod(operationName = "TestC_AVANZADO", action = "http://tempuri.org/TestC_AVANZADO")
    @WebResult(name = "TestC_AVANZADOResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "TestC_AVANZADO", targetNamespace = "http://tempuri.org/", className = "calmelor.cliente.cxf.TestCAVANZADO")
    @ResponseWrapper(localName = "TestC_AVANZADOResponse", targetNamespace = "http://tempuri.org/", className = "calmelor.cliente.cxf.TestCAVANZADOResponse")
    public java.lang.String testCAVANZADO();
    
    // ReLlamo sends the common three parameters in a ReLlamo element and returns the ReLlamoResult
    // element as an Error.
    @WebMethod(operationName = "ReLlamo", action = "http://tempuri.org/ReLlamo")
    @WebResult(name = "ReLlamoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ReLlamo", targetNamespace = "http://tempuri.org/", className = "calmelor.cliente.cxf.ReLlamo")
    @ResponseWrapper(localName = "ReLlamoResponse", targetNamespace = "http://tempuri.org/", className = "calmelor.cliente.cxf.ReLlamoResponse")
    public Error reLlamo(
        @WebParam(name = "CliInt", targetNamespace = "http://tempuri.org/")
        String cliInt,
        @WebParam(name = "IdEscritorio", targetNamespace = "http://tempuri.org/")
        int idEscritorio,
        @WebParam(name = "Ofi", targetNamespace = "http://tempuri.org/")
        Oficina ofi
    );
    
    // ProcesoTurno sends the common three parameters in a ProcesoTurno element and returns the
    // ProcesoTurnoResult element as an Error.
    @WebMethod(operationName = "ProcesoTurno", action = "http://tempuri.org/ProcesoTurno")
    @WebResult(name = "ProcesoTurnoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ProcesoTurno", targetNamespace = "http://tempuri.org/", className = "calmelor.cliente.cxf.ProcesoTurno")
    @ResponseWrapper(localName = "ProcesoTurnoResponse", targetNamespace = "http://tempuri.org/", className = "calmelor.cliente.cxf.ProcesoTurnoResponse")
    public Error procesoTurno(
        @WebParam(name = "CliInt", targetNamespace = "http://tempuri.org/")
        String cliInt,
        @WebParam(name = "IdEscritorio", targetNamespace = "http://tempuri.org/")
        int idEscritorio,
        @WebParam(name = "Ofi", targetNamespace = "http://tempuri.org/")
        Oficina ofi
    );
    
    // SetPausa has the same shape as DerivoTurno, but its trailing int is IdPausa instead of
    // IdSerie. Being primitive it cannot be null, so an unset value goes out as 0.
    @WebMethod(operationName = "SetPausa", action = "http://tempuri.org/SetPausa")
    @WebResult(name = "SetPausaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetPausa", targetNamespace = "http://tempuri.org/", className = "calmelor.cliente.cxf.SetPausa")
    @ResponseWrapper(localName = "SetPausaResponse", targetNamespace = "http://tempuri.org/", className = "calmelor.cliente.cxf.SetPausaResponse")
    public Error setPausa(
        @WebParam(name = "CliInt", targetNamespace = "http://tempuri.org/")
        String cliInt,
        @WebParam(name = "IdEscritorio", targetNamespace = "http://tempuri.org/")
        int idEscritorio,
        @WebParam(name = "Ofi", targetNamespace = "http://tempuri.org/")
        Oficina ofi,
        @WebParam(name = "IdPausa", targetNamespace = "http://tempuri.org/")
        int idPausa
    );
    
    // TestA_SIMPLE sends one int element named valor and returns the TestA_SIMPLEResult element as
    // a String. The Java name and the wrappers TestASIMPLE and TestASIMPLEResponse drop the
    // underscore.
    @WebMethod(operationName = "TestA_SIMPLE", action = "http://tempuri.org/TestA_SIMPLE")
    @WebResult(name = "TestA_SIMPLEResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "TestA_SIMPLE", targetNamespace = "http://tempuri.org/", className = "calmelor.cliente.cxf.TestASIMPLE")
    @ResponseWrapper(localName = "TestA_SIMPLEResponse", targetNamespace = "http://tempuri.org/", className = "calmelor.cliente.cxf.TestASIMPLEResponse")
    public java.lang.String testASIMPLE(
        @WebParam(name = "valor", targetNamespace = "http://tempuri.org/")
        int valor
    );
    
    // Log_Abandona takes cptoaten, prefijo and numero instead of the common three and returns a
    // String. The wrapper classes LogAbandona and LogAbandonaResponse, like the Java method name,
    // drop the underscore that the wire name keeps.
    @WebMethod(operationName = "Log_Abandona", action = "http://tempuri.org/Log_Abandona")
    @WebResult(name = "Log_AbandonaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Log_Abandona", targetNamespace = "http://tempuri.org/", className = "calmelor.cliente.cxf.LogAbandona")
    @ResponseWrapper(localName = "Log_AbandonaResponse", targetNamespace = "http://tempuri.org/", className = "calmelor.cliente.cxf.LogAbandonaResponse")
    public java.lang.String logAbandona(
        @WebParam(name = "cptoaten", targetNamespace = "http://tempuri.org/")
        int cptoaten,
        @WebParam(name = "prefijo", targetNamespace = "http://tempuri.org/")
        java.lang.String prefijo,
        @WebParam(name = "numero", targetNamespace = "http://tempuri.org/")
        int numero
    );
    
    // TestB_BASICO takes no arguments and returns the TestB_BASICOResult element as a String,
    // through the wrappers TestBBASICO and TestBBASICOResponse.
    @WebMethod(operationName = "TestB_BASICO", action = "http://tempuri.org/TestB_BASICO")
    @WebResult(name = "TestB_BASICOResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "TestB_BASICO", targetNamespace = "http://tempuri.org/", className = "calmelor.cliente.cxf.TestBBASICO")
    @ResponseWrapper(localName = "TestB_BASICOResponse", targetNamespace = "http://tempuri.org/", className = "calmelor.cliente.cxf.TestBBASICOResponse")
    public java.lang.String testBBASICO();
    
    // Anulo shares Anular's parameters and Error result. The two differ only in operation name,
    // SOAP action and wrapper classes, so callers must pick the method for the operation they
    // mean.
    @WebMethod(operationName = "Anulo", action = "http://tempuri.org/Anulo")
    @WebResult(name = "AnuloResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Anulo", targetNamespace = "http://tempuri.org/", className = "calmelor.cliente.cxf.Anulo")
    @ResponseWrapper(localName = "AnuloResponse", targetNamespace = "http://tempuri.org/", className = "calmelor.cliente.cxf.AnuloResponse")
    public Error anulo(
        @WebParam(name = "CliInt", targetNamespace = "http://tempuri.org/")
        String cliInt,
        @WebParam(name = "IdEscritorio", targetNamespace = "http://tempuri.org/")
        int idEscritorio,
        @WebParam(name = "Ofi", targetNamespace = "http://tempuri.org/")
        Oficina ofi
    );
    
    // DerivoTurno sends the common three parameters plus an int IdSerie, which goes out as 0 if
    // unset, and returns the DerivoTurnoResult element as an Error. The only thing setting it
    // apart from DerivoTurno2 is which method is called.
    @WebMethod(operationName = "DerivoTurno", action = "http://tempuri.org/DerivoTurno")
    @WebResult(name = "DerivoTurnoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DerivoTurno", targetNamespace = "http://tempuri.org/", className = "calmelor.cliente.cxf.DerivoTurno")
    @ResponseWrapper(localName = "DerivoTurnoResponse", targetNamespace = "http://tempuri.org/", className = "calmelor.cliente.cxf.DerivoTurnoResponse")
    public Error derivoTurno(
        @WebParam(name = "CliInt", targetNamespace = "http://tempuri.org/")
        String cliInt,
        @WebParam(name = "IdEscritorio", targetNamespace = "http://tempuri.org/")
        int idEscritorio,
        @WebParam(name = "Ofi", targetNamespace = "http://tempuri.org/")
        Oficina ofi,
        @WebParam(name = "IdSerie", targetNamespace = "http://tempuri.org/")
        int idSerie
    );
    
}
