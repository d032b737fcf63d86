/*
 * Response element of the controlUploadFile operation of LoadFileWSASec, read back from the SOAP
 * body.
 */
package welnetec.proxy.loadfile;

public class ControlUploadFileResponseElement implements java.io.Serializable {
    protected String result;

    public ControlUploadFileResponseElement() {
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
