/*
 * Calls two operations of a school utility SOAP service and writes their results to flat files for
 * another process. Each public method builds the client from the given properties, fills a
 * HeaderOperation and a ModOpeScuolaInput from the same InputModalitaOperativa fields, and calls
 * the service. It then writes a .dat file with one pipe-delimited record only when the outcome
 * code is 1, followed by an .end file holding the outcome code and any error and message lines.
 * The record builders and gestioneListaErrori are the private steps of that path;
 * createFileOutput, getMessaggioToWrite and the prefixes are inherited.
 */
package zenvebex.facade;

import welnetec.proxy.utilitysidi.HeaderOperation;
import welnetec.proxy.utilitysidi.MessaggioBean;
import welnetec.proxy.utilitysidi.ModOpeScuolaEsito;
import welnetec.proxy.utilitysidi.ModOpeScuolaInput;
import welnetec.proxy.utilitysidi.StatoAvvioASScuolaEsito;
import welnetec.proxy.utilitysidi.UtilitySidiWSSecSoapHttpPortClient;

import java.util.ArrayList;
import java.util.Properties;

import zenvebex.filtri.InputModalitaOperativa;

public class AccessoModOperativaFacade extends BaseFacade {

    /**
     * Returns true only when both files were written; any exception from the client, the service
     * call or file writing is printed and rethrown, so false is never returned.
     */
    public static boolean estraiModOperativa(InputModalitaOperativa theInput,Properties prop)
        throws Exception {
        boolean success = false;
        // Base name for both output files, e.g. numeroServizio 7 gives c:\datiServBridge7.dat and
        // c:\datiServBridge7.end.
        String nomeFileOut = "c:\\datiServBridge" + theInput.getNumeroServizio();
        try {
            UtilitySidiWSSecSoapHttpPortClient myPort =
                new UtilitySidiWSSecSoapHttpPortClient(prop);

            // Credentials go to the client here and are passed again as arguments of the service
            // call below.
            myPort.setUsername(theInput.getUtente());
            myPort.setPassword(theInput.getPassword());

            HeaderOperation headerOperation = new HeaderOperation();
            headerOperation.setAnnoScolastico(theInput.getAnnoScolastico());
            headerOperation.setCodFlusso(theInput.getFlusso());
            headerOperation.setCodicedDeboleScuola(theInput.getCodiceDeboleScuola());
            headerOperation.setFornitore(theInput.getFornitore());
            headerOperation.setVersioneSw(theInput.getVersioneSw());
            ModOpeScuolaInput modOpeScuola = new ModOpeScuolaInput();
            modOpeScuola.setAnnoScolastico(theInput.getAnnoScolastico());
            modOpeScuola.setCodiceDeboleScuola(theInput.getCodiceDeboleScuola());
            ModOpeScuolaEsito theModOpe = myPort.leggiModalitaOperativaScuola(headerOperation,modOpeScuola,theInput.getUtente(),theInput.getPassword());
            
            // Only outcome 1 produces a .dat file; for any other outcome or a null response this
            // method creates no .dat file.
            if (theModOpe != null) {
                if (theModOpe.getEsito() == 1) {
                    String[] records = estraiModOpeRecords(theModOpe);
                    createFileOutput(nomeFileOut + ".dat", records);
                }
            }
            // The .end file is written after every completed call. Its first entry is the outcome
            // code as an Integer, or 0 when the service returned nothing. Error lines follow, then
            // message lines, each formatted by gestioneListaErrori with its own prefix.
            ArrayList listRecordEnd = new ArrayList();
            listRecordEnd.add(Integer.valueOf(theModOpe != null ? theModOpe.getEsito() : 0));
            if (theModOpe != null && theModOpe.getListaErrori().length > 0) {
                listRecordEnd.addAll(gestioneListaErrori(theModOpe.getListaErrori(),PREFISSOERRORI));
            }
            if (theModOpe != null && theModOpe.getListaMessaggi().length > 0) {
                listRecordEnd.addAll(gestioneListaErrori(theModOpe.getListaMessaggi(),PREFISSOMSG));
            }
            createFileOutput(nomeFileOut + ".end", listRecordEnd);
            success = true;
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
        return success;
    }

    /**
     * Same flow and same output file names as estraiModOperativa, but calls the start-of-year
     * status operation and builds its .dat record with estraiStatoAvvioRecords; the request input
     * is the same ModOpeScuolaInput with school year and codiceDeboleScuola.
     */
    public static boolean estraiStatoAvvioAS(InputModalitaOperativa theInput,Properties prop)
        throws Exception {
        boolean success = false;
        String nomeFileOut = "c:\\datiServBridge" + theInput.getNumeroServizio();
        try {
            UtilitySidiWSSecSoapHttpPortClient myPort =
                new UtilitySidiWSSecSoapHttpPortClient(prop);

            myPort.setUsername(theInput.getUtente());
            myPort.setPassword(theInput.getPassword());

            HeaderOperation headerOperation = new HeaderOperation();
            headerOperation.setAnnoScolastico(theInput.getAnnoScolastico());
            headerOperation.setCodFlusso(theInput.getFlusso());
            headerOperation.setCodicedDeboleScuola(theInput.getCodiceDeboleScuola());
            headerOperation.setFornitore(theInput.getFornitore());
            headerOperation.setVersioneSw(theInput.getVersioneSw());
            ModOpeScuolaInput modOpeScuola = new ModOpeScuolaInput();
            modOpeScuola.setAnnoScolastico(theInput.getAnnoScolastico());
            modOpeScuola.setCodiceDeboleScuola(theInput.getCodiceDeboleScuola());
            StatoAvvioASScuolaEsito theModOpe = myPort.leggiStatoAvvioASScuola(headerOperation,modOpeScuola,theInput.getUtente(),theInput.getPassword());
            
            if (theModOpe != null) {
                if (theModOpe.getEsito() == 1) {
                    String[] records = estraiStatoAvvioRecords(theModOpe);
                    createFileOutput(nomeFileOut + ".dat", records);
                }
            }
            // Outcome code first, 0 for a null response, then prefixed error and message lines,
            // exactly as in estraiModOperativa.
            ArrayList listRecordEnd = new ArrayList();
            listRecordEnd.add(Integer.valueOf(theModOpe != null ? theModOpe.getEsito() : 0));
            if (theModOpe != null && theModOpe.getListaErrori().length > 0) {
                listRecordEnd.addAll(gestioneListaErrori(theModOpe.getListaErrori(),PREFISSOERRORI));
            }
            if (theModOpe != null && theModOpe.getListaMessaggi().length > 0) {
                listRecordEnd.addAll(gestioneListaErrori(theModOpe.getListaMessaggi(),PREFISSOMSG));
            }
            createFileOutput(nomeFileOut + ".end", listRecordEnd);
            success = true;
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
        return success;
    }
    
    /**
     * Turns each MessaggioBean into one output line via getMessaggioToWrite, keeping array order
     * and passing the given prefix with area, code and description; an empty array yields an empty
     * list.
     */
    private static ArrayList gestioneListaErrori(MessaggioBean[] listaErrori,String prefix){
        ArrayList listErrore = new ArrayList();
        for (int i = 0; i < listaErrori.length; i++) {
            String strRecordErrore = getMessaggioToWrite(prefix,listaErrori[i].getArea(), listaErrori[i].getCodice(), listaErrori[i].getDescr());
            listErrore.add(strRecordErrore);
        }
        return listErrore;
    }    

    /**
     * Always returns an array with exactly one record of seven pipe-separated fields:
     * codiceDeboleScuola, codiceForteScuola, annoScolastico, the gestioneSidi flag, the
     * gestioneTrasmissione flag, codicePrenotazione and dataSceltaModalita.
     */
    private static String[] estraiModOpeRecords(ModOpeScuolaEsito theModOpe) throws Exception {
        String[] records = null;
        ArrayList listRecords = new ArrayList();
        final String SEPARATORE = "|";
        String strRecordMod = "";
        String appoGestioneSidi = null;
        String appoGestioneTrasmissione = null;
        String codiceDeboleScuola = theModOpe.getCodiceDeboleScuola();
        String codiceForteScuola = theModOpe.getCodiceForteScuola();
        String annoScolastico = theModOpe.getAnnoScolastico();
        boolean gestioneSidi = theModOpe.isGestioneSidi();
        // Booleans are written as "1" or "0", so the null checks applied to them below always
        // pass.
        if (gestioneSidi) {
            appoGestioneSidi = "1";
        } else {
            appoGestioneSidi = "0";
        }
        boolean gestioneTrasmissione = theModOpe.isGestioneTrasmissione();
        if (gestioneTrasmissione) {
            appoGestioneTrasmissione = "1";
        } else {
            appoGestioneTrasmissione = "0";
        }
        String codicePrenotazione = theModOpe.getCodicePrenotazione();
        String dataSceltaModalita = theModOpe.getDataSceltaModalita();
        
        // Each field is trimmed and null becomes empty, keeping the field count fixed; e.g. " A1
        // ", null, "A", true, false, null, null gives "A1||A|1|0||".
        strRecordMod += (codiceDeboleScuola != null ? codiceDeboleScuola.trim(): "");
        strRecordMod += SEPARATORE;
        strRecordMod += (codiceForteScuola != null ? codiceForteScuola.trim(): "");
        strRecordMod += SEPARATORE;
        strRecordMod += (annoScolastico != null ? annoScolastico.trim(): "");
        strRecordMod += SEPARATORE;
        strRecordMod += (appoGestioneSidi != null ? appoGestioneSidi.trim(): "");
        strRecordMod += SEPARATORE;
        strRecordMod += (appoGestioneTrasmissione != null ? appoGestioneTrasmissione.trim(): "");
        strRecordMod += SEPARATORE;
        strRecordMod += (codicePrenotazione != null ? codicePrenotazione.trim(): "");
        strRecordMod += SEPARATORE;
        strRecordMod += (dataSceltaModalita != null ? dataSceltaModalita.trim(): "");
        listRecords.add(strRecordMod);
        // The single-element list is converted to a typed String array for createFileOutput.
        records = new String[listRecords.size()];
        listRecords.toArray(records);
        return records;
    }
    
    /**
     * One record of six pipe-separated fields, in a different order from estraiModOpeRecords:
     * annoScolastico first, then codiceDeboleScuola, codiceForteScuola, dataFineAvvioAS,
     * dataLimiteChiusuraAS and sceltaModalita; nulls become empty fields and values are trimmed.
     */
    private static String[] estraiStatoAvvioRecords(StatoAvvioASScuolaEsito theModOpe) throws Exception {
        String[] records = null;
        ArrayList listRecords = new ArrayList();
        final String SEPARATORE = "|";
        String strRecordMod = "";
        String annoScolastico = theModOpe.getAnnoScolastico();
        String codiceDeboleScuola = theModOpe.getCodiceDeboleScuola();
        String codiceForteScuola = theModOpe.getCodiceForteScuola();
        String dataFineAvvioAS = theModOpe.getDataFineAvvioAS();
        String dataLimiteChiusuraAS = theModOpe.getDataLimiteChiusuraAS();
        String sceltaModalita = theModOpe.getSceltaModalita();
        strRecordMod += (annoScolastico != null ? annoScolastico.trim(): "");
        strRecordMod += SEPARATORE;
        strRecordMod += (codiceDeboleScuola != null ? codiceDeboleScuola.trim(): "");
        strRecordMod += SEPARATORE;
        strRecordMod += (codiceForteScuola != null ? codiceForteScuola.trim(): "");
        strRecordMod += SEPARATORE;
        strRecordMod += (dataFineAvvioAS != null ? dataFineAvvioAS.trim(): "");
        strRecordMod += SEPARATORE;
        strRecordMod += (dataLimiteChiusuraAS != null ? dataLimiteChiusuraAS.trim(): "");
        strRecordMod += SEPARATORE;
        strRecordMod += (sceltaModalita != null ? sceltaModalita.trim(): "");
        listRecords.add(strRecordMod);
        records = new String[listRecords.size()];
        listRecords.toArray(records);
        return records;
    }
}
