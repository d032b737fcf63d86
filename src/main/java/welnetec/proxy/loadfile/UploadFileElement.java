/*
 * Request element of the uploadFile operation of LoadFileWSASec, written as the SOAP body.
 */
package welnetec.proxy.loadfile;

public class UploadFileElement implements java.io.Serializable {
    protected String fileName;
    protected String nomeFlusso;

    public UploadFileElement() {
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getNomeFlusso() {
        return nomeFlusso;
    }

    public void setNomeFlusso(String nomeFlusso) {
        this.nomeFlusso = nomeFlusso;
    }
}
