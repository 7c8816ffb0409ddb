/*
 * Declares one operation that turns an X509Certificate into another X509Certificate.
 */
package unnamed;

import java.security.cert.X509Certificate;

public interface CertificateProcessor {
    X509Certificate process(X509Certificate certificate);
}
