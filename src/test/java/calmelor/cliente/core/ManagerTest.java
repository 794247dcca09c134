/*
 * JUnit tests that drive Manager against an in-memory CCplusServer and check both the replies
 * Manager returns and the desk state the server keeps. Before each test a new server is published,
 * so its queue starts again at A1, A2, A3, B1, B2 with both desks logged out: desk 1 for USUARIO01
 * without a physical queue, desk 2 for USUARIO02 with CF1. A Manager is built on the server's WSDL
 * address. An Oficina is filled in, though the server never reads it. direccionLibre and lineasDe
 * are static so that other test classes can reuse them.
 */
package calmelor.cliente.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calmelor.cliente.cxf.Oficina;
import calmelor.cliente.cxf.Pausa;
import calmelor.cliente.cxf.RGetEdoSesion2;
import calmelor.cliente.cxf.RLogIn2;
import calmelor.cliente.cxf.Serie;
import ccplus.CCplusServer;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Each test talks to a new stand-in CCplus service published on a free loopback port.
 */
public class ManagerTest {

    private Endpoint servicio;
    private Manager manager;
    private Oficina ofi;

    @BeforeEach
    void publicar() throws Exception {
        // JAX-WS serves the service description at the endpoint address plus ?wsdl, and that is
        // the address Manager is given.
        String url = direccionLibre();
        servicio = Endpoint.publish(url, new CCplusServer());
        manager = new Manager(url + "?wsdl");
        ofi = new Oficina();
        ofi.setIdOficina(2);
        ofi.setPais("PERU");
        ofi.setNegocio("CAQP");
    }

    @AfterEach
    void detener() {
        // Stopping the endpoint releases its port; each test gets a new server, so no state
        // carries over.
        servicio.stop();
    }

    /**
     * The stand-in's address on a loopback port that is free now.
     */
    public static String direccionLibre() throws IOException {
        // Port 0 makes the system pick an unused port; the socket closes on leaving the try block,
        // so Endpoint.publish can bind that port afterwards.
        try (ServerSocket s = new ServerSocket(0)) {
            return "http://localhost:" + s.getLocalPort() + "/WsClass/CCplus.asmx";
        }
    }

    /**
     * Collects the messages logged while the action runs.
     */
    public static List<String> lineasDe(Runnable accion) {
        // The list is synchronized because the appender runs on whatever thread logs, which need
        // not be the thread running the action.
        List<String> lineas = Collections.synchronizedList(new ArrayList<>());
        AbstractAppender appender = new AbstractAppender("prueba", null, null, true, Property.EMPTY_ARRAY) {
            @Override
            public void append(LogEvent event) {
                // getFormattedMessage fills in any parameters, so tests compare against whole
                // message text such as rellamo.getCodError(): 0.
                lineas.add(event.getMessage().getFormattedMessage());
            }
        };
        // Log4j does not pass events to an appender that has not been started.
        appender.start();
        // The cast needs log4j-core as the Log4j implementation; the root logger receives events
        // from every logger that passes them up.
        Logger logger = (Logger) LogManager.getRootLogger();
        logger.addAppender(appender);
        try {
            accion.run();
        } finally {
            // Removing the appender in finally keeps later tests from collecting into this list,
            // even when the action throws.
            logger.removeAppender(appender);
        }
        return lineas;
    }

    @Test
    void logIn2StoresDeskAndQueueAndLogOffEndsTheSession() {
        RLogIn2 resp = manager.logIn2("127.0.0.1", "USUARIO02", "");
        assertNull(resp.getErr());
        // The server maps USUARIO02 to desk 2 with physical queue CF1, and the test expects
        // Manager to keep both from the reply.
        assertEquals(2, manager.getIdEscritorio());
        assertEquals("CF1", manager.getColaFisica());

        assertEquals(0, manager.logOff("USUARIO02", 2, ofi).getCodError());
        // After logOff the server finds no session for desk 2, so asking for a ticket gives error
        // code 1.
        assertNotEquals(0, manager.pidoTurno("USUARIO02", 2, ofi).getCodError());
    }

    @Test
    void logIn2RefusesAnUnknownUser() {
        RLogIn2 resp = manager.logIn2("127.0.0.1", "NADIE", "");
        // The server sets no desk on its error reply, so that int stays 0; the test expects
        // Manager's desk to stay 0 and its queue to stay an empty string.
        assertEquals(0, resp.getEscritorio());
        assertNotEquals(0, resp.getErr().getCodError());
        assertEquals(0, manager.getIdEscritorio());
        assertEquals("", manager.getColaFisica());
    }

