/*
 * Static helpers: a numeric-string check, decryption of a value with a DES-based encrypter, and an
 * HTTP Basic authorization header added to the outgoing SOAP message of a client's streaming
 * sender state.
 */
package zenvebex;

import java.util.Scanner;

import javax.xml.soap.SOAPMessage;

import oracle.j2ee.ws.client.StreamingSenderState;
import oracle.j2ee.ws.common.soap.message.SOAPMessageContext;

import org.apache.commons.codec.binary.Base64;

import zenvebex.des.DesEncrypter;

public class Utility {
    public Utility() {
        super();
    }
    
    /**
     * Only the first whitespace-separated token is tested, so " 12 abc" gives true; null or blank
     * input gives false, and decimal separators follow the Scanner's default locale.
     */
    public static boolean isNumericValue(String inputString){
        boolean isNumeric = false;
        if (inputString != null) {
            Scanner scanner = new Scanner(inputString.trim());
            if (scanner.hasNextDouble()) {
                isNumeric = true;
            }
        }
        return isNumeric;
    }
    
    /**
     * Null input yields an empty string rather than null.
     */
    public static String decryptValue(String value) {
        String retValue = "";
        if (value != null) {
            DesEncrypter crittografo = new DesEncrypter("DES_PASSPHRASE_PLACEHOLDER");
            retValue = crittografo.decrypt(value);
        }
        return retValue;
    }
    
    /**
     * The header value is "Basic " plus Base64 of user:password, encoded with the platform default
     * charset; the message from the context is modified and returned.
     */
    public static SOAPMessage getSOAPMessage(StreamingSenderState state, String strUtente, String strPassword) {
         SOAPMessageContext soapContext = state.getMessageContext();
         
         SOAPMessage msg = soapContext.getMessage();
         
         String authString = strUtente+":"+strPassword;
         Base64 base64 = new Base64();
         
         String encodedVersion = new String(base64.encode(authString.getBytes()));
         msg.getMimeHeaders().addHeader("AUTHORIZATION", "Basic "+encodedVersion);
         
         return msg;
    }    
}
