/*
 * Response element of the uploadFile operation of LoadFileWSASec, read back from the SOAP body.
 */
package welnetec.proxy.loadfile;

public class UploadFileResponseElement implements java.io.Serializable {
    protected String result;

    public UploadFileResponseElement() {
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