    @Test
    void getEdoSesion2ReportsAFreeDesk() {
        manager.logIn2("127.0.0.1", "USUARIO01", "");
        RGetEdoSesion2 sesion = manager.getEdoSesion2("USUARIO01", 1, ofi);
        assertNull(sesion.getErr());
        assertEquals("LIBRE", sesion.getEstado());
        assertNotNull(sesion.getHNow());
        // With no ticket held, the server fills in only the time and the state, so the letter
        // stays null and the number stays 0.
        assertNull(sesion.getLetra());
        assertEquals(0, sesion.getTurno());
    }

    @Test
    void getEdoSesion2ReturnsAnEmptyReplyAsNull() throws Exception {
        String url = direccionLibre();
        // This server answers getEdoSesion2 with no body, on its own port, so the server published
        // for the test is left untouched.
        Endpoint vacio = Endpoint.publish(url, new CCplusServer() {
            @Override
            public RGetEdoSesion2 getEdoSesion2(String cliInt, int idEscritorio, Oficina ofi) {
                return null;
            }
        });
        try {
            assertNull(new Manager(url + "?wsdl").getEdoSesion2("USUARIO01", 1, ofi));
        } finally {
            vacio.stop();
        }
    }

    @Test
    void getSeriesListsTheSeries() {
        // Before login the server answers with error 1 and no list, which Manager is expected to
        // return as null.
        assertNull(manager.getSeries("USUARIO01", 1, ofi));
        manager.logIn2("127.0.0.1", "USUARIO01", "");
        List<Serie> series = manager.getSeries("USUARIO01", 1, ofi);
        assertEquals(2, series.size());
        // The server keeps its series in insertion order, so Caja with id 1 comes before
        // Plataforma.
        assertEquals(1, series.get(0).getIdSerie());
        assertEquals("Caja", series.get(0).getSerie());
        assertEquals("Plataforma", series.get(1).getSerie());
    }

    @Test
    void pausesAreListedSetAndUnknownOnesRefused() {
        // Without a session the server answers with error code 1.
        assertNotEquals(0, manager.getPausas("USUARIO01", 1, ofi).getErr().getCodError());
        manager.logIn2("127.0.0.1", "USUARIO01", "");
        List<Pausa> pausas = manager.getPausas("USUARIO01", 1, ofi).getPausas().getPausa();
        assertEquals(2, pausas.size());
        assertEquals("Almuerzo", pausas.get(0).getPausa());

        // Pause 2 exists, so the desk's state becomes PAUSA; pause 9 is not defined and gives
        // error code 3.
        assertEquals(0, manager.setPausa("USUARIO01", 1, ofi, 2).getCodError());
        assertEquals("PAUSA", manager.getEdoSesion2("USUARIO01", 1, ofi).getEstado());
        assertNotEquals(0, manager.setPausa("USUARIO01", 1, ofi, 9).getCodError());
    }

    @Test
    void pidoTurnoCallsTheOldestTicket() {
        manager.logIn2("127.0.0.1", "USUARIO01", "");
        // A1 is first in the server's queue, so the desk takes it and its state becomes LLAMANDO.
        assertEquals(0, manager.pidoTurno("USUARIO01", 1, ofi).getCodError());
        RGetEdoSesion2 sesion = manager.getEdoSesion2("USUARIO01", 1, ofi);
        assertEquals("LLAMANDO", sesion.getEstado());
        assertEquals("A", sesion.getLetra());
        assertEquals(1, sesion.getTurno());
    }

    @Test
    void actionsOnATicketAreRefusedWithoutOne() {
        manager.logIn2("127.0.0.1", "USUARIO01", "");
        // The user is logged in but holds no ticket, so the server refuses both calls with error
        // code 2.
        assertNotEquals(0, manager.rellamo("USUARIO01", 1, ofi).getCodError());
        assertNotEquals(0, manager.procesoTurno("USUARIO01", 1, ofi).getCodError());
    }

