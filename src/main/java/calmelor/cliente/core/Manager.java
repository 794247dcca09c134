/*
 * Wraps a SOAP desk-operator service so each public operation is one remote call. Every call
 * builds a fresh endpoint from the stored service URL and passes the user, desk id and office. It
 * logs the reply fields and any error code and description, then returns the reply, or null when
 * the URL cannot be parsed. logIn2 is the only remote call that writes state: it stores the desk
 * id and the trimmed physical queue from the login reply. run later reads those fields, together
 * with user and office set through setters, to choose between a recall and a session-state query.
 */
package calmelor.cliente.core;

import calmelor.cliente.cxf.ArrayOfPausa;
import calmelor.cliente.cxf.ArrayOfSerie;
import calmelor.cliente.cxf.CCplus;
import calmelor.cliente.cxf.CCplusSoap;
import calmelor.cliente.cxf.Oficina;
import calmelor.cliente.cxf.Pausa;
import calmelor.cliente.cxf.RGetEdoSesion2;
import calmelor.cliente.cxf.RGetPausas;
import calmelor.cliente.cxf.RGetSeries;
import calmelor.cliente.cxf.RLogIn2;
import calmelor.cliente.cxf.Serie;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.logging.Level;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Holds one operator's session fields between calls; as a Runnable, run reads whatever the setters
 * and logIn2 last stored.
 */
public class Manager implements Runnable {

    /**
     * Ordinary progress goes to this log4j logger, while URL failures are reported through
     * java.util.logging in each catch block.
     */
    private static final Logger logger = LogManager.getLogger(Manager.class);
    /**
     * Set only by the constructor; there is no setter, and every remote call parses it again into
     * a URL.
     */
    private String servUrl;
    /**
     * Stays null until setUser is called; logIn2 does not store the user it receives, and run
     * passes this field to the service.
     */
    private String user;
    /**
     * Defaults to 0, which makes run do nothing until logIn2 or setIdEscritorio stores a positive
     * id.
     */
    private int idEscritorio;
    /**
     * Only setOfi assigns this; logIn2 logs the reply's office but does not store it, so run sends
     * null unless the caller sets it.
     */
    private Oficina ofi;
    /**
     * Starts as an empty string rather than null; a non-empty value sends run down the recall
     * branch.
     */
    private String colaFisica;

    public Manager(String xservUrl) {
        servUrl = xservUrl;
        colaFisica = "";
    }

    /**
     * Returns the raw login reply, or null only when the service URL is malformed; a reply
     * carrying an error is still returned for the caller to inspect.
     */
    public RLogIn2 logIn2(String xcliIP, String xuser, String xpass) {
        RLogIn2 respLogIn = null;
        try {
            logger.info("Manager.logIn2 *********");
            // A new client and endpoint are built on every call; a malformed URL throws here
            // before any state changes, so the stored fields keep their old values.
            CCplusSoap endpoint = new CCplus(new URL(getServUrl())).getCCplusSoap();
            respLogIn = endpoint.logIn2(xcliIP, xuser, xpass);
            
            logger.info("############");
            logger.info("respLogIn.toString(): " + respLogIn.toString());
            logger.info("respLogIn.getOficina(): " + respLogIn.getOficina());
            logger.info("respLogIn.getEscritorio(): " + respLogIn.getEscritorio());
            logger.info("respLogIn.getEjecutivo(): " + respLogIn.getEjecutivo());
            logger.info("respLogIn.getColaUnica(): " + respLogIn.getColaUnica());
            logger.info("############");
            // The desk id is stored before the error part is examined, so a reply that reports an
            // error still overwrites the previous id.
            setIdEscritorio(respLogIn.getEscritorio());
            // Trimming means a queue of "  A1 " is stored as "A1", while "   " trims to empty and
            // falls to the else branch below.
            String cf = respLogIn.getColaUnica() != null ? respLogIn.getColaUnica().trim() : null;

            // A blank or missing queue stores "" instead of keeping the old value, so a second
            // login without a queue clears the recall path in run.
            if (cf != null && !cf.isEmpty()) {
                setColaFisica(cf);
            } else {
                setColaFisica("");
            }

            // The error part is only logged, never thrown; exceptions other than
            // MalformedURLException from the remote call propagate to the caller.
            if (respLogIn.getErr() != null) {
                logger.info("logIn2.resp.getCodError(): " + respLogIn.getErr().getCodError());
                logger.info("logIn2.resp.getDescError(): " + respLogIn.getErr().getDescError());
            }
        } catch (MalformedURLException ex) {
            java.util.logging.Logger.getLogger(Manager.class.getName()).log(Level.SEVERE, null, ex);
        }
        return respLogIn;
    }

