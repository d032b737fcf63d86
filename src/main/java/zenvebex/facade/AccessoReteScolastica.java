/*
 * Calls the school-institution extraction SOAP service with a Filtro built from
 * InputReteScolastica and writes the outcome to a .dat and an .end file named after the service
 * number. The response is first classified into iRis, and that value alone decides which file gets
 * content. The .dat receives one pipe-delimited record per institution, and the .end receives
 * error strings or a fixed no-data message. In each case the other file is created with a single
 * empty line. estraiReteRecords formats the records, codErrore reads a three-character code and
 * createFile writes the empty companion file.
 */
package zenvebex.facade;

import welnetec.proxy.estraiistscolastica.IstituzScolasticheWSSecSoapHttpPortClient;
import welnetec.proxy.estraiistscolastica.types.it.miur.eds.ssan.estraiistituzscol.types.Filtro;
import welnetec.proxy.estraiistscolastica.types.it.miur.eds.ssan.estraiistituzscol.types.IstituzioneScolastica;
import welnetec.proxy.estraiistscolastica.types.it.miur.eds.ssan.estraiistituzscol.types.SidiAnagrafeIstituzioneScolastica;

import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Properties;

import zenvebex.filtri.InputReteScolastica;

public class AccessoReteScolastica extends BaseFacade {
    /**
     * Returns true whenever it returns; exceptions from the client, the service call or file
     * writing are printed and rethrown.
     */
    public static boolean ricercaReteScolastica(InputReteScolastica theInput,Properties prop)
        throws Exception {
        boolean success = false;
        // 0 = dati presenti, 1 = errori dal servizio, 2 = nessuna risposta
        int iRis = 0;
        // One-element array so the fixed no-data message can go through createFileOutput like the
        // error list.
        String[] toErr = new String[1];
        String nomeFileOut = "c:\\datiServBridge" + theInput.getNumeroServizio();
        String codiceerrore = null;
        try {
            IstituzScolasticheWSSecSoapHttpPortClient myPort =
                new IstituzScolasticheWSSecSoapHttpPortClient(prop);

            myPort.setUsername(theInput.getUtente());
            myPort.setPassword(theInput.getPassword());

            Filtro ricercaRete = new Filtro();
            ricercaRete.setAnnoScolastico(theInput.getAnnoScolastico());
            ricercaRete.setCodiceDebole(theInput.getCodiceDeboleScuola());
            ricercaRete.setFlusso(theInput.getFlusso());
            ricercaRete.setFornitore(theInput.getFornitore());
            ricercaRete.setVersioneSw(theInput.getVersioneSw());
            SidiAnagrafeIstituzioneScolastica theRicRete = myPort.estrazioneIstituzioniScolastiche(ricercaRete,theInput.getUtente(),theInput.getPassword());
            // A response with a null error array counts as no response (2), and more than one
            // error is always a failure (1). A single error fails unless its first three
            // characters are "000", and an empty error array leaves iRis at 0. E.g. a single error
            // "000 ..." leads to writing data, "123 ..." to writing the errors.
            if (theRicRete != null) {
                if (theRicRete.getErrors() != null) {
                    if (theRicRete.getErrors().length > 1){
                        iRis = 1;
                    } else if (theRicRete.getErrors().length == 1) {
                        codiceerrore = codErrore(theRicRete.getErrors());
                        if (!codiceerrore.equals("000")){
                            iRis = 1;    
                        }
                    }
                } else {
                    iRis = 2;
                }
            } else {
                iRis = 2;
            }
            if (iRis == 0) {
                // Success path: the .end file holds only a line separator, marking completion
                // without errors.
                String[] records = estraiReteRecords(theRicRete);
                createFileOutput(nomeFileOut + ".dat", records);
                createFile(nomeFileOut + ".end", "");
            } else {
                if (iRis == 1) {
                    // The service's error strings are passed unchanged to createFileOutput for the
                    // .end file.
                    createFileOutput(nomeFileOut + ".end",theRicRete.getErrors());
                } else {
                    toErr[0] = "Errore in fase di ritorno del Servizio:non ha ritornato dati!";
                    createFileOutput(nomeFileOut + ".end", toErr);
                }
                // In both failure cases an empty-line .dat file is still created, so both files
                // exist after each completed call.
                createFile(nomeFileOut + ".dat", "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
        success = true;
        return success;
    }
    
    /**
     * Builds one record per non-null institution, skipping null entries; a null list gives an
     * empty array. Each record has fourteen trimmed, pipe-separated fields in the order read
     * below, with nulls written as empty fields, so every record has thirteen separators.
     */
    private static String[] estraiReteRecords(SidiAnagrafeIstituzioneScolastica theListaRete) throws Exception {
        String[] records = null;
        ArrayList listRecords = new ArrayList();
        final String SEPARATORE = "|";
        for (int i = 0; theListaRete.getListaIstituzioniScolastiche() != null && i < theListaRete.getListaIstituzioniScolastiche().length; i++ ) {
            String strRecordRete = "";
            IstituzioneScolastica theRete = theListaRete.getListaIstituzioniScolastiche()[i];
            if (theRete != null) {
                String annoScolastico = theRete.getDatAnnScoRil();
                String codiceForteScuola = theRete.getCodiceForte();
                String descrizione =   theRete.getDenominazScuola();
                String indirizzo =   theRete.getDesIndirizzoScuola();
                String cap =   theRete.getCodCapScuola();
                String codiceComune =   theRete.getCodComune();
                String telefono =   theRete.getCodTelScuola();
                String distretto =   theRete.getCodDis();
                String fax =   theRete.getCodFaxScuola();
                String tipoOrdine =   theRete.getCodTipSit();
                String tipoOrdine1 =   theRete.getCodTip();
                String tipoOrdine2 =   theRete.getPrgTip();
                String circolo = theRete.getCodicePrincipale();
                String codiceDeboleScuola = theRete.getCodiceScuolaUtente();
                strRecordRete += (annoScolastico != null ? annoScolastico.trim(): "");
                strRecordRete += SEPARATORE;
                strRecordRete += (codiceForteScuola != null ? codiceForteScuola.trim(): "");
                strRecordRete += SEPARATORE;
                strRecordRete += (descrizione != null ? descrizione.trim(): "");
                strRecordRete += SEPARATORE;
                strRecordRete += (indirizzo != null ? indirizzo.trim(): "");
                strRecordRete += SEPARATORE;
                strRecordRete += (cap != null ? cap.trim(): "");
                strRecordRete += SEPARATORE;
                strRecordRete += (codiceComune != null ? codiceComune.trim(): "");
                strRecordRete += SEPARATORE;
                strRecordRete += (telefono != null ? telefono.trim(): "");
                strRecordRete += SEPARATORE;
                strRecordRete += (distretto != null ? distretto.trim(): "");
                strRecordRete += SEPARATORE;
                strRecordRete += (fax != null ? fax.trim(): "");
                strRecordRete += SEPARATORE;
                strRecordRete += (tipoOrdine != null ? tipoOrdine.trim(): "");
                strRecordRete += SEPARATORE;
                strRecordRete += (tipoOrdine1 != null ? tipoOrdine1.trim(): "");
                strRecordRete += SEPARATORE;
                strRecordRete += (tipoOrdine2 != null ? tipoOrdine2.trim(): "");
                strRecordRete += SEPARATORE;
                strRecordRete += (circolo != null ? circolo.trim(): "");
                strRecordRete += SEPARATORE;
                strRecordRete += (codiceDeboleScuola != null ? codiceDeboleScuola.trim(): "");
                listRecords.add(strRecordRete);
            }
        }
        records = new String[listRecords.size()];
        listRecords.toArray(records);
        return records;
    }


    /**
     * Takes the first three characters of the first error; a string shorter than three characters
     * throws StringIndexOutOfBoundsException, which ricercaReteScolastica prints and rethrows.
     */
    private static String codErrore(String[] listaErrori) {
        return listaErrori[0].substring(0, 3);
    }
    /**
     * FileWriter creates or truncates the file. println writes the text plus a line separator, so
     * an empty string yields a file with one line break, while null yields an empty file.
     * PrintWriter reports write errors only through checkError, not by throwing.
     */
    private static void createFile(String nomeFile, String records)
            throws Exception {
        FileWriter outFile = new FileWriter(nomeFile);
        PrintWriter out = new PrintWriter(outFile);
        if (records != null) {
            out.println(records);
        }
        out.flush();
        out.close();
    }
}