    @Test
    void rellamoCallsTheHeldTicketAgain() {
        manager.logIn2("127.0.0.1", "USUARIO01", "");
        manager.pidoTurno("USUARIO01", 1, ofi);
        // pidoTurno left A1 on desk 1, and the server needs a held ticket before it accepts a
        // recall.
        assertEquals(0, manager.rellamo("USUARIO01", 1, ofi).getCodError());
    }

    @Test
    void procesoTurnoServesAndFinTurnoFinishes() {
        manager.logIn2("127.0.0.1", "USUARIO01", "");
        manager.pidoTurno("USUARIO01", 1, ofi);
        assertEquals(0, manager.procesoTurno("USUARIO01", 1, ofi).getCodError());
        assertEquals("ATENDIENDO", manager.getEdoSesion2("USUARIO01", 1, ofi).getEstado());

        // finTurno drops the ticket, so the state returns to LIBRE and no letter is reported.
        assertEquals(0, manager.finTurno("USUARIO01", 1, ofi).getCodError());
        RGetEdoSesion2 sesion = manager.getEdoSesion2("USUARIO01", 1, ofi);
        assertEquals("LIBRE", sesion.getEstado());
        assertNull(sesion.getLetra());
    }

    @Test
    void anularCancelsTheTicket() {
        manager.logIn2("127.0.0.1", "USUARIO01", "");
        manager.pidoTurno("USUARIO01", 1, ofi);
        assertEquals(0, manager.anular("USUARIO01", 1, ofi).getCodError());
        // anular clears the ticket as finTurno does, so the reported number falls back to 0.
        assertEquals(0, manager.getEdoSesion2("USUARIO01", 1, ofi).getTurno());
    }

    @Test
    void derivoTurnoSendsTheTicketToTheEndOfAnotherSeries() {
        manager.logIn2("127.0.0.1", "USUARIO01", "");
        manager.pidoTurno("USUARIO01", 1, ofi);
        // Series 7 does not exist and gives error code 5; series 2 puts A1 at the end of the queue
        // under Plataforma and frees the desk.
        assertNotEquals(0, manager.derivoTurno("USUARIO01", 1, ofi, 7).getCodError());
        assertEquals(0, manager.derivoTurno("USUARIO01", 1, ofi, 2).getCodError());

        // A2, A3, B1 and B2 were waiting before it.
        for (int i = 0; i < 5; i++) {
            // Each call replaces the desk's ticket with the next one waiting, so the fifth call
            // reaches A1.
            manager.pidoTurno("USUARIO01", 1, ofi);
        }
        RGetEdoSesion2 sesion = manager.getEdoSesion2("USUARIO01", 1, ofi);
        // A moved ticket keeps its letter and number, A and 1; only its series name changes.
        assertEquals("A", sesion.getLetra());
        assertEquals(1, sesion.getTurno());
        assertEquals("Plataforma", sesion.getSerie());
    }

    @Test
    void runRecallsWithAPhysicalQueueAndQueriesTheSessionWithout() {
        manager.logIn2("127.0.0.1", "USUARIO02", "");
        manager.setUser("USUARIO02");
        manager.setOfi(ofi);
        // Desk 2 has physical queue CF1 and now holds A1, so run is expected to recall that ticket
        // with code 0 and not query the session state.
        manager.pidoTurno("USUARIO02", 2, ofi);
        List<String> conCola = lineasDe(manager);
        assertTrue(conCola.contains("Manager.rellamo *********"));
        assertTrue(conCola.contains("rellamo.getCodError(): 0"));
        assertFalse(conCola.contains("Manager.getEdoSesion2 *********"));

        manager.logIn2("127.0.0.1", "USUARIO01", "");
        manager.setUser("USUARIO01");
        // Desk 1 has no physical queue, so run is expected to query the session state instead of
        // recalling.
        List<String> sinCola = lineasDe(manager);
        assertTrue(sinCola.contains("Manager.getEdoSesion2 *********"));
        assertFalse(sinCola.contains("Manager.rellamo *********"));

        manager.logOff("USUARIO01", 1, ofi);
        // Once the session has ended, the server answers the state query with error code 1, and
        // run is expected to log that code.
        assertTrue(lineasDe(manager).contains("getEdoSesion2.session.getErr().getCodError(): 1"));
        // This address serves nothing; the test passes only if run returns without throwing.
        Manager sinServicio = new Manager("nada");
        sinServicio.setIdEscritorio(1);
        sinServicio.run();
    }
}
