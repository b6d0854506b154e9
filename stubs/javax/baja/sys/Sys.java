// Stand-in for Niagara's Sys.
package javax.baja.sys;

import javax.baja.license.LicenseManager;

public final class Sys {
    /**
     * Ignores the class and returns a new empty Type.
     */
    public static Type loadType(Class<?> c) { return new Type(); }
    public static LicenseManager getLicenseManager() { return new LicenseManager(); }
}