    /**
     * Uses its parameters rather than the stored fields and clears none of them, so the desk id
     * and queue survive a log-off.
     */
    public calmelor.cliente.cxf.Error logOff(String user, int idEscritorio, Oficina ofi) {
        calmelor.cliente.cxf.Error respLogOff = null;
        try {
            logger.info("Manager.logOff *********");
            CCplusSoap endpoint = new CCplus(new URL(getServUrl())).getCCplusSoap();
            respLogOff = endpoint.logOff(user, idEscritorio, ofi);
            if (respLogOff != null) {
                logger.info("logOff.resp.getCodError(): " + respLogOff.getCodError());
                logger.info("logOff.resp.getDescError(): " + respLogOff.getDescError());
            }
        } catch (MalformedURLException ex) {
            java.util.logging.Logger.getLogger(Manager.class.getName()).log(Level.SEVERE, null, ex);
        }
        return respLogOff;
    }

    /**
     * Returns the session reply; the time, state, series, series id and turn are read only to be
     * logged.
     */
    public RGetEdoSesion2 getEdoSesion2(String user, int idEscritorio, Oficina ofi) {
        RGetEdoSesion2 session = null;
        try {
            logger.info("Manager.getEdoSesion2 *********");
            CCplusSoap endpoint = new CCplus(new URL(getServUrl())).getCCplusSoap();
            session = endpoint.getEdoSesion2(user, idEscritorio, ofi);
            if (session != null) {
                String hNow = session.getHNow();
                String estado = session.getEstado();
                String serie = session.getSerie();
                int idSerie = session.getIdSerie();
                int turno = session.getTurno();

                logger.info("getEdoSesion2.hNow: " + hNow);
                logger.info("getEdoSesion2.estado: " + estado);
                logger.info("getEdoSesion2.idSerie: " + idSerie);
                logger.info("getEdoSesion2.serie: " + serie);
                logger.info("getEdoSesion2.turno: " + turno);

                if (session.getErr() != null) {
                    logger.info("getEdoSesion2.session.getErr().getCodError(): " + session.getErr().getCodError());
                    logger.info("getEdoSesion2.session.getErr().getDescError(): " + session.getErr().getDescError());
                }
            }
        } catch (MalformedURLException ex) {
            java.util.logging.Logger.getLogger(Manager.class.getName()).log(Level.SEVERE, null, ex);
        }
        return session;
    }

    /**
     * Returns the whole reply; the list extracted here exists only for logging and is not
     * returned.
     */
    public RGetPausas getPausas(String user, int idEscritorio, Oficina ofi) {
        RGetPausas respPausa = null;
        List<Pausa> pausasList = null;
        try {
            logger.info("Manager.getPausas *********");
            CCplusSoap endpoint = new CCplus(new URL(getServUrl())).getCCplusSoap();
            respPausa = endpoint.getPausas(user, idEscritorio, ofi);
            ArrayOfPausa pausas = respPausa != null ? respPausa.getPausas() : null;
            // Falling back to an immutable empty list lets the loop run zero times when the reply
            // or its array is null, instead of dereferencing null.
            pausasList = pausas != null ? pausas.getPausa() : List.of();

            for (int i = 0; i < pausasList.size(); i++) {
                Pausa pausa = pausasList.get(i);
                int idPausa = pausa.getIdPausa();
                String pausaDesc = pausa.getPausa();
                logger.info("idPausa: " + idPausa);
                logger.info("pausaDesc: " + pausaDesc);
            }

            // The reply is checked again because the path above tolerates a null reply.
            if (respPausa != null && respPausa.getErr() != null) {
                logger.info("getPausas.pausa.getErr().getCodError(): " + respPausa.getErr().getCodError());
                logger.info("getPausas.pausa.getErr().getDescError(): " + respPausa.getErr().getDescError());
            }
        } catch (MalformedURLException ex) {
            java.util.logging.Logger.getLogger(Manager.class.getName()).log(Level.SEVERE, null, ex);
        }
        return respPausa;
    }

