/*
 * Indexes CA certificates by subject principal so that an issuer can be found for a certificate.
 * findIssuer takes the certificates filed under the certificate's issuer principal. It returns the
 * first of them, in insertion order, whose public key verifies the certificate's signature. It
 * returns null when none verifies or none shares that name. equals and hashCode compare only the
 * index map.
 */
package app.certificate;

import kotlin.jvm.internal.Intrinsics;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class IssuerCertIndex implements IssuerLookup {
    public final LinkedHashMap issuerIndex;

    public IssuerCertIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap map = new LinkedHashMap();
        for (X509Certificate cert : caCerts) {
            X500Principal subject = cert.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subject, "caCert.subjectX500Principal");
            Object obj = map.get(subject);
            // Several CAs can share a subject name, so each subject maps to an insertion-ordered
            // set. A certificate equal to one already present is stored once.
            if (obj == null) {
                obj = new LinkedHashSet();
                map.put(subject, obj);
            }
            ((Set) obj).add(cert);
        }
        this.issuerIndex = map;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate cert) {
        Object result;
        X500Principal issuer = cert.getIssuerX500Principal();
        Set candidates = (Set) this.issuerIndex.get(issuer);
        if (candidates == null) {
            return null;
        }
        Iterator iter = candidates.iterator();
        while (true) {
            // result is cleared at the start of each round, so running out of candidates returns
            // null rather than the last one tried.
            result = null;
            if (!iter.hasNext()) {
                break;
            }
            result = iter.next();
            Object obj = result;
            X509Certificate candidate = (X509Certificate) obj;
            boolean verified;
            try {
                cert.verify(candidate.getPublicKey());
                verified = true;
            } catch (Exception e) {
                verified = false;
            }
            if (verified) {
                break;
            }
        }
        return (X509Certificate) result;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this
                || (other instanceof IssuerCertIndex && Intrinsics.areEqual(((IssuerCertIndex) other).issuerIndex, this.issuerIndex));
    }

    @Override
    public final int hashCode() {
        return this.issuerIndex.hashCode();
    }
}
