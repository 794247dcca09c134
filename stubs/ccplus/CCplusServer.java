/*
 * Stand-in for the CCplus queue service, to run and test this client. It is not the real
 * service: it keeps series, pauses, desks and tickets in memory and answers only the operations
 * the client calls. No password is checked.
 */
package ccplus;

import calmelor.cliente.cxf.ArrayOfPausa;
import calmelor.cliente.cxf.ArrayOfSerie;
import calmelor.cliente.cxf.CCplusSoap;
import calmelor.cliente.cxf.Encuesta;
import calmelor.cliente.cxf.Error;
import calmelor.cliente.cxf.Motivos;
import calmelor.cliente.cxf.Oficina;
import calmelor.cliente.cxf.Pausa;
import calmelor.cliente.cxf.PcLocal;
import calmelor.cliente.cxf.RGetEdoSesion2;
import calmelor.cliente.cxf.RGetPausas;
import calmelor.cliente.cxf.RGetSerUrg;
import calmelor.cliente.cxf.RGetSeries;
import calmelor.cliente.cxf.RLogIn2;
import calmelor.cliente.cxf.Serie;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Holds five waiting tickets in two series, two pauses and two users, each bound to one desk.
 * logIn2 marks the user's desk as logged in, and every other implemented call first requires that
 * desk to be logged in under the same user, reporting error 1 otherwise. pidoTurno gives the desk
 * the oldest waiting ticket, finTurno and anular clear it, and derivoTurno appends it to the end
 * of the waiting list under the chosen series. Eight operations throw
 * UnsupportedOperationException.
 */
@WebService(serviceName = "CCplus", portName = "CCplusSoap", targetNamespace = "http://tempuri.org/",
        endpointInterface = "calmelor.cliente.cxf.CCplusSoap")
public class CCplusServer implements CCplusSoap {

    private record SerieCola(int idSerie, String letra, String nombre) {
    }

    private record Usuario(int escritorio, String colaFisica) {
    }

    private static class Turno {
        SerieCola serie;
        final String letra;
        final int numero;

        Turno(SerieCola serie, int numero) {
            this.serie = serie;
            this.letra = serie.letra();
            this.numero = numero;
        }
    }

    private static class Escritorio {
        final String usuario;
        boolean logueado;
        String estado = "LIBRE";
        Turno turno;

        Escritorio(String usuario) {
            this.usuario = usuario;
        }
    }

    private final Map<Integer, SerieCola> series = new LinkedHashMap<>();
    private final Map<Integer, String> pausas = new LinkedHashMap<>();
    private final Map<String, Usuario> usuarios = new HashMap<>();
    private final Map<Integer, Escritorio> escritorios = new HashMap<>();
    // Tickets waiting, oldest first, of all series.
    private final List<Turno> espera = new ArrayList<>();

    public CCplusServer() {
        SerieCola caja = new SerieCola(1, "A", "Caja");
        SerieCola plataforma = new SerieCola(2, "B", "Plataforma");
        series.put(1, caja);
        series.put(2, plataforma);
        for (int i = 1; i <= 3; i++) {
            espera.add(new Turno(caja, i));
        }
        for (int i = 1; i <= 2; i++) {
            espera.add(new Turno(plataforma, i));
        }
        pausas.put(1, "Almuerzo");
        pausas.put(2, "Reunion");
        usuarios.put("USUARIO01", new Usuario(1, ""));
        usuarios.put("USUARIO02", new Usuario(2, "CF1"));
        escritorios.put(1, new Escritorio("USUARIO01"));
        escritorios.put(2, new Escritorio("USUARIO02"));
    }

    public static void main(String[] args) {
        String url = "http://localhost:" + (args.length > 0 ? args[0] : "8080") + "/WsClass/CCplus.asmx";
        Endpoint.publish(url, new CCplusServer());
        System.out.println("CCplus stand-in: " + url + "?wsdl");
    }

    private static Error error(int codError, String descError) {
        Error err = new Error();
        err.setCodError(codError);
        err.setDescError(descError);
        return err;
    }

    /**
     * The desk when that user has it logged in, else null.
     */
    private Escritorio sesion(String cliInt, int idEscritorio) {
        Escritorio e = escritorios.get(idEscritorio);
        return e != null && e.logueado && e.usuario.equals(cliInt) ? e : null;
    }

    /**
     * The error for a desk without a session or, when a ticket is needed, without a ticket; null
     * when neither applies.
     */
    private static Error falla(Escritorio e, boolean conTurno) {
        if (e == null) {
            return error(1, "Escritorio sin sesion para ese usuario");
        }
        if (conTurno && e.turno == null) {
            return error(2, "El escritorio no tiene turno");
        }
        return null;
    }

    @Override
    public synchronized RLogIn2 logIn2(String ip, String usuario, String pass) {
        RLogIn2 resp = new RLogIn2();
        Usuario u = usuarios.get(usuario);
        if (u == null) {
            resp.setErr(error(1, "Usuario desconocido: " + usuario));
            return resp;
        }
        escritorios.get(u.escritorio()).logueado = true;
        resp.setEscritorio(u.escritorio());
        resp.setEjecutivo(usuario);
        resp.setOficina("Oficina Central");
        resp.setColaUnica(u.colaFisica());
        return resp;
    }

    @Override
    public synchronized Error logOff(String cliInt, int idEscritorio, Oficina ofi) {
        Escritorio e = sesion(cliInt, idEscritorio);
        Error err = falla(e, false);
        if (err != null) {
            return err;
        }
        e.logueado = false;
        return error(0, "OK");
    }