    /**
     * Unlike getPausas, returns only the series list, which is null when the reply, its array or
     * the array's list is null.
     */
    public List<Serie> getSeries(String user, int idEscritorio, Oficina ofi) {
        RGetSeries respSeries = null;
        List<Serie> seriesList = null;
        try {
            logger.info("Manager.getSeries *********");
            CCplusSoap endpoint = new CCplus(new URL(getServUrl())).getCCplusSoap();
            respSeries = endpoint.getSeries(user, idEscritorio, ofi);
            if (respSeries != null) {
                ArrayOfSerie array = respSeries.getSeries();
                if (array != null && array.getSerie() != null) {
                    seriesList = array.getSerie();
                    for (int i = 0; i < seriesList.size(); i++) {
                        Serie serie = seriesList.get(i);
                        int idSerie = serie.getIdSerie();
                        String serieDesc = serie.getSerie();
                        logger.info("idSerie: " + idSerie);
                        logger.info("serieDesc: " + serieDesc);
                    }
                    // Because this check sits inside the array branch, a reply that carries an
                    // error but no series logs nothing and returns null.
                    if (respSeries.getErr() != null) {
                        logger.info("getSeries.pausa.getErr().getCodError(): " + respSeries.getErr().getCodError());
                        logger.info("getSeries.pausa.getErr().getDescError(): " + respSeries.getErr().getDescError());
                    }
                }
            }
        } catch (MalformedURLException ex) {
            java.util.logging.Logger.getLogger(Manager.class.getName()).log(Level.SEVERE, null, ex);
        }
        return seriesList;
    }

    /**
     * The pause id is forwarded unchanged, with no check against the ids getPausas logs.
     */
    public calmelor.cliente.cxf.Error setPausa(String user, int idEscritorio, Oficina ofi, int idPausa) {
        calmelor.cliente.cxf.Error respPausa = null;
        try {
            logger.info("Manager.setPausa *********");
            CCplusSoap endpoint = new CCplus(new URL(getServUrl())).getCCplusSoap();
            respPausa = endpoint.setPausa(user, idEscritorio, ofi, idPausa);
            if (respPausa != null) {
                logger.info("respPausa.getCodError(): " + respPausa.getCodError());
                logger.info("respPausa.getDescError(): " + respPausa.getDescError());
            }
        } catch (MalformedURLException ex) {
            java.util.logging.Logger.getLogger(Manager.class.getName()).log(Level.SEVERE, null, ex);
        }
        return respPausa;
    }

    /**
     * Sends a turn request for the desk and returns the service's error part, or null on a
     * malformed URL.
     */
    public calmelor.cliente.cxf.Error pidoTurno(String user, int idEscritorio, Oficina ofi) {
        calmelor.cliente.cxf.Error turno = null;
        try {
            logger.info("Manager.pidoTurno *********");
            CCplusSoap endpoint = new CCplus(new URL(getServUrl())).getCCplusSoap();
            turno = endpoint.pidoTurno(user, idEscritorio, ofi);
            if (turno != null) {
                logger.info("turno.getCodError(): " + turno.getCodError());
                logger.info("turno.getDescError(): " + turno.getDescError());
            }
        } catch (MalformedURLException ex) {
            java.util.logging.Logger.getLogger(Manager.class.getName()).log(Level.SEVERE, null, ex);
        }
        return turno;
    }

    /**
     * Delegates to the endpoint's reLlamo; run calls this when a physical queue is stored.
     */
    public calmelor.cliente.cxf.Error rellamo(String user, int idEscritorio, Oficina ofi) {
        calmelor.cliente.cxf.Error rellamo = null;
        try {
            logger.info("Manager.rellamo *********");
            CCplusSoap endpoint = new CCplus(new URL(getServUrl())).getCCplusSoap();
            rellamo = endpoint.reLlamo(user, idEscritorio, ofi);
            if (rellamo != null) {
                logger.info("rellamo.getCodError(): " + rellamo.getCodError());
                logger.info("rellamo.getDescError(): " + rellamo.getDescError());
            }
        } catch (MalformedURLException ex) {
            java.util.logging.Logger.getLogger(Manager.class.getName()).log(Level.SEVERE, null, ex);
        }
        return rellamo;
    }

    /**
     * Same call shape as pidoTurno: the reply is logged and then returned unchanged.
     */
    public calmelor.cliente.cxf.Error anular(String user, int idEscritorio, Oficina ofi) {
        calmelor.cliente.cxf.Error anular = null;
        try {
            logger.info("Manager.anular *********");
            CCplusSoap endpoint = new CCplus(new URL(getServUrl())).getCCplusSoap();
            anular = endpoint.anular(user, idEscritorio, ofi);
            if (anular != null) {
                logger.info("anular.getCodError(): " + anular.getCodError());
                logger.info("anular.getDescError(): " + anular.getDescError());
            }
        } catch (MalformedURLException ex) {
            java.util.logging.Logger.getLogger(Manager.class.getName()).log(Level.SEVERE, null, ex);
        }
        return anular;
    }

    /**
     * Same call shape as pidoTurno, using the endpoint's procesoTurno operation.
     */
    public calmelor.cliente.cxf.Error procesoTurno(String user, int idEscritorio, Oficina ofi) {
        calmelor.cliente.cxf.Error procesoTurno = null;
        try {
            logger.info("Manager.procesoTurno *********");
            CCplusSoap endpoint = new CCplus(new URL(getServUrl())).getCCplusSoap();
            procesoTurno = endpoint.procesoTurno(user, idEscritorio, ofi);
            if (procesoTurno != null) {
                logger.info("procesoTurno.getCodError(): " + procesoTurno.getCodError());
                logger.info("procesoTurno.getDescError(): " + procesoTurno.getDescError());
            }
        } catch (MalformedURLException ex) {
            java.util.logging.Logger.getLogger(Manager.class.getName()).log(Level.SEVERE, null, ex);
        }
        return procesoTurno;
    }

