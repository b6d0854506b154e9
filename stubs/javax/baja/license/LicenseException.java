// Stand-in for Niagara's LicenseException.
package javax.baja.license;

public class LicenseException extends RuntimeException {
    public LicenseException(String msg) { super(msg); }
}