    @Override
    public synchronized RGetEdoSesion2 getEdoSesion2(String cliInt, int idEscritorio, Oficina ofi) {
        RGetEdoSesion2 resp = new RGetEdoSesion2();
        Escritorio e = sesion(cliInt, idEscritorio);
        resp.setErr(falla(e, false));
        if (e == null) {
            return resp;
        }
        resp.setHNow(LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss")));
        resp.setEstado(e.estado);
        if (e.turno != null) {
            resp.setIdSerie(e.turno.serie.idSerie());
            resp.setLetra(e.turno.letra);
            resp.setSerie(e.turno.serie.nombre());
            resp.setTurno(e.turno.numero);
        }
        return resp;
    }

    @Override
    public synchronized RGetPausas getPausas(String cliInt, int idEscritorio, Oficina ofi) {
        RGetPausas resp = new RGetPausas();
        resp.setErr(falla(sesion(cliInt, idEscritorio), false));
        if (resp.getErr() != null) {
            return resp;
        }
        ArrayOfPausa lista = new ArrayOfPausa();
        for (Map.Entry<Integer, String> p : pausas.entrySet()) {
            Pausa pausa = new Pausa();
            pausa.setIdPausa(p.getKey());
            pausa.setPausa(p.getValue());
            lista.getPausa().add(pausa);
        }
        resp.setPausas(lista);
        return resp;
    }

    @Override
    public synchronized RGetSeries getSeries(String cliInt, int idEscritorio, Oficina ofi) {
        RGetSeries resp = new RGetSeries();
        resp.setErr(falla(sesion(cliInt, idEscritorio), false));
        if (resp.getErr() != null) {
            return resp;
        }
        ArrayOfSerie lista = new ArrayOfSerie();
        for (SerieCola s : series.values()) {
            Serie serie = new Serie();
            serie.setIdSerie(s.idSerie());
            serie.setSerie(s.nombre());
            lista.getSerie().add(serie);
        }
        resp.setSeries(lista);
        return resp;
    }

    @Override
    public synchronized Error setPausa(String cliInt, int idEscritorio, Oficina ofi, int idPausa) {
        Escritorio e = sesion(cliInt, idEscritorio);
        Error err = falla(e, false);
        if (err != null) {
            return err;
        }
        if (!pausas.containsKey(idPausa)) {
            return error(3, "Pausa desconocida: " + idPausa);
        }
        e.estado = "PAUSA";
        return error(0, "OK");
    }

    @Override
    public synchronized Error pidoTurno(String cliInt, int idEscritorio, Oficina ofi) {
        Escritorio e = sesion(cliInt, idEscritorio);
        Error err = falla(e, false);
        if (err != null) {
            return err;
        }
        if (espera.isEmpty()) {
            return error(4, "No hay turnos en espera");
        }
        e.turno = espera.remove(0);
        e.estado = "LLAMANDO";
        return error(0, "OK");
    }

    @Override
    public synchronized Error reLlamo(String cliInt, int idEscritorio, Oficina ofi) {
        Escritorio e = sesion(cliInt, idEscritorio);
        Error err = falla(e, true);
        if (err != null) {
            return err;
        }
        System.out.println("ReLlamo: escritorio " + idEscritorio + ", turno " + e.turno.letra + e.turno.numero);
        return error(0, "OK");
    }

    @Override
    public synchronized Error procesoTurno(String cliInt, int idEscritorio, Oficina ofi) {
        Escritorio e = sesion(cliInt, idEscritorio);
        Error err = falla(e, true);
        if (err != null) {
            return err;
        }
        e.estado = "ATENDIENDO";
        return error(0, "OK");
    }

    @Override
    public synchronized Error finTurno(String cliInt, int idEscritorio, Oficina ofi, Motivos motivos,
            Encuesta encuesta) {
        Escritorio e = sesion(cliInt, idEscritorio);
        Error err = falla(e, true);
        if (err != null) {
            return err;
        }
        e.turno = null;
        e.estado = "LIBRE";
        return error(0, "OK");
    }

    @Override
    public synchronized Error anular(String cliInt, int idEscritorio, Oficina ofi) {
        // A cancelled ticket leaves the desk as a finished one does.
        return finTurno(cliInt, idEscritorio, ofi, null, null);
    }

    @Override
    public synchronized Error derivoTurno(String cliInt, int idEscritorio, Oficina ofi, int idSerie) {
        Escritorio e = sesion(cliInt, idEscritorio);
        Error err = falla(e, true);
        if (err != null) {
            return err;
        }
        SerieCola destino = series.get(idSerie);
        if (destino == null) {
            return error(5, "Serie desconocida: " + idSerie);
        }
        e.turno.serie = destino;
        espera.add(e.turno);
        e.turno = null;
        e.estado = "LIBRE";
        return error(0, "OK");
    }

    @Override
    public PcLocal ipPcLocal() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Error derivoTurno2(String cliInt, int idEscritorio, Oficina ofi, int idSerie) {
        throw new UnsupportedOperationException();
    }

    @Override
    public RGetSerUrg getSerUrg(String cliInt, int idEscritorio, Oficina ofi) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String testCAVANZADO() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String testASIMPLE(int valor) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String logAbandona(int cptoaten, String prefijo, int numero) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String testBBASICO() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Error anulo(String cliInt, int idEscritorio, Oficina ofi) {
        throw new UnsupportedOperationException();
    }
}