    /**
     * Always sends null for the endpoint's two trailing arguments, so callers cannot supply them
     * through this method.
     */
    public calmelor.cliente.cxf.Error finTurno(String user, int idEscritorio, Oficina ofi) {
        calmelor.cliente.cxf.Error finTurno = null;
        try {
            logger.info("Manager.finTurno *********");
            CCplusSoap endpoint = new CCplus(new URL(getServUrl())).getCCplusSoap();
            finTurno = endpoint.finTurno(user, idEscritorio, ofi, null, null);
            if (finTurno != null) {
                logger.info("finTurno.getCodError(): " + finTurno.getCodError());
                logger.info("finTurno.getDescError(): " + finTurno.getDescError());
            }
        } catch (MalformedURLException ex) {
            java.util.logging.Logger.getLogger(Manager.class.getName()).log(Level.SEVERE, null, ex);
        }
        return finTurno;
    }

    /**
     * The log label reads serieDeriva, but the call is derivoTurno; the target series id is
     * forwarded as given.
     */
    public calmelor.cliente.cxf.Error derivoTurno(String user, int idEscritorio, Oficina ofi, int serieDeriva) {
        calmelor.cliente.cxf.Error derivaTurno = null;
        try {
            logger.info("Manager.serieDeriva *********");
            CCplusSoap endpoint = new CCplus(new URL(getServUrl())).getCCplusSoap();
            derivaTurno = endpoint.derivoTurno(user, idEscritorio, ofi, serieDeriva);
            if (derivaTurno != null) {
                logger.info("derivaTurno.getCodError(): " + derivaTurno.getCodError());
                logger.info("derivaTurno.getDescError(): " + derivaTurno.getDescError());
            }
        } catch (MalformedURLException ex) {
            java.util.logging.Logger.getLogger(Manager.class.getName()).log(Level.SEVERE, null, ex);
        }
        return derivaTurno;
    }

    @Override
    public void run() {
        RGetEdoSesion2 mySession = null;
        calmelor.cliente.cxf.Error mError = null;
        String sessionStr = null;

        // With the default desk id of 0, or any negative id, neither branch runs and no remote
        // call is made.
        if (idEscritorio > 0) {
            String cf = getColaFisica();
            // For example, after a login whose reply queue was " A1 ", colaFisica is "A1", so this
            // issues a recall instead of a state query.
            if (cf != null && !cf.isEmpty()) {
                mError = rellamo(user, idEscritorio, ofi);
            } else {
                // Reached only when no physical queue is set. A null session or an error reply
                // without a state leaves sessionStr null.
                mySession = getEdoSesion2(user, idEscritorio, ofi);
                if (mySession != null && mySession.getEstado() != null) {
                    // The state is trimmed, so a reply state of "LIBRE " becomes "LIBRE".
                    sessionStr = mySession.getEstado().trim();
                }
            }
        }
    }

    /**
     * Only writes a log line; run does not call it.
     */
    public void runa() {
        logger.info("### MANAGER.RUN ...");
    }

    /**
     * @return the servUrl
     */
    public String getServUrl() {
        return servUrl;
    }

    /**
     * @return the user
     */
    public String getUser() {
        return user;
    }

    /**
     * @param user the user to set
     */
    public void setUser(String user) {
        this.user = user;
    }

    /**
     * @return the idEscritorio
     */
    public int getIdEscritorio() {
        return idEscritorio;
    }

    /**
     * @param idEscritorio the idEscritorio to set
     */
    public void setIdEscritorio(int idEscritorio) {
        // logIn2 also calls this, so a later login replaces any value set here.
        this.idEscritorio = idEscritorio;
    }

    /**
     * @return the ofi
     */
    public Oficina getOfi() {
        return ofi;
    }

    /**
     * @param ofi the ofi to set
     */
    public void setOfi(Oficina ofi) {
        // This is the only way to give run an office; without it run sends null.
        this.ofi = ofi;
    }

    /**
     * @return the colaFisica
     */
    public String getColaFisica() {
        return colaFisica;
    }

    /**
     * @param colaFisica the colaFisica to set
     */
    public void setColaFisica(String colaFisica) {
        // Unlike logIn2, this accepts null, and run treats a null queue the same as an empty one.
        this.colaFisica = colaFisica;
    }

}
