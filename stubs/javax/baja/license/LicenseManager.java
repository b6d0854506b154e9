// Stand-in for Niagara's LicenseManager; grants nothing.
package javax.baja.license;

public class LicenseManager {
    public Feature getFeature(String vendor, String feature) { return null; }
}
