/*
 * Decrypts values stored DES-encrypted and Base64-encoded, such as the proxy password in the
 * client configuration. The key is the first eight bytes of the passphrase. A value that cannot be
 * decrypted gives null.
 */
package zenvebex.des;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import org.apache.commons.codec.binary.Base64;

public class DesEncrypter {
    private Cipher decipher;

    public DesEncrypter(String passphrase) {
        try {
            SecretKey key = SecretKeyFactory.getInstance("DES")
                .generateSecret(new DESKeySpec(passphrase.getBytes(StandardCharsets.UTF_8)));
            decipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
            decipher.init(Cipher.DECRYPT_MODE, key);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException("unusable DES passphrase", e);
        }
    }

    public String decrypt(String value) {
        try {
            return new String(decipher.doFinal(Base64.decodeBase64(value)), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            return null;
        }
    }
}
